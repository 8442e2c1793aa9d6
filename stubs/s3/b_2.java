// Stand-in for the Mobile Ads SDK's InitializationStatus (R8 name s3.b_2), a type only.
package s3;

public interface b_2 {
}
