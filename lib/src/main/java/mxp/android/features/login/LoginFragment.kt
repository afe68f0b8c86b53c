/*
 * Hosts a React Native login module in a full-screen dialog. It passes the module the current
 * profile id, its own arguments and the authentication state as app properties. Services are
 * injected on attach, the React root and toolbar are set up with the view, and the React app is
 * unmounted when the view is destroyed. While authentication runs, the toolbar back icon is hidden
 * and the back key does nothing. Subclasses supply the requirement, destination and module name,
 * and react through onAuthorize when requirements change on their own destination, and through
 * onCancel when the user backs out or the dialog closes with its requirement still pending.
 */
package mxp.android.features.login

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Transformations
import androidx.navigation.fragment.findNavController

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.AuthenticationService
import au.com.dramerel.digital.banking.domain.service.AuthorizationService

import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Arguments

import dagger.android.support.AndroidSupportInjection

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

import mxp.android.base.react.NativeNavigationPackage
import mxp.android.base.react.ReactNavigationCoordinator
import mxp.android.extensions.observeNotNullOnView

import timber.log.Timber

abstract class LoginFragment : DialogFragment() {

    abstract val authorizationRequirement: AuthorizationRequirement
    abstract val destinationId: Int
    abstract val moduleName: String

    open val layout = R.layout.fragment_login
    open val style = R.style.Theme_Login
    open val title = R.string.login_fragment_title

    @Inject
    lateinit var appPreferencesRepository: AppPreferencesRepository

    @Inject
    lateinit var authenticationService: AuthenticationService

    @Inject
    lateinit var authorizationService: AuthorizationService

    @Inject
    lateinit var nativeNavigationPackage: NativeNavigationPackage

    @Inject
    lateinit var reactInstanceManager: ReactInstanceManager

    @Inject
    internal lateinit var reactNavigationCoordinator: ReactNavigationCoordinator

    protected val disposeBag = CompositeDisposable()

    /**
     * Read on each access, so every bundle built below carries the profile id current at that
     * moment, or null when the repository holds no value.
     */
    private val currentProfileId: String?
        get() {
            return appPreferencesRepository.currentProfileId.value
        }

    /**
     * Null when the fragment has no arguments, and false when arguments exist without this key.
     */
    private val isTwoFactor: Boolean?
        get() {
            return arguments?.getBoolean("isTwoFactor")
        }

    lateinit var reactRootView: ReactRootView
    lateinit var toolbar: Toolbar

    /**
     * Keeps the icon inflated from the layout so it can be restored after authentication hides it.
     */
    private var navigationIcon: Drawable? = null

    abstract fun onAuthorize(requirements: List<AuthorizationRequirement>)
    abstract fun onCancel(fromToolbar: Boolean)

    override fun onAttach(context: Context) {

        // Injection runs before super.onAttach so the lateinit services are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The open style becomes the fragment's theme, which onCreateDialog later passes to the
        // dialog it builds.
        setStyle(STYLE_NORMAL, style)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(layout, container, false)

        reactRootView = view.findViewById(R.id.react_root_view)
        reactRootView.id = View.NO_ID

        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setTitle(title)

        navigationIcon = toolbar.navigationIcon

        observeNotNullOnView(authenticationService.isAuthenticating) { isAuthenticating ->

            if (isAuthenticating) {

                toolbar.navigationIcon = null
                // A resource id of 0 clears the back button label while its icon is hidden.
                toolbar.setNavigationContentDescription(0)

            } else {

                toolbar.navigationIcon = navigationIcon
                toolbar.setNavigationContentDescription(R.string.label_back_button)

            }

        }

        return view

    }

    private fun reconcileProperties() {

        // When the module's initial config holds screenColor, its number, stored as a double, is
        // truncated to an Int and painted as the view background. For example, 16711680.0 becomes
        // 16711680.
        Arguments.toBundle(reactNavigationCoordinator.getInitialConfigForModuleName(moduleName))?.let { bundle ->

            if (bundle.containsKey(screenColor)) {

                view?.let { view ->

                    view.setBackgroundColor(bundle.getDouble(screenColor).toInt())

                }

            }

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Starts with profileId, and the copy of arguments below overwrites it if the arguments
        // carry the same key.
        val bundle = Bundle(bundleOf("profileId" to currentProfileId))

        try {

            // The result is unused. If this call throws, the catch skips both the copy of
            // arguments and reconcileProperties, and the React app still starts with only
            // profileId.
            Arguments.fromBundle(arguments ?: Bundle.EMPTY)

            bundle.putAll(arguments ?: Bundle.EMPTY)

            reconcileProperties()

        } catch (exception: Throwable) {

            Timber.w(exception)

        }

        reactRootView.startReactApplication(reactInstanceManager, moduleName, bundle)

        toolbar.setNavigationOnClickListener {
            onCancel(true)
        }

        // distinctUntilChanged keeps an equal list from calling onAuthorize twice. The destination
        // check drops updates that arrive while another navigation destination is current.
        observeNotNullOnView(Transformations.distinctUntilChanged(authorizationService.requirements)) { authorizationRequirements ->

            if (findNavController().currentDestination?.id == destinationId) {

                onAuthorize(authorizationRequirements)

            }

        }

        // Each emission sets a fresh bundle holding only these three keys, without the arguments
        // merged in at start.
        observeNotNullOnView(authenticationService.isAuthenticating) { isAuthenticating ->

            val appProperties = Bundle(bundleOf(
                "profileId" to currentProfileId,
                "isAuthenticating" to isAuthenticating,
                "isTwoFactor" to isTwoFactor
            ))

            reactRootView.setAppProperties(appProperties)

        }

    }

    override fun onStart() {

        super.onStart()

        dialog?.window?.let { window ->

            window.setLayout(MATCH_PARENT, MATCH_PARENT)
            window.setTitle(" ")

        }

    }

    override fun onDismiss(dialog: DialogInterface) {

        super.onDismiss(dialog)

        // onCancel(false) runs only when this subclass's requirement is still pending. A null
        // requirements value counts as not pending.
        if (authorizationService.requirements.value?.contains(authorizationRequirement) == true) {

            onCancel(false)

        }

        // Once disposed, the bag disposes anything added later at once, and a second dispose is a
        // no-op, so it can run after onCancel has already disposed it.
        disposeBag.dispose()

    }

    override fun onCancel(dialog: DialogInterface) {

        super.onCancel(dialog)

        // A cancel through the dialog reports fromToolbar as true, like the toolbar button.
        // Dialog.cancel also dismisses, so onDismiss may follow and call onCancel(false) if the
        // requirement is still pending.
        onCancel(true)

        disposeBag.dispose()

    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The base dialog is built and discarded, and the returned one uses the theme set in
        // onCreate.
        super.onCreateDialog(savedInstanceState)

        return object : Dialog(requireActivity(), theme) {
            // Back only cancels the dialog while no authentication is in progress
            override fun onBackPressed() {
                if (authenticationService.isAuthenticating.value != true) requireDialog().cancel()
            }
        }

    }

    override fun onDestroyView() {

        super.onDestroyView()

        // This pairs with startReactApplication in onViewCreated, since each new view starts the
        // React app again.
        reactRootView.unmountReactApplication()

    }

    companion object {

        private const val screenColor = "screenColor"

    }

}
