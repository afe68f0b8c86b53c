/*
 * Starts the application by building one dependency graph chosen by a stored environment name,
 * then running the base application's bootstrap. bootstrap reads that name and an optional server
 * override from default shared preferences, and passes the name to componentFor. componentFor
 * returns either the demo graph or a rich-client graph whose server, raw public-key resource and
 * analytics setup depend on the name. The graph then injects the region, environment and analytics
 * fields, which are registered and updated before super.bootstrap runs. The override must be read
 * before componentFor, and injection must finish before any injected field is used.
 */
package au.com.lanvetor.banking

import android.preference.PreferenceManager
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties
import au.com.dramerel.digital.banking.domain.model.CountryCode
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion
import javax.inject.Inject
import mxp.android.MXPApplication

/**
 * Extends MXPApplication and overrides its bootstrap hook. appVersion, idleTimeout and DOMAIN are
 * fixed values that every rich-client graph receives, including the one from
 * componentForProduction, so changing one of them changes every server environment at once. Each
 * bootstrap call re-reads both preferences, builds new module objects and replaces
 * applicationComponent, so nothing built by an earlier call is reused.
 */
class LanveTorApplication : MXPApplication() {

    /**
     * Passed to every RichClientServer, so all environments report the same value.
     */
    private val appVersion = 21
    /**
     * Shared by every rich-client environment. The demo graph never receives it.
     */
    private val idleTimeout = 180

    /**
     * Application.onCreate runs on the main thread before any activity of the process is created,
     * so the preference reads and the graph construction in bootstrap finish before any screen can
     * ask for a dependency.
     */
    override fun onCreate() {
        super.onCreate()
        // Calls the override below rather than the base version directly. Because that override
        // ends with super.bootstrap(), the base implementation runs only after this class has
        // built its graph and injected its fields.
        bootstrap()
    }

    /**
     * Order matters here. rcasServerUrl must be assigned before componentFor, because every
     * rich-client branch reads it when it builds its RichClientServer. inject must come before
     * register and the two update calls, because reading a lateinit field before it is assigned
     * throws UninitializedPropertyAccessException. A stored empty name counts as missing: takeIf
     * turns "" into null, so "prod" is written back and the production graph is built.
     */
    override fun bootstrap() {
        // The name stored here is read on every start and decides which component graph is built
        // below.
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Falls back to production when no environment has been chosen yet
        val environment = preferences.getString("environment", null)?.takeIf { it.isNotEmpty() } ?: run {
            // apply() writes in the background. This launch uses the "prod" returned below, and
            // later launches read the written value back, so they take the same path.
            preferences.edit().putString("environment", "prod").apply()
            "prod"
        }
        // Replaces the server URL of every rich-client environment, e.g. with a replacement server on this
        // machine (README); unset, each environment keeps its own URL.
        rcasServerUrl = preferences.getString("rcasServerUrl", null)?.takeIf { it.isNotEmpty() }
        // The same environment string reaches DigitalBankingModule as environmentName, except on the
        // production fallback path.
        applicationComponent = componentFor(environment)
        // Fills currentRegion, currentEnvironment and analyticsService from whichever of the two
        // graphs componentFor returned.
        applicationComponent.inject(this)
        // Safe to read because inject has just assigned the field. The optional module behind this
        // graph was chosen in componentFor. Production and most server branches get the
        // AppDynamics configuration from getOptionalModule, while "demo" and "sst-manila-qa" get
        // the no-op analytics and crash configuration.
        analyticsService.register()

        // Takes no argument, so nothing from bootstrap is handed to it. Both DigitalBankingModule
        // constructions in this class pass CountryCode.AU as the region, whichever branch was
        // taken.
        currentRegion.update()
        // This gets the raw stored name even when it matched no branch and the production graph
        // was built, so it can differ from the environmentName that graph uses.
        currentEnvironment.update(environment)

        // Called last. By the time the base implementation runs, applicationComponent is assigned
        // and the three injected fields are set and updated. Moving this call above inject would
        // run the base bootstrap before any of them exist.
        super.bootstrap()
    }

    /**
     * Dagger fills this through applicationComponent.inject(this). Field injection needs a
     * non-private field, so the three injected properties are public lateinit. Each stays unset
     * until bootstrap reaches inject, and any read before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var currentRegion: CurrentRegion
    /**
     * Receives the same string that componentFor matched against. For a stored "me-G" that is the
     * name of the graph that was built. For a stored "staging", which matches no branch, it still
     * receives "staging", while the production graph was built.
     */
    @Inject lateinit var currentEnvironment: CurrentEnvironment
    /**
     * Registered once for each bootstrap call. Whether it reports anywhere depends on the optional
     * module of the graph that was built: the AppDynamics configuration on most server paths, the
     * no-op one on "demo" and "sst-manila-qa".
     */
    @Inject lateinit var analyticsService: AnalyticsService

