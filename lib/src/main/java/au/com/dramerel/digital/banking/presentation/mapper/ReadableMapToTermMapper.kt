/*
 * Maps a nullable ReadableMap to a nullable Term. A null map gives null; otherwise unit is
 * required through checkForRequiredField and a missing value falls back to 0.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Term
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToTermMapper @Inject constructor() : Mapper<ReadableMap?, Term?> {
    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap?): Term? {
        return if (from != null) {
            Term(
                unit = from.checkForRequiredField("unit"),
                value = getOptionalInt(from, "value") ?: 0
            )
        } else {
            null
        }
    }

}
