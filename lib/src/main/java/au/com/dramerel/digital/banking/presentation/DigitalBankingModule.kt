/*
 * Dagger module that binds the app's domain interfaces to concrete classes and exposes the
 * constructor's values to the graph. Every provider is scoped @Singleton, so each binding is
 * created once per component and then reused. The five repository interfaces map to their Realm
 * classes. The Realm configuration is derived from environmentName. The React Native host is built
 * from the application, the JS module name, the debug flag and two packages, and the
 * ReactInstanceManager binding is read from that same host.
 */
package au.com.dramerel.digital.banking.presentation

import android.app.Application
import android.content.Context

import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageRepository
import au.com.dramerel.digital.banking.data.realm.RealmBannerRepository
import au.com.dramerel.digital.banking.data.realm.RealmHandleFileException
import au.com.dramerel.digital.banking.data.realm.RealmInAppReviewRepository
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartRepository
import au.com.dramerel.digital.banking.data.realm.RealmTutorialRepository
import au.com.dramerel.digital.banking.data.realm.RealmUtilities
import au.com.dramerel.digital.banking.domain.ContactEmitter
import au.com.dramerel.digital.banking.domain.FileOpener
import au.com.dramerel.digital.banking.domain.PermissionRequester
import au.com.dramerel.digital.banking.domain.model.CountryCode
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository
import au.com.dramerel.digital.banking.domain.repository.BannerRepository
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository
import au.com.dramerel.digital.banking.domain.repository.TutorialRepository
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironment
import au.com.dramerel.digital.banking.domain.use_case.CurrentEnvironmentImpl
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfileImpl
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegion
import au.com.dramerel.digital.banking.domain.use_case.CurrentRegionImpl
import au.com.dramerel.digital.banking.domain.use_case.PresentError
import au.com.dramerel.digital.banking.domain.use_case.PresentErrorImpl
import au.com.dramerel.digital.banking.presentation.react.DomainReactPackage
import au.com.dramerel.digital.banking.presentation.react.ReactNativeHostImpl

import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost

import dagger.Module
import dagger.Provides

import io.realm.RealmConfiguration

import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton

import mxp.android.base.DefaultContactEmitter
import mxp.android.base.DefaultFileOpener
import mxp.android.base.DefaultPermissionRequester
import mxp.android.base.react.DefaultReactNavigationCoordinator
import mxp.android.base.react.NativeNavigationPackage
import mxp.android.base.react.ReactNavigationCoordinator

@Module
class DigitalBankingModule(
    private val application: Application,
    private val environmentName: String,
    private val isDebugMode: Boolean,
    private val jsMainModuleName: String,
    private val region: CountryCode,
    private val isDevelopmentEnvironment: Boolean = true,
) {
    /**
     * The singleton scope caches this result for the interface. Code that injects
     * RealmBackgroundImageRepository directly shares that instance only if that class is itself
     * scoped. The same applies to every binding below that returns its injected argument.
     */
    @Provides
    @Singleton
    internal fun backgroundImageRepository(
        realmBackgroundImageRepository: RealmBackgroundImageRepository,
    ): BackgroundImageRepository = realmBackgroundImageRepository

    @Provides
    @Singleton
    internal fun bannerRepository(
        realmBannerRepository: RealmBannerRepository,
    ): BannerRepository = realmBannerRepository

    /**
     * The application context is returned rather than an activity's, so singletons that keep this
     * Context do not hold an activity alive.
     */
    @Provides
    @Singleton
    internal fun context(): Context = application.applicationContext

    @Provides
    @Singleton
    internal fun reactNativeHost(
        domainReactPackage: DomainReactPackage,
        nativeNavigationPackage: NativeNavigationPackage
    ) : ReactNativeHost {
        // Because this host is a singleton and the reactInstanceManager provider reads its
        // manager, every injection site works with the same React instance.
        return ReactNativeHostImpl(
            application,
            jsMainModuleName,
            isDebugMode,
            domainReactPackage,
            nativeNavigationPackage,
        )
    }

    /**
     * get() is called once, when ContactEmitter is first resolved, and the scope keeps that
     * instance afterwards. fileOpenerEmitter and permissionEmitter follow the same pattern.
     */
    @Provides
    @Singleton
    internal fun contactEmitter(
        defaultContactEmitter: Provider<DefaultContactEmitter>,
    ): ContactEmitter = defaultContactEmitter.get()

    @Provides
    @Singleton
    internal fun currentProfile(
        currentProfile: CurrentProfileImpl,
    ): CurrentProfile = currentProfile

    /**
     * This depends on the ReactNativeHost binding above, so requesting it also forces the host to
     * be created.
     */
    @Provides
    @Singleton
    internal fun reactInstanceManager(
        reactNativeHost: ReactNativeHost
    ): ReactInstanceManager = reactNativeHost.reactInstanceManager

    /**
     * RealmUtilities builds the configuration once from environmentName, and every consumer of
     * RealmConfiguration in this component receives the same object.
     */
    @Provides
    @Singleton
    internal fun realmConfiguration(
        realmUtilities: RealmUtilities
    ): RealmConfiguration = realmUtilities.createRealmConfiguration(environmentName)

    @Provides
    @Singleton
    internal fun realmHandleFileException(
        realmHandleFileException: DefaultRealmHandleFileException
    ): RealmHandleFileException = realmHandleFileException

    @Provides
    @Singleton
    internal fun fileOpenerEmitter(
        defaultFileOpener: Provider<DefaultFileOpener>,
    ): FileOpener = defaultFileOpener.get()

    @Provides
    @Singleton
    internal fun inAppReviewRepository(
        realmInAppReviewRepository: RealmInAppReviewRepository
    ): InAppReviewRepository = realmInAppReviewRepository

    @Provides
    @Singleton
    internal fun permissionEmitter(
        defaultPermissionRequester: Provider<DefaultPermissionRequester>,
    ): PermissionRequester = defaultPermissionRequester.get()

    /**
     * This maps the navigation coordinator interface to its default implementation, and it is the
     * only provider here that is not internal.
     */
    @Provides
    @Singleton
    fun reactNavigationCoordinator(
        defaultReactNavigationCoordinator: DefaultReactNavigationCoordinator
    ): ReactNavigationCoordinator {
        return defaultReactNavigationCoordinator
    }

    @Provides
    @Singleton
    internal fun quickStartRepository(
        realmQuickStartRepository: RealmQuickStartRepository
    ): QuickStartRepository = realmQuickStartRepository

    @Provides
    @Singleton
    internal fun tutorialRepository(
        realmTutorialRepository: RealmTutorialRepository
    ): TutorialRepository = realmTutorialRepository

    @Provides
    @Singleton
    internal fun currentRegion(
        currentRegion: CurrentRegionImpl
    ): CurrentRegion = currentRegion

    @Provides
    @Singleton
    internal fun currentEnvironment(
        currentEnvironment: CurrentEnvironmentImpl
    ): CurrentEnvironment = currentEnvironment

    @Provides
    @Singleton
    internal fun presentError(presentError: PresentErrorImpl): PresentError = presentError

    @Provides
    @Singleton
    internal fun application(): Application = application

    /**
     * This binding has no qualifier, so any unqualified CountryCode injected from this graph is
     * the region passed to the constructor.
     */
    @Provides
    @Singleton
    internal fun environmentRegion(): CountryCode = region


    @Named("isDevelopmentEnvironment")
    @Provides
    @Singleton
    internal fun isDevelopmentEnvironment(): Boolean = isDevelopmentEnvironment
}
