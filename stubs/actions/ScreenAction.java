// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener under the readable name actions.ScreenAction
// (same as s3.c_2): onTestStarted is onInitializationComplete.
package actions;

import s3.b_2;
import s3.c_2;

public interface ScreenAction extends c_2 {
    void onTestStarted(ActionContext status);

    @Override
    default void a(b_2 status) {
        onTestStarted((ActionContext) status);
    }
}
