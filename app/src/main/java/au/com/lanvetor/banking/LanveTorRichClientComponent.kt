/*
 * Dagger graph for the rich-client setup, injected through LanveTorComponent just like the demo
 * graph.
 */
package au.com.lanvetor.banking

import au.com.dramerel.digital.banking.data.realm.RealmModule
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import mxp.android.di.ActivityBindingModule
import mxp.android.di.AsyncFlowControlModule
import mxp.android.di.FragmentBindingModule
import mxp.android.di.ViewModelModule

/**
 * Same module list as the demo graph, except that RichClientModule replaces DemoModule and
 * StubDemoDataModule, so every binding must come from these modules.
 */
@Component(modules = [
    AndroidInjectionModule::class,
    ActivityBindingModule::class,
    AsyncFlowControlModule::class,
    FragmentBindingModule::class,
    RichClientModule::class,
    DigitalBankingModule::class,
    RealmModule::class,
    OptionalModule::class,
    ViewModelModule::class
])
@Singleton
interface LanveTorRichClientComponent: LanveTorComponent
