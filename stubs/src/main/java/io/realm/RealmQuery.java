// Stand-in for Realm's RealmQuery (see README, Stand-ins): equality conditions on fields, read by reflection, all of which must hold.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {

    private final RealmStore store;
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, clazz, new ArrayList<>(fields), new ArrayList<>(values));
    }

    /** Null when nothing matches. */
    public E findFirst() {
        List<E> rows = store.find(clazz, fields, values);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Runs at once here, so the results are already loaded. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        fields.add(fieldName);
        values.add(value);
        return this;
    }
}
