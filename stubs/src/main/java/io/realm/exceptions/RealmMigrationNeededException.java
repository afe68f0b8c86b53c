// Stand-in for Realm's RealmMigrationNeededException (see README, Stand-ins): thrown when a higher schemaVersion comes without a migration.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String path, String message) {
        super(path + ": " + message);
    }
}
