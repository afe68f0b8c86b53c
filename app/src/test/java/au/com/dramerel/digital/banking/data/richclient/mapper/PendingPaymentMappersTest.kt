/*
 * Exercises both pending-payment mappers against two cached accounts and one cached entity.
 * PaymentToRichClientPendingPaymentMapper takes an entity id, a domain Payment and the two
 * repositories, and builds the type code, the minor-unit amount, a source account carrying its
 * entity number and branch, the destination detail and the schedule.
 * RichClientPendingPaymentToPaymentMapper goes the other way: it resolves the source alias against
 * the cached accounts to fill the entity id and, for own-account transfers, the destination name
 * and number. The forward mapper returns null when there is no destination or the amount cannot be
 * converted.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.data.richclient.model.BpayDetail
import au.com.dramerel.digital.banking.data.richclient.model.FundsTransferDetail
import au.com.dramerel.digital.banking.data.richclient.model.PendingSourceAccount
import au.com.dramerel.digital.banking.data.richclient.model.RichClientPendingPayment
import au.com.dramerel.digital.banking.data.richclient.repository.DestinationAccount
import au.com.dramerel.digital.banking.data.richclient.repository.ExternalDestinationAccount
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository
import au.com.dramerel.digital.banking.data.richclient.repository.Schedule
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.BSB
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.Entity
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.PaymentSource
import au.com.dramerel.digital.banking.presentation.mapper.PayeeTypeToStringMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToPaymentTypeMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The pending-payment mapping both ways: what an edit sends, and what a listed payment shows. */
class PendingPaymentMappersTest {

    /**
     * One scale mapper backs both amount mappers, so AUD converts at two places in both
     * directions.
     */
    private val scale = CurrencyCodeToScaleMapper()
    private val toPending = PaymentToRichClientPendingPaymentMapper(PayeeTypeToStringMapper(), AmountToRichClientAmountMapper(scale))
    private val toPayment = RichClientPendingPaymentToPaymentMapper(RichClientAmountToAmountMapper(scale), StringToPaymentTypeMapper(), StringToPayeeTypeMapper())

    // The mappers only read the repositories' caches, so the repositories are made without their
    // services and given the cached accounts and entities directly.
    private val accounts = bare(RichClientAccountRepository::class.java).apply {
        // A1 serves as the source, with number, currency and branch; A2 serves as the internal
        // destination and has both a title and a nickname.
        accounts = listOf(
            Account(id = "A1", entityId = "E1", number = "111", currencyCode = "AUD", branchId = BSB(displayValue = "012-345")),
            Account(id = "A2", entityId = "E1", number = "222", title = "Savings", nickname = "Rainy day", branchId = BSB(displayValue = "012-345"))
        )
    }
    /**
     * Entity E1's number 9001 becomes part of the source account sent in a transfer.
     */
    private val entities = bare(RichClientEntityRepository::class.java).apply { entities = listOf(Entity(id = "E1", number = "9001")) }

    /**
     * Every forward test uses 12.34 AUD from A1, monthly with three occurrences, and varies only
     * destination and description; payeesReference is the value used when the description is
     * blank.
     */
    private fun payment(destination: Destination?, description: String? = "Rent") = Payment(
        amount = Amount("AUD", "12.34"), description = description, destination = destination, id = "PP1",
        payeesReference = "fallback", source = PaymentSource(id = "A1"), startDate = "2030-01-01",
        paymentFrequency = "Monthly", paymentNumberOfOccurrences = "3"
    )

    @Test
    fun `an internal transfer sends the destination alias, minor units, the source and its entity`() {
        val pending = toPending.map(PaymentToRichClientPendingPaymentMapper.From("E1", payment(Destination(id = "A2", type = Destination.PaymentType.internalTransfer)), accounts, entities))!!

        // Internal transfers are sent with type FT.
        assertEquals("FT", pending.type)
        // 12.34 at scale 2 gives 1234.
        assertEquals(1234L, pending.amount)
        // The source is built from A1's number, its alias, entity E1's number and A1's branch
        // display value, in that order.
        assertEquals(PendingSourceAccount("111", "A1", "9001", "012-345"), pending.sourceAccount)
        assertEquals("A2", pending.fundsTransferDetail?.internalDestinationAccount?.alias)
        // A non-blank description is sent as the payees reference.
        assertEquals("Rent", pending.fundsTransferDetail?.payeesReference)
        // The start date fills the second slot, the third stays null, and the occurrence string
        // "3" becomes the integer 3.
        assertEquals(Schedule("Monthly", "2030-01-01", null, 3), pending.schedule)
    }

