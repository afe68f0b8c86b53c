/*
 * Supplies fixed demo data for maturity instructions: one loan product with a reinvest-higher
 * instruction, five term product options, and two product type names. All of it sits in the one
 * mutable stub property, which get() reads and set() overwrites, so the order of calls decides
 * what a caller receives. Each term product's maturity date is the shared start date moved forward
 * by its month count; for example, 3 months lands on 08-22 and 24 months two years on. Every term
 * product reads five fields, each from its own freshly built helper, so the default builds 25
 * helper instances.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.EstimatedBalance
import au.com.dramerel.digital.banking.domain.model.InterestTier
import au.com.dramerel.digital.banking.domain.model.MaturityInstructions
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionsData
import au.com.dramerel.digital.banking.domain.model.Product
import au.com.dramerel.digital.banking.domain.model.Term

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Demo source of maturity-instruction data: it holds one Single and hands it out until set() swaps
 * it for another.
 */
class MaturityInstructionsStubData @Inject constructor(): StubProvider<Single<MaturityInstructionsData>> {

    /**
     * Built once per instance. Single.just wraps a value that already exists, so every subscriber
     * to the default stub gets that same MaturityInstructionsData object, not a rebuilt one. Each
     * maturityInstructionsHelperData() call makes a new helper, so each of the five term products
     * gets its own separately built tier, balance and deposit objects. They all have the same
     * values, so editing the helper's defaults changes every term product at once. The reinvestment
     * and interest amounts end in different cents (3000.01, 500.01, 500.02), so each field can be
     * told apart in output.
     */
    override var stub = Single.just(
        MaturityInstructionsData(
            MaturityInstructions(
                product = Product(
                    "1",
                    "Loan Product",
                    "Loan",
                    startDate = "2020-05-22",
                    maturityDate = "2024-05-22",
                    interestRate = "2.5",
                    term = Term("Years", 4),
                    interestPaymentFrequency = "Monthly"),
                renewalType = "REINVEST_HIGHER",
                reinvestmentAmount = Amount(
                    "AUD",
                    "3000.01"),
                principalTo = "1234566767",
                principalToAccountBsb = "27694738",
                differenceFrom = "1234566767",
                differenceFromAccountBsb = "27694738",
                interestAmount = Amount(
                    "AUD",
                    "500.02"),
                interestProjected = Amount(
                    "AUD",
                    "500.01")),
            listOf(
                Product(
                    "1",
                    "Term Product 1",
                    "Term",
                    startDate = "2020-05-22",
                    maturityDate = "2020-08-22",
                    interestRate = "2.5",
                    term = Term("months", 3),
                    interestPaymentFrequency = "Monthly",
                    interestTiers = maturityInstructionsHelperData().interestTiers,
                    estimatedBalances = maturityInstructionsHelperData().estimatedBalances,
                    minimumOperatingBalance = maturityInstructionsHelperData().minimumOperatingBalance,
                    minimumOpeningDeposit = maturityInstructionsHelperData().minimumOpeningDeposit,
                    maximumDeposit = maturityInstructionsHelperData().maximumDeposit),
                Product(
                    "2",
                    "Term Product 2",
                    "Term",
                    startDate = "2020-05-22",
                    maturityDate = "2020-11-22",
                    interestRate = "2.5",
                    term = Term("months", 6),
                    interestPaymentFrequency = "Quarterly",
                    interestTiers = maturityInstructionsHelperData().interestTiers,
                    estimatedBalances = maturityInstructionsHelperData().estimatedBalances,
                    minimumOperatingBalance = maturityInstructionsHelperData().minimumOperatingBalance,
                    minimumOpeningDeposit = maturityInstructionsHelperData().minimumOpeningDeposit,
                    maximumDeposit = maturityInstructionsHelperData().maximumDeposit),
                Product(
                    "3",
                    "Term Product 3",
                    "Term",
                    startDate = "2020-05-22",
                    maturityDate = "2021-02-22",
                    interestRate = "2.5",
                    term = Term("months", 9),
                    interestPaymentFrequency = "Quarterly",
                    interestTiers = maturityInstructionsHelperData().interestTiers,
                    estimatedBalances = maturityInstructionsHelperData().estimatedBalances,
                    minimumOperatingBalance = maturityInstructionsHelperData().minimumOperatingBalance,
                    minimumOpeningDeposit = maturityInstructionsHelperData().minimumOpeningDeposit,
                    maximumDeposit = maturityInstructionsHelperData().maximumDeposit),
                Product(
                    "4",
                    "Term Product 4",
                    "Term",
                    startDate = "2020-05-22",
                    maturityDate = "2021-05-22",
                    interestRate = "2.5",
                    term = Term("months", 12),
                    interestPaymentFrequency = "Yearly",
                    interestTiers = maturityInstructionsHelperData().interestTiers,
                    estimatedBalances = maturityInstructionsHelperData().estimatedBalances,
                    minimumOperatingBalance = maturityInstructionsHelperData().minimumOperatingBalance,
                    minimumOpeningDeposit = maturityInstructionsHelperData().minimumOpeningDeposit,
                    maximumDeposit = maturityInstructionsHelperData().maximumDeposit),
                Product(
                    "5",
                    "Term Product 5",
                    "Term",
                    startDate = "2020-05-22",
                    maturityDate = "2022-05-22",
                    interestRate = "2.5",
                    term = Term("months", 24),
                    interestPaymentFrequency = "Yearly",
                    interestTiers = maturityInstructionsHelperData().interestTiers,
                    estimatedBalances = maturityInstructionsHelperData().estimatedBalances,
                    minimumOperatingBalance = maturityInstructionsHelperData().minimumOperatingBalance,
                    minimumOpeningDeposit = maturityInstructionsHelperData().minimumOpeningDeposit,
                    maximumDeposit = maturityInstructionsHelperData().maximumDeposit)),
            listOf(
                "Credit",
                "Term")))

