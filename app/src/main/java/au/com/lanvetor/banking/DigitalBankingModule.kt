/*
 * Dagger module that builds the app's singleton graph. It maps domain interfaces to Realm-backed,
 * default or Impl classes, and exposes the values passed to its constructor as bindings. The React
 * Native host is built here from the JS main module name and the developer-support flag. The
 * ReactInstanceManager is then read from that same host, so both come from one instance. Realm
 * configuration is derived from the environment name, and the two Boolean bindings are told apart
 * only by their @Named qualifiers.
 */
package au.com.lanvetor.banking

import android.app.Application
import android.content.Context

import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException
import au.com.dramerel.digital.banking.data.realm.RealmBackgroundImageRepository
import au.com.dramerel.digital.banking.data.realm.RealmBannerRepository
import au.com.dramerel.digital.banking.data.realm.RealmHandleFileException
import au.com.dramerel.digital.banking.data.realm.RealmInAppReviewRepository
import au.com.dramerel.digital.banking.data.realm.RealmQuickStartRepository
import au.com.dramerel.digital.banking.data.realm.RealmTutorialRepository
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

import mxp.android.base.DefaultFileOpener
import mxp.android.base.DefaultPermissionRequester
import mxp.android.base.react.DefaultReactNavigationCoordinator
import mxp.android.base.react.NativeNavigationPackage
import mxp.android.base.react.ReactNavigationCoordinator

/**
 * environmentName is used only to build the Realm configuration, and jsMainModuleName and
 * useDeveloperSupport go only to the React Native host. enableRcasSessionCookieFilter defaults to
 * true when the caller omits it.
 */
@Module
class DigitalBankingModule(
    private val application: Application,
    private val environmentName: String,
    private val useDeveloperSupport: Boolean,
    private val jsMainModuleName: String,
    private val region: CountryCode,
    private val enableRcasSessionCookieFilter: Boolean = true
) {

    /**
     * Every injected Context is the application context rather than an Activity, so singletons
     * that hold it are tied to the application.
     */
    @Provides
    @Singleton
    internal fun context(): Context = application.applicationContext

    @Provides
    @Singleton
    internal fun inAppReviewRepository(
        realmInAppReviewRepository: RealmInAppReviewRepository
    ): InAppReviewRepository = realmInAppReviewRepository

    /**
     * The two packages are injected and handed to ReactNativeHostImpl together with the
     * constructor's module name and developer-support flag.
     */
    @Provides
    @Singleton
    internal fun reactNativeHost(domainReactPackage: DomainReactPackage, nativeNavigationPackage: NativeNavigationPackage): ReactNativeHost = ReactNativeHostImpl(
        application,
        jsMainModuleName,
        useDeveloperSupport,
        domainReactPackage,
        nativeNavigationPackage
    )

    @Provides
    @Singleton
    internal fun currentProfile(currentProfile: CurrentProfileImpl): CurrentProfile = currentProfile

    /**
     * The manager is taken from the singleton host, so every injection shares the manager owned by
     * that one host instead of creating a second one.
     */
    @Provides
    @Singleton
    internal fun reactInstanceManager(
        reactNativeHost: ReactNativeHost
    ): ReactInstanceManager = reactNativeHost.reactInstanceManager

    /**
     * The configuration varies with environmentName, which is passed straight into
     * RealmUtilities.createRealmConfiguration.
     */
    @Provides
    @Singleton
    internal fun realmConfiguration(realmUtilities: RealmUtilities): RealmConfiguration =
        realmUtilities.createRealmConfiguration(environmentName)

    /**
     * Taking a Provider defers building DefaultFileOpener until FileOpener is first requested, and
     * the singleton scope keeps that first instance for later requests.
     */
    @Provides
    @Singleton
    internal fun fileOpenerEmitter(
        defaultFileOpener: Provider<DefaultFileOpener>
    ): FileOpener = defaultFileOpener.get()

    /**
     * Same lazy Provider pattern as the file opener: one DefaultPermissionRequester is created on
     * first use and then reused.
     */
    @Provides
    @Singleton
    internal fun permissionEmitter(
        defaultPermissionRequester: Provider<DefaultPermissionRequester>
    ): PermissionRequester = defaultPermissionRequester.get()

    @Provides
    @Singleton
    fun reactNavigationCoordinator(
        defaultReactNavigationCoordinator: DefaultReactNavigationCoordinator
    ): ReactNavigationCoordinator = defaultReactNavigationCoordinator

    @Provides
    @Singleton
    internal fun quickStartRepository(
        realmQuickStartRepository: RealmQuickStartRepository
    ): QuickStartRepository = realmQuickStartRepository

    /**
     * DefaultRealmHandleFileException is built through its Provider only on first request and then
     * cached by the singleton scope.
     */
    @Provides
    @Singleton
    internal fun realmHandleFileException(
        defaultRealmHandleFileException: Provider<DefaultRealmHandleFileException>
    ): RealmHandleFileException = defaultRealmHandleFileException.get()

    @Provides
    @Singleton
    internal fun tutorialRepository(
        realmTutorialRepository: RealmTutorialRepository
    ): TutorialRepository = realmTutorialRepository

    @Provides
    @Singleton
    internal fun currentEnvironment(currentEnvironment: CurrentEnvironmentImpl): CurrentEnvironment = currentEnvironment

    @Provides
    @Singleton
    internal fun currentRegion(currentRegion: CurrentRegionImpl): CurrentRegion = currentRegion

    @Provides
    @Singleton
    internal fun bannerRepository(realmBannerRepository: RealmBannerRepository): BannerRepository = realmBannerRepository

    @Provides
    @Singleton
    internal fun presentError(presentError: PresentErrorImpl): PresentError = presentError

    @Provides
    @Singleton
    internal fun backgroundImageRepository(realmBackgroundImageRepository: RealmBackgroundImageRepository): BackgroundImageRepository = realmBackgroundImageRepository

    /**
     * Exposes the Application object itself, separate from the Context binding above.
     */
    @Provides
    @Singleton
    internal fun application(): Application = application

    /**
     * The qualifier is required because this module also binds isDevelopmentEnvironment as a
     * Boolean, and Dagger cannot resolve two unqualified bindings of the same type.
     */
    @Provides
    @Named("enableRcasSessionCookieFilter")
    @Singleton
    internal fun enableRcasSessionCookieFilter(): Boolean = enableRcasSessionCookieFilter

    /**
     * Injecting CountryCode yields the region given to this module's constructor.
     */
    @Provides
    @Singleton
    internal fun environmentRegion(): CountryCode = region

    /**
     * This module always reports false, whatever environmentName or useDeveloperSupport hold.
     */
    @Provides
    @Named("isDevelopmentEnvironment")
    @Singleton
    internal fun isDevelopmentEnvironment(): Boolean = false
}
