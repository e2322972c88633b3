// Stand-in for an invented name of the UMP ConsentInformation implementation (the same as o7.r0_2).
package consent;

public class ConsentInfo extends o7.r0_2 {
    public ConsentInfo(android.content.Context context) {
        super(context);
    }
}
