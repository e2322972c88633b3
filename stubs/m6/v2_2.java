// Stand-in for the R8 name of the Mobile Ads request-configuration parcel.
package m6;

public final class v2_2 {
    public final f6.p_2 configuration;

    public v2_2(f6.p_2 configuration) {
        this.configuration = configuration;
    }
}
