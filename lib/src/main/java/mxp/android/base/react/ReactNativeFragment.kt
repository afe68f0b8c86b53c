/*
 * Binds a React Native root view to a native toolbar for one screen. After injection, onCreateView
 * inflates the layout, optionally themed, and caches the toolbar parts; onViewCreated registers
 * the fragment with the coordinator under a random id, applies any initial config, then starts the
 * JS module with that id added to its props. Property maps from JS later restyle the screen and
 * rebuild both menus, and menu taps go back to JS as device events keyed by the id.
 */
package mxp.android.base.react

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import au.com.dramerel.digital.banking.R
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.views.imagehelper.ResourceDrawableIdHelper
import dagger.android.support.AndroidSupportInjection
import java.util.UUID
import javax.inject.Inject
import mxp.android.extensions.getColor

/**
 * Hosts one JS module in a ReactRootView. Subclasses name the module and layout; the navigation
 * graphs use this class itself, with the module named by the "moduleName" argument and the other
 * arguments as its props. JS finds the screen by the instance id in its props and sends title,
 * buttons and colours through NativeNavigationModule.setScreenProperties.
 */
open class ReactNativeFragment : Fragment(), ReactInterface {

    /**
     * These fields are set by AndroidSupportInjection in onAttach; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var reactInstanceManager: ReactInstanceManager

    @Inject
    lateinit var reactNavigationCoordinator: ReactNavigationCoordinator

    @Inject
    lateinit var bundleToReactNavigatorButtonMapper: BundleToReactNavigatorButtonMapper

    /**
     * No moduleName argument gives an empty name, not null; with no arguments at all
     * requireArguments() throws.
     */
    override val moduleName: String
        get() = requireArguments().getString(MODULE_NAME).orEmpty()

    open val layout: Int
        get() = R.layout.fragment_react_native

    /**
     * A theme for this screen's views, over the activity's; null keeps the activity's.
     */
    open val style: Int? = null

    /**
     * The props the JS module starts with: the fragment's arguments unless a subclass says
     * otherwise.
     */
    open val properties: Bundle
        get() = arguments ?: Bundle()

    var toolbar: Toolbar? = null
        private set

    private var toolbarTitle: TextView? = null
    private var toolbarLeftMenu: ActionMenuView? = null
    private var reactRootView: ReactRootView? = null
    private var navigationIcon: Drawable? = null

    /**
     * New per fragment object, so a recreated fragment registers and emits under a different id.
     */
    private val screenId: String = UUID.randomUUID().toString()

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the lateinit fields are ready for every later callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A non-null style overlays that theme for this layout only; null keeps the inflater as
        // given.
        val themedInflater = style?.let { inflater.cloneInContext(ContextThemeWrapper(requireContext(), it)) } ?: inflater
        val view = themedInflater.inflate(layout, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        toolbarTitle = view.findViewById(R.id.toolbar_title)
        toolbarLeftMenu = view.findViewById(R.id.toolbar_left_menu)
        // Without an id the framework saves no state for the root view, as in LoginFragment.
        reactRootView = view.findViewById<ReactRootView>(R.id.react_root_view)?.apply { id = View.NO_ID }
        // Kept so hideBackButton(false) can restore the icon after it was cleared.
        navigationIcon = toolbar?.navigationIcon
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar?.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        // Registered before the JS module starts, so the coordinator holds the screen before its
        // code can run.
        reactNavigationCoordinator.registerComponent(this, screenId)
        reactNavigationCoordinator.getInitialConfigForModuleName(moduleName)?.let { receiveNavigationProperties(it) }

        // Copies the props, so the added id never lands in the arguments that properties returns
        // by default; arguments {moduleName: Home} become props {moduleName: Home,
        // nativeNavigationInstanceId: <screenId>}.
        val props = Bundle(properties).apply { putString(INSTANCE_ID, screenId) }
        reactRootView?.startReactApplication(reactInstanceManager, moduleName, props)
    }

    override fun onDestroyView() {
        // Must run while reactRootView is still set; clearing it first would make unmount() do
        // nothing.
        unmount()
        reactRootView = null
        toolbar = null
        toolbarTitle = null
        toolbarLeftMenu = null
        super.onDestroyView()
    }

