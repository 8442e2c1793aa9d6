package app.base;

/**
 * The screens' superclass, under the readable name the screens and listeners use for n.o_2
 * (AppCompatActivity). It adds nothing: the screens only use the Activity API.
 */
public abstract class BaseActivity extends n.o_2 {
}
