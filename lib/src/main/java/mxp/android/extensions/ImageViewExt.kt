package mxp.android.extensions

import android.content.res.Configuration
import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * Shows lightId, or darkId while the night theme is on.
 */
fun ImageView.setImageResource(@DrawableRes lightId: Int, @DrawableRes darkId: Int) {
    val night = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    setImageResource(if (night) darkId else lightId)
}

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
