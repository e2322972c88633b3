// Shared by the stand-ins: raw values of the decompiled calls (packed longs, ints) as the runtime's value classes.
@file:JvmName("Values")

package interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

fun color(packed: Long) = Color(packed.toULong())

fun Color.packed() = value.toLong()

/** A packed TextUnit: the unit type in bits 32-39, the float bits below. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

fun Modifier?.real(): Modifier = z0.o_2.real(this) ?: Modifier

fun Modifier.stand() = z0.o_2.of(this)

/** Runs a composable on the composer the decompiled code passes (its calls carry no changed flags). */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.compose(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 0)
