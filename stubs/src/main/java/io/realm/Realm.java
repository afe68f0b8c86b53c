// Stand-in for Realm's Realm (see README, Stand-ins): a handle on the in-memory store named by the configuration.
package io.realm;

import android.content.Context;
import java.io.Closeable;
import java.util.Collection;
import java.util.List;

public class Realm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);
    }

    private final RealmStore store;

    private Realm(RealmStore store) {
        this.store = store;
    }

    /** Nothing to load: the store lives in memory. */
    public static void init(Context context) {
    }

    /** Runs the configuration's migration first when its schemaVersion is above the store's. */
    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(RealmStore.open(configuration));
    }

    /** Drops the store and everything in it; the next getInstance starts an empty one. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return RealmStore.delete(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    /** Commits when execute returns; cancels and rethrows when it throws. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            cancelTransaction();
            throw e;
        }
        commitTransaction();
    }

    public void beginTransaction() {
        store.begin();
    }

    public void commitTransaction() {
        store.commit();
    }

    public void cancelTransaction() {
        store.cancel();
    }

    public boolean isInTransaction() {
        return store.inTransaction();
    }

    public void insert(RealmModel object) {
        store.insert(object);
    }

    public void insertOrUpdate(RealmModel object) {
        store.insertOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            store.insertOrUpdate(object);
        }
    }

    /** Returns the stored object, which later queries also return. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return store.insertOrUpdate(object);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return store.createObject(clazz, primaryKeyValue);
    }

    /** A detached copy: changing it does not change the store. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return RealmStore.copy(realmObject);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return RealmStore.copyAll(realmObjects);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        store.delete(clazz);
    }

    /** The store stays for the next getInstance. */
    @Override
    public void close() {
    }
}
