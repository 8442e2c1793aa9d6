// Stand-in for the Mobile Ads SDK's AdRequest.Builder under the readable name ads.AdRequestBuilder (same as n3.e_2).
package ads;

public class AdRequestBuilder extends n3.e_2 {
}
