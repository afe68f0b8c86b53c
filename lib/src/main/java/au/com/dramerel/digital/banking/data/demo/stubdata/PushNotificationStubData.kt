package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PushNotification
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class PushNotificationStubData @Inject constructor() : StubProvider<Observable<PushNotification>> {
    override var stub: Observable<PushNotification>

    init {
        // Observable.just emits this one placeholder notification and then completes. Every
        // subscriber receives the same instance: all strings are empty, the amount is null and the
        // type is OTHER.
        val json = Observable.just(PushNotification(
                accountName = "",
                accountNumber = "",
                title = "",
                resourceType = PushNotification.ResourceType.OTHER,
                notificationType = "",
                amount = null,
                reference = ""
        ))
        stub = json
    }


    override fun set(stub: Observable<PushNotification>) {
        this.stub = stub
    }

    override fun get(): Observable<PushNotification> = stub
}
