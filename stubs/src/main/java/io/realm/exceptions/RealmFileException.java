// Stand-in for Realm's RealmFileException (see README, Stand-ins): callers catch it; the in-memory store has no file that can fail to open.
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {

    public enum Kind { ACCESS_ERROR }

    public RealmFileException(Kind kind, String message) {
        super(kind + ": " + message);
    }
}
