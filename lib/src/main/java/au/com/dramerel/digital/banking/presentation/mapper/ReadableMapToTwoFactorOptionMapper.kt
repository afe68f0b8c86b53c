/*
 * Builds a TwoFactorOption from an optional integer id and an optional method string. Neither key
 * is required, and either field stays null when its key is missing.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToTwoFactorOptionMapper @Inject constructor() :
    Mapper<ReadableMap, TwoFactorOption> {
    override fun map(from: ReadableMap): TwoFactorOption {
        return TwoFactorOption(
            id = getOptionalInt(from, "id"),
            method = getOptionalString(from, "method"),
        )
    }
}
