/*
 * Serves card data for demo mode from in-memory stub providers, simulating card actions by
 * rewriting those stubs. update copies the matching card with a new status and service list and
 * stores the whole list back. It then pushes that list through a BehaviorSubject so open getAll
 * streams see the change. Card controls are edited the same way in their own stub provider,
 * without a subject.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import android.app.Activity

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoPINService
import au.com.dramerel.digital.banking.data.demo.service.DemoCardPushProvisioningService
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.data.richclient.repository.ProvisionCard
import au.com.dramerel.digital.banking.domain.exception.CardRepositoryException
import au.com.dramerel.digital.banking.domain.exception.PINServiceException
import au.com.dramerel.digital.banking.domain.model.Card
import au.com.dramerel.digital.banking.domain.model.CardControl
import au.com.dramerel.digital.banking.domain.model.CardHolderDetails
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.ServiceCode
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.CardRepository

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoCardRepository @Inject constructor(
    private val cardPushProvisioningService: DemoCardPushProvisioningService,
    private val pinService: DemoPINService,
    private val cardStubData: StubProvider<List<Card>>,
    private val cardControlStubData: StubProvider<List<CardControl>>
): CardRepository {

    /**
     * A BehaviorSubject replays its latest list to each new subscriber, and update feeds it, so
     * getAll streams follow later changes.
     */
    private var cardSubject: BehaviorSubject<Resource<List<Card>>> = BehaviorSubject.create()

    override fun addAdditionalCardHolder(profile: Profile, cardNumber: String, cardHolderDetails: CardHolderDetails): Single<Any> {
        return Single.just(Irrelevant)
    }

    override fun getAll(
        profile: Profile,
        activity: Activity
    ): Observable<Resource<List<Card>>> {
        // Each subscription first re-reads the stub list into the shared subject, so the
        // subscriber starts from the currently stored cards.
        return cardSubject.doOnSubscribe {
            cardSubject.onNext(Resource.success(cardStubData.get()))
        }
    }

override fun getCardControls(
        profile: Profile,
        cardId: String
    ): Observable<Resource<List<CardControl>>> {
       return Observable.create {
           // Every stored control is rewritten to carry the requested cardId, so one shared list
           // serves whichever card was asked for last; updateCardControl later edits this
           // rewritten list.
           cardControlStubData.set(cardControlStubData.get().map { it.copy(cardId = cardId) } )
           it.onNext(Resource.success(cardControlStubData.get()))
       }
    }

    override fun update(profile: Profile, id: String, action: Card.CardAction, validateOnly: Boolean, checkPINComplexity: Boolean, pin: String?, cardNumberPart: String?, twoFactorUserResponse: TwoFactorUserResponse?, reason: String?, reissue: Boolean?, cardUnavailableDate: String?): Single<Card> {

        // The check runs only when requested and a PIN is given. A failing PIN returns the error
        // before Single.create, leaving the stubs untouched.
        if(checkPINComplexity) {
            pin?.let { pinValue ->
                if (!pinService.isPINComplex(pinValue)) {
                    return Single.error(PINServiceException.InsufficientPINComplexity())
                }
            }
        }

        return Single.create { emitter ->
            // Demo card number that simulates an invalid card
            if (cardNumberPart == "12341235"){
                emitter.onError(CardRepositoryException.InvalidCard(""))
                return@create
            }

            // With validateOnly the stored card is returned with no status change and no subject
            // emission.
            if(!validateOnly) {
                val newStatus: Card.Status
                var newCodes : List<ServiceCode> = emptyList()
                // For example, LOCK gives status Locked with services CRDUNLCK and CRDSTP. CANCEL
                // and any unlisted action keep the empty service list.
                when(action) {
                    Card.CardAction.LOCK -> {
                        newStatus = Card.Status.Locked
                        newCodes =  listOf(ServiceCode.CRDUNLCK, ServiceCode.CRDSTP )
                    }
                    Card.CardAction.UNLOCK, Card.CardAction.SETPIN, Card.CardAction.ACTIVATE, Card.CardAction.ADD_GOOGLE_WALLET_TOKEN -> {
                        newStatus = Card.Status.Active
                        newCodes = listOf(ServiceCode.MNGPIN, ServiceCode.CRDLCK, ServiceCode.CRDSTP, ServiceCode.CRDAPPLEPAY, ServiceCode.CRDGOOGLEPAY )
                    }
                    Card.CardAction.CANCEL -> newStatus = Card.Status.Cancelled
                    else -> {
                        newStatus = Card.Status.NotSet
                    }
                }

                // Only the card whose id matches is copied with the new values; the others are
                // stored back unchanged.
                cardStubData.set(cardStubData.get().map { card ->
                    var newCard = card
                    if(card.id == id) {
                        newCard = card.copy(status = newStatus, services = newCodes)
                    }
                    newCard
                })

                // first throws when no card has this id, and Single.create hands a throw from its
                // block to the subscriber as an error.
                val card = cardStubData.get().first {
                    it.id == id
                }

                // The full list reaches getAll subscribers before the single card is returned to
                // the caller.
                cardSubject.onNext(Resource.success(cardStubData.get()))
                emitter.onSuccess(card)
            } else {
                val card = cardStubData.get().first {
                    it.id == id
                }

                emitter.onSuccess(card)
            }
        }
    }

    override fun pushProvisioning(profile: Profile, cardId: String, activity: Activity): Single<Any> {
        // The result from the provisioning service is moved to the main thread and replaced with
        // Irrelevant, so callers learn only success or failure.
        return cardPushProvisioningService.pushTokenize(activity, ProvisionCard.GooglePayProvisioningResponse())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { Single.just(Irrelevant) }
    }

    override fun updateCardControl(
        profile: Profile,
        id: String,
        cardId: String,
        isEnabled: Boolean
    ): Single<CardControl> {
        return Single.create { emitter ->
            cardControlStubData.set(cardControlStubData.get().map { control ->
                var newControl = control
                if(control.id == id) {
                    newControl = control.copy(isEnabled = isEnabled)
                }
                newControl
            })

            cardControlStubData.get().firstOrNull {
               it.id == id
            }?.let {
                emitter.onSuccess(it)
            }
        }
    }

}
