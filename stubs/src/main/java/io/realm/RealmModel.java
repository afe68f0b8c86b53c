// Stand-in for Realm's RealmModel (see README, Stand-ins): the marker interface of storable classes.
package io.realm;

public interface RealmModel {
}
