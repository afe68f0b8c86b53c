// Stand-in for Realm's Kotlin extension where (see README, Stand-ins): where<T>() is where(T::class.java).
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)
