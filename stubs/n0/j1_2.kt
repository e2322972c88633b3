// Stand-in for the R8 name of androidx.compose.runtime.ParcelableSnapshotMutableIntState (what mutableIntStateOf gives).
package n0

import androidx.compose.runtime.MutableIntState

/**
 * Not Parcelable, unlike the runtime class.
 */
class j1_2(state: MutableIntState) : q2_2(state)
