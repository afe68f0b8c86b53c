package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientNominatedAccount
import au.com.dramerel.digital.banking.domain.model.BSB
import au.com.dramerel.digital.banking.domain.model.NominatedAccount
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientNominatedAccountToNominatedAccountMapper @Inject constructor(
    private val richClientStringToServiceCodeMapper: RichClientStringToServiceCodeMapper
) : Mapper<RichClientNominatedAccount, NominatedAccount> {

    override fun map(from: RichClientNominatedAccount): NominatedAccount {
        // A BSB is built only when the raw value is non-null, and it holds that
        // unformatted string (bsb and displayValue). Service codes the mapper returns null for are dropped, and a null
        // list stays null.
        return NominatedAccount(
            branchId = from.bsb?.let { BSB(bsb = from.bsb, displayValue = from.bsb) },
            entityNumber = from.entityNumber,
            id = from.numberAlias,
            isVerified = from.isVerified,
            number = from.number,
            title = from.title,
            services = from.services?.mapNotNull { richClientStringToServiceCodeMapper.map(it) }
        )
    }
}
