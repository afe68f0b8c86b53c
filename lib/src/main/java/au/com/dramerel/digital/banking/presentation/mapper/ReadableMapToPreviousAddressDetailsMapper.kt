/*
 * Maps a ReadableMap to PreviousAddressDetails with three optional string reads, in constructor
 * order.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PreviousAddressDetails
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPreviousAddressDetailsMapper
@Inject constructor() : Mapper<ReadableMap, PreviousAddressDetails> {

    override fun map(from: ReadableMap): PreviousAddressDetails {
        // monthsDuration and yearsDuration are passed on as strings, with no numeric parsing or
        // range check in this mapper.
        return PreviousAddressDetails(
                getOptionalString(from, "address"),
                getOptionalString(from, "monthsDuration"),
                getOptionalString(from, "yearsDuration"))
    }
}
