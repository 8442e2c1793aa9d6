package app.animation;

// Stands in for Material's FloatingActionButtonImpl as the owner of the elevation animations
// (PositionAnimatorListener).
public class FabControllerImpl extends FabController {
    public FabControllerImpl(View view) {
        super(view);
    }
}
