/*
 * Builds a Profile from a bridge ReadableMap. It takes id and status through checkForRequiredField
 * and turns status and balancePeekStatus into enum constants with valueOf, so map is declared to
 * throw UnexpectedException.Error.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToProfileMapper @Inject constructor() : Mapper<ReadableMap, Profile> {
    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap): Profile {
        return Profile(
            id = from.checkForRequiredField("id"),
            status = Profile.Status.valueOf(from.checkForRequiredField("status")),
            balancePeekStatus = if (from.getOptionalString("balancePeekStatus") != null)
                AppPreferences.OptInStatus.valueOf(from.checkForRequiredField("balancePeekStatus"))
            else AppPreferences.OptInStatus.notSet
        )
    }
}
