// Stand-in for Realm's RealmResults (see README, Stand-ins): a live list that runs its query again after each write; asFlowable emits snapshots.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final RealmStore store;
    private final Class<E> clazz;
    private final List<String> fields;
    private final List<Object> values;
    private List<E> rows;
    private long rowsVersion = -1;

    RealmResults(RealmStore store, Class<E> clazz, List<String> fields, List<Object> values) {
        this.store = store;
        this.clazz = clazz;
        this.fields = fields;
        this.values = values;
    }

    /** A snapshot: the rows found now, never run again. */
    private RealmResults(List<E> rows) {
        this(null, null, null, null);
        this.rows = rows;
    }

    private List<E> rows() {
        if (store != null && rowsVersion != store.version) {
            rowsVersion = store.version;
            rows = store.find(clazz, fields, values);
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /** Iterates over the rows as they are now, so writes made while iterating skip nothing. */
    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    public E first() {
        List<E> current = rows();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(0);
    }

    public E first(E defaultValue) {
        List<E> current = rows();
        return current.isEmpty() ? defaultValue : current.get(0);
    }

    public E last() {
        List<E> current = rows();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(current.size() - 1);
    }

    /** Queries run at once here, so results are always loaded. */
    public boolean isLoaded() {
        return true;
    }

    /**
     * Emits a snapshot of the rows now and another after each committed transaction on the store, on the committing
     * thread, until cancelled.
     */
    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(emitter -> {
            FlowableEmitter<RealmResults<E>> serialized = emitter.serialize();
            Runnable listener = () -> serialized.onNext(new RealmResults<>(store.find(clazz, fields, values)));
            // Listening starts before the first emission, so a write made by a subscriber on receiving it is heard.
            store.listeners.add(listener);
            serialized.setCancellable(() -> store.listeners.remove(listener));
            listener.run();
        }, BackpressureStrategy.LATEST);
    }
}
