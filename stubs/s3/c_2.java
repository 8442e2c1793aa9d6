// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener (R8 name s3.c_2); a is onInitializationComplete.
package s3;

public interface c_2 {
    void a(b_2 status);
}
