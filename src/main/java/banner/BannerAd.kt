package banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ads.ConsentDialogController
import app.warning.UpgradeStateHolder

/** The screens' banner ad under the name the main screen uses (UpgradeStateHolder.render). */
@Composable
fun BannerAd(modifier: Modifier = Modifier, consentController: ConsentDialogController?) =
    UpgradeStateHolder.render(modifier, consentController)

/** Whether the upgrade is owned, as the screens show it (UpgradeStateHolder.upgraded). */
val isPremium: MutableState<Boolean>
    get() = UpgradeStateHolder.upgraded
