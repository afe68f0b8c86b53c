/*
 * Publishes the injected, fixed CountryCode through a size-one replay subject when update is
 * called; getRegionSync and getCurrencyCode read region directly.
 */
package au.com.dramerel.digital.banking.domain.use_case

import au.com.dramerel.digital.banking.domain.model.CountryCode

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.ReplaySubject

import java.util.Currency
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CurrentRegionImpl @Inject constructor(
    private val region: CountryCode
) : CurrentRegion {
    private val subject: ReplaySubject<CountryCode> = ReplaySubject.createWithSize(1)

    override fun update() {
        // Observers get nothing until the first update; later calls re-emit the same region.
        subject.onNext(region)
    }

    /**
     * Builds a Locale with only a country set, so a region whose toString is AU gives AUD.
     * Currency.getInstance throws if that country is not supported.
     */
    override fun getCurrencyCode(): String =
        Currency.getInstance(Locale("", region.toString())).currencyCode

    override fun observable(): Observable<CountryCode> = subject

    override fun getRegionSync(): CountryCode = region
}
