/*
 * Turns a button Bundle into a ReactNavigatorButton, filling in a default for each missing key and
 * colouring the title with a span when a tint is known.
 */
package mxp.android.base.react

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.extensions.getColor

@Singleton
class BundleToReactNavigatorButtonMapper @Inject constructor() {

    fun map(button: Bundle, foregroundColor: Int?): ReactNavigatorButton {
        val enabled = if (button.containsKey("enabled")) {
            button.getBoolean("enabled")
        } else {
            true
        }

        val tintColor = if (button.containsKey("tintColor")) {
            // Numbers arrive as doubles, so tintColor and size are truncated to Int; a missing
            // tint falls back to the caller's foregroundColor, which may itself be null.
            button.getDouble("tintColor").toInt()
        } else {
            foregroundColor
        }

        val title: CharSequence? = if (button.containsKey("title")) {
            button.getString("title")
        } else {
            ""
        }

        val styledTitle = SpannableString(title)

        // With no tint the title stays unstyled; otherwise one span covers the whole title, with
        // its colour picked by getColor from the tint and the enabled flag.
        tintColor?.let {
            val styledTitleColor = tintColor.getColor(enabled)

            styledTitle.setSpan(ForegroundColorSpan(styledTitleColor), 0, styledTitle.length, 0)
        }

        val imageUri: String? = if (button.containsKey("image")) {
            button.getBundle("image")?.getString("uri")
        } else {
            null
        }

        val size = if (button.containsKey("size")) {
            button.getDouble("size").toInt()
        } else {
            24
        }

        return ReactNavigatorButton(styledTitle, enabled, imageUri, tintColor, size)
    }
}
