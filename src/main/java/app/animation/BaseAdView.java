/*
 * Pairs a FabControllerImpl with an elevation kind. The controller goes to
 * PositionAnimatorListener's constructor and is also kept in this class's own field, typed as
 * FabController, alongside the kind.
 */
package app.animation;

// Stands in for the merged elevation animations of Material's FloatingActionButtonImpl (ResetElevation,
// ElevateToHoveredFocused, ElevateToPressed and DisabledElevation): kind picks the target elevation in
// PositionAnimatorListener (0 none, 1 hovered, 2 pressed, other resting).
public final class BaseAdView extends PositionAnimatorListener {
    public final int kind;
    public final FabController controller;

    public BaseAdView(FabControllerImpl controller, int kind) {
        super(controller);
        this.controller = controller;
        this.kind = kind;
    }
}
