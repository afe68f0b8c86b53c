/*
 * Turns a domain Banner into a RealmBanner. shouldShow goes to the constructor, and the banner
 * type is translated afterwards through typeMapper.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Banner
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BannerToRealmBannerMapper @Inject constructor() : Mapper<Banner, RealmBanner> {

    /**
     * The when is exhaustive, so a new Banner.BannerType constant without a branch here fails to
     * compile.
     */
    val typeMapper: (Banner.BannerType) -> RealmBanner.BannerType = { type ->
        when (type) {
            Banner.BannerType.manageHomeLoan -> RealmBanner.BannerType.manageHomeLoan
            Banner.BannerType.notSet -> RealmBanner.BannerType.notSet
        }
    }

    override fun map(from: Banner): RealmBanner {
        return RealmBanner(shouldShow = from.shouldShow).apply {
            bannerType = typeMapper(from.type)
        }
    }

}
