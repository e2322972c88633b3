package com.map.kidsscreentimer.ui.screens

import android.Manifest
import android.app.AppOpsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import b.o_2 as ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.ads.ShowAdAction
import app.ui.composables.InstalledAppItem
import app.ui.composables.MainActionTask
import app.ui.composables.MainActivityContent
import app.ui.composables.MainActivityLambda
import app.ui.composables.OverlayPermissionTask
import app.ui.composables.PermissionResultCallback
import app.ui.composables.PermitCard
import app.ui.composables.RemainingTimeTask
import app.ui.composables.SettingsComposableCache
import app.ui.composables.TimerMinutesTask
import app.ui.composables.TimerToggleAction
import banner.BannerAd
import banner.isPremium
import billing.InAppPurchase
import com.android.facebook.ads
import com.google.android.play.core.review.ReviewManagerFactory
import com.map.kidsscreentimer.R
import com.map.kidsscreentimer.data.model.InstalledAppInfo
import components.AppButton
import consent.ConsentController
import interop.ArgsLambda
import kotlinx.coroutines.launch
import review.AppReview
import review.ReviewLaunchListener
import review.ReviewRequestListener
import theme.KidsScreenTimerTheme
import upgrade.UpgradeListener
import apps.allowlist.AppsViewModel as MainViewModel
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref.IntRef

class MainActivity : ComponentActivity() {

    // Timer UI state
    @JvmField
    val timerText = mutableStateOf("")
    @JvmField
    val timerRunning = mutableStateOf(false)
    val timerMillis = mutableStateOf(0L)
    // The time sheet's bounds in minutes (minus, slider and plus stay within them)
    @JvmField
    val timerLimit = 1
    @JvmField
    val timerMaxMinutes = 60

    // Time sheet: whether it is open, and the minutes it shows (the saved limit until changed)
    val showPrompt = mutableStateOf(false)
    @JvmField
    val timerMinutes: MutableState<Long> = mutableStateOf(0L)

    // Permission-related checks (Usage Access, Overlay, Notifications)
    @JvmField
    val hasUsageAccess = mutableStateOf(false)
    @JvmField
    val canDrawOverlays = mutableStateOf(false)
    @JvmField
    val notificationsAllowed = mutableStateOf(false)
    val permissionAlertDismissed = mutableStateOf(false)
    // MIUI's "display pop-up windows while running in background" (set by OverlayPermissionTask;
    // true on other phones)
    @JvmField
    val permissionsOk = mutableStateOf(false)
    val showPermissionDialog = mutableStateOf(false)

    // Set by the notification permission result when no rationale would show (refused for good):
    // Permit then opens the app's settings instead of asking again.
    @JvmField
    var shouldOpenAppSettings = false

    var isAdLoaded = false

    var consentController: ConsentController? = null

    lateinit var inAppPurchase: InAppPurchase

    private val viewModel: MainViewModel by viewModels()

