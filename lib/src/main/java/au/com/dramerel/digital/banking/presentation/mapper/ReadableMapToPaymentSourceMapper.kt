/*
 * Maps a ReadableMap to a PaymentSource. It converts the optional authorisers array element by
 * element with ReadableMapToAccountAuthoriserMapper and defaults isNominated to false when the key
 * is absent.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PaymentSource
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPaymentSourceMapper
@Inject constructor() : Mapper<ReadableMap, PaymentSource> {

    override fun map(from: ReadableMap): PaymentSource {

        // Both mappers are constructed on every call instead of being injected. An absent
        // authorisers key gives null, not an empty list.
        val authorisers =
                if (from.hasKey("authorisers")) ReadableArrayToListMapper(ReadableMapToAccountAuthoriserMapper()).map(from.getArray("authorisers")!!) else null

        val isNominated: Boolean = if (from.hasKey("isNominated")) from.getBoolean("isNominated") else false

        return PaymentSource(
                authorisers,
                getOptionalString(from, "id"),
                getOptionalString(from, "entityId"),
                isNominated)
    }
}
