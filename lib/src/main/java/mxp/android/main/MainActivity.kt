/*
 * Hosts the app's single screen: bottom-tab navigation, the React Native host, session keep-alive,
 * and the intake of deep links and push notification taps. onCreate injects dependencies, stores
 * deep link and push data from the launching intent, inflates the layout and holds the splash
 * screen. Once the view model reports setup ready, setup() wires window insets and ties the view
 * model's LiveData to the navigator and views. Lifecycle and result callbacks are forwarded to the
 * React instance manager, the session timeout handler and the injected helpers. Subscriptions
 * share disposeBag, which is cleared in onDestroy.
 */
package mxp.android.main

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.data.realm.RealmHandleFileException
import au.com.dramerel.digital.banking.databinding.ActivityMainBinding
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService
import au.com.dramerel.digital.banking.domain.service.ChatService
import au.com.dramerel.digital.banking.domain.service.CrashReportService
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService
import au.com.dramerel.digital.banking.domain.service.PushMessagingService
import au.com.dramerel.digital.banking.domain.service.PushService
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService
import au.com.dramerel.digital.banking.domain.service.SecurityService
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService
import au.com.dramerel.digital.banking.domain.use_case.HandleSessionTimeout
import com.facebook.react.ReactInstanceManager
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.modules.core.PermissionAwareActivity
import com.facebook.react.modules.core.PermissionListener
import dagger.android.AndroidInjection
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.system.exitProcess
import mxp.android.base.DefaultContactEmitter
import mxp.android.base.DefaultFileOpener
import mxp.android.base.DefaultPermissionRequester
import mxp.android.base.react.ReactBottomNavigationCoordinator
import mxp.android.extensions.observe
import mxp.android.extensions.setImageResource
import timber.log.Timber

/**
 * Besides being the activity, it listens for navigation destination changes, gives React Native a
 * back-button fallback and a way to switch tabs, and runs React permission requests through the
 * app's permission requester.
 */
@Suppress("TooManyFunctions")
class MainActivity : AppCompatActivity(), NavController.OnDestinationChangedListener, DefaultHardwareBackBtnHandler, ReactBottomNavigationCoordinator, PermissionAwareActivity {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var contactEmitter: DefaultContactEmitter

    @Inject
    lateinit var fileOpener: DefaultFileOpener

    @Inject
    lateinit var permissionRequester: DefaultPermissionRequester

    @Inject
    lateinit var handleSessionTimeout: HandleSessionTimeout

    @Inject
    lateinit var pushMessagingService: PushMessagingService

    @Inject
    lateinit var reactInstanceManager: ReactInstanceManager

    @Inject
    lateinit var securityService: SecurityService

    @Inject
    lateinit var pushService: PushService

    @Inject
    lateinit var appPreferencesRepository: RealmAppPreferencesRepository

    @Inject
    lateinit var cardPushProvisioningService: CardPushProvisioningService

    @Inject
    lateinit var remoteConfigService: RemoteConfigService

    @Inject
    lateinit var crashReportService: CrashReportService

    @Inject
    lateinit var mainNavigatorFactory: MainNavigator.Factory

    @Inject
    lateinit var chatService: ChatService

    @Inject
    lateinit var inAppReviewRepository: InAppReviewRepository

    @Inject
    lateinit var authorizationService: AuthorizationService

    @Inject
    lateinit var realmHandleFileException: RealmHandleFileException

    @Inject
    lateinit var usernamePasswordService: UsernamePasswordService

    @Inject
    lateinit var openBankingAuthService: OpenBankingAuthService

    private lateinit var binding: ActivityMainBinding

    /**
     * Reading this builds the lazy navigator on first access, so it carries the same requirement
     * that the binding is already inflated.
     */
    val currentNavController: LiveData<NavController> by lazy { navigator.navController }

    /**
     * Built on first use, so the first access must come after setContentView, because it reads
     * binding.bottomNav. In this class that first access is inside setup().
     */
    internal val navigator by lazy {
        val navGraphIds = listOf(*resources.obtainTypedArray(R.array.tab_nav_graph_ids).let { typedArray ->
            ArrayList<Int>().apply {
                // Each entry of the tab_nav_graph_ids typed array is read as a resource id, with
                // -1 when an entry is not one. For example, an array of three graphs yields three
                // ids in tab order.
                for (n in 0 until typedArray.length()) {
                    add(typedArray.getResourceId(n, -1))
                }
            }.toTypedArray()
        })
        // The navigator gets the fragment manager, the container that hosts the tab fragments, the
        // launching intent, the bottom bar and the graph ids.
        with (mainNavigatorFactory) {
            create(supportFragmentManager, R.id.nav_host_container, intent, binding.bottomNav, navGraphIds, crashReportService)
        }
    }

