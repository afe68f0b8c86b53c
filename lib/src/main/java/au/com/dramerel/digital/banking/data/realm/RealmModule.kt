/*
 * Dagger bindings that expose Realm-backed repositories through domain interfaces as singletons.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.PushNotificationRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RealmModule {
    @Provides
    @Singleton
    internal fun appPreferencesRepository(appPreferencesRepository: RealmAppPreferencesRepository): AppPreferencesRepository {
        // AppPreferencesRepository is resolved through the singleton
        // RealmAppPreferencesRepository, so both interfaces share one
        // RealmAppPreferencesRepositoryImpl instance within the component.
        return appPreferencesRepository
    }

    @Provides
    @Singleton
    internal fun realmAppPreferencesRepository(realmAppPreferencesRepository: RealmAppPreferencesRepositoryImpl): RealmAppPreferencesRepository {
        return realmAppPreferencesRepository
    }

    @Provides
    @Singleton
    internal fun pushNotificationRepository(pushNotificationRepository: RealmPushNotificationRepository): PushNotificationRepository {
        return pushNotificationRepository
    }
}
