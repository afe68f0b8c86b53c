package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.CardHolderDetails
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToCardHolderDetailsMapper @Inject constructor() : Mapper<ReadableMap, CardHolderDetails> {
    override fun map(from: ReadableMap): CardHolderDetails {
        // Every field except middleName goes through checkForRequiredField. middleName is read
        // as optional, so a customer with no middle name can still be mapped.
        return CardHolderDetails(
            title = checkForRequiredField(from, "title"),
            firstName = checkForRequiredField(from, "firstName"),
            middleName = getOptionalString(from, "middleName"),
            lastName = checkForRequiredField(from, "lastName"),
            dateOfBirth = checkForRequiredField(from, "dateOfBirth"),
            mobileNumber = checkForRequiredField(from, "mobileNumber"),
            emailAddress = checkForRequiredField(from, "emailAddress")
        )
    }
}
