// Stand-in for an invented name of androidx.compose.runtime.SkippableUpdater (the same as n0.h2_2).
package runtime

typealias SkippableUpdate = n0.h2_2
