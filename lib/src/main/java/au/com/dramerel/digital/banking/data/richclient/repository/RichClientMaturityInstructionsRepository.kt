/*
 * Loads, sets and deletes term-deposit maturity instructions through RichClientService's encrypted
 * and signed requests, wrapping each operation in an RxJava Single whose work starts only when it
 * is subscribed. Reading makes three blocking lookups (the instruction details, the term deposit
 * and the renewal options). It then picks the product whose code matches the current instruction
 * and builds a MaturityInstructions snapshot from it, falling back to the term deposit's own
 * values when none matches. Setting and deleting each send one request and emit its receipt id.
 * Each of the three repository operations is wrapped in a named performance trace, and exceptions
 * caught in its try block are passed to RichClientErrorService.mapError to produce the error the
 * Single emits.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper.From
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEstimatedBalanceToEstimatedBalanceMapper
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.EstimatedBalance
import au.com.dramerel.digital.banking.domain.model.InterestTier
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionDetails
import au.com.dramerel.digital.banking.domain.model.MaturityInstructions
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionsData
import au.com.dramerel.digital.banking.domain.model.Product
import au.com.dramerel.digital.banking.domain.model.Term
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.TermDepositDetails
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository
import au.com.dramerel.digital.banking.domain.service.PerformanceService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance serves every caller. Its only fields are the injected collaborators, so
 * calls share those and no per-call data.
 */
