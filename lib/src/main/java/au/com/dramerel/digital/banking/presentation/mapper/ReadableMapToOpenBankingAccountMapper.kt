/*
 * Converts a ReadableMap into an OpenBankingAccount. schemeName and identification are read as
 * required fields, while name and secondaryIdentification are optional.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToOpenBankingAccountMapper @Inject constructor() : Mapper<ReadableMap, OpenBankingAccount> {
    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap): OpenBankingAccount =
            OpenBankingAccount(
                    schemeName = from.checkForRequiredField("schemeName"),
                    identification = from.checkForRequiredField("identification"),
                    name = from.getOptionalString("name"),
                    secondaryIdentification = from.getOptionalString("secondaryIdentification")
            )
}
