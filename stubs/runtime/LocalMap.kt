// Stand-in for an invented name of androidx.compose.runtime.CompositionLocalMap.
package runtime

typealias LocalMap = androidx.compose.runtime.CompositionLocalMap
