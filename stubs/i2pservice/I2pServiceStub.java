// Stand-in for the I2P Android client library's binder proxy of the router-state service.
package i2pservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import net.i2p.android.router.service.State;

/** Asks the bound I2P app for its router state over the binder. */
public class I2pServiceStub implements I2pService {
    private final IBinder remote;

    public I2pServiceStub(IBinder remote) {
        this.remote = remote;
    }

    public State getState() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            String name = reply.readString();
            // Non-ACTIVE names throw; the library's State has more.
            return name == null ? null : State.valueOf(name);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
