package mxp.android.base.react

/**
 * A toolbar button as JS describes it, made by BundleToReactNavigatorButtonMapper.
 */
data class ReactNavigatorButton(
    val title: CharSequence,
    val enabled: Boolean,
    val imageUri: String?,
    val tintColor: Int?,
    val buttonIconDimens: Int
)
