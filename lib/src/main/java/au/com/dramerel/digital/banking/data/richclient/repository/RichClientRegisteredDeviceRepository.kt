/*
 * Fetches and deregisters the devices registered to a profile through encrypted, signed requests,
 * and publishes the device list to observers. getAll replaces the shared BehaviorSubject, caches
 * the returned list and marks the entry whose id matches this profile's stored device ID.
 * deregister sends the removal, filters the device out of the cache and re-emits on the current
 * subject. Both calls open a Realm instance for the call and close it at the end. A session
 * invalidation resets the cache and the subject, so observers of an older subject get no further
 * updates.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.io.use

@Singleton
class RichClientRegisteredDeviceRepository @Inject constructor(
        private val authorizationService: RichClientAuthorizationService,
        private val customerRepository: RealmCustomerRepository,
        private val realmProvider: RealmProvider,
        private val remoteConfigService: RemoteConfigService,
        private val service: RichClientService,
        private val server: RichClientServer,
        private val utilities: RichClientUtilities,
        private val errorHandler: RichClientErrorService
) : RegisteredDeviceRepository {
    private val disposeBag = CompositeDisposable()
    var registeredDevices: MutableList<RegisteredDevice> = ArrayList()
    /**
     * This subject is replaced, not cleared, by getAll and on session invalidation. removeDevice
     * emits on whichever subject is current, so deregister updates reach only observers of the
     * latest one.
     */
    var subject: BehaviorSubject<Resource<List<RegisteredDevice>>> = BehaviorSubject.create()

    init {
        disposeBag.add(authorizationService.sessionDidInvalidate.subscribe {
            registeredDevices = ArrayList()
            subject = BehaviorSubject.create()
        })
    }

    override fun getAll(profile: Profile): Observable<Resource<List<RegisteredDevice>>> {
        // The request below runs synchronously inside this call, not on subscription. The new
        // BehaviorSubject replays its single success or error to later subscribers.
        subject = BehaviorSubject.create()

        realmProvider.realm.use { realm ->
            try {
                // The response list becomes the cache that removeDevice later filters.
                registeredDevices = service.encryptedAndSignedRequest(
                        profile = profile,
                        request = GetRegisteredDevices.Request(
                                server.channel,
                                server.context
                        ),
                        apiCall = { it::getRegisteredDevices },
                        requestClass = GetRegisteredDevices.Request::class.java,
                        responseClass = GetRegisteredDevices.Response::class.java
                ).registeredDevices as MutableList<RegisteredDevice>
                // If deviceID is B and the list holds A, B and C, only B is flagged. If no id
                // matches, no entry is flagged.
                val deviceID = utilities.fetchProfile(profile, realm).deviceID
                // Flag the entry that belongs to this device
                registeredDevices.firstOrNull { it.id == deviceID }?.currentDevice = true
                subject.onNext(Resource.success(registeredDevices))
            } catch (e: Exception) {
                // Failures are emitted as an onError event on the subject, not thrown to the
                // caller.
                subject.onError(errorHandler.mapError("GetAll RegisteredDevices -> Exception: ${e.message}", profile, e, "RegisteredDeviceRepository"))
            }
        }

        return subject
    }

    private fun removeDevice(id: String) {
        // filter builds a new list, so with A and B cached and id B, the cache becomes just A. An
        // unknown id leaves the contents as they were but still re-emits.
        registeredDevices = registeredDevices.filter { it.id != id } as MutableList<RegisteredDevice>
        subject.onNext(Resource.success(registeredDevices))
    }

    /**
     * The work runs on each subscription. Success carries Irrelevant, because the response body is
     * not used.
     */
    override fun deregister(profile: Profile, id: String) = Single.create<Any> {
        realmProvider.realm.use { realm ->
            try {
                service.encryptedAndSignedRequest(
                        profile = profile,
                        request = DeregisterDevices.Request(
                                ids = listOf(id)
                        ),
                        apiCall = { it::updateRegisteredDevice },
                        requestClass = DeregisterDevices.Request::class.java,
                        responseClass = DeregisterDevices.Response::class.java
                )

                // The cache changes only after the request has returned without throwing.
                removeDevice(id)

                // Removing this device's own registration clears the local customer data and
                // invalidates the profile, in that order.
                if (id == utilities.fetchProfile(profile, realm).deviceID) {
                    customerRepository.deleteAll()
                    authorizationService.invalidateProfile(profile)
                    authorizationService.onProfileDeregistered()
                }
                // This runs for every successful deregistration, whether or not the device was the
                // current one.
                remoteConfigService.resetRefreshTime()
                it.onSuccess(Irrelevant)
            } catch (e: Exception) {
                it.onError(errorHandler.mapError("Deregister -> Exception: ${e.message}", profile, e, "RegisteredDeviceRepository"))
            }
        }
    }
}
