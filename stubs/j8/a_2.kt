// Stand-in for an R8-merged class (lifecycle, compose ui resources, icon caches, app composables): members below.
@file:JvmName("a_2")

package j8

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import interop.compose

/** Cache of the Filled.ArrowBack vector. */
@JvmField var a: j1.f_2? = null

/** painterResource(id). */
fun k0(id: Int, composer: Composer): i1.b_2 = i1.b_2(composer.compose { painterResource(id) })
