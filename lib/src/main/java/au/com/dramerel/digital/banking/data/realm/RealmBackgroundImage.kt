package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import javax.inject.Singleton

@Singleton
open class RealmBackgroundImage: RealmObject() {

    companion object {
        /**
         * Fixed primary key that the init block assigns to every instance, so every saved instance
         * targets the same row.
         */
        const val SINGLETON_ID = "0"
    }

    @PrimaryKey
    var backgroundImageId: String

    var pathName: String? = null

    var id: String? = null

    init {
        backgroundImageId = SINGLETON_ID
    }
}
