// Stand-in for Realm's RealmObject (see README, Stand-ins): base class of the models; deleting removes the object from its in-memory store.
package io.realm;

public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        RealmStore.deleteFromAnyStore(object);
    }
}
