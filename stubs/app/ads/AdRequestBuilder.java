// Stand-in for the Mobile Ads SDK's AdRequest.Builder under the readable name app.ads.AdRequestBuilder (same as n3.e_2).
package app.ads;

public class AdRequestBuilder extends n3.e_2 {
}
