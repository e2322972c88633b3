// Stand-in for an R8-merged class of material3 members (AlertDialog, CardDefaults.cardColors): members below.
@file:JvmName("m0_2")

package l0

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import interop.ArgsLambda
import interop.color
import interop.compose
import interop.real

/** The basic AlertDialog(onDismissRequest, modifier, properties, content) (BasicAlertDialog since material3 1.3). */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = null,
    properties: DialogProperties? = DialogProperties(),
    content: @Composable () -> Unit,
) = BasicAlertDialog(
    onDismissRequest, modifier.real(), properties ?: DialogProperties(), ArgsLambda.of(content) as @Composable () -> Unit,
)

/** CardDefaults.cardColors(containerColor), on the given composer. */
fun d(containerColor: Long, composer: Composer) = t_2(composer.compose { CardDefaults.cardColors(containerColor = color(containerColor)) })
