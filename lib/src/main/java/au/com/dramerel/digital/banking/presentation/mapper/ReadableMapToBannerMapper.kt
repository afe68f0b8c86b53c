/*
 * Builds a Banner from a React Native ReadableMap: a type string mapped to a BannerType plus the
 * shouldShow flag.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Banner
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToBannerMapper @Inject constructor() : Mapper<ReadableMap, Banner> {
    override fun map(from: ReadableMap): Banner {
        // Only the exact string manageHomeLoan matches; any other type, null included, gives
        // notSet.
        return Banner(
            type = when (from.getString("type")) {
                "manageHomeLoan" -> Banner.BannerType.manageHomeLoan
                else -> Banner.BannerType.notSet
            },
            shouldShow = from.getBoolean("shouldShow")
        )
    }
}
