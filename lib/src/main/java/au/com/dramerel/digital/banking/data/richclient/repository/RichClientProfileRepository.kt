/*
 * Gives RichClientProfile an injected singleton repository by handing two mappers, a RealmProvider
 * and the RichClientProfile class to RealmProfileRepository, which supplies all behaviour.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.realm.ProfileToRealmProfileMapper
import au.com.dramerel.digital.banking.data.realm.RealmProfileRepository
import au.com.dramerel.digital.banking.data.realm.RealmProfileToProfileMapper
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.mapper.ProfileToRichClientProfileMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientProfileToProfileMapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientProfile

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Each mapper is cast to the generic type the base constructor takes with RichClientProfile as
 * type argument; that argument is erased at runtime, so the cast checks only the raw interface.
 */
@Singleton
class RichClientProfileRepository @Inject constructor(
    richClientProfileToProfileMapper: RichClientProfileToProfileMapper,
    profileToRichClientProfileMapper: ProfileToRichClientProfileMapper,
    realmProvider: RealmProvider
) : RealmProfileRepository<RichClientProfile>(
    richClientProfileToProfileMapper as RealmProfileToProfileMapper<RichClientProfile>,
    profileToRichClientProfileMapper as ProfileToRealmProfileMapper<RichClientProfile>,
    realmProvider,
    RichClientProfile::class.java
)
