/*
 * Converts a ReadableMap into an NppAliasIdentifier. It reads three string fields directly and
 * hands the nested account and status maps to their own mappers, so one call turns the whole
 * nested structure into domain objects.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifierAccount
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifierStatus
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToNppAliasIdentifierMapper @Inject constructor() : Mapper<ReadableMap, NppAliasIdentifier> {
    override fun map(from: ReadableMap): NppAliasIdentifier {
        // Account and status both follow the same rule: a missing key, or a key for which getMap
        // returns null, yields null through the safe call. A new sub-mapper instance is created on
        // each call rather than reusing a shared one.
        val account: NppAliasIdentifierAccount? = if (from.hasKey("account")) {
            from.getMap("account")?.let { ReadableMapToNppAliasIdentifierAccountMapper().map(it) }
        } else null

        val status: NppAliasIdentifierStatus? = if (from.hasKey("status")) {
            from.getMap("status")?.let { ReadableMapToNppAliasIdentifierStatusMapper().map(it) }
        } else null

        return NppAliasIdentifier(
                type = from.getOptionalString("type"),
                value = from.getOptionalString("value"),
                shortName = from.getOptionalString("shortName"),
                account = account,
                status = status
        )
    }
}
