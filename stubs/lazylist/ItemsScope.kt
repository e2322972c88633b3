// Stand-in for an invented name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (the same as a0.q_2).
package lazylist

typealias ItemsScope = a0.q_2
