package au.com.dramerel.digital.banking.presentation.react

import android.content.Context
import android.graphics.PorterDuff

import androidx.appcompat.widget.AppCompatImageView

/**
 * View to render an icon inside React Native
 */
class IconView(context: Context) : AppCompatImageView(context) {
    /**
     * Nothing is drawn until a resource id arrives. A null color means no tint.
     */
    private var resId: Int? = null
    private var color: Int? = null

    /**
     * Re-applies both image and tint, so React can set the props in either order.
     */
    private fun update() {
        // A color set before the id is kept and applied once the id arrives.
        val id = resId ?: return
        val tint = color
        setImageResource(id)
        when (tint) {
            null -> clearColorFilter()
            else -> setColorFilter(tint, PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * Update the resource ID displayed
     */
    fun setResourceId(resId: Int) {
        this.resId = resId
        update()
    }

    /**
     * Set the tint color
     */
    fun setColor(color: Int?) {
        this.color = color
        update()
    }
}
