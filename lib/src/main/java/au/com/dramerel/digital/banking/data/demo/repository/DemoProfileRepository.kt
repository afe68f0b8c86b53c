/*
 * Provides the demo profile store by fixing the Realm-backed generic profile repository to
 * DemoProfile. It supplies the two mappers between DemoProfile and the domain Profile and the
 * Realm provider; all behaviour is inherited.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.demo.mapper.DemoProfileToProfileMapper
import au.com.dramerel.digital.banking.data.demo.mapper.ProfileToDemoProfileMapper
import au.com.dramerel.digital.banking.data.demo.model.DemoProfile
import au.com.dramerel.digital.banking.data.realm.RealmProfileRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Single instance, so all callers share one Realm-backed store.
 */
@Singleton
class DemoProfileRepository @Inject constructor(
    demoProfileToProfileMapper: DemoProfileToProfileMapper,
    profileToDemoProfileMapper: ProfileToDemoProfileMapper,
    realmProvider: RealmProvider
) : RealmProfileRepository<DemoProfile>(demoProfileToProfileMapper, profileToDemoProfileMapper, realmProvider, DemoProfile::class.java)
