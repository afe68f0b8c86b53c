/*
 * Converts a stored banner into the domain Banner, translating its banner type constant one to one
 * and copying the shouldShow flag unchanged.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Banner
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmBannerToBannerMapper @Inject constructor() : Mapper<RealmBanner, Banner> {
    override fun map(from: RealmBanner): Banner =
            Banner(
                    type = from.bannerType.let {
                        // This when is used as a value and has no else branch, so any new
                        // RealmBanner.BannerType constant stops compilation until it is mapped
                        // here.
                        when (it) {
                            RealmBanner.BannerType.notSet -> Banner.BannerType.notSet
                            RealmBanner.BannerType.manageHomeLoan -> Banner.BannerType.manageHomeLoan
                        }
                    },
                    shouldShow = from.shouldShow
            )
}
