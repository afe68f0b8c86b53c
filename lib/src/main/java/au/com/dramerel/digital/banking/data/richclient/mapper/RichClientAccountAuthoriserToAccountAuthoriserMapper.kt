/*
 * Converts a rich client account authoriser into the domain AccountAuthoriser, copying only its
 * id.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAccountAuthoriser
import au.com.dramerel.digital.banking.domain.model.AccountAuthoriser

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state, so one shared instance serves every caller.
 */
@Singleton
class RichClientAccountAuthoriserToAccountAuthoriserMapper @Inject constructor() :
    Mapper<RichClientAccountAuthoriser, AccountAuthoriser> {

    override fun map(from: RichClientAccountAuthoriser) =
        from.run {
            AccountAuthoriser(
                id = id
            )
        }
}
