/*
 * Keeps one background image record in Realm and streams it back as a domain BackgroundImage.
 * update writes the record, remembers its path and id in memory and pushes the path into a replay
 * subject. get watches the stored records, recreates the record from the remembered values when
 * the table is empty, and maps the first one. Each write opens its own Realm instance and closes
 * it when done.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.BackgroundImage
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.ReplaySubject
import io.realm.RealmResults
import io.realm.kotlin.where
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RealmBackgroundImageRepository @Inject constructor(
    private val realmProvider: RealmProvider,
    private val realmBackgroundImageToBackgroundImageMapper: RealmBackgroundImageToBackgroundImageMapper,
    @Named("mainThread") private val scheduler: Scheduler
) : BackgroundImageRepository {

    /**
     * A ReplaySubject keeps every path passed in by update and replays all of them to each later
     * subscriber.
     */
    private var backgroundImageSubject: ReplaySubject<String> = ReplaySubject.create()
    /**
     * Set by update so that get can rebuild the record if none is stored.
     */
    var updatedPathName = ""
    var updatedId = ""

    override fun update(pathName: String, id: String): Single<Any> {
        // Runs on the subscribing thread, and use closes the Realm afterwards; an exception from
        // the transaction ends the Single with an error.
        return Single.create { e ->
            realmProvider.realm.use { realm ->
                val backgroundImage = RealmBackgroundImage()
                backgroundImage.pathName = pathName
                backgroundImage.id = id
                realm.executeTransaction { realm1 ->
                    realm1.copyToRealmOrUpdate(backgroundImage)
                }
                backgroundImage.pathName?.let {
                    updatedPathName = it
                }
                updatedId = id
                backgroundImageSubject.onNext(updatedPathName)
                e.onSuccess(Irrelevant)
            }
        }
    }

    override fun get(): Observable<BackgroundImage?> {
        return Observable.just(0)
            .switchMap {
                val realm = realmProvider.realm
                // findAllAsync first emits an unloaded result, which the isLoaded filter drops,
                // and it emits again on each change.
                RxJavaBridge.toV3Observable(
                    realm
                        .where<RealmBackgroundImage>()
                        .findAllAsync()
                        .asFlowable()
                        .toObservable()
                ).doFinally { realm.close() }
            }
            .observeOn(scheduler)
            .subscribeOn(scheduler)
            .unsubscribeOn(scheduler)
            .filter { t: RealmResults<RealmBackgroundImage> ->
                t.isLoaded
            }
            .doOnNext { images ->
                // Store a record from the last known values when none exists yet
                if (images.isEmpty()) {
                    // Inserting this record makes the query emit again, and that emission passes
                    // the isEmpty filter and reaches the mapper.
                    val backgroundImage = RealmBackgroundImage().apply {
                        pathName = updatedPathName
                        id = updatedId
                    }
                    realmProvider.realm.use {realm ->
                        realm.executeTransaction { realm1 ->
                            realm1.insertOrUpdate(backgroundImage)
                        }
                    }
                }
            }
            .filter { !it.isEmpty() }
            .map { it.first()!! }
            .map { realmBackgroundImageToBackgroundImageMapper.map(it) }
    }
}
