/*
 * Decides when to prompt for a Play in-app review using one Realm record that holds per-type
 * trigger counters and the time of the last prompt. update reads that record and checks two
 * things: whether the reset window since the last prompt has passed, and whether the counter, plus
 * an optional increment, reaches the trigger limit. It then hands these results to
 * updateInAppReview, which writes the new state in a transaction and posts the decision to
 * displayInAppReview. showInAppReview clears that flag and starts the review flow, and reset
 * empties the record.
 */
package au.com.dramerel.digital.banking.data.realm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository
import com.google.android.play.core.review.ReviewManagerFactory
import io.reactivex.rxjava3.core.Single
import io.realm.RealmDictionary
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.main.MainActivity

@Singleton
class RealmInAppReviewRepository @Inject constructor(private val realmProvider: RealmProvider) :
    InAppReviewRepository {

    /**
     * Starts false. It is written with postValue, so it can be set from the background thread that
     * runs the Single.
     */
    private val _displayInAppReview = MutableLiveData(false)
    override val displayInAppReview: LiveData<Boolean> get() = _displayInAppReview

    override fun update(
        triggerLimit: Int, timeResetLimit: Double, type: String,
        show: Boolean, shouldIncrement: Boolean
    ): Single<Any> {
        return Single.create { emitter ->
            realmProvider.realm.use { realm ->
                val inAppReview = realm.where(RealmInAppReview::class.java).findFirst() ?: RealmInAppReview()
                // Counters are stored as strings keyed by type, and a missing type counts as 0.
                val counterValue = inAppReview.counter[type]?.toInt() ?: 0
                // Elapsed days are computed in Double arithmetic because lastShown is a Double, so
                // fractions count: 1.5 days elapsed with a limit of 2 is still restricted. A
                // lastShown of 0.0 gives a huge elapsed value, so the time window never applies.
                val restrictedByTimeLimit =
                    (Calendar.getInstance().timeInMillis - inAppReview.lastShown) / (1000 * 3600 * 24) < timeResetLimit
                // The pending increment is counted before it is stored. For example, a counter of
                // 2 with shouldIncrement and a triggerLimit of 3 gives 3 >= 3, so the limit is
                // reached.
                val reachedCounterLimit =
                    counterValue + (if (shouldIncrement) 1 else 0) >= triggerLimit
                updateInAppReview(
                    inAppReview, type, show,
                    restrictedByTimeLimit, reachedCounterLimit, shouldIncrement
                )
                // Emits only a placeholder; the actual decision reaches callers through
                // displayInAppReview.
                emitter.onSuccess(Irrelevant)
            }
        }
    }

    /**
     * Overwrites the single record with id 0, a lastShown of 0.0 and an empty counter dictionary.
     * Because it uses insertOrUpdate, the record is created if it is missing.
     */
    override fun reset(): Single<Any> {
        return Single.create { emitter ->
            realmProvider.realm.use { realm ->
                val inAppReview = realm.where(RealmInAppReview::class.java).findFirst() ?: RealmInAppReview()
                realm.executeTransaction {
                    inAppReview.id = 0
                    inAppReview.lastShown = 0.0
                    inAppReview.counter = RealmDictionary()
                    it.insertOrUpdate(inAppReview)
                }
                emitter.onSuccess(Irrelevant)
            }
        }
    }

    override fun showInAppReview(mainActivity: MainActivity) {
        // The flag is cleared before the flow starts, so observers do not raise the prompt again.
        // A failed request or a null result is silently ignored.
        _displayInAppReview.postValue(false)
        val manager = ReviewManagerFactory.create(mainActivity.baseContext)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener {
            if (it.isSuccessful) {
                val result = it.result
                if (result != null) {
                    manager.launchReviewFlow(mainActivity, it.result)
                }
            }
        }
    }

    private fun updateInAppReview(
        inAppReview: RealmInAppReview, type: String, show: Boolean,
        restrictedByTimeLimit: Boolean, reachedCounterLimit: Boolean,
        shouldIncrement: Boolean
    ) {
        // A prompt needs all three: the window has passed, the limit is reached, and the caller
        // allows it with show.
        val displayInAppReview =
            !restrictedByTimeLimit && reachedCounterLimit && show
        realmProvider.realm.use { realm ->
            realm.executeTransaction {
                // Showing the review resets the counters; otherwise the per-type counter is advanced or cleared
                if (displayInAppReview) {
                    inAppReview.lastShown = Calendar.getInstance().timeInMillis.toDouble()
                    inAppReview.counter.clear()
                } else if (!restrictedByTimeLimit && reachedCounterLimit) {
                    inAppReview.lastShown = 0.0
                    inAppReview.counter[type] = ((inAppReview.counter[type]?.toInt() ?: 0) + 1).toString()
                } else if (restrictedByTimeLimit) {
                    inAppReview.counter.clear()
                } else if (!reachedCounterLimit) {
                    inAppReview.lastShown = 0.0
                    inAppReview.counter[type] =
                        ((inAppReview.counter[type]?.toInt() ?: 0) + (if (shouldIncrement) 1 else 0)).toString()
                }
                it.insertOrUpdate(inAppReview)
            }

            // Posted after the transaction commits, so observers see a decision that has already
            // been persisted.
            _displayInAppReview.postValue(displayInAppReview)
        }
    }
}
