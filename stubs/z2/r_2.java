// Stand-in for Play Billing's getBuyIntentExtraParams Callable (R8 name z2.r_2), run through z2.b_2.g. It answers
// USER_CANCELED with no BUY_INTENT, so no purchase is made.
package z2;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class r_2 implements Callable {
    public r_2(b_2 client, int apiVersion, String productId, String productType, g_2 params, Bundle extras) {
    }

    @Override
    public Object call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 1);
        return response;
    }
}
