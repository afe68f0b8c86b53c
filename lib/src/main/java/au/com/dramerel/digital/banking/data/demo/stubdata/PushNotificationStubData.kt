package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PushNotification
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class PushNotificationStubData @Inject constructor() : StubProvider<Observable<PushNotification>> {
    override var stub: Observable<PushNotification>

    init {
        // Observable.just emits this one placeholder notification and then completes. Every
        // subscriber receives the same instance: the title is empty and the type is OTHER.
        val json = Observable.just(PushNotification(
                title = "",
                resourceType = PushNotification.ResourceType.OTHER
        ))
        stub = json
    }


    override fun set(stub: Observable<PushNotification>) {
        this.stub = stub
    }

    override fun get(): Observable<PushNotification> = stub
}
