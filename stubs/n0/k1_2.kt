// Stand-in for the R8 name of androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf gives).
package n0

import androidx.compose.runtime.MutableState

/**
 * Not Parcelable, unlike the runtime class.
 */
class k1_2(state: MutableState<Any?>) : s2_2(state)
