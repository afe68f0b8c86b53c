/*
 * Opens and closes a Realm instance for the injected configuration to check that the file can be
 * read. If Realm throws RealmFileException, the file is deleted, so a later open starts with an
 * empty database.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmFileException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultRealmHandleFileException @Inject constructor(private val realmConfiguration: RealmConfiguration) : RealmHandleFileException {

    override fun handle() {
        try {
            Realm.getInstance(realmConfiguration)?.close()
        } catch (e: RealmFileException) {
            Realm.deleteRealm(realmConfiguration)
        }
    }

}
