// Stand-in for an invented name of androidx.compose.runtime.Applier (the same as n0.d_2).
package runtime

typealias NodeApplier = n0.d_2
