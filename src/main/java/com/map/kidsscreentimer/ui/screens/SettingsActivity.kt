/*
 * Hosts the settings screen. onCreate makes one ConsentController and stores it in both
 * consentController and upgradeState, then sets Compose content that draws the themed screen
 * through SettingsScreenContent kind 1. The admin card and the link card share one white padded
 * card layout, the banner is drawn at the bottom, and the fingerprint switch shows
 * SettingsViewModel's state. On each resume the banner's AdView is resumed and adminActive is read
 * again from the system; the AdView is paused in onPause, and the controller is destroyed in
 * onDestroy.
 */
package com.map.kidsscreentimer.ui.screens

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.composables.PermissionResultCallback
import app.ui.composables.SettingsActionLambda
import app.ui.composables.SettingsActionTask
import app.ui.composables.SettingsScreenContent
import app.ui.composables.SettingsScreenLambda
import app.warning.UpgradeStateHolder
import com.map.kidsscreentimer.R
import consent.ConsentController
import interop.ArgsLambda
import settings.SettingsViewModel
import theme.KidsScreenTimerTheme

/**
 * Settings: the fingerprint lock, admin access and "require unlocking the phone to deactivate admin
 * access" switches, a card of links (share, rate, more apps, consent, subscription help, privacy
 * policy) and the banner.
 */
class SettingsActivity : ComponentActivity() {
    /**
     * Null until onCreate runs; the lifecycle methods reach it through ?. so they do nothing while
     * it is null.
     */
    @JvmField
    var consentController: ConsentController? = null

    /** The consent controller the banner at the bottom is given. */
    @JvmField
    var upgradeState: ConsentController? = null

    /**
     * Starts false and is set from DevicePolicyManager on every onResume.
     */
    @JvmField
    val adminActive: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Computed on first access through SettingsActionTask kind 6; onResume casts the value to
     * ComponentName.
     */
    @JvmField
    val adminComponent: Lazy<Any?> = lazy(SettingsActionTask(6, this))

    /**
     * Computed once through SettingsActionTask kind 7; onResume casts the value to
     * DevicePolicyManager.
     */
    @JvmField
    val devicePolicyManager: Lazy<Any?> = lazy(SettingsActionTask(7, this))

    /** The system biometric enrolment; coming back from it turns the fingerprint lock on if one was enrolled. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val enrollmentLauncher = e.e_2(
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            PermissionResultCallback(this, 1) as ActivityResultCallback<ActivityResult>,
        ),
    )

    /**
     * Scoped to this activity by viewModels, so its state outlives configuration changes.
     */
    val viewModel: SettingsViewModel by viewModels()

    /**
     * The plain accessor the companion's lockSettings reads the switch state through.
     */
    fun viewModel(): SettingsViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        consentController = ConsentController(this)
        // Both fields hold the same controller, so destroying consentController in onDestroy also
        // ends the one the banner was given.
        upgradeState = consentController
        setContent {
            renderSettingsScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each link in this chain may be null: no controller, no banner holder, or no AdView yet.
        consentController?.bannerAd?.adView?.resume()
        // Admin access may have been granted or removed in the system screens meanwhile.
        adminActive.value = (devicePolicyManager.value as DevicePolicyManager)
            .isAdminActive(adminComponent.value as ComponentName)
    }

    override fun onPause() {
        super.onPause()
        // Pausing the AdView while the screen is hidden keeps the banner from running in the
        // background.
        consentController?.bannerAd?.adView?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        consentController?.destroy()
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderSettingsScreen() {
        KidsScreenTimerTheme {
            (ArgsLambda.of(SettingsScreenContent(this, 1)) as @Composable () -> Unit)()
        }
    }

    /** The admin and fingerprint-lock card. */
    @Composable
    fun renderTopSection() {
        // SettingsScreenLambda kind 2 fills the admin and fingerprint card.
        SettingsCard(SettingsScreenLambda(this, 2))
    }

    /** The card of links. */
    @Composable
    fun renderBottomSection() {
        // SettingsScreenLambda kind 0 fills the links card.
        SettingsCard(SettingsScreenLambda(this, 0))
    }

    @Composable
    fun renderSettingsHeader() {
        renderTopSection()
    }

    @Composable
    fun renderSettingsList() {
        renderBottomSection()
    }

    @Composable
    fun renderSettingsFooter() {
        // Passes upgradeState, so the banner disappears once the upgrade is owned, and nothing is
        // drawn while the controller is null.
        UpgradeStateHolder.render(null, upgradeState)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun SettingsCard(content: SettingsScreenLambda) {
        // Both cards use 10 dp padding, full width and a white container, so they differ only in
        // their content lambda.
        Card(
            modifier = Modifier.padding(10.dp).fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            content = ArgsLambda.of(content) as @Composable ColumnScope.() -> Unit,
        )
    }

    companion object {
        /** The Compose compiler's stability flag for this class, as the decompiled callers read it. */
        const val stable = 8

        @JvmStatic
        @Composable
        fun renderSettingsScreen(activity: SettingsActivity) {
            activity.renderSettingsScreen()
        }

        /** The fingerprint-lock row: its label and switch. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Composable
        fun lockSettings(activity: SettingsActivity) {
            // Padding is set on the start, top and end only, so the row has no bottom padding.
            Row(modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp)) {
                // With weight 1f the label takes all the width the switch leaves, which keeps the
                // switch at the end of the row.
                Text(
                    text = stringResource(R.string.enable_fingerprint_authentication),
                    modifier = Modifier.weight(1f),
                    color = Color.Black,
                    fontSize = 18.sp,
                )
                // checked follows the view model's value, so the switch moves only when
                // SettingsActionLambda kind 0 changes that state.
                Switch(
                    checked = activity.viewModel().fingerprintLockEnabled.value,
                    onCheckedChange = SettingsActionLambda(activity, 0) as (Boolean) -> Unit,
                )
            }
        }
    }
}
