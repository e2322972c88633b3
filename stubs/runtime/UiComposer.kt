// Stand-in for an invented name of androidx.compose.runtime.Composer (the same as n0.l_2).
package runtime

typealias UiComposer = n0.l_2
