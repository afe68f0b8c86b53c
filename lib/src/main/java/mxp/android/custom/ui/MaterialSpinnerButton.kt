/*
 * Swaps a button's text for a spinning CircularProgressDrawable shown as its icon while isLoading
 * is true, saving the text and restoring it when loading ends; the binding adapter lets layouts
 * drive the flag with a nullable Boolean.
 */
package mxp.android.custom.ui

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import au.com.dramerel.digital.banking.R
import com.google.android.material.button.MaterialButton

/**
 * A MaterialButton that shows a spinner instead of its text while loading, and takes no clicks
 * then.
 */
class MaterialSpinnerButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr) {

    private val spinner = CircularProgressDrawable(context).apply {
        setStyle(CircularProgressDrawable.DEFAULT)
    }
    private var label: CharSequence? = null

    var isLoading: Boolean = false
        set(value) {
            // Repeated sets are ignored, so setting true twice cannot overwrite the saved label
            // with the cleared text.
            if (field == value) return
            field = value
            if (value) {
                label = text
                text = null
                // Spinner colour follows the text colour current when loading starts.
                spinner.setColorSchemeColors(currentTextColor)
                icon = spinner
                iconGravity = ICON_GRAVITY_TEXT_START
                spinner.start()
            } else {
                spinner.stop()
                icon = null
                text = label
            }
            isClickable = !value
        }

    companion object {
        @JvmStatic
        @BindingAdapter("isLoading")
        fun setLoading(button: MaterialSpinnerButton, loading: Boolean?) {
            // Null from the binding counts as not loading.
            button.isLoading = loading == true
        }
    }
}
