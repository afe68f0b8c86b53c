/*
 * Stores per-profile tutorial state in Realm and exposes it as Rx streams of domain Tutorial
 * objects. getAllForProfile opens a Realm on subscription and runs a live async query that
 * re-emits whenever matching rows change. When a profile has no rows, it writes three unshown
 * tutorials, which makes the live query emit again. updateForProfile writes one tutorial's shown
 * flag by type. Both methods convert between the Realm model and the domain model with the
 * injected mappers.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.Tutorial
import au.com.dramerel.digital.banking.domain.repository.TutorialRepository

import hu.akarnokd.rxjava3.bridge.RxJavaBridge

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.realm.RealmResults

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RealmTutorialRepository @Inject constructor(
    private val realmProvider: RealmProvider,
    private val realmTutorialToTutorialMapper: RealmTutorialToTutorialMapper,
    private val tutorialToRealmTutorialMapper: TutorialToRealmTutorialMapper,
    @Named("mainThread") private val scheduler: Scheduler
) : TutorialRepository {

    override fun getAllForProfile(profileId: String): Observable<List<Tutorial>> {
        // Opening the Realm inside switchMap delays it until subscription, so each subscriber gets
        // its own instance, closed by doFinally when the stream ends or is disposed.
        return Observable.just(0)
            .switchMap {
                val realm = realmProvider.realm
                // asFlowable keeps emitting the same live RealmResults each time the query's
                // matches change; the bridge turns that RxJava 2 stream into an RxJava 3
                // Observable.
                RxJavaBridge.toV3Observable(
                    realm
                        .where(RealmTutorial::class.java)
                        .equalTo("profileId", profileId)
                        .findAllAsync()
                        .asFlowable()
                        .toObservable()
                ).doFinally { realm.close() }
            }
            .observeOn(scheduler)
            .subscribeOn(scheduler)
            .unsubscribeOn(scheduler)
            .filter(RealmResults<RealmTutorial>::isLoaded)
            .doOnNext { realmTutorials ->
                // Seed the default tutorials the first time a profile has none
                if (realmTutorials.isEmpty()) {
                    // The empty result still flows on to map and emits an empty list first.
                    // Committing these rows then makes the live query emit again with three
                    // tutorials.
                    val addExternalEntityTutorial =
                        RealmTutorial(
                            profileId = profileId,
                            type = RealmTutorial.TutorialType.ADD_EXTERNAL_ENTITY.toString(),
                            isShown = false
                        )
                    val setIconTutorial =
                        RealmTutorial(
                            profileId = profileId,
                            type = RealmTutorial.TutorialType.SET_ICON.toString(),
                            isShown = false
                        )
                    val showCardDetailsTutorial =
                        RealmTutorial(
                            profileId = profileId,
                            type = RealmTutorial.TutorialType.SHOW_CARD_DETAILS.toString(),
                            isShown = false
                        )

                    // use opens a second Realm just for this write and closes it afterwards;
                    // executeTransaction commits before returning.
                    realmProvider.realm.use {
                        it.executeTransaction { realm ->
                            realm.insert(addExternalEntityTutorial)
                            realm.insert(setIconTutorial)
                            realm.insert(showCardDetailsTutorial)
                        }
                    }
                }
            }
            .map { realmTutorials -> realmTutorials.map { realmTutorialToTutorialMapper.map(it) } }
    }

    /**
     * Has no subscribeOn, so the read and write run on whichever thread subscribes. An exception
     * thrown inside create reaches the subscriber as an error.
     */
    override fun updateForProfile(profileId: String, tutorial: Tutorial): Single<Any> {
        return Single.create<Any> { emitter ->
            realmProvider.realm.use {
                // Loads tutorials for every profile and filters them in memory below.
                val realmTutorials = it.where(RealmTutorial::class.java).findAll()

                val tutorialType = tutorialToRealmTutorialMapper.typeMapper(tutorial.type)
                // Reuses the stored id of the row whose type and profile both match; with no
                // match, orEmpty supplies an empty id.
                val id = realmTutorials.find {
                    it.type == tutorialType.toString() && it.profileId == profileId
                }?.id.orEmpty()

                val realmTutorial =
                    RealmTutorial(
                        id = id,
                        profileId = profileId,
                        type = tutorialType.toString(),
                        isShown = tutorial.isShown
                    )
                it.executeTransaction { realm ->
                    realm.insertOrUpdate(realmTutorial)
                }

                // Irrelevant only signals completion; callers get no data back.
                emitter.onSuccess(Irrelevant)
            }
        }
    }
}
