// Stand-in for the R8 name of androidx.compose.foundation.lazy.grid.GridCells.Fixed (the count, 3, was folded by R8).
package a0

import androidx.compose.foundation.lazy.grid.GridCells

class a_2 : GridCells by GridCells.Fixed(3) {
    override fun equals(other: Any?) = other is a_2
    override fun hashCode() = 3
}
