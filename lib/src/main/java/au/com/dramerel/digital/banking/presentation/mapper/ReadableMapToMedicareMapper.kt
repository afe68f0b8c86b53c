/*
 * Maps a bridge map to Medicare, reading both numbers with getString.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Medicare
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToMedicareMapper @Inject constructor() :
    Mapper<ReadableMap, Medicare> {

    /**
     * orEmpty turns a null from getString into an empty string, so neither Medicare field is ever
     * null.
     */
    override fun map(from: ReadableMap): Medicare = Medicare(
        medicareNumber = from.getString("medicareNumber").orEmpty(),
        referenceNumber = from.getString("referenceNumber").orEmpty(),
    )
}
