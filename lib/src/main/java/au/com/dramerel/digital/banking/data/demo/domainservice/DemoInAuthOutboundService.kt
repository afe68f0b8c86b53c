/*
 * Gives the outbound interface canned results. Register and log ignore the profile and payload and
 * emit an empty byte array, the last-update pair is always two nulls, and storing a pair discards
 * it.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.InAuthOutboundService

import io.reactivex.rxjava3.core.Single

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Demo implementation of [InAuthOutboundService].
 */
@Singleton
class DemoInAuthOutboundService @Inject constructor() : InAuthOutboundService {

    /**
     * The expression body builds a new empty array on each call, so callers never share one.
     */
    override fun register(profile: Profile, payload: String) = Single.just(byteArrayOf())!!

    override fun log(profile: Profile, payload: String) = Single.just(byteArrayOf())!!

    override fun fetchLastUpdate() = Single.just<Pair<Date?, Date?>>(null to null)

    override fun updateLastUpdate(dates: Pair<Date?, Date?>) = Single.just<Any>(Irrelevant)
}
