// Stand-in for the YouTube Android Player API's internal unchecked wrapper of a RemoteException.
package d.f.b.e.a.f;

import android.os.RemoteException;

public class j extends RuntimeException {

    public j(RemoteException cause) {
        super(cause);
    }
}
