/*
 * Holds the state of one connection to the in-app review service: its context, logger, binding
 * intent, bound flag, live service and pending work. Handler threads sit in a static map keyed by
 * component name, so every connection to the same component reuses one background thread.
 * failPending and BinderDeathRecipient fail outstanding callers with a "Binder has died"
 * RemoteException.
 */
package inappreview.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import q5.q_2;

public final class ReviewServiceConnection {
  /**
   * Guarded by synchronizing on the map itself, as getHandler does.
   */
  public static final HashMap handlers = new HashMap();
  public final ArrayList pendingTasks = new ArrayList();
  /**
   * Only touched under lock in failPending.
   */
  public final HashSet pendingListeners = new HashSet();
  public final Object lock = new Object();
  public final BinderDeathRecipient deathRecipient = new BinderDeathRecipient(this);
  public final AtomicInteger sequence = new AtomicInteger(0);
  public final Context context;
  public final q_2 logger;
  public final String componentName;
  public final Intent intent;
  public final WeakReference owner;
  public boolean bound;
  public s4.k_2 serviceConnection;
  public IInterface service;

  public ReviewServiceConnection(Context context, q_2 logger, Intent intent) {
    this.context = context;
    this.logger = logger;
    String str = "com.google.android.finsky.inappreviewservice.InAppReviewService";
    this.componentName = str;
    this.intent = intent;
    this.owner = new WeakReference(null);
  }

  public final Handler getHandler() {
    HashMap hmap = handlers;
    synchronized (hmap) {
      String str = this.componentName;
      if (!hmap.containsKey(str)) {
        // Priority 10 is Android's background thread priority; the thread is created and started
        // only on the first request for this component.
        HandlerThread handlerthread = new HandlerThread(str, 10);
        handlerthread.start();
        Handler handler = new Handler(handlerthread.getLooper());
        hmap.put(str, handler);
      }

      return (Handler) hmap.get(str);
    }
  }

  public final void failPending() {
    synchronized (lock) {
      Iterator<t7.h_2> it = this.pendingListeners.iterator();
      while (it.hasNext()) {
        // Each listener gets its own exception instance before the set is emptied.
        it.next().b(new RemoteException(String.valueOf(this.componentName).concat(" : Binder has died.")));
      }
      this.pendingListeners.clear();
    }
  }
}
