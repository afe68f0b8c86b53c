/*
 * Hands out Realm instances for the injected configuration; each read of realm calls
 * Realm.getInstance, so callers must close every instance they get.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmProvider @Inject constructor(private val realmConfiguration: RealmConfiguration) {
    val realm: Realm
        get() = Realm.getInstance(realmConfiguration)
}
