// Stand-in for an R8-merged class (lifecycle viewModelScope, compose resources, an icon cache): members below.
@file:JvmName("l1_2")

package l9

import androidx.lifecycle.viewModelScope

/** Cache of the Filled.Settings vector. */
@JvmField var a: j1.f_2? = null

/** ViewModel.viewModelScope. */
fun A(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
