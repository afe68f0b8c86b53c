/*
 * Acknowledges every MFA status update with the shared Irrelevant marker and never reads the push
 * notification, so callers only learn that the single succeeded.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.service.MFAService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Demo implementation of [MFAService].
 */
@Singleton
class DemoMFAService @Inject constructor() : MFAService {

    override fun updateMFAStatus(pushNotification: PushNotification) = Single.just<Any>(Irrelevant)!!
}
