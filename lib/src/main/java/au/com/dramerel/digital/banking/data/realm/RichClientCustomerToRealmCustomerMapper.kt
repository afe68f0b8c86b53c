/*
 * Builds a Realm customer record from a rich-client customer by copying scalar fields one to one
 * and turning collections into Realm lists. Each address becomes a new RealmAddress, and the KYC
 * confirmation strings are copied into a RealmList. Either list is assigned only when its source
 * is non-empty, so a null or empty source leaves the RealmCustomer default untouched.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomer
import io.realm.RealmList
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientCustomerToRealmCustomerMapper @Inject constructor() : Mapper<RichClientCustomer, RealmCustomer> {

    override fun map(from: RichClientCustomer) = RealmCustomer().apply {
        // A null customer number keeps the id that RealmCustomer() was constructed with. Otherwise
        // the id equals the customer number.
        id = from.customerNumber ?: id
        title = from.title
        firstName = from.firstname
        lastName = from.lastname
        middleName = from.middlename
        customerNumber = from.customerNumber
        lastAccessedDate = from.lastAccessedDate
        mobileNumber = from.mobileNumber
        birthDate = from.birthDate
        // Stored as one upper-cased, comma-joined string using the root locale, e.g. ["sms",
        // "push"] becomes "SMS,PUSH". A null list stays null, and an empty list becomes "".
        customerServices = from.customerServices?.joinToString(",") { it.uppercase(Locale.ROOT) }

        securityQuestionsFlag = from.securityQuestionsFlag

        // Checking the source list here lets the loop below read from.addresses as non-null.
        if (!from.addresses.isNullOrEmpty()) {
            val addresses = RealmList<RealmAddress>()
            for (address in from.addresses) {
                addresses.add(RealmAddress().apply {
                    line1 = address.line1
                    line2 = address.line2
                    line3 = address.line3
                    suburb = address.suburb
                    state = address.state
                    postcode = address.postcode
                    country = address.country
                    type = address.type
                })
            }

            this.addresses = addresses
        }

        if (!from.requiredKYCConfirmations.isNullOrEmpty()) {
            val kycConfirmations = RealmList<String>()
            for(confirmation in from.requiredKYCConfirmations) {
                kycConfirmations.add(confirmation)
            }

            requiredKYCConfirmations = kycConfirmations
        }
    }
}
