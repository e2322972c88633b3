/*
 * Client-side binder proxy that marshals requestReview into a parcel and sends it to the remote
 * review service.
 */
package inappreview.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ReviewServiceProxy implements ReviewService, IInterface {
  public final IBinder binder;

  public ReviewServiceProxy(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public final IBinder asBinder() {
    return this.binder;
  }

  @Override
  public final void requestReview(String packageName, Bundle params, r8.d_2 callback)
      throws RemoteException {
    Parcel data = Parcel.obtain();

    data.writeInterfaceToken("com.google.android.play.core.inappreview.protocol.IInAppReviewService");

    data.writeString(packageName);
    int b = ParcelHelper.initToken;
    // The 1 marks that a non-null Bundle follows, so params must not be null or writeToParcel
    // throws.
    data.writeInt(1);
    params.writeToParcel(data, 0);
    data.writeStrongBinder(callback);

    // No reply parcel is passed, and the request parcel is recycled even when transact throws.
    try {
      // transaction code 2, sent as a one-way call
      this.binder.transact(2, data, null, 1);
    } finally {
      data.recycle();
    }
  }
}
