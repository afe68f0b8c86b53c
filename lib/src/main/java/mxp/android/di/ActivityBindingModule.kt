/*
 * Registers MainActivity and PushNotificationBroadcastReceiver with dagger-android, so each gets a
 * generated subcomponent that can inject its fields when the framework creates it.
 */
package mxp.android.di

import au.com.dramerel.digital.banking.presentation.notifications.PushNotificationBroadcastReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector
import mxp.android.main.MainActivity

@Module
abstract class ActivityBindingModule {

    @ContributesAndroidInjector
    internal abstract fun main(): MainActivity

    @ContributesAndroidInjector
    abstract fun pushNotificationBroadcastReceiver(): PushNotificationBroadcastReceiver

}