    override fun receiveNavigationProperties(properties: ReadableMap) {
        val bundle = Arguments.toBundle(properties) ?: return
        if (bundle.containsKey(SCREEN_COLOR)) {
            // Numbers arrive in the Bundle as doubles, so colours are read with getDouble and
            // truncated to an int.
            view?.setBackgroundColor(bundle.getDouble(SCREEN_COLOR).toInt())
        }
        if (bundle.containsKey(TITLE)) {
            toolbarTitle?.text = bundle.getString(TITLE)
        }
        if (bundle.containsKey(HIDES_BACK_BUTTON)) {
            hideBackButton(bundle.getBoolean(HIDES_BACK_BUTTON))
        }
        val foregroundColor = if (bundle.containsKey(FOREGROUND_COLOR)) bundle.getDouble(FOREGROUND_COLOR).toInt() else null
        // Buttons are read from the ReadableMap itself; an absent key leaves that menu as it was,
        // a present one rebuilds it.
        if (properties.hasKey(LEFT_BUTTONS)) {
            toolbarLeftMenu?.let { setButtons(it.menu, properties, LEFT_BUTTONS, foregroundColor, "onLeftPress") }
        }
        if (properties.hasKey(RIGHT_BUTTONS)) {
            toolbar?.let { setButtons(it.menu, properties, RIGHT_BUTTONS, foregroundColor, "onRightPress") }
        }
    }

    /**
     * Replaces the menu with the buttons JS sent under key; a tap tells JS the button's index.
     */
    private fun setButtons(menu: Menu, properties: ReadableMap, key: String, foregroundColor: Int?, eventName: String) {
        // Cleared first, so a null array leaves an empty menu; each item's id and order are its
        // index in the JS array.
        menu.clear()
        val buttons = properties.getArray(key) ?: return
        for (index in 0 until buttons.size()) {
            // A null entry is skipped but keeps its index, so later ids still match positions in
            // the JS array.
            val button = bundleToReactNavigatorButtonMapper.map(Arguments.toBundle(buttons.getMap(index)) ?: continue, foregroundColor)
            menu.add(Menu.NONE, index, index, button.title).apply {
                isEnabled = button.enabled
                // An image JS names by its drawable shows as the icon, at its size in dp, tinted
                // as the title is.
                val iconId = ResourceDrawableIdHelper.getInstance().getResourceDrawableId(requireContext(), button.imageUri)
                // Zero means imageUri named no drawable, so the item shows only its title.
                if (iconId != 0) {
                    // E.g. buttonIconDimens 24 at density 3.0 gives 72 px; toInt() drops any
                    // fraction.
                    val iconSize = (button.buttonIconDimens * resources.displayMetrics.density).toInt()
                    // mutate() keeps the tint on this copy from reaching other users of the same
                    // drawable.
                    icon = LayerDrawable(arrayOf(ContextCompat.getDrawable(requireContext(), iconId)!!.mutate())).apply {
                        setLayerSize(0, iconSize, iconSize)
                        button.tintColor?.let { setTint(it.getColor(button.enabled)) }
                    }
                }
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                setOnMenuItemClickListener {
                    emitEvent(eventName, index)
                    true
                }
            }
        }
    }

    open fun hideBackButton(hidden: Boolean) {
        toolbar?.navigationIcon = if (hidden) null else navigationIcon
    }

    override fun getInstanceId(): String = screenId

    override fun unmount() {
        reactRootView?.unmountReactApplication()
    }

    override fun emitEvent(eventName: String, `object`: Any?) {
        // Without a current React context the event is dropped; the name joins prefix, event and
        // id, e.g. NativeNavigationScreen.onRightPress.<screenId>, so JS can tell screens apart.
        reactInstanceManager.currentReactContext
            ?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            ?.emit("NativeNavigationScreen.$eventName.$screenId", `object`)
    }

    companion object {
        const val MODULE_NAME = "moduleName"
        const val INSTANCE_ID = "nativeNavigationInstanceId"
        private const val TITLE = "title"
        private const val SCREEN_COLOR = "screenColor"
        private const val FOREGROUND_COLOR = "foregroundColor"
        private const val HIDES_BACK_BUTTON = "hidesBackButton"
        private const val LEFT_BUTTONS = "leftButtons"
        private const val RIGHT_BUTTONS = "rightButtons"
    }
}
