/*
 * Stores, per profile, whether each type of banner is shown, and streams a profile's banners as
 * domain Banner lists. update finds an existing row with the same profile and type and overwrites
 * it, or else adds one. getAll watches the profile's rows asynchronously, and whenever it sees
 * none it inserts a visible home loan banner, which makes the query emit that banner. Each method
 * opens its own Realm instance from the provider and closes it when done.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.Banner
import au.com.dramerel.digital.banking.domain.repository.BannerRepository
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.realm.RealmResults
import io.realm.kotlin.where
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RealmBannerRepository @Inject constructor(
    private val bannerToRealmBannerMapper: BannerToRealmBannerMapper,
    internal val realmProvider: RealmProvider,
    private val realmBannerToBannerMapper: RealmBannerToBannerMapper,
    @Named("mainThread") private val scheduler: Scheduler
) : BannerRepository {
    /**
     * Runs on the subscribing thread and succeeds with Irrelevant; an exception from the query or
     * the transaction ends the Single with an error.
     */
    override fun update(profileId: String, banner: Banner): Single<Any> {
        return Single.create { e ->
            realmProvider.realm.use { realm ->
                val realmBanners = realm.where<RealmBanner>().findAll()
                val type = bannerToRealmBannerMapper.typeMapper.invoke(banner.type)
                // The query has no filter, so the match on type string and profile is done in
                // Kotlin over the stored banners; if duplicates exist, only the first one is
                // overwritten.
                val realmBanner = realmBanners.firstOrNull {
                    it.type == type.toString() && it.profileId == profileId
                }
                // Reusing the found id makes insertOrUpdate overwrite that row instead of adding
                // another. With no match a new random id is used.
                val id = realmBanner?.id ?: UUID.randomUUID().toString()
                // The row is rebuilt from the arguments alone, so only the id is kept from any
                // earlier row.
                val updatedBanner = RealmBanner(
                    id,
                    profileId,
                    type.toString(),
                    banner.shouldShow
                )

                realm.executeTransaction { realm ->
                    realm.insertOrUpdate(updatedBanner)
                }
                e.onSuccess(Irrelevant)
            }
        }
    }

    /**
     * just(0) triggers one switchMap per subscription; it opens a Realm, and doFinally closes it
     * when the stream ends or is disposed.
     */
    override fun getAll(profileId: String): Observable<List<Banner>> {
        return Observable.just(0)
            .switchMap {
                val realm = realmProvider.realm
                // findAllAsync first emits an unloaded result, which the isLoaded filter drops;
                // each later change to matching rows emits the full results again.
                RxJavaBridge.toV3Observable(
                    realm
                        .where<RealmBanner>()
                        .equalTo("profileId", profileId)
                        .findAllAsync()
                        .asFlowable()
                        .toObservable()
                ).doFinally { realm.close() }
            }
            .observeOn(scheduler)
            .subscribeOn(scheduler)
            .unsubscribeOn(scheduler)
            .filter { t: RealmResults<RealmBanner> ->
                t.isLoaded
            }
            .doOnNext { banners ->
                // Create the default home loan banner for a profile without banners
                if (banners.isEmpty()) {
                    // The empty list is still passed on to the map below, so subscribers first get
                    // an empty list. The insert then makes the query emit again, this time with
                    // this one banner.
                    val realmBanner = RealmBanner(
                        profileId = profileId,
                        type = RealmBanner.BannerType.manageHomeLoan.toString(),
                        shouldShow = true
                    )
                    // insert adds a new row rather than updating one, and the random UUID from the
                    // constructor's default gives it its id.
                    realmProvider.realm.use { realm ->
                        realm.executeTransaction { it.insert(realmBanner) }
                    }
                }
            }
            .map { list ->
                list.map {
                    realmBannerToBannerMapper.map(it)
                }
            }
    }
}