    /**
     * After returning from a settings screen, state is refreshed. The permission flags themselves
     * are re-read in onResume.
     */
    private val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            refreshState()
        }

    // Receives timer tick broadcasts from service
    private val timerReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val seconds = intent?.getStringExtra("timer_text") ?: return
            val parts = seconds.split(":")
            // Text with no colon is dropped, so the previous timerMillis and timerText stay shown.
            if (parts.size < 2) return

            // Convert timer text back to milliseconds remaining
            val millis = (parts[0].toLong() * 60 * 1000) + (parts[1].toLong() * 1000)
            timerMillis.value = millis
            timerText.value = seconds
        }
    }

    val upgradeListener = UpgradeListener()

    // The notification permission request of the permission dialog; the reply updates
    // notificationsAllowed and shouldOpenAppSettings.
    @Suppress("UNCHECKED_CAST")
    val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        PermissionResultCallback(this, 0) as ActivityResultCallback<Boolean>
    )

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun LazyItemScope.AppItem(info: InstalledAppInfo) {
        Card(
            modifier = Modifier
                .padding(10.dp, 5.dp, 10.dp, 5.dp)
                .fillMaxWidth()
                .shadow(4.dp, RoundedCornerShape(10.dp))
                .animateItem(fadeInSpec = null, fadeOutSpec = null)
                .clickable { },
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            Text(
                text = info.appName,
                modifier = Modifier.padding(10.dp)
            )
        }
    }

    @Composable
    fun PermissionItem(titleRes: Int, descriptionRes: Int, onClick: () -> Unit) {
        Card(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth()
                .border(
                    1.dp,
                    Brush.linearGradient(
                        listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primary)
                    ),
                    RoundedCornerShape(10.dp)
                ),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {
            // The title, the description and a Permit button that runs onClick
            showCardBody(PermitCard(titleRes, 0, descriptionRes) { onClick() })
        }
    }

    @Composable
    fun CloseButton() {
        TextButton(onClick = { showPermissionDialog.value = false }) {
            Text(text = stringResource(android.R.string.ok))
        }
    }

    @Composable
    fun ActionButtons() {
        // The settings button is offered only to non-premium users. Cancel is always shown.
        if (!isPremium.value) {
            TextButton(onClick = {
                permissionLauncher.launch(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            }) {
                Text(text = stringResource(android.R.string.ok))
            }
        }
        TextButton(onClick = { permissionAlertDismissed.value = true }) {
            Text(text = stringResource(android.R.string.cancel))
        }
    }

    // Alert shown while any required permission is missing
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PermissionAlert() {
        // Once dismissed, the alert stays hidden for the life of this activity instance, even if
        // permissions are still missing.
        if (permissionAlertDismissed.value) return
        if (isPermissionMissing()) {
            AlertDialog(
                onDismissRequest = { permissionAlertDismissed.value = true },
                modifier = Modifier.fillMaxWidth().padding(15.dp),
                properties = DialogProperties(
                    dismissOnClickOutside = false,
                    usePlatformDefaultWidth = false
                )
            ) {
                Card(shape = RoundedCornerShape(10.dp)) {
                    Column(modifier = Modifier.padding(10.dp)) {
                        Text(
                            text = stringResource(R.string.app_will_not_work_without_permissions_tap_to_grant_required_permission)
                        )
                        ActionButtons()
                    }
                }
            }
        }
    }

    @Composable
    fun TimerButton() {
        val context = LocalContext.current
        // textRes is read once per composition. The assignment inside onClick has no effect, and
        // the label updates because timerRunning recomposes this button.
        var textRes = if (timerRunning.value) {
            R.string.exit_timer
        } else {
            R.string.start_timer
        }
        AppButton(textRes, onClick = {
            // Start or stop timer service (TimerService with extra_action 1 or 2), chosen by the label
            TimerToggleAction(IntRef().apply { element = textRes }, this, context).invoke()

            // Toggle timer start/stop state
            timerRunning.value = !timerRunning.value
            textRes = if (timerRunning.value) R.string.exit_timer else R.string.start_timer
        })
    }

    // The scaffold's body (MainActivityContent type 2): the permission warning, the timer card and
    // the allowed-apps card.
    @Composable
    fun MainScreen(modifier: Modifier = Modifier) {
        Column {
            Column(
                modifier = modifier
                    .fillMaxHeight()
                    .systemBarsPadding()
            ) {
                headerSection()
                TimerCard()
                InstalledAppsCard()
            }
        }
    }

    // The permission warning; tapping it opens the permission dialog.
    @Composable
    fun headerSection() {
        val context = LocalContext.current
        // Only show warning if a permission is missing
        if (isPermissionMissing()) {
            Text(
                text = stringResource(R.string.app_will_not_work_without_permissions_tap_to_grant_required_permission),
                modifier = Modifier
                    .padding(start = 10.dp, top = 10.dp, end = 10.dp)
                    .fillMaxWidth()
                    .background(
                        Color(ContextCompat.getColor(context, R.color.color_alert_bg)),
                        RoundedCornerShape(5.dp)
                    )
                    .padding(8.dp)
                    .clickable {
                        showPermissionDialog.value = true
                    },
                color = Color.White
            )
        }
    }

    // The banner below the scaffold, with the screen's consent controller.
    @Composable
    fun footerSection() {
        BannerAd(consentController = consentController)
    }

    // The dialogs over the screen: the permission dialog and the time sheet.
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderOverlay() {
        // The dialog is composed while showPermissionDialog is true. It is set by tapping the
        // warning banner in MainScreen.
        // Manage apps also sets it while a permission is missing.
        if (showPermissionDialog.value) {
            PermissionDialog()
        }
        // The time sheet, opened from the timer text or its edit icon; Cancel and Save close it.
        if (showPrompt.value) {
            AlertDialog(
                onDismissRequest = MainActionTask(6, this),
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                show(MainActivityContent(this, 5))
            }
        }
    }

    @Composable
    fun Root() {
        KidsScreenTimerTheme {
            Surface(modifier = Modifier.fillMaxSize()) {
                // The dialogs (renderOverlay), then the scaffold above the banner (renderFooter)
                show(MainActivityContent(this, 8))
            }
        }
    }

    @Composable
    fun InstalledAppsCard() {
        val installedApps = viewModel.allowedApps.collectAsState()
        Card(
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp, bottom = 10.dp)
                .fillMaxWidth()
                .fillMaxHeight()
                .border(
                    1.dp,
                    Brush.linearGradient(
                        listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primary)
                    ),
                    RoundedCornerShape(10.dp)
                ),
            colors = CardDefaults.cardColors(containerColor = Color.Transparent)
        ) {
            LazyColumn(modifier = Modifier.weight(1f)) {
                // With no allowed app, the message that none may open without the lock
                if (installedApps.value.isEmpty()) {
                    item(content = SettingsComposableCache.firstLambda as @Composable LazyItemScope.() -> Unit)
                }
                // The list recomposes whenever the installedApps flow emits a new list.
                items(installedApps.value.size, itemContent = ArgsLambda.of(InstalledAppItem(installedApps.value, this@MainActivity, 2)) as @Composable LazyItemScope.(Int) -> Unit)
            }
            AppButton(
                R.string.manage_apps,
                Modifier.align(Alignment.CenterHorizontally).padding(10.dp),
                onClick = MainActionTask(3, this@MainActivity)
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PermissionDialog() {
        AlertDialog(
            onDismissRequest = MainActionTask(0, this),
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // "Permission required", the explanation, and a row with Permit for each missing permission
            show(MainActivityContent(this, 7))
        }
    }

    @Composable
    fun TimerCard() {
        Card(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .border(
                    1.dp,
                    Brush.linearGradient(
                        listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.primary)
                    ),
                    RoundedCornerShape(10.dp)
                ),
            colors = CardDefaults.cardColors(containerColor = Color.Transparent)
        ) {
            // The remaining time with its edit icon, Start/Exit timer (TimerButton), and the note
            showCardBody(MainActivityLambda(this@MainActivity, 8))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Install splash screen (must be before super.onCreate)
        installSplashScreen()

        super.onCreate(savedInstanceState)

        consentController = ConsentController(this)
        consentController?.helper?.showAd(ShowAdAction.FINISH_ACTION)
        inAppPurchase = InAppPurchase(this, upgradeListener)

        // isAdLoaded is set only by this callback and is never reset.
        consentController?.bannerAd?.setOnLoadedListener {
            isAdLoaded = true
        }

        setContent {
            Root()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // super.onDestroy runs first, then consent and billing resources are released.
        consentController?.destroy()

        // Close the billing connection
        val billingConnection = inAppPurchase.billingConnection
        // The connection is ended only while it is ready, and the client is then cleared so it
        // cannot be reused. inAppPurchase is set in onCreate, so it is initialised here.
        if (billingConnection.billingClient?.isReady == true) {
            billingConnection.billingClient?.endConnection()
            billingConnection.billingClient = null
        }
        // Clearing the listener stops billing callbacks from reaching a destroyed activity.
        inAppPurchase.listener = null
    }

    override fun onPause() {
        super.onPause()
        consentController?.bannerAd?.adView?.pause()
        // This unregister pairs with the register at the end of onResume. Pause and resume
        // alternate, so each unregister follows exactly one registration.
        unregisterReceiver(timerReceiver)
    }

    override fun onResume() {
        // This is called before super.onResume, so it runs on every resume, including the first
        // one after onCreate.
        ads.get(this)
        super.onResume()
        consentController?.bannerAd?.adView?.resume()

        // Refresh usage access, overlay and notification states
        val appOps = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as granted,
        // so MODE_DEFAULT is treated as missing.
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            android.os.Process.myUid(),
            packageName
        )
        hasUsageAccess.value = mode == AppOpsManager.MODE_ALLOWED
        canDrawOverlays.value = Settings.canDrawOverlays(this)
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Earlier versions need no
        // grant.
        notificationsAllowed.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }

        lifecycleScope.launch {
            OverlayPermissionTask(this@MainActivity)
        }

        refreshState()

        // In-app review, skipped while the app is new or was recently reminded
        if (!LockActivity.isActive && !AppReview.optOut) {
            // The review prompt is held back only while launchCount is under 10 and either install
            // or the last reminder is under 7 days old. From the tenth launch on, the age checks
            // no longer matter.
            val shouldWait = AppReview.launchCount < 10 &&
                    (Date().time - AppReview.installDate.time < TimeUnit.DAYS.toMillis(7L)
                            || Date().time - AppReview.remindDate.time < TimeUnit.DAYS.toMillis(7L))
            if (!shouldWait) {
                // The first eligible resume only requests ReviewInfo, and the listener is expected
                // to store it. A later resume launches the flow once reviewInfoReady is set and
                // reviewInfo is non-null.
                if (!AppReview.reviewInfoReady) {
                    val manager = ReviewManagerFactory.create(this)
                    val request = manager.requestReviewFlow()
                    request.addOnCompleteListener(ReviewRequestListener())
                } else {
                    val manager = ReviewManagerFactory.create(this)
                    if (AppReview.reviewInfo != null) {
                        val flow = manager.launchReviewFlow(this, AppReview.reviewInfo!!)
                        flow.addOnCompleteListener(ReviewLaunchListener(this))
                    }
                }
            }
        }

        lifecycleScope.launch {
            RemainingTimeTask(this@MainActivity)
        }

        // Installed apps are reloaded on every resume, so apps installed while the app was in the
        // background appear.
        viewModel.loadInstalledApps()

        // From API 33 a runtime-registered receiver must declare whether it is exported.
        // NOT_EXPORTED keeps other apps from sending fake timer ticks. Older versions take no
        // flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                timerReceiver,
                IntentFilter("timer_text_update_broad_cast"),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            registerReceiver(timerReceiver, IntentFilter("timer_text_update_broad_cast"))
        }
    }

    override fun onStop() {
        super.onStop()
        consentController?.bannerAd?.stop()
    }

    // Check whether any permission is not granted
    fun isPermissionMissing(): Boolean {
        // This refreshes the notification state on every call, and the call happens during
        // composition. On API 32 and below notifications count as allowed.
        notificationsAllowed.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }

        // The warning shows if any one of the four flags is false. permissionsOk starts false until
        // OverlayPermissionTask has checked the MIUI pop-up permission on resume.
        return !hasUsageAccess.value || !canDrawOverlays.value ||
                !notificationsAllowed.value || !permissionsOk.value
    }

    private fun refreshState() {
        lifecycleScope.launch {
            TimerMinutesTask(this@MainActivity)
        }
    }

    // After the time sheet saved a limit: the card and the sheet show it.
    fun finishTimer() {
        lifecycleScope.launch {
            RemainingTimeTask(this@MainActivity)
        }
        refreshState()
    }

    companion object {
        // Read by the decompiled restart lambdas (MainActivityRenderLambda); its value means nothing.
        const val stable = 0

        // The top bar's navigation slot: the app icon.
        @JvmStatic
        @Composable
        fun renderMainScreen(activity: MainActivity) {
            Box(Modifier.minimumInteractiveComponentSize(), contentAlignment = Alignment.Center) {
                show(SettingsComposableCache.secondLambda)
            }
        }

        // The top bar's actions: Remove ads (MainActionTask 1) and Settings (MainActionTask 2).
        @JvmStatic
        @Composable
        fun toolbarActions(activity: MainActivity) {
            IconButton(onClick = MainActionTask(1, activity)) { show(SettingsComposableCache.thirdLambda) }
            IconButton(onClick = MainActionTask(2, activity)) { show(SettingsComposableCache.fourthLambda) }
        }

        // A row of the permission dialog (PermissionItem).
        @JvmStatic
        @Composable
        fun renderPermissionRow(activity: MainActivity, titleRes: Int, descriptionRes: Int, onClick: () -> Unit) {
            activity.PermissionItem(titleRes, descriptionRes, onClick)
        }

        // The screen under the dialogs: the scaffold (MainActivityContent type 3: top bar and body)
        // above the banner.
        @JvmStatic
        @Composable
        fun renderFooter(activity: MainActivity) {
            Column(modifier = Modifier.fillMaxSize()) {
                Box(modifier = Modifier.weight(1f)) {
                    show(MainActivityContent(activity, 3))
                }
                activity.footerSection()
            }
        }
    }
}

/** Shows a decompiled composable lambda (composer and changed flags) here. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun show(content: Any) = (ArgsLambda.of(content) as @Composable () -> Unit)()

/** Shows a decompiled card body (ColumnScope, composer and changed flags) here. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.showCardBody(content: Any) = (ArgsLambda.of(content) as @Composable ColumnScope.() -> Unit)(this)