    /**
     * The factory lambda runs only when the view model is first read, which happens after
     * injection has set viewModelFactory.
     */
    private val viewModel by viewModels<MainViewModel> {
        viewModelFactory
    }

    private val disposeBag = CompositeDisposable()

    /**
     * Set once by the pre-draw listener; from then on every frame is allowed to draw.
     */
    private var splashDismissed = false

    /**
     * Holds the listener from the latest React permission request until it reports the result as
     * handled.
     */
    private var permissionListener: PermissionListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it is in effect when the window and views are
        // created.
        setTheme(R.style.Theme_Main)
        super.onCreate(savedInstanceState)
        // Injection runs right after super.onCreate. Every injected field used below, starting
        // with realmHandleFileException, depends on it.
        AndroidInjection.inject(this)
        realmHandleFileException.handle()

        val defaultTopic = getString(R.string.default_topic)
        // The default topic is registered only when synced preferences exist and have general
        // updates enabled; otherwise nothing happens.
        registerPushTopic(defaultTopic)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // Only a fresh start reads the launching intent, so recreating the activity does not apply
        // the same deep link again.
        if (savedInstanceState == null) {
            saveQueryDeepLink(intent)
        }

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        title = " "

        // This call needs binding.background, so it comes after setContentView.
        setupSplashScreen()

        if (savedInstanceState == null) {
            savePushNotification(intent)
        }

        // Security initialization errors are only logged and never stop start-up.
        disposeBag.addAll(
            fileOpener.register(this),
            securityService.initialize(this)
                .subscribe({}, { Timber.e(it, "SecurityService initialize failed") }),
            handleSessionTimeout.keepAliveSubject().debounce(2000, TimeUnit.MILLISECONDS).subscribe{
                // The debounce sends one extension 2000 ms after the last interaction in a burst.
                // Taps at 0 s, 1 s and 1.5 s give a single call at 3.5 s. A keep_alive_window
                // string that is not a number falls back to 60000.
                viewModel.extendCurrentSession(it, getString(R.string.keep_alive_window).toLongOrNull() ?: 60000)
            }
        )

        requestPostNotifications()