    /**
     * Domain passed to every RichClientModule. It is the same for all environments and equals this
     * package name.
     */
    private val DOMAIN = "au.com.lanvetor.banking"

    /**
     * Builds the analytics and crash-reporting setup for server-backed environments. It uses
     * AppDynamics with the given app key and Firebase crash reporting, with the session framework
     * turned off. Tap-and-pay defaults to DEMO, and only the two production paths pass TAPANDPAY.
     */
    private fun getOptionalModule(
            analyticsKey: String,
            googleTapAndPayModule: GoogleTapAndPayModule = GoogleTapAndPayModule.DEMO
            ) = OptionalModule(
            AnalyticsModuleConfiguration(
                    AnalyticsModule.APPDYNAMICS,
                    AnalyticsServiceProperties(
                            AnalyticsServiceProperties.AppDynamicsServiceProperties (
                                    key = analyticsKey,
                                    collectorURL = "https://syd-col.eum-appdynamics.com",
                                    screenshotURL = "https://syd-image.eum-appdynamics.com",
                                    screenshotsEnabled = false)
                            )
                    ),
            CrashlyticsModule.FIREBASE,
            googleTapAndPayModule
    )

    /**
     * Assigned only in bootstrap, from componentFor. Its type is LanveTorComponent, so the demo
     * and rich-client Dagger components must both be subtypes of it and both must offer the inject
     * method bootstrap calls for this class. Reading it before the first bootstrap throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var applicationComponent: LanveTorComponent

    /**
     * Null unless the "rcasServerUrl" preference holds a non-empty string. takeIf turns an empty
     * string into null, so clearing the preference gives each branch its own URL back. Every
     * rich-client branch and componentForProduction read it through ?:, so a single stored value
     * replaces the host for "me-F", for "prod" and for every other server name alike. The demo
     * branch builds no RichClientServer and ignores it.
     */
    private var rcasServerUrl: String? = null

