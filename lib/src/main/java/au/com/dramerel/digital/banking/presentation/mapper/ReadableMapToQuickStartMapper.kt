/*
 * Builds a QuickStart from a ReadableMap whose two keys are optional on input but non-null on
 * output: a missing id becomes an empty string and a missing featureShown becomes false.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.QuickStart
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToQuickStartMapper @Inject constructor() : Mapper<ReadableMap, QuickStart> {
    override fun map(from: ReadableMap): QuickStart {
        val mappedId = getOptionalString(from, "id") ?: ""

        val mappedFeatureShown = getOptionalBoolean(from, "featureShown") ?: false

        return QuickStart(
            id = mappedId,
            featureShown = mappedFeatureShown
        )
    }
}
