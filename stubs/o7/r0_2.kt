// Stand-in for the R8 name of the UMP ConsentInformation implementation (UMP is not served: consent not required, no form).
package o7

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.atomic.AtomicReference

open class r0_2(context: Context) {
    /** The consent store; b = its preferences (consent_status). */
    @JvmField
    val a = Store(context.getSharedPreferences("ump_consent", 0))

    /** Holds the loaded form; c.b.get() != null = isConsentFormAvailable(). */
    @JvmField
    val c = FormSlot()

    @JvmField
    val lock = Any()

    /** Set when consent information has been requested. */
    @JvmField
    var requestPending = false

    @JvmField
    val requestRunner = tasks.RequestRunner(this)

    /** The lock. */
    val d: Any get() = lock

    /** Whether consent information has been requested. */
    val e: Boolean get() = requestPending

    /** getPrivacyOptionsRequirementStatus(), enum-unboxed: NOT_REQUIRED. */
    fun a(): Int = 2

    class Store(@JvmField val b: SharedPreferences)

    class FormSlot {
        @JvmField
        val b = AtomicReference<j_2?>()
    }
}
