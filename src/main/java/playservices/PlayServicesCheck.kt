package playservices

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import kotlin.coroutines.Continuation

/** Whether Google Play services are available on the device (Settings shows the subscription help only then). */
class PlayServicesCheck(private val context: Context) : suspend (Any?) -> Boolean {
    constructor(context: Context, completion: Continuation<*>?) : this(context)

    override suspend fun invoke(scope: Any?): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
}
