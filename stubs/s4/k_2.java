// Stand-in for the R8 name of Play Review's internal ServiceConnection (package-private there; A = the connection manager that owns it).
package s4;

import android.content.ServiceConnection;

public abstract class k_2 implements ServiceConnection {
    public Object A;
}
