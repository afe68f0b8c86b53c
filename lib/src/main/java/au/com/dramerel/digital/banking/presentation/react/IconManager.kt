/*
 * Exposes IconView to React Native as the native component DBIcon and maps its JS props onto the
 * view. The source prop names a drawable by the filePath of its first entry, which
 * ResourceDrawableIdHelper resolves to a resource id. Tint colour and resize mode are applied
 * independently, and IconView re-applies the tint whenever the image or the colour changes.
 */
package au.com.dramerel.digital.banking.presentation.react

import android.widget.ImageView.ScaleType

import com.facebook.react.bridge.JSApplicationIllegalArgumentException
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp
import com.facebook.react.views.imagehelper.ResourceDrawableIdHelper

class IconManager : SimpleViewManager<IconView>() {
    private val reactClass = "DBIcon"

    override fun createViewInstance(context: ThemedReactContext) =
            IconView(context)

    @ReactProp(name = "accessibilityLabel")
    fun setAccessiblityLabel(iconView: IconView, label: String?) {
        iconView.contentDescription = label
    }

    @ReactProp(name = "source")
    fun setSource(iconView: IconView, source: ReadableArray?) {
        // Only the first array entry is read; later entries are ignored.
        val name: String? = source?.getMap(0)?.getString("filePath")
        val id: Int = ResourceDrawableIdHelper.getInstance()
                .getResourceDrawableId(iconView.context, name)
        iconView.setResourceId(id)
    }

    @ReactProp(name = "tintColor", customType = "Color")
    fun setColor(iconView: IconView, color: Int?) {
        iconView.setColor(color)
    }

    @ReactProp(name = "resizeMode")
    fun setResizeMode(iconView: IconView, resizeMode: String?) {
        iconView.scaleType = toScaleType(resizeMode)
    }

    override fun getName() = reactClass

    companion object {
        /**
         * Maps React Native resizeMode strings to ImageView scale types: "cover" gives
         * CENTER_CROP, a null value falls back to FIT_CENTER like "contain", and any other string,
         * such as "repeat", throws.
         */
        fun toScaleType(resizeModeValue: String?): ScaleType {
            return when {
                "contain" == resizeModeValue -> ScaleType.FIT_CENTER
                "cover" == resizeModeValue -> ScaleType.CENTER_CROP
                "stretch" == resizeModeValue -> ScaleType.FIT_XY
                "center" == resizeModeValue -> ScaleType.CENTER_INSIDE
                resizeModeValue == null -> ScaleType.FIT_CENTER
                else -> throw JSApplicationIllegalArgumentException(
                        "Invalid resize mode: '$resizeModeValue'")
            }
        }
    }
}
