/*
 * Converts a React Native bridge ReadableMap into a Biller domain object through the shared Mapper
 * interface, reading each Biller field from the key of the same name.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Biller
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The class holds no state, so the injector can share one instance.
 */
@Singleton
class ReadableMapToBillerMapper @Inject constructor() : Mapper<ReadableMap, Biller> {
    /**
     * The remaining strings are read directly with getString, and the two flags with getBoolean
     * rather than an optional helper.
     */
    override fun map(from: ReadableMap): Biller {
        // Only code and name go through checkForRequiredField.
        return Biller(
            billerCode = checkForRequiredField(from, "billerCode"),
            billerName = checkForRequiredField(from, "billerName"),
            customerReference = from.getString("customerReference"),
            billerNickname = from.getString("billerNickname"),
            entityId = from.getString("entityId"),
            hasVariableCRN = from.getBoolean("hasVariableCRN"),
            isFavorite = from.getBoolean("isFavorite")
        )
    }
}