    /**
     * Replaces the whole Single. Only later get() calls see the new value; a caller that already
     * holds the old Single keeps it.
     */
    override fun set(stub: Single<MaturityInstructionsData>) {
        // The parameter has the same name as the property, so "this." is required; a bare "stub"
        // would name the parameter, which Kotlin does not allow to be reassigned. The old value is
        // not kept anywhere, so this instance cannot go back to its built-in data unless the
        // caller passes that data in again. The new Single is stored unchanged. If the caller's
        // Single builds its value lazily, such as one made with fromCallable, it runs again for
        // each subscriber, unlike the default made with just.
        this.stub = stub
    }

    /**
     * Returns the current stub as it is, with no copy and no deferral. Each subscription to the
     * default emits the same object.
     */
    override fun get(): Single<MaturityInstructionsData> = stub

    // Default tier, balance and deposit values shared by the term products
    private data class maturityInstructionsHelperData (
        val interestTiers: List<InterestTier> =
            listOf(
                InterestTier(
                    "1",
                    "2",
                    "3",
                    "4"),
                InterestTier(
                    "1.1",
                    "1.2",
                    "1.3",
                    "1.4")),
        val estimatedBalances: List<EstimatedBalance> =
            listOf(
                EstimatedBalance(
                    depositAmount =
                    Amount(
                        "AUD",
                        "100000"),
                    annualInterestProjectedBalance =
                    Amount(
                        "AUD",
                        "200000"),
                    monthlyInterestProjectedBalance =
                    Amount(
                        "AUD",
                        "300000")),
                EstimatedBalance(
                    depositAmount =
                    Amount(
                        "AUD",
                        "400000"),
                    annualInterestProjectedBalance =
                    Amount(
                        "AUD",
                        "500000"),
                    monthlyInterestProjectedBalance =
                    Amount(
                        "AUD",
                        "600000"))),
        val minimumOperatingBalance: Amount =
            Amount(
                "AUD",
                "700000"),
        val minimumOpeningDeposit: Amount =
            Amount(
                "AUD",
                "800000"),
        val maximumDeposit: Amount =
            Amount(
                "AUD",
                "900000"))
}
