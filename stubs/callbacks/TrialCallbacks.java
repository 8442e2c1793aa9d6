// Stand-in for the Mobile Ads SDK's AdListener under the readable name callbacks.TrialCallbacks: onTestReady is
// onAdLoaded, onTestFailed is onAdFailedToLoad. The stand-in banner never loads, so neither is called.
package callbacks;

public abstract class TrialCallbacks {
    public void onTestReady() {
    }

    public void onTestFailed(TrialFailure failure) {
    }
}
