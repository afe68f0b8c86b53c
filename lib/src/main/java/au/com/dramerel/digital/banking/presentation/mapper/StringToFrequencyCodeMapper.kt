/*
 * Converts a frequency label to an upper-case code, with each space replaced by an underscore.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToFrequencyCodeMapper @Inject constructor(
) : Mapper<String?, String?> {
    /**
     * Each space becomes one underscore, so "two  weeks" gives "TWO__WEEKS".
     */
    override fun map(from: String?): String? {
        // Null passes through. Otherwise "two weeks" becomes "TWO_WEEKS".
        return from?.replace(" ", "_")?.uppercase(Locale.ROOT)
    }
}