@Singleton
class RichClientMaturityInstructionsRepository @Inject constructor(
    private val errorHandler: RichClientErrorService,
    private val performanceService: PerformanceService,
    private val service: RichClientService,
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper,
    private val richClientEstimatedBalanceToEstimatedBalanceMapper:
    RichClientEstimatedBalanceToEstimatedBalanceMapper,
    private val amountToRichClientAmountMapper: AmountToRichClientAmountMapper,
) : MaturityInstructionsRepository {
    /**
     * Builds MaturityInstructionsData from three lookups keyed by the same accountId. The
     * instruction details supply the product code and payment accounts. The term deposit supplies
     * amounts, permissions and fallback terms. The options supply the renewal product list and
     * exempt account categories.
     */
    override fun getMaturityInstructions(
        profile: Profile,
        accountId: String
    ): Single<MaturityInstructionsData> {
        // The body runs again on each subscription, so subscribing twice repeats all three network
        // requests and starts a fresh trace.
        return Single.create { emitter ->
            performanceService.startTrace("get_maturity_instructions")
            // All three requests use accountId as the account alias; they are built before the
            // try, so building them does not reach the error handler.
            val getMaturityInstructionsRequest = GetMaturityInstructions.Request(
                accountAlias = accountId
            )
            val getMaturityInstructionsOptionsRequest =
                GetMaturityInstructionOptions.Request(accountAlias = accountId)
            val getTermDepositRequest = GetTermDeposit.Request(accountAlias = accountId)
            try {
                // The three lookups run one after another on the subscribing thread, in this
                // order. If any of them fails, the rest are skipped and the catch below reports
                // the failure, which each helper throws as it is.
                val maturityInstructionsDetails = getMaturityInstructionsData(
                    profile,
                    getMaturityInstructionsRequest
                )
                val termDeposit = getTermDeposit(profile, getTermDepositRequest)
                val getMaturityInstructionsOptions =
                    getMaturityInstructionsOptions(profile, getMaturityInstructionsOptionsRequest)
                val savingsProductList = getMaturityInstructionsOptions.products
                val exemptAccountCategories =
                    getMaturityInstructionsOptions.exemptAccountCategories
                // With no instruction details the code becomes "", while details with a null
                // productCode leave it null; either way no product is selected below, and the
                // snapshot's productCode becomes "" in both cases.
                val newProductCode =
                    if (maturityInstructionsDetails != null) maturityInstructionsDetails.productCode else ""
                // Only the first product with an equal code is used. For example, details with
                // code "A" and options listing codes "B" and "A" select the second product, while
                // an unknown code yields null and the term deposit's values are kept.
                val selectedProduct: Product? =
                    if (maturityInstructionsDetails != null && newProductCode != null) {
                        savingsProductList.firstOrNull { it.productCode == newProductCode }
                    } else {
                        null
                    }
                // These start from the term deposit and are overwritten only when a matching
                // product was found; the remaining fields have no term-deposit source and stay
                // null or "" without a match.
                var interestRate = termDeposit.interestRate
                var startDate = termDeposit.startDate
                var maturityDate = termDeposit.maturityDate
                var interestPaymentFrequency = termDeposit.interestPaymentFrequency
                var term: Term? = termDeposit.term
                var category = ""
                var description: String? = null
                var subCategory: String? = null
                var minimumAmount: Amount? = null
                var termsAndConditionsLink: String? = null
                var productInformationLink: String? = null
                var interestTiers: List<InterestTier>? = null
                var estimatedBalance: List<EstimatedBalance>? = null
                var minimumOperatingBalance: Amount? = null
                var minimumOpeningDeposit: Amount? = null
                var maximumDeposit: Amount? = null
                if (selectedProduct != null) {
                    // minAmount is a domain Amount whose value is converted with String.toLong, so
                    // a value that is not a whole number throws NumberFormatException, which the
                    // catch below reports through the error handler.
                    minimumAmount = selectedProduct.minAmount?.let {
                        richClientAmountToAmountMapper
                            .map(
                                From(
                                    currencyCode = it.currencyCode,
                                    value = it.value.toLong()
                                )
                            )
                    }
                    // A product without estimated balances leaves this null rather than an empty
                    // list.
                    estimatedBalance =
                        selectedProduct.estimatedBalances?.map {
                            richClientEstimatedBalanceToEstimatedBalanceMapper.map(it)
                        }
                    // These three use optionalMap directly on the product's fields, unlike
                    // minAmount, which is rebuilt through From first.
                    minimumOperatingBalance =
                        richClientAmountToAmountMapper
                            .optionalMap(selectedProduct.minimumOperatingBalance)
                    minimumOpeningDeposit =
                        richClientAmountToAmountMapper
                            .optionalMap(selectedProduct.minimumOpeningDeposit)
                    maximumDeposit =
                        richClientAmountToAmountMapper.optionalMap(selectedProduct.maximumDeposit)
                    category = selectedProduct.category
                    description = selectedProduct.description
                    subCategory = selectedProduct.subCategory
                    termsAndConditionsLink = selectedProduct.termsAndConditionsLink
                    productInformationLink = selectedProduct.productInformationLink
                    // From here the product's own interest rate, dates, payment frequency and term
                    // replace the term deposit's values set above.
                    interestRate = selectedProduct.interestRate
                    startDate = selectedProduct.startDate
                    maturityDate = selectedProduct.maturityDate
                    interestPaymentFrequency = selectedProduct.interestPaymentFrequency
                    term = selectedProduct.term
                    interestTiers = selectedProduct.interestTiers
                }
                // Missing instruction details count as not pending.
                val isPending = maturityInstructionsDetails?.isPending ?: false
                // The four term-deposit amounts below and the reinvestment amount all go through
                // the same From conversion with value.toLong, and any of them may be null, in
                // which case the mapped amount is also null.
                val principalAmount = termDeposit.principalAmount?.let {
                    richClientAmountToAmountMapper
                        .map(
                            From(
                                currencyCode = it.currencyCode,
                                value = it.value.toLong()
                            )
                        )
                }
                val maturityAmount = termDeposit.maturingAmount?.let {
                    richClientAmountToAmountMapper
                        .map(
                            From(
                                currencyCode = it.currencyCode,
                                value = it.value.toLong()
                            )
                        )
                }
                // Reinvestment comes from the instruction details, not the term deposit, so it is
                // null whenever the details are missing.
                val reinvestmentAmount = maturityInstructionsDetails?.reinvestmentAmount?.let {
                    richClientAmountToAmountMapper.map(
                        From(
                            currencyCode = it.currencyCode,
                            value = it.value.toLong()
                        )
                    )
                }
                val projectedInterest = termDeposit.interestProjected?.let {
                    richClientAmountToAmountMapper.map(
                        From(
                            currencyCode = it.currencyCode,
                            value = it.value.toLong()
                        )
                    )
                }
                val accruedInterestAmount = termDeposit.interestAmount?.let {
                    richClientAmountToAmountMapper.map(
                        From(
                            currencyCode = it.currencyCode,
                            value = it.value.toLong()
                        )
                    )
                }
                // endDate reuses maturityDate, and isDefault is always true for this snapshot.
                val productSnapshot = Product(
                    productCode = newProductCode ?: "",
                    description = description,
                    category = category,
                    subCategory = subCategory,
                    startDate = startDate,
                    maturityDate = maturityDate,
                    interestRate = interestRate,
                    term = term,
                    minAmount = minimumAmount,
                    interestPaymentFrequency = interestPaymentFrequency,
                    endDate = maturityDate,
                    isDefault = true,
                    termsAndConditionsLink = termsAndConditionsLink,
                    productInformationLink = productInformationLink,
                    interestTiers = interestTiers,
                    estimatedBalances = estimatedBalance,
                    minimumOperatingBalance = minimumOperatingBalance,
                    minimumOpeningDeposit = minimumOpeningDeposit,
                    maximumDeposit = maximumDeposit,
                )
                // Each account number and BSB comes from the instruction details, with the BSB
                // reduced to its displayValue; missing details leave them all null. The two
                // permission flags come from the term deposit.
                val maturityInstructions = MaturityInstructions(
                    product = productSnapshot,
                    renewalType = maturityInstructionsDetails?.maturityInstructionOption,
                    reinvestmentAmount = reinvestmentAmount,
                    differenceFrom = maturityInstructionsDetails?.differenceAccountNumber,
                    differenceFromAccountBsb = maturityInstructionsDetails?.differenceAccountBsb?.displayValue,
                    principalTo = maturityInstructionsDetails?.principalPaymentAccountNumber,
                    principalToAccountBsb =
                    maturityInstructionsDetails?.principalPaymentAccountBsb?.displayValue,
                    existingInterestTo = maturityInstructionsDetails?.existingInterestAccountNumber,
                    existingInterestToAccountBsb =
                    maturityInstructionsDetails?.existingInterestAccountBsb?.displayValue,
                    newInterestTo =
                    maturityInstructionsDetails?.newInterestPaymentAccountNumber,
                    newInterestToAccountBsb =
                    maturityInstructionsDetails?.newInterestPaymentAccountBsb?.displayValue,
                    interestProjected = projectedInterest,
                    interestAmount = accruedInterestAmount,
                    principalAmount = principalAmount,
                    maturingAmount = maturityAmount,
                    canSetMaturityInstruction = termDeposit.canSetMaturityInstruction,
                    canDeleteMaturityInstruction = termDeposit.canDeleteMaturityInstruction,
                    isPending = isPending
                )
                // renewalOptions is the full product list from the options response, not only the
                // selected product.
                emitter.onSuccess(
                    MaturityInstructionsData(
                        maturityInstructions = maturityInstructions,
                        renewalOptions = savingsProductList,
                        exemptAccountCategories = exemptAccountCategories
                    )
                )
            } catch (error: Exception) {
                // The emitted error is whatever mapError returns for the message, the profile, the
                // original exception and the "MaturityInstructionsRepository" tag, not the raw
                // exception.
                emitter.onError(
                    errorHandler.mapError(
                        "Get MaturityInstructions Request -> Exception " +
                                "${error.message}",
                        profile,
                        error,
                        "MaturityInstructionsRepository"
                    )
                )
            } finally {
                // Runs after onSuccess or onError on both paths, so the trace covers building the
                // result as well as the three requests.
                performanceService.stopTrace("get_maturity_instructions")
            }
        }
    }

    /**
     * Sends the caller's details with the reinvestment amount re-expressed through
     * amountToRichClientAmountMapper. It emits the caller's maturityInstructions with only the
     * receipt id added from the response; nothing is re-read from the server.
     */
    override fun setMaturityInstructions(
        profile: Profile,
        maturityInstructions: MaturityInstructions,
        maturityInstructionsDetails: MaturityInstructionDetails,
        accountId: String
    ): Single<MaturityInstructions> {
        return Single.create { emitter ->
            performanceService.startTrace("set_maturity_instructions")
            // The mapped value defaults to 0L when there is no reinvestment amount, but that
            // default is only used by the branch below when an amount exists. This step runs
            // before the try, so a failure here does not go through errorHandler.mapError.
            val reinvestmentAmountInValue = maturityInstructionsDetails.reinvestmentAmount?.let {
                amountToRichClientAmountMapper.map(it)
            } ?: 0L
            // When an amount is present, its value is replaced by the mapped Long written as a
            // decimal string, keeping its currency code; without one, the details are sent
            // unchanged.
            val modifiedMaturityInstructionsDetails =
                if (maturityInstructionsDetails
                    .reinvestmentAmount != null
                ) {
                    maturityInstructionsDetails.copy(
                        reinvestmentAmount = Amount(
                            currencyCode = maturityInstructionsDetails.reinvestmentAmount?.currencyCode
                                ?: "",
                            value = reinvestmentAmountInValue.toString()
                        )
                    )
                } else {
                    maturityInstructionsDetails
                }
            val setMaturityInstructionsRequest = SetMaturityInstructions.Request(
                maturityInstructionsDetails = modifiedMaturityInstructionsDetails,
                accountAlias = accountId
            )
            // The request is sent synchronously inside the Single's body, and the response is read
            // only for its receiptId.
            try {
                service
                    .encryptedAndSignedRequest(
                        profile = profile,
                        request = setMaturityInstructionsRequest,
                        apiCall = { it::setMaturityInstructions },
                        requestClass = SetMaturityInstructions.Request::class.java,
                        responseClass = SetMaturityInstructions.Response::class.java,
                    )
                    .also {
                        // The receipt id is copied as the response gives it, with no default,
                        // unlike the delete path below.
                        emitter.onSuccess(
                            maturityInstructions.copy(receiptId = it.receiptId)
                        )
                    }
            } catch (error: Exception) {
                // Uses the same error mapping and tag as the other operations, with its own
                // message prefix.
                emitter.onError(
                    errorHandler.mapError(
                        "Set MaturityInstructions Request -> Exception ${error.message}",
                        profile,
                        error,
                        "MaturityInstructionsRepository"
                    )
                )
            } finally {
                // Stops the set trace whether the request succeeded or failed.
                performanceService.stopTrace("set_maturity_instructions")
            }
        }
    }

    /**
     * Deletes the account's maturity instruction, passing the authorisers, required authorisation
     * count and comment through unchanged, and emits the receipt id.
     */
    override fun deleteMaturityInstructions(
        profile: Profile,
        accountId: String,
        authorisers: List<String>,
        numberOfAuthorisations: Int,
        comment: String
    ): Single<String> {
        return Single.create { emitter ->
            performanceService.startTrace("delete_maturity_instructions")
            // Built before the try, like the set request, so only the network call and its result
            // are covered by the error mapping.
            val deleteMaturityInstructionsRequest = DeleteMaturityInstructions.Request(
                accountAlias = accountId,
                authorisers = authorisers,
                numberOfAuthorisations = numberOfAuthorisations,
                comment = comment
            )
            try {
                // A response with a null receiptId emits "" rather than failing the Single.
                service
                    .encryptedAndSignedRequest(
                        profile = profile,
                        request = deleteMaturityInstructionsRequest,
                        apiCall = { it::deleteMaturityInstructions },
                        requestClass = DeleteMaturityInstructions.Request::class.java,
                        responseClass = DeleteMaturityInstructions.Response::class.java,
                    )
                    .also { emitter.onSuccess(it.receiptId ?: "") }
            } catch (error: Exception) {
                // The error is mapped here before it is emitted, so subscribers see mapError's
                // result.
                emitter.onError(
                    errorHandler.mapError(
                        "Delete MaturityInstructions Request -> Exception ${error.message}",
                        profile,
                        error,
                        "MaturityInstructionsRepository"
                    )
                )
            } finally {
                // Stops the delete trace on both success and failure.
                performanceService.stopTrace("delete_maturity_instructions")
            }
        }
    }

    /**
     * This starts its own trace, nested inside get_maturity_instructions when called from
     * getMaturityInstructions. A failure is thrown as it is, for the caller's error handler to map.
     */
    @Throws(UnexpectedException.Error::class)
    fun getMaturityInstructionsOptions(
        profile: Profile,
        request: GetMaturityInstructionOptions.Request
    ): GetMaturityInstructionOptions.Response {
        try {
            performanceService.startTrace("get_maturity_instructions_options")
            // The response is returned whole, because the caller needs both its products and its
            // exemptAccountCategories.
            return service
                .encryptedAndSignedRequest(
                    profile = profile,
                    request = request,
                    apiCall = { it::getMaturityInstructionOptions },
                    requestClass = GetMaturityInstructionOptions.Request::class.java,
                    responseClass = GetMaturityInstructionOptions.Response::class.java,
                )
        } catch (error: Exception) {
            throw error
        } finally {
            performanceService.stopTrace("get_maturity_instructions_options")
        }
    }

    /**
     * Unlike the options lookup, this request is not traced separately. A failure is thrown as it
     * is.
     */
    @Throws(UnexpectedException.Error::class)
    fun getTermDeposit(
        profile: Profile,
        request: GetTermDeposit.Request
    ): TermDepositDetails {
        try {
            // Only the termDepositDetails part of the response is returned.
            return service
                .encryptedAndSignedRequest(
                    profile = profile,
                    request = request,
                    apiCall = { it::getTermDeposit },
                    requestClass = GetTermDeposit.Request::class.java,
                    responseClass = GetTermDeposit.Response::class.java,
                )
                .termDepositDetails
        } catch (error: Exception) {
            throw error
        }
    }

    /**
     * Returns the maturityInstructionsDetails part of the response, which may be null. A null
     * result makes getMaturityInstructions use an empty product code, select no product and fill
     * every instruction-account field with null. A failure is thrown as it is, for the caller's
     * error handler to map.
     */
    @Throws(UnexpectedException.Error::class)
    fun getMaturityInstructionsData(
        profile: Profile,
        request: GetMaturityInstructions.Request
    ): MaturityInstructionDetails? {
        try {
            return service
                .encryptedAndSignedRequest(
                    profile = profile,
                    request = request,
                    apiCall = { it::getMaturityInstructions },
                    requestClass = GetMaturityInstructions.Request::class.java,
                    responseClass = GetMaturityInstructions.Response::class.java,
                )
                .maturityInstructionsDetails
        } catch (error: Exception) {
            throw error
        }
    }
}
