/*
 * Builds an AccountAuthoriser from the id entry of a JavaScript map, read with getString directly
 * instead of through the required-field check.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.AccountAuthoriser
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToAccountAuthoriserMapper @Inject constructor() :
    Mapper<ReadableMap, AccountAuthoriser> {
    override fun map(from: ReadableMap): AccountAuthoriser {
        return AccountAuthoriser(
            from.getString("id")
        )
    }
}
