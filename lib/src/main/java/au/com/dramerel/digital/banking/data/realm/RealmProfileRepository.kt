/*
 * Stores profiles in Realm and hands them out as domain Profile objects. The Realm record type is
 * a type parameter, supplied together with its Class object and two mappers. Each method opens its
 * own Realm instance from RealmProvider and closes it when done. Records leave Realm only as
 * detached copies mapped to Profile. Writes run synchronously on the calling thread, and the
 * Single variants wrap that work and emit a placeholder on success.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository

import hu.akarnokd.rxjava3.bridge.RxJavaBridge

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.realm.RealmModel
import io.realm.RealmObject

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class RealmProfileRepository<RealmProfile : RealmModel> @Inject constructor(
    private val realmProfileToProfileMapper: RealmProfileToProfileMapper<RealmProfile>,
    private val profileToRealmProfileMapper: ProfileToRealmProfileMapper<RealmProfile>,
    private val realmProvider: RealmProvider,
    private val realmClazz: Class<RealmProfile>
) : ProfileRepository {

    /**
     * Deletes the first record whose id matches; when none matches no transaction runs, yet the
     * Single still succeeds.
     */
    override fun delete(profile: Profile): Single<Any> = Single.create { emitter ->
        realmProvider.realm.use {
            it.where(realmClazz).equalTo("id", profile.id).findAll().firstOrNull()?.let { deleteProfile ->
                it.executeTransaction {
                    RealmObject.deleteFromRealm(deleteProfile)
                }
            }

            emitter.onSuccess(Irrelevant.INSTANCE)
        }
    }

    override fun getProfile(profileId: String): Observable<Resource<Profile>> {
        return Observable.just(0)
            .switchMap {
                // Opened inside switchMap so each subscription gets its own instance, which
                // doFinally closes when the stream ends or is disposed; the chain subscribes on
                // the main thread, so the instance is opened there.
                val realm = realmProvider.realm
                RxJavaBridge.toV3Observable(
                    realm
                        .where(realmClazz)
                        .equalTo("id", profileId)
                        .findAllAsync()
                        .asFlowable()
                        .toObservable()
                ).doFinally { realm.close() }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            // Skip results of the async query until they are loaded
            .filter { it.isLoaded }
            .map { results ->
                when {
                    // Each emission carries the whole result set; an empty set becomes an empty
                    // Resource rather than an error.
                    results.isEmpty() -> Resource.empty()
                    else -> results.first()?.let {
                        // The first record is copied out through a separate short-lived instance,
                        // so the mapped Profile stays usable after the instances are closed.
                        realmProvider.realm.use { realm ->
                            Resource.success(realmProfileToProfileMapper.map(realm.copyFromRealm(it)))
                        }
                    } ?: Resource.empty()
                }
            }
    }

    /**
     * Builds a new unregistered profile with a random UUID, maps it into a fresh record made by
     * reflection through realmClazz (so the record type needs a no-argument constructor), saves it
     * and returns the domain object, not the record.
     */
    override fun create(): Profile {
        return realmProvider.realm.use {
            val profile = Profile(UUID.randomUUID().toString(), Profile.Status.UNREGISTERED)

            it.executeTransaction { realm ->
                realm.insertOrUpdate(profileToRealmProfileMapper.map(profile, realmClazz.newInstance()))
            }

            profile
        }
    }

    override fun updateSync(profile: Profile) {
        realmProvider.realm.use { realm ->
            with(realm.where(realmClazz).equalTo("id", profile.id).findAll()) {
                // Only existing profiles are changed; an unknown id returns without inserting
                // anything.
                if (this.isEmpty()) {
                    return@use
                }

                with(this.first()) {
                    if (this == null) {
                        return@use
                    }

                    // The mapper is given the managed record found above as its target, so the
                    // call stays inside the transaction where that record may be written.
                    realm.executeTransaction {
                        it.insertOrUpdate(profileToRealmProfileMapper.map(profile, this))
                    }
                }
            }
        }
    }

    /**
     * Runs updateSync on the subscribing thread and succeeds whether or not a matching record
     * existed.
     */
    override fun update(profile: Profile) = Single.create<Any> { emitter ->
        updateSync(profile)

        emitter.onSuccess(Irrelevant.INSTANCE)
    }

    /**
     * Copies every matching record out of Realm and maps the first, or returns null when none
     * matches; the inline use still closes the instance on this early return.
     */
    override fun getSync(profileId: String): Profile? {
        realmProvider.realm.use { realm ->
            return mutableListOf<RealmProfile>()
                .apply {
                    addAll(
                        realm.copyFromRealm(
                            realm.where(realmClazz)
                                .equalTo("id", profileId)
                                .findAll()
                        ) ?: emptyList()
                    )
                }
                .firstOrNull()
                ?.let { realmProfileToProfileMapper.map(it) }
        }
    }

    // Value emitted when an operation completes without a meaningful result
    private enum class Irrelevant {
        INSTANCE
    }
}
