/*
 * Copies a rich-client e-statement into the domain EStatement field for field, renaming stmtId to
 * id. No value is transformed or given a default.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEStatement
import au.com.dramerel.digital.banking.domain.model.EStatement
import javax.inject.Inject
import javax.inject.Singleton

/**
 * It has no dependencies, so the injected constructor takes no arguments.
 */
@Singleton
class RichClientEStatementToEStatementMapper @Inject constructor() : Mapper<RichClientEStatement, EStatement> {

    override fun map(from: RichClientEStatement): EStatement {
        return EStatement(
            id = from.stmtId,
            hashedName = from.hashedName,
            description = from.description,
            startDate = from.startDate,
            endDate = from.endDate,
            generatedDate = from.generatedDate
        )
    }
}
