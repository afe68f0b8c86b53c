/*
 * Stores each profile's quick starts in Realm and publishes the first one not yet shown through a
 * LiveData. save inserts only ids not already stored, and updateQuickStartForProfile rewrites one
 * entry as shown. After either write, unshown entries for that profile are queried again and the
 * first, or null, is posted. All Realm work runs at call time inside a closed-on-exit Realm, so
 * the returned Single or Observable only hands back a result already computed.
 */
package au.com.dramerel.digital.banking.data.realm

import androidx.lifecycle.MutableLiveData
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.QuickStart
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmQuickStartRepository @Inject constructor(
    private val quickStartToRealmQuickStartMapper: QuickStartToRealmQuickStartMapper,
    private val realmProvider: RealmProvider,
    private val realmQuickStartToQuickStartMapper: RealmQuickStartToQuickStartMapper,
) : QuickStartRepository {


    companion object {
        const val ID = "id"
        const val PROFILE_ID = "profileId"
        const val FEATURE_SHOWN = "featureShown"
    }



    /**
     * Holds the next unshown quick start for the profile last saved or updated, or null when none
     * remain; postValue lets writers run off the main thread.
     */
    override val actionable: MutableLiveData<QuickStart> by lazy { MutableLiveData<QuickStart>() }

    override fun save(profileId: String, quickStartList: List<QuickStart>): Single<Any> {
        realmProvider.realm.use { realm ->
            val realmQuickStartList =
                quickStartList.map { quickStartToRealmQuickStartMapper.map(Pair(it, profileId)) }

            // Only quick starts not yet stored are inserted, so existing ones keep their shown state
            val quickStartsNotInDatabase = mutableListOf<RealmQuickStart>()

            // Existence is checked by id alone, not by profile: with A stored and A, B passed,
            // only B is inserted and A keeps its stored shown flag.
            realmQuickStartList.forEach {
                val item =
                    realm.where(RealmQuickStart::class.java).equalTo(ID, it.id).findAll()
                if (item.isEmpty()) {
                    quickStartsNotInDatabase.add(it)
                }
            }

            // Realm writes must happen inside a transaction; an empty list still opens one.
            realm.executeTransaction { realmDb ->
                realmDb.insertOrUpdate(quickStartsNotInDatabase)
            }
            // Results are copied out before mapping because the Realm is closed when use ends.
            actionable.postValue(
                realm.where(RealmQuickStart::class.java).equalTo(PROFILE_ID, profileId)
                    .equalTo(FEATURE_SHOWN, false).findAll()
                    .map { realmQuickStartToQuickStartMapper.map(realm.copyFromRealm(it)) }.firstOrNull()
            )

        }
        // Subscribing does not repeat the save; the work has already happened.
        return Single.just(Irrelevant)
    }


    override fun getAllQuickStartForProfile(profileId: String): Observable<List<QuickStart>> {
        realmProvider.realm.use { realm ->
            val quickStartRealmQuery =
                realm.where(RealmQuickStart::class.java).equalTo(PROFILE_ID, profileId)
            // The list is built eagerly and detached with copyFromRealm, so it stays readable
            // after the Realm closes.
            return Observable.just(quickStartRealmQuery.findAll().map {
                realmQuickStartToQuickStartMapper.map(
                    realm.copyFromRealm(it)
                )
            })
        }
    }

    override fun updateQuickStartForProfile(profileId: String, quickStart: QuickStart): Single<Any> {
        realmProvider.realm.use { realm ->
            val realmQuickStart = RealmQuickStart(quickStart.id, profileId, true)
            realm.executeTransaction {
                it.insertOrUpdate(realmQuickStart)
            }

            // Querying after the transaction means the entry just written is not posted again as
            // the next one.
            realm.where(RealmQuickStart::class.java).equalTo(PROFILE_ID, profileId)
                .equalTo(FEATURE_SHOWN, false).findAll()
                .map { realmQuickStartToQuickStartMapper.map(realm.copyFromRealm(it)) }.let {
                    actionable.postValue(it.firstOrNull())
                }

        }

        return Single.just(Irrelevant)
    }


}
