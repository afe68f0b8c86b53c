package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.LinkedAccount
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class ReadableMapToLinkedAccountMapper @Inject constructor() :
    Mapper<ReadableMap, LinkedAccount> {

    /**
     * Short bridge keys map to longer field names: name to accountName, bsb to accountBSB and
     * number to accountNumber. Each one stays null when absent.
     */
    override fun map(from: ReadableMap): LinkedAccount = LinkedAccount(
        accountName = from.getOptionalString("name"),
        accountBSB = from.getOptionalString("bsb"),
        accountNumber = from.getOptionalString("number"),
    )
}
