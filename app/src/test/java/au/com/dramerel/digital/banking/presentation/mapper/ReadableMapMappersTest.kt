/*
 * Each test either builds a domain value, writes it out with the model's own getWritableMap or
 * writableMap, and compares what the matching mapper reads back using data-class equality, or it
 * feeds a hand-built Arguments map with keys left out. The second kind pins down each mapper's
 * defaults and rejections. Composite mappers are assembled by hand from their child mappers, so
 * the construction in each test shows which sub-mappers a model needs. A missing required key
 * surfaces as UnexpectedException.Error.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Address
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.CardHolderDetails
import au.com.dramerel.digital.banking.domain.model.Customer
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.PaymentSource
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.model.writableMap
import com.facebook.react.bridge.Arguments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The bridge mappers' rules: what JS sends (a ReadableMap) becomes the domain model, and the
 * domain model's WritableMap comes back unchanged through the same mapper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReadableMapMappersTest {

    /**
     * One address is shared by the customer and payee cases, so nested maps go through
     * ReadableMapToAddressMapper.
     */
    private val address = Address(line1 = "1 Main St", suburb = "Sydney", state = "NSW", postcode = "2000", type = Address.AddressType.R)

    @Test
    fun `a profile round trips through its writable map`() {
        val profile = Profile("p1", Profile.Status.REGISTERED, balancePeekStatus = AppPreferences.OptInStatus.optedIn)

        // Equality holds only if every field, balancePeekStatus included, survives the trip
        // through the map.
        assertEquals(profile, ReadableMapToProfileMapper().map(profile.getWritableMap()))
    }

    @Test
    fun `a profile without balancePeekStatus is notSet, one without id is rejected`() {
        // Only id and status are set. With balancePeekStatus absent, the mapper falls back to
        // notSet instead of failing.
        val map = Arguments.createMap().apply { putString("id", "p1"); putString("status", "UNREGISTERED") }
        assertEquals(AppPreferences.OptInStatus.notSet, ReadableMapToProfileMapper().map(map).balancePeekStatus)

        // The same map with id nulled is rejected, so id is required while balancePeekStatus is
        // optional.
        map.putNull("id")
        assertThrows(UnexpectedException.Error::class.java) { ReadableMapToProfileMapper().map(map) }
    }

    @Test
    fun `a customer round trips through its writable map, addresses and KYC flags included`() {
        val customer = Customer(
            id = "c1", fullName = "Ann Lee", firstName = "Ann", lastName = "Lee", lastAccessedDate = "2024-01-02",
            birthDate = "1990-03-04", mobileNumber = "0400000000", addresses = listOf(address),
            requiredKYCConfirmations = listOf(Customer.KYCFlag.dateOfBirth)
        )
        // Addresses arrive as an array, so the customer mapper takes a list mapper that wraps the
        // address mapper.
        val mapper = ReadableMapToCustomerMapper(ReadableArrayToListMapper(ReadableMapToAddressMapper()))

        assertEquals(customer, mapper.map(customer.getWritableMap()))
    }

    @Test
    fun `a customer without addresses or KYC flags gets empty lists`() {
        val mapper = ReadableMapToCustomerMapper(ReadableArrayToListMapper(ReadableMapToAddressMapper()))

        val customer = mapper.map(Arguments.createMap().apply { putString("id", "c1") })

        assertEquals(emptyList<Address>(), customer.addresses)
        assertEquals(emptyList<Customer.KYCFlag>(), customer.requiredKYCConfirmations)
    }

    @Test
    fun `a payee round trips through its writable map`() {
        val payee = Payee(
            id = "py1", accountType = Payee.AccountType.P, payeeType = Payee.PayeeType.NPP_PAYEE, bsb = "062000",
            accountNumber = "12345678", name = "Bob", nickname = "B", reference = "rent", isFavorite = true,
            address = address, paymentDescriptions = emptyList(), paymentDescriptionProperties = emptyList()
        )
        // The payee's own address and the bank details each get a separate address mapper
        // instance.
        val mapper = ReadableMapToPayeeMapper(ReadableMapToAddressMapper(), ReadableMapToBankDetailsMapper(ReadableMapToAddressMapper()))

        assertEquals(payee, mapper.map(payee.writableMap))
    }

    @Test
    fun `a payee with an unknown account type and no payee type gets null and NOT_SET`() {
        val mapper = ReadableMapToPayeeMapper(ReadableMapToAddressMapper(), ReadableMapToBankDetailsMapper(ReadableMapToAddressMapper()))

        // accountType "p" is lower case while the constant is P, so the lookup misses and yields
        // null. payeeType and isFavorite are absent and take NOT_SET and false.
        val payee = mapper.map(Arguments.createMap().apply { putString("accountType", "p") })

        assertNull(payee.accountType)
        assertEquals(Payee.PayeeType.NOT_SET, payee.payeeType)
        assertEquals(false, payee.isFavorite)
    }

    @Test
    fun `card holder details round trip, with and without a middle name`() {
        // middleName is null here. The copy below sets it, so both the absent key and the present
        // key are checked.
        val holder = CardHolderDetails("Ms", "Ann", null, "Lee", "1990-03-04", "0400000000", "ann@example.com")

        assertEquals(holder, ReadableMapToCardHolderDetailsMapper().map(holder.getWritableMap()))
        val withMiddle = holder.copy(middleName = "May")
        assertEquals(withMiddle, ReadableMapToCardHolderDetailsMapper().map(withMiddle.getWritableMap()))
    }

    @Test
    fun `card holder details without an e-mail address are rejected`() {
        // Every field except the e-mail address is present, so the rejection comes from that one
        // key alone.
        val map = Arguments.createMap().apply {
            putString("title", "Ms"); putString("firstName", "Ann"); putString("lastName", "Lee")
            putString("dateOfBirth", "1990-03-04"); putString("mobileNumber", "0400000000")
        }

        assertThrows(UnexpectedException.Error::class.java) { ReadableMapToCardHolderDetailsMapper().map(map) }
    }

    /**
     * Both payment tests share this mapper. Amount, destination (with its payment-type string
     * mapper), source, the list of two-factor options, the two-factor user response and the IRD
     * details each get their own child mapper.
     */
    private val paymentMapper = ReadableMapToPaymentMapper(
        ReadableMapToAmountMapper(), ReadableMapToPaymentDestinationMapper(StringToPaymentTypeMapper()), ReadableMapToPaymentSourceMapper(),
        ReadableArrayToListMapper(ReadableMapToTwoFactorOptionMapper()), ReadableMapToTwoFactorUserResponseMapper(), ReadableMapToIrdDetailsMapper()
    )

    @Test
    fun `a payment round trips through its writable map`() {
        // The destination carries an empty bsb, which must come back as the same empty string.
        val payment = Payment(
            amount = Amount("AUD", "10.00"), creditAmount = Amount("NZD", "11.00"), description = "rent", id = "pm1",
            destination = Destination(
                id = "d1", isNominated = true, type = Destination.PaymentType.bpay, number = "1", name = "Gas", bsb = "",
                billerCode = "123", billerName = "Gas Co", customerReference = "42", payeeType = Payee.PayeeType.NOT_SET
            ),
            source = PaymentSource(id = "s1", entityId = "e1", isNominated = false),
            payeesReference = "a", payeesReference2 = "b", payeesReference3 = "c", payersReference = "d", payersReference2 = "e",
            payersReference3 = "f", paymentDescriptions = listOf("x"), paymentFrequencyCode = "M", startDate = "2024-01-01",
            authorisationRequired = true, commentForAuthoriser = "ok", twoFactorOptions = emptyList(), nppBusinessTransactionId = "n1"
        )

        assertEquals(payment, paymentMapper.map(payment.getWritableMap()))
    }

    @Test
    fun `a payment without optional keys gets empty strings and lists, one without startDate is rejected`() {
        // This is the smallest map accepted: amount, a destination with only its type, an empty
        // source and startDate.
        val map = Arguments.createMap().apply {
            putMap("amount", Amount("AUD", "1").getWritableMap())
            putMap("destination", Arguments.createMap().apply { putString("type", "bpay") })
            putMap("source", Arguments.createMap())
            putString("startDate", "2024-01-01")
        }

        val payment = paymentMapper.map(map)

        // Five optional string fields were left out, and each reads back as an empty string.
        assertEquals(listOf("", "", "", "", ""), listOf(payment.id, payment.payeesReference, payment.commentForAuthoriser, payment.paymentFrequencyCode, payment.nppBusinessTransactionId))
        assertEquals(emptyList<TwoFactorOption>(), payment.twoFactorOptions)
        // paymentDescriptions, also left out, comes back null, unlike twoFactorOptions, which
        // becomes an empty list.
        assertNull(payment.paymentDescriptions)
        // Nulling startDate turns the accepted map into a rejected one.
        map.putNull("startDate")
        assertThrows(UnexpectedException.Error::class.java) { paymentMapper.map(map) }
    }
}
