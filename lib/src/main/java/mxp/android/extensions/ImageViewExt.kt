package mxp.android.extensions

import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * Shows resId, fading it in when animated.
 */
fun ImageView.setImageResource(@DrawableRes resId: Int, animated: Boolean) {
    setImageResource(resId)
    if (animated) {
        alpha = 0f
        animate().alpha(1f).start()
    }
}
