/*
 * Dagger builds an implementation of this demo graph from the listed modules, and the application
 * is injected through the inherited inject method. It differs from the rich-client graph only by
 * adding DemoModule and StubDemoDataModule in place of RichClientModule.
 */
package au.com.lanvetor.banking

import au.com.dramerel.digital.banking.data.demo.DemoModule
import au.com.dramerel.digital.banking.data.demo.StubDemoDataModule
import au.com.dramerel.digital.banking.data.realm.RealmModule
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import mxp.android.di.ActivityBindingModule
import mxp.android.di.AsyncFlowControlModule
import mxp.android.di.FragmentBindingModule
import mxp.android.di.ViewModelModule

@Component(modules = [
    AndroidInjectionModule::class,
    ActivityBindingModule::class,
    AsyncFlowControlModule::class,
    FragmentBindingModule::class,
    DemoModule::class,
    DigitalBankingModule::class,
    RealmModule::class,
    OptionalModule::class,
    ViewModelModule::class,
    StubDemoDataModule::class
])
@Singleton
interface LanveTorDemoComponent: LanveTorComponent
