package au.com.dramerel.digital.banking.data.realm

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Keeps one preferences record in Realm and exposes it three ways: a LiveData of the current
 * profile id, an Observable of the whole record, and blocking get and update calls.
 */
@Singleton
class RealmAppPreferencesRepositoryImpl @Inject constructor(
    private val appPreferencesToRealmAppPreferencesMapper: AppPreferencesToRealmAppPreferencesMapper,
    private val realmAppPreferencesToAppPreferencesMapper: RealmAppPreferencesToAppPreferencesMapper,
    private val realmProvider: RealmProvider,
    @Named("mainThread") private val scheduler: Scheduler
): RealmAppPreferencesRepository {
    /**
     * Holds the subscription that feeds Realm changes into _currentProfileId, so it lives as long
     * as this repository instance.
     */
    private val disposeBag = CompositeDisposable()

    /**
     * Built on first access. It is seeded with the stored id, then kept current by a Realm change
     * subscription. updateSync also writes to it directly, so callers see their own writes at
     * once.
     */
    private val _currentProfileId: MutableLiveData<String?> by lazy {
        MutableLiveData<String?>().also { liveData ->
            realmProvider.realm.use { realm ->
                val seed = realm.where(RealmAppPreferences::class.java).findFirst()?.currentProfileId
                // setValue is only allowed on the main thread; other threads must use postValue,
                // which delivers the value later on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    liveData.value = seed
                } else {
                    liveData.postValue(seed)
                }
                // defer opens the Realm and runs the query only at subscription time, on the
                // injected scheduler's thread, where findAllAsync delivers its results.
                disposeBag.add(Flowable.defer {
                    RxJavaBridge.toV3Flowable(realmProvider.realm.where(RealmAppPreferences::class.java)
                        .findAllAsync().asFlowable())
                }.subscribeOn(scheduler).subscribe { realmResults ->
                        liveData.postValue(realmResults.firstOrNull()?.currentProfileId)
                    })
            }
        }
    }
    /**
     * Read-only view of _currentProfileId, so only this class can push values into it.
     */
    override val currentProfileId: LiveData<String?> by lazy {
        _currentProfileId
    }

    override fun setCurrentProfileId(currentProfileId: String) {
        // Does nothing when getSync returns null; otherwise it rewrites the whole record with only
        // the profile id changed.
        val sync = getSync() ?: return
        updateSync(sync.copy(currentProfileId = currentProfileId))
    }

    /**
     * The just(0) and switchMap wrapper opens a fresh Realm for each subscription and closes it in
     * doFinally when the stream ends or is disposed.
     */
    override fun get(): Observable<AppPreferences> = Observable.just(0)
        .switchMap {
            val realm = realmProvider.realm
            RxJavaBridge.toV3Observable(realm.where(RealmAppPreferences::class.java)
                .findAllAsync().asFlowable().toObservable())
                .doFinally { realm.close() }
        }
        .observeOn(scheduler)
        .subscribeOn(scheduler).unsubscribeOn(scheduler)
        .filter { it.isLoaded }
        .doOnNext {
            // An empty result means no record exists yet. Creating one with SINGLETON_ID makes
            // Realm emit again, and that later non-empty emission is the one that reaches the
            // mapper.
            if (it.isEmpty()) {
                realmProvider.realm.use { realm ->
                    realm.executeTransaction {
                        it.createObject(RealmAppPreferences::class.java, RealmAppPreferences.SINGLETON_ID)
                    }
                }
            }
        }
        .filter { it.isNotEmpty() }.map { it.first()!! }.map { realmAppPreferencesToAppPreferencesMapper.map(it) }

    /**
     * Runs the write synchronously on the subscribing thread, then emits Irrelevant as a bare
     * completion marker.
     */
    override fun update(appPreferences: AppPreferences): Single<Any> = Single.create {
        updateSync(appPreferences)
        it.onSuccess(Irrelevant)
    }

    override fun getSync(): AppPreferences? = realmProvider.realm.use { realm ->
        var realmList = realm.where(RealmAppPreferences::class.java).findAll()
        // Creates the default record on first read, so an empty table still yields a record.
        if (realmList.isEmpty()) {
            realm.executeTransaction {
                it.createObject(RealmAppPreferences::class.java, RealmAppPreferences.SINGLETON_ID)
            }
            realmList = realm.where(RealmAppPreferences::class.java).findAll()
        }
        // Mapping runs before use closes the Realm, because managed objects cannot be read after
        // their Realm is closed.
        realmList.first()?.let { realmAppPreferencesToAppPreferencesMapper.map(it) }
    }

    /**
     * insertOrUpdate replaces the record that has the same primary key. The LiveData is then set
     * directly rather than waiting for the Realm notification.
     */
    override fun updateSync(appPreferences: AppPreferences) = realmProvider.realm.use { realm ->
        realm.executeTransaction { it.insertOrUpdate(appPreferencesToRealmAppPreferencesMapper.map(appPreferences)) }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            _currentProfileId.value = appPreferences.currentProfileId
        } else {
            _currentProfileId.postValue(appPreferences.currentProfileId)
        }
        return@use
    }

    /**
     * Joins the caller's open transaction when there is one, since executeTransaction cannot start
     * inside another transaction.
     */
    override fun deleteAppPreferences() = realmProvider.realm.use { realm ->
        if (realm.isInTransaction) {
            realm.delete(RealmAppPreferences::class.java)
        } else {
            realm.executeTransaction { it.delete(RealmAppPreferences::class.java) }
        }
        return@use
    }
}
