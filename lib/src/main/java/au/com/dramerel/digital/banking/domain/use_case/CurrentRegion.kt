/*
 * Declares the current region as a CountryCode that can be read directly or observed after update,
 * plus its currency code.
 */
package au.com.dramerel.digital.banking.domain.use_case

import au.com.dramerel.digital.banking.domain.model.CountryCode

import io.reactivex.rxjava3.core.Observable

interface CurrentRegion {

    fun update()
    fun getCurrencyCode(): String
    fun getRegionSync(): CountryCode
    fun observable(): Observable<CountryCode>
}
