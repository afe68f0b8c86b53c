/*
 * Builds a Subscription from the single enabled flag, read with getBoolean directly. Unlike the
 * optional readers used in the other mappers, it supplies no default when the key is absent.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Subscription
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToSubscriptionMapper @Inject constructor() :
    Mapper<ReadableMap, Subscription> {
    override fun map(from: ReadableMap): Subscription {
        return Subscription(
            enabled = from.getBoolean("enabled")
        )
    }
}
