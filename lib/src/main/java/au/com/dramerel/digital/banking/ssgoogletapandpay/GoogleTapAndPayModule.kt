/*
 * Binds the card-based Tap and Pay implementation as the single shared CardPushProvisioningService
 * for dependency injection.
 */
package au.com.dramerel.digital.banking.ssgoogletapandpay

import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class GoogleTapAndPayModule {
    @Provides
    @Singleton
    internal fun googleTapAndPayService(googleTapAndPay: GoogleTapAndPayServiceCard):
        CardPushProvisioningService = googleTapAndPay
}