    @Test
    fun `a third-party payment sends the payee's account, and a blank description falls back to the payee reference`() {
        // A third-party destination carries the payee's own account fields and payeeVersion "2".
        val destination = Destination(id = "P1", type = Destination.PaymentType.thirdPartyPayment, name = "Jo", bsb = "062-000", number = "12345678",
            payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE, payeeVersion = "2")
        // The description is a single space, which counts as blank.
        val pending = toPending.map(PaymentToRichClientPendingPaymentMapper.From("E1", payment(destination, description = " "), accounts, entities))!!

        // Third-party payments are sent with type TPP.
        assertEquals("TPP", pending.type)
        assertEquals("Jo", pending.payeeName)
        // Built from the destination's id, payeeVersion, number, name and bsb, in that order.
        assertEquals(ExternalDestinationAccount("P1", "2", "12345678", "Jo", "062-000"), pending.fundsTransferDetail?.externalDestinationAccount)
        assertEquals("P1", pending.fundsTransferDetail?.payeeId)
        // PayeeTypeToStringMapper writes the enum's name.
        assertEquals("THIRD_PARTY_PAYEE", pending.fundsTransferDetail?.payeeType)
        // The description is blank, so payeesReference comes from the payment's own
        // payeesReference.
        assertEquals("fallback", pending.fundsTransferDetail?.payeesReference)
    }

    @Test
    fun `a payment without a destination or an amount that can't be mapped is dropped`() {
        assertNull(toPending.map(PaymentToRichClientPendingPaymentMapper.From("E1", payment(null), accounts, entities)))
        // Same internal transfer but in XYZ, which has no scale, so the amount maps to null and
        // the whole pending payment does too.
        val unknownCurrency = payment(Destination(id = "A2", type = Destination.PaymentType.internalTransfer)).copy(amount = Amount("XYZ", "1"))
        assertNull(toPending.map(PaymentToRichClientPendingPaymentMapper.From("E1", unknownCurrency, accounts, entities)))
    }

    @Test
    fun `a pending third-party payment shows the saved payee name and the external account`() {
        // A listed pending payment of type ThirdParty for 1234 minor units, with the source given
        // only by alias and an external account whose name differs from payeeName.
        val pending = RichClientPendingPayment(
            id = "PP1", type = "ThirdParty", amount = 1234L, payeeName = "Jo", sourceAccount = PendingSourceAccount(alias = "A1"),
            fundsTransferDetail = FundsTransferDetail(payeeId = "P1", payeeType = "THIRD_PARTY_PAYEE", payeesReference = "Rent", payersReference = "Me",
                externalDestinationAccount = ExternalDestinationAccount(number = "12345678", name = "Joanne", bankBranch = "062-000")),
            schedule = Schedule("Monthly", "2030-01-01", numberOfOccurrences = 3)
        )
        // The currency comes from the From argument, and the accounts list is used to resolve A1.
        val payment = toPayment.map(RichClientPendingPaymentToPaymentMapper.From(accounts, "AUD", pending))!!

        assertEquals(Amount("AUD", "12.34"), payment.amount)
        assertEquals(Destination.PaymentType.thirdPartyPayment, payment.destination?.type)
        // The destination name is payeeName and not the external account's name.
        assertEquals("Jo", payment.destination?.name)
        assertEquals("12345678", payment.destination?.number)
        // bsb comes from the external account's bankBranch.
        assertEquals("062-000", payment.destination?.bsb)
        assertEquals(Payee.PayeeType.THIRD_PARTY_PAYEE, payment.destination?.payeeType)
        // payeesReference becomes the description, while payersReference keeps its own field.
        assertEquals("Rent", payment.description)
        assertEquals("Me", payment.payersReference)
        // The occurrence count 3 comes back as the string "3".
        assertEquals("3", payment.paymentNumberOfOccurrences)
        // The entity id is found by looking up source alias A1 in the cached accounts.
        assertEquals("E1", payment.source?.entityId)
        // nextDate takes the schedule's start date.
        assertEquals("2030-01-01", payment.nextDate)
    }

    @Test
    fun `a pending transfer to an own account shows that account, and a BPAY one its biller`() {
        // payeeId is set only to show that the internal destination account decides where an
        // own-account transfer goes.
        val transfer = RichClientPendingPayment(type = "FundsTransfer", amount = 500L, sourceAccount = PendingSourceAccount(alias = "A1"),
            fundsTransferDetail = FundsTransferDetail(payeeId = "ignored", internalDestinationAccount = DestinationAccount(alias = "A2")))
        val toOwn = toPayment.map(RichClientPendingPaymentToPaymentMapper.From(accounts, "AUD", transfer))!!
        assertEquals("A2", toOwn.destination?.id)
        // With both title and nickname on A2, the name shown is the nickname.
        assertEquals("Rainy day", toOwn.destination?.name)
        assertEquals("222", toOwn.destination?.number)

        // No source account is given; the second BpayDetail value becomes billerName and the third
        // becomes the description.
        val bpay = RichClientPendingPayment(type = "BPAY", amount = 500L, bpayDetail = BpayDetail("1234", "Power Co", "5678"))
        val toBiller = toPayment.map(RichClientPendingPaymentToPaymentMapper.From(accounts, "AUD", bpay))!!
        assertEquals(Destination.PaymentType.bpay, toBiller.destination?.type)
        assertEquals("Power Co", toBiller.destination?.billerName)
        assertEquals("5678", toBiller.description)
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> bare(type: Class<T>): T {
            val field = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
            return (field.get(null) as sun.misc.Unsafe).allocateInstance(type) as T
        }
    }
}