        // setup() waits until the view model reports it is ready, so the observers and inset
        // handling below start only then.
        viewModel.setupReady.observe(this) { ready ->
            if (ready) {
                setup()
            }
        }
    }

    fun registerPushTopic(topic: String) {
        appPreferencesRepository.getSync()?.let { sync ->
            if (sync.enableGeneralUpdates) {
                pushMessagingService.registerTopic(topic)
            }
        }
    }

    /**
     * A "username" query parameter is passed on by itself. The open banking consent URL is stored
     * only when request, client_id, redirect_uri, scope and response_type are all non-blank. A
     * link missing scope, for example, stores nothing, and a null intent stores nothing at all.
     */
    fun saveQueryDeepLink(intent: Intent?) {
        intent?.data?.getQueryParameter("username")?.let { username -> usernamePasswordService.setUsername(username) }

        val data: Uri? = intent?.data
        val request = data?.getQueryParameter("request")
        val clientId = data?.getQueryParameter("client_id")
        val redirectUri = data?.getQueryParameter("redirect_uri")
        val scope = data?.getQueryParameter("scope")
        val responseType = data?.getQueryParameter("response_type")

        if (!request.isNullOrBlank() && !clientId.isNullOrBlank()  && !redirectUri.isNullOrBlank()  && !scope.isNullOrBlank() && !responseType.isNullOrBlank()) {
            // The whole URI is handed over, not only the five checked parameters.
            data?.let { openBankingAuthService.setConsentURL(data) }
        }
    }

    fun savePushNotification(intent: Intent?) {
        // Only intents carrying both RESOURCE_TYPE and ACTION count as notification taps; the
        // remaining extras may be absent and then stay null.
        if (intent?.getSerializableExtra("RESOURCE_TYPE") == null || intent?.getSerializableExtra("ACTION") == null) {
            return
        }
        val resourceType = intent?.getSerializableExtra("RESOURCE_TYPE") as PushNotification.ResourceType
        val resourceId = intent?.getStringExtra("RESOURCE_ID")
        // The action uses a safe cast, so a value of any other type becomes null instead of
        // failing.
        val action = intent?.getSerializableExtra("ACTION") as? PushNotification.Action
        val title = intent?.getStringExtra("TITLE")
        val body = intent?.getStringExtra("BODY")
        val challenge = intent?.getStringExtra("CHALLENGE")
        val customerId = intent?.getStringExtra("CUSTOMER_ID")
        val notificationId = intent?.getStringExtra("PUSH_NOTIFICATION_ID")
        val pushNotification = PushNotification(
            resourceId = resourceId,
            resourceType = resourceType,
            title = title,
            body = body,
            customerId = customerId,
            action = action,
            challenge = challenge
        )
        pushService.emit(pushNotification, resourceType)
        // On Android 12 and later the tapped notification is cancelled here. The id arrives as a
        // string and is parsed to the Int id the notification manager uses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && notificationId != null) {
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(notificationId.toInt())
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // When the running activity receives a new intent, it is handled like the launching one,
        // without the saved-state guard used in onCreate.
        saveQueryDeepLink(intent)
        savePushNotification(intent)
    }

    /**
     * Any touch or key counts as use of the app and so asks to keep the session alive.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        // The value goes into the subject that onCreate debounces before extending the session.
        handleSessionTimeout.emitKeepAlive(true)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Remote config is fetched again on every resume.
        remoteConfigService.fetch()
        // Passing this as the back handler makes React fall back to invokeDefaultOnBackPressed.
        reactInstanceManager.onHostResume(this, this)
        // Timeout tracking starts here and stops in onPause, so it runs only while the activity is
        // in the foreground. The callback given to it hides the chat.
        handleSessionTimeout.start(this) {
            chatService.hide()
        }
        viewModel.updateBalancePeekAccount()
    }

    override fun onPause() {
        // React is paused before super.onPause, mirroring the resume order.
        reactInstanceManager.onHostPause(this)
        handleSessionTimeout.stop()
        super.onPause()
    }

    override fun onDestroy() {
        // clear disposes every subscription held, including those added later by
        // requestPermissions.
        disposeBag.clear()
        reactInstanceManager.onHostDestroy(this)
        viewModel.signalHostDestroyed()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The requester gets the result first, since its requestMultiple stream in
        // requestPermissions waits on it. The React listener is dropped only when it returns true;
        // one that returns false stays for later results.
        permissionRequester.emit(requestCode, permissions, grantResults)
        if (permissionListener?.onRequestPermissionsResult(requestCode, permissions, grantResults) == true) {
            permissionListener = null
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every activity result goes to all four consumers in turn, and none of them stops the
        // others from seeing it.
        contactEmitter.emit(requestCode, resultCode, data, this)

        cardPushProvisioningService.handleResult(requestCode, resultCode, data)
        fileOpener.close(requestCode)
        reactInstanceManager.onActivityResult(this, requestCode, resultCode, data)

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // The view model gets the destination id and the optional moduleName argument, which is
        // null when there are no arguments.
        viewModel.onDestinationChanged(destination.id, arguments?.getString("moduleName"))
    }

    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent?): Boolean {
        // Window state changes are not announced
        return if (event?.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            false
        } else {
            super.dispatchPopulateAccessibilityEvent(event)
        }
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        return super.onKeyUp(keyCode, event)
    }

    override fun invokeDefaultOnBackPressed() {
        // React calls this when JavaScript does not handle the back press, so the activity's own
        // back handling takes over.
        onBackPressed()
    }

    override fun setActiveTab(tabName: String) {
        // Only the home tab name is handled; any other name is ignored.
        if (tabName == "digital-banking.Home") {
            binding.bottomNav.selectedItemId = R.id.home
            // After selecting home, the tab's stack is popped back to its graph's start
            // destination, which stays because inclusive is false. With no current controller,
            // only the tab selection happens.
            currentNavController.value?.let {
                it.graph.startDestination.let { startDestinationId ->
                    currentNavController.value?.popBackStack(startDestinationId, false)
                }
            }
        }
    }

    private fun setup() {
        // With these flags the content is laid out behind the system bars, so the listeners below
        // apply the insets by hand.
        binding.rootView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        binding.navHostContainer.setOnApplyWindowInsetsListener { view, windowInsets ->
            val marginParams = view.layoutParams as ViewGroup.MarginLayoutParams
            // The top inset becomes the container's top margin, and the insets are returned
            // unconsumed so other views still see them.
            marginParams.topMargin = windowInsets.systemWindowInsetTop
            view.layoutParams = marginParams
            windowInsets
        }
        binding.bottomGuideline.setOnApplyWindowInsetsListener { view, windowInsets ->
            val guideline = view as? Guideline
            // A 48 px bottom inset, for example, puts the guideline 48 px above the bottom edge.
            guideline?.setGuidelineEnd(windowInsets.systemWindowInsetBottom)
            windowInsets
        }
        // This listener replaces the bottom bar's own inset handling and passes the insets on
        // unchanged.
        binding.bottomNav.setOnApplyWindowInsetsListener { view, windowInsets ->
            windowInsets
        }
        observe(viewModel.route) { route ->
            navigator.route = route
        }
        observe(viewModel.sessionDidDeauthorize) { didDeauthorize ->
            if (didDeauthorize == true) {
                // Only registered profiles get their bottom navigation reset. The flag is cleared
                // either way, so the same deauthorization is not handled twice.
                if (viewModel.currentProfile.value.status == Profile.Status.REGISTERED) {
                    navigator.resetBottomNavigation()
                }
                viewModel.authorizationService.invalidateSessionDidDeauthorize()
            }
        }
        observe(viewModel.backgroundImage) { background ->
            background?.let { (lightId, darkId) ->
                binding.background.setImageResource(lightId, darkId)
            }
        }
        // A null value leaves the bar's visibility as it is.
        observe(viewModel.showBottomNav) { show ->
            show?.let {
                binding.bottomNav.visibility = if (show) View.VISIBLE else View.GONE
            }
        }
        observe(viewModel.profileDidDeregister) { didDeregister ->
            if (didDeregister == true) {
                // The flag is cleared and preferences are deleted before the task is removed and
                // the process exits with status 0.
                viewModel.authorizationService.invalidateProfileDidDeregister()
                viewModel.appPreferencesRepository.deleteAppPreferences()
                finishAndRemoveTask()
                exitProcess(0)
            }
        }
        observe(viewModel.displayInAppReview) { displayInAppReview ->
            if (displayInAppReview == true) {
                viewModel.inAppReviewRepository.showInAppReview(this)
            }
        }
        // This logs the LiveData object that holds the controller, not the controller itself.
        crashReportService.log("Navigation Controller: ${navigator.navController}")
        observe(navigator.navController) { navController ->
            navController?.removeOnDestinationChangedListener(this)
            navController?.addOnDestinationChangedListener(this)
        }
    }

    fun setSoftInputMode(mode: Int) {
        window.setSoftInputMode(mode)
    }

    /**
     * Keeps the splash screen from being dismissed until the view model allows it, then sets
     * the background image matching the profile state before the first frame is drawn.
     */
    private fun setupSplashScreen() {
        // Below Android 12 no listener is added, so splashDismissed stays false and the background
        // is not set here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Returning false from the pre-draw listener holds back the frame, which keeps the
            // system splash screen up on Android 12 and later. The view model is asked again before
            // every frame until it allows the dismissal; the background is set that one time.
            binding.background.viewTreeObserver.addOnPreDrawListener {
                if (!splashDismissed && viewModel.shouldDismissSplashScreen()) {
                    // Registered profiles get the first (light) id of the current background pair,
                    // or home_background when none is set; all other profiles get the onboarding
                    // background.
                    val currentBackgroundId = if (viewModel.currentProfile.value.status == Profile.Status.REGISTERED) {
                        viewModel.backgroundImage.value?.first ?: R.drawable.home_background
                    } else {
                        R.drawable.bg_onboarding
                    }
                    binding.background.setImageResource(currentBackgroundId, true)
                    splashDismissed = true
                    true
                } else {
                    splashDismissed
                }
            }
        }
    }

    override fun requestPermissions(permissions: Array<out String>?, requestCode: Int, listener: PermissionListener?) {
        // Null permissions return at once, without replacing a stored listener. A new request
        // overwrites the listener of any earlier one.
        permissions ?: return
        permissionListener = listener
        // take(1) ends the stream after the first result. Per-permission outcomes reach the
        // listener through onRequestPermissionsResult, not through this subscription.
        permissionRequester.requestMultiple(this, permissions, requestCode)
            .take(1)
            .subscribe()
            .addTo(disposeBag)
    }

    fun requestPostNotifications() {
        // Only Android 13 and later need the runtime notification permission. It is requested only
        // when not yet granted, through requestPermissions without a listener and with a freshly
        // generated request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)

            if (!permissionRequester.checkPermissionsGranted(this, permissions)) {
                requestPermissions(permissions, permissionRequester.generateRequestCode())
            }
        }
    }
}
