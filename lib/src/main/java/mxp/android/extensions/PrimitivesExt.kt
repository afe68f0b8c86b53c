/*
 * Null-safe Boolean default, dp-to-pixel conversion using the system display metrics, and
 * half-alpha colours for a disabled state.
 */
package mxp.android.extensions

import android.content.res.Resources
import android.util.TypedValue

import androidx.core.graphics.ColorUtils

fun Boolean?.orFalse(): Boolean {
    return (this ?: false)
}

val Int.dp : Float
get() = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    toFloat(),
    Resources.getSystem().displayMetrics
)

fun Int.getColor(enabled: Boolean): Int {
    return when(enabled) {
        true -> this
        // 255 * 0.5 truncates to an alpha of 127, which replaces the colour's original alpha.
        false -> ColorUtils.setAlphaComponent(this, (255 * 0.5).toInt())
    }
}
