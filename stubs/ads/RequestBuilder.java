// Stand-in for the Mobile Ads SDK's AdRequest.Builder under the readable name ads.RequestBuilder (same as n3.e_2).
package ads;

public class RequestBuilder extends n3.e_2 {
}
