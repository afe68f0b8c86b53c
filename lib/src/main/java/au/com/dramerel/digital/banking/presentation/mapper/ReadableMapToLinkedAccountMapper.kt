package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.LinkedAccount
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToLinkedAccountMapper @Inject constructor() :
    Mapper<ReadableMap, LinkedAccount> {

    /**
     * The bridge keys are the field names: name, bsb and number. Each one stays null when absent.
     */
    override fun map(from: ReadableMap): LinkedAccount = LinkedAccount(
        name = from.getOptionalString("name"),
        bsb = from.getOptionalString("bsb"),
        number = from.getOptionalString("number"),
    )
}
