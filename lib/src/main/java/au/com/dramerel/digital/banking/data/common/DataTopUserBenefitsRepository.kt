package au.com.dramerel.digital.banking.data.common

import androidx.lifecycle.MutableLiveData
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.features.onboarding.topuserbenefits.models.TopUserBenefit

@Singleton
class DataTopUserBenefitsRepository @Inject constructor(
    private val currentProfile: CurrentProfile,
    private val profileRepository: ProfileRepository
) : TopUserBenefitsRepository {

    /**
     * Reading this in init builds _unseen during construction, while list is still null, so the
     * first value is null.
     */
    override val unseen: MutableLiveData<List<TopUserBenefit>?> by lazy { _unseen }

    // The list passed to save(), kept so we can detect if
    // the profile is updated (see init)
    private var list: List<TopUserBenefit>? = null

    private val _unseen by lazy {
        MutableLiveData<List<TopUserBenefit>?>()
            .apply { value = calcUnseen() }
    }

    init {
        // We need a mechanism to "reset" saved benefits. When the profile is
        // updated with viewedTopUserBenefits=[], the unseen list becomes
        // empty, so lets listen for it.
        unseen.observeForever {
            // Null means save() has not run yet and does not count as empty; only an empty list
            // gets here.
            if (it?.isEmpty() == true) {
                // This could be a save(), so only dismiss
                // if the profile isn't the same size as the
                // list of benefits
                if (currentProfile.value.viewedTopUserBenefits.size != list?.size) {
                    dismiss().subscribe()
                }

                // Note we do not update the "list" TopUserBenefit list,
                // except via save().
            }
        }
    }

    override fun save(topUserBenefitList: List<TopUserBenefit>) : Single<Any> =
        Single.create { emitter ->
            list = topUserBenefitList
            // postValue lets save() run on any thread; observers see the new list later, after
            // success is emitted.
            _unseen.postValue(calcUnseen())
            emitter.onSuccess(Irrelevant)
        }

    override fun dismiss(): Single<Any> =
        Single.create { emitter ->
            list?.let {
                // Marks every saved benefit as viewed, replacing any viewed ids already on the
                // profile.
                val profile = currentProfile.value.copy(
                    viewedTopUserBenefits = it.map { benefit -> benefit.id }
                )
                // The profile is written before unseen is recomputed from it.
                profileRepository.updateSync(profile)
                _unseen.postValue(calcUnseen())
                emitter.onSuccess(Irrelevant)
            } ?: emitter.onSuccess(Irrelevant)
        }

    // Filters out Top User Benefits that have been viewed already for this
    // device.
    //
    // Returned list maintains the order from the list passed to save()
    private fun calcUnseen(): List<TopUserBenefit>? {
        // Null means nothing has been saved, which is distinct from an empty list where everything
        // has been seen.
        val topUserBenefits = list ?: return null
        val profile: Profile = currentProfile.value

        // Remove TopUserBenefits that have been dismissed
        return topUserBenefits.filter {
            // filter keeps the order given to save().
            !profile.viewedTopUserBenefits.contains(it.id)
        }.filter {
            // Filter out TUB that are associated with a group
            // the profile isn't in
            when (it.group) {
                // Each group is shown to one status only; profiles with any other status see
                // neither group.
                TopUserBenefit.Group.NEW_USER ->
                    profile.status == Profile.Status.UNREGISTERED
                TopUserBenefit.Group.EXISTING_USER ->
                    profile.status == Profile.Status.REGISTERED
            }
        }
    }
}
