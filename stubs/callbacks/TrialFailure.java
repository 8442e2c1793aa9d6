// Stand-in for the Mobile Ads SDK's LoadAdError under the readable name callbacks.TrialFailure; reason is its message.
package callbacks;

public class TrialFailure {
    public final Object reason;

    public TrialFailure(Object reason) {
        this.reason = reason;
    }
}
