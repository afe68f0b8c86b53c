/*
 * Converts a React Native bridge ReadableMap into an NppAliasIdentifierAccount by copying the
 * alias, number and bsb entries through getOptionalString. It holds no state, so the single
 * injected instance can be shared.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifierAccount
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToNppAliasIdentifierAccountMapper @Inject constructor() : Mapper<ReadableMap, NppAliasIdentifierAccount> {
    override fun map(from: ReadableMap): NppAliasIdentifierAccount =
            NppAliasIdentifierAccount(
                    alias = from.getOptionalString("alias"),
                    number = from.getOptionalString("number"),
                    bsb = from.getOptionalString("bsb")
            )
}
