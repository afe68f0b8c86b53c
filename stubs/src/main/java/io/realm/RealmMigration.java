// Stand-in for Realm's RealmMigration (see README, Stand-ins): called by Realm.getInstance when the schemaVersion rises.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
