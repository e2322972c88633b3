/*
 * Binder interface for the remote review service, with a single call taking a package name,
 * parameters and a callback.
 */
package inappreview.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ReviewService extends IInterface {

  void requestReview(String packageName, Bundle params, r8.d_2 callback)
      throws RemoteException;
}
