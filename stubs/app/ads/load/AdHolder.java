package app.ads.load;

import adrequest.AdLoadRequest;

// Stand-in (ads): the holder of an ad loader, as far as AdLoadCoroutine reads it; adLoader.m(request) loads
// the request. There are no ads, so a loader yields nothing.
public class AdHolder {
    public final Loader adLoader = request -> null;

    public interface Loader {
        Object m(AdLoadRequest request);
    }
}