    /**
     * Maps a stored environment name to a component graph. Names are matched exactly and are
     * case-sensitive. Anything unmatched, including the default "prod", falls through to
     * componentForProduction. The rich-client branches differ only in server URL, raw resource,
     * strict mode and analytics key, and each new environment needs its own raw resource as well
     * as its URL.
     */
    private fun componentFor(environment: String): LanveTorComponent {

        // Shared by every branch except the production fallback, which builds its own with
        // environmentName fixed to "prod". The unnamed false is bound by position, so it must stay the
        // third argument.
        val digitalBankingModule = DigitalBankingModule(
            application = this,
            environmentName = environment,
            false,
            jsMainModuleName = "front-end/index",
            region = CountryCode.AU,
            enableRcasSessionCookieFilter = false)

        // Sets up no-op analytics and crash reporting. Only the "demo" and "sst-manila-qa"
        // branches use it, but it is built on every call.
        val optionalModule = OptionalModule(
                AnalyticsModuleConfiguration(
                        AnalyticsModule.NOOP,
                        AnalyticsServiceProperties()
                ),
                CrashlyticsModule.NOOP,
                GoogleTapAndPayModule.DEMO
            )

        // Every branch returns directly. A Dagger builder's build() throws IllegalStateException
        // if a module with constructor parameters was not supplied. So every branch passes
        // digitalBankingModule and optionalModule, and the rich-client branches also pass a
        // RichClientModule.
        when(environment) {
            "me-prod_AN" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "https://mobileapp.bank.example/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_prod_an
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(
                            getOptionalModule(
                                    "APPDYNAMICS_APP_KEY_PROD_AN",
                                    googleTapAndPayModule = GoogleTapAndPayModule.TAPANDPAY
                            )
                    )
                    .build()
            "demo" -> return DaggerLanveTorDemoComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .optionalModule(optionalModule)
                    .build()
            "me-SIT" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "http://10.213.102.52:443/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_sit
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_SIT"))
                    .build()
            "me-preProd_R_SSL" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "https://mobileapp-r-1.banktest-dmz.bank.example/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_preprod_r_ssl
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_PREPROD_R"))
                    .build()
            "me-preProd_R_SC" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "https://r-mobileapp.banktest.example/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_preprod_r_sc
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_PREPROD_R"))
                    .build()
            "me-preProd_R_SC2" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "https://r-mobileapp2.banktest.example/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_preprod_r_sc2
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_PREPROD_R"))
                    .build()
            "me-preProd_J_SSL" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "https://mobileapp-j-1.banktest-dmz.bank.example/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_preprod_j_ssl
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_PREPROD_J"))
                    .build()
            "me-preProd_J_SC" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "https://j-mobileapp.banktest.example/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_preprod_j_sc
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_PREPROD_J"))
                    .build()
            "me-preProd_J_SC2" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "https://j-mobileapp2.banktest.example/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_preprod_j_sc2
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_PREPROD_J"))
                    .build()
            "me-preProd_R_V3SSL" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "https://mobileapp-r.banktest-local.example/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_preprod_r_v3ssl
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_PREPROD_R"))
                    .build()
            "me-preProd_J_V3SSL" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "https://mobileapp-j.banktest-local.example/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_preprod_j_v3ssl
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_PREPROD_J"))
                    .build()
            "me-F" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "http://10.202.102.51:443/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_f
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_F"))
                    .build()
            "me-G" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "http://10.203.102.52:443/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_g
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_G"))
                    .build()
            "me-L" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "http://10.212.102.52:443/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_l
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_L"))
                    .build()
            "me-M" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "http://10.213.102.52:443/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_m
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_M"))
                    .build()
            "me-Q" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "http://10.215.102.52:443/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_q
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_Q"))
                    .build()
            "me-S" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "http://10.217.102.52:443/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_s
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_S"))
                    .build()
            "me-U" -> return DaggerLanveTorRichClientComponent.builder()
                    .digitalBankingModule(digitalBankingModule)
                    .richClientModule(
                            RichClientModule(
                                    server = RichClientServer(
                                            this,
                                            appVersion,
                                            hostURL = rcasServerUrl ?: "http://10.223.102.52:443/rcas/",
                                            pins = emptyList(),
                                            publicKeyResource = R.raw.rcas_me_u
                                    ),
                                    applicationId = DOMAIN,
                                    idleTimeout = idleTimeout
                            )
                    )
                    .optionalModule(getOptionalModule(analyticsKey = "APPDYNAMICS_APP_KEY_U"))
                    .build()

            "sst-manila-qa" -> return DaggerLanveTorRichClientComponent.builder()
                .digitalBankingModule(digitalBankingModule)
                .richClientModule(
                    RichClientModule(
                        server = RichClientServer(
                            this,
                            appVersion,
                            hostURL = rcasServerUrl ?: "https://qa.db.vendor.example/qaRcas/",
                            pins = emptyList(),
                            publicKeyResource = R.raw.rcas_aws_qa
                        ),
                        applicationId = DOMAIN,
                        idleTimeout = idleTimeout
                    )
                )
                .optionalModule(optionalModule)
                .build()

            else -> return componentForProduction()
        }

    }

    /**
     * Builds the graph for "prod" and for every name no branch matched. It differs from the
     * "me-prod_AN" branch only in server URL, raw resource and analytics key, and both enable
     * tap-and-pay.
     */
    private fun componentForProduction() : LanveTorComponent {
        // Passes environmentName "prod" whatever name was stored. A stored "Prod", which differs
        // in case, or a mistyped name therefore gives this graph "prod" while currentEnvironment
        // receives the stored text. rcasServerUrl still replaces the host here, just as in the
        // named branches. New module objects are built on each call, so a later bootstrap after a
        // preference change gets a fresh graph.
        return DaggerLanveTorRichClientComponent.builder()
                .digitalBankingModule(
                        DigitalBankingModule(
                                application = this,
                                environmentName = "prod",
                                false,
                                jsMainModuleName = "front-end/index",
                                region = CountryCode.AU,
                                enableRcasSessionCookieFilter = false
                        )
                )
                .richClientModule(
                        RichClientModule(
                                server = RichClientServer(
                                        this,
                                        appVersion,
                                        hostURL = rcasServerUrl ?: "https://mobileapp2.bank.example/rcas/",
                                        pins = emptyList(),
                                        publicKeyResource = R.raw.rcas_me_prod
                                ),
                                applicationId = DOMAIN,
                                idleTimeout = idleTimeout
                        )
                )
                .optionalModule(
                        getOptionalModule(
                                analyticsKey = "APPDYNAMICS_APP_KEY_PROD",
                                googleTapAndPayModule = GoogleTapAndPayModule.TAPANDPAY
                        )
                )
                .build()
    }

}
