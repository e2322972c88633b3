// Stand-in for an R8-merged class (lifecycle viewModelScope, compose resources, an icon cache): members below.
@file:JvmName("l1_2")

package l9

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import interop.compose

/** Cache of the Filled.Settings vector. */
@JvmField var a: j1.f_2? = null

/** ViewModel.viewModelScope. */
fun A(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

/** resources(): the Resources of LocalContext, read on the given composer (the inlined stringResource(id, args)). */
fun P(composer: Composer): Resources = composer.compose { LocalContext.current.resources }
