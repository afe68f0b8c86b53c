/*
 * Converts a ReadableMap into an NppAliasIdentifierStatus by reading the code and text entries
 * with getOptionalString. ReadableMapToNppAliasIdentifierMapper uses it for its nested status map.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifierStatus
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToNppAliasIdentifierStatusMapper @Inject constructor() : Mapper<ReadableMap, NppAliasIdentifierStatus> {
    override fun map(from: ReadableMap): NppAliasIdentifierStatus =
            NppAliasIdentifierStatus(
                    code = from.getOptionalString("code"),
                    text = from.getOptionalString("text")
            )
}
