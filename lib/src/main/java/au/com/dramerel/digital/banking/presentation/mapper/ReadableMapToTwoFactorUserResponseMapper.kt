/*
 * Maps a nullable ReadableMap to a nullable TwoFactorUserResponse, and a null map gives null.
 * Otherwise the optional integer id and the optional oneTimePassword string are copied, each left
 * null when its key is missing.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToTwoFactorUserResponseMapper @Inject constructor() :
    Mapper<ReadableMap?, TwoFactorUserResponse?> {
    override fun map(from: ReadableMap?): TwoFactorUserResponse? {
        return if (from != null) {
            TwoFactorUserResponse(
                id = getOptionalInt(from, "id"),
                oneTimePassword = getOptionalString(from, "oneTimePassword")
            )
        } else {
            null
        }
    }
}
