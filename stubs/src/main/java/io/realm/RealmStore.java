// Stand-in for Realm's storage (see README, Stand-ins): one in-memory store per configuration name, kept for the life of the process.
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmMigrationNeededException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Objects are stored as copies of what callers hand in; queries return the stored objects, so changes made to them
 * inside a transaction persist. A write transaction holds the store's lock, so only one thread writes at a time.
 * Cancelling a transaction does not roll back what it already wrote.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();

    final RealmSchema schema = new RealmSchema();
    final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    /** Bumped by every write and commit, so live results know to run their query again. */
    volatile long version;

    private long schemaVersion;
    private final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new HashMap<>();

    private RealmStore(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /** A store that exists with an older schema version is migrated first. */
    static RealmStore open(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.get(configuration.name);
            if (store == null) {
                store = new RealmStore(configuration.schemaVersion);
                STORES.put(configuration.name, store);
            } else if (configuration.schemaVersion > store.schemaVersion) {
                if (configuration.migration == null) {
                    throw new RealmMigrationNeededException(configuration.name, "Migration is required: schema version "
                            + store.schemaVersion + " is older than " + configuration.schemaVersion);
                }
                configuration.migration.migrate(new DynamicRealm(store.schema), store.schemaVersion,
                        configuration.schemaVersion);
                store.schemaVersion = configuration.schemaVersion;
            }
            return store;
        }
    }

    /**
     * The store is removed here even while handles on it are open, while Realm throws when any
     * instance of the file is still open.
     */
    static boolean delete(RealmConfiguration configuration) {
        synchronized (STORES) {
            return STORES.remove(configuration.name) != null;
        }
    }

    static void deleteFromAnyStore(Object object) {
        List<RealmStore> stores;
        synchronized (STORES) {
            stores = new ArrayList<>(STORES.values());
        }
        for (RealmStore store : stores) {
            if (store.remove(object)) {
                return;
            }
        }
        throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
    }

    // Transactions

    void begin() {
        // The lock is reentrant, so a thread may begin again inside its own transaction here,
        // while Realm throws on a nested beginTransaction.
        writeLock.lock();
    }

    /** Listeners hear of the change once the outermost transaction has committed. */
    void commit() {
        version++;
        writeLock.unlock();
        // Listeners run at once on the committing thread here, while Realm delivers change
        // notifications later on the listening Looper thread.
        if (!writeLock.isHeldByCurrentThread()) {
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }

    void cancel() {
        writeLock.unlock();
    }

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    // Reads

    synchronized <E> List<E> find(Class<E> clazz, List<String> fields, List<Object> values) {
        List<E> rows = new ArrayList<>();
        for (Object row : table(clazz)) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                // A field name is looked up only when a row exists, so a name that is not found
                // gives no rows on an empty table here, while Realm rejects it when the condition
                // is added.
                match = Objects.equals(read(field(clazz, fields.get(i)), row), values.get(i));
            }
            if (match) {
                rows.add(clazz.cast(row));
            }
        }
        return rows;
    }

    // Writes

    synchronized void insert(Object object) {
        checkInTransaction();
        Field key = primaryKey(object.getClass());
        if (key != null && findByKey(table(object.getClass()), key, read(key, object)) != null) {
            throw new IllegalArgumentException("Primary key value already exists: " + read(key, object));
        }
        table(object.getClass()).add(copy(object));
        version++;
    }

    /** An object with the key of a stored one overwrites that one's fields; the stored object is returned. */
    @SuppressWarnings("unchecked")
    synchronized <E> E insertOrUpdate(E object) {
        checkInTransaction();
        List<Object> table = table(object.getClass());
        if (indexOf(table, object) >= 0) {
            return object;
        }
        Field key = primaryKey(object.getClass());
        // A class with no primary key gets a new row here, also through copyToRealmOrUpdate, while
        // Realm's copyToRealmOrUpdate throws for such a class.
        Object existing = key == null ? null : findByKey(table, key, read(key, object));
        version++;
        if (existing != null) {
            copyFields(object, existing);
            return (E) existing;
        }
        E copy = copy(object);
        table.add(copy);
        return copy;
    }

    synchronized <E> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        Field key = primaryKey(clazz);
        if (findByKey(table(clazz), key, primaryKeyValue) != null) {
            throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
        }
        E object = clazz.cast(newInstance(clazz));
        try {
            key.set(object, primaryKeyValue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        table(clazz).add(object);
        version++;
        return object;
    }

    synchronized void delete(Class<?> clazz) {
        checkInTransaction();
        table(clazz).clear();
        version++;
    }

    private synchronized boolean remove(Object object) {
        List<Object> table = tables.get(object.getClass());
        int index = table == null ? -1 : indexOf(table, object);
        if (index < 0) {
            return false;
        }
        checkInTransaction();
        table.remove(index);
        version++;
        return true;
    }

    private void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    // Copies and fields, by reflection (Kotlin properties are read through their backing fields)

    static <E> List<E> copyAll(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copy(object));
        }
        return copies;
    }

    @SuppressWarnings("unchecked")
    static <E> E copy(E object) {
        E copy = (E) newInstance(object.getClass());
        copyFields(object, copy);
        return copy;
    }

    private static void copyFields(Object from, Object to) {
        for (Class<?> c = from.getClass(); c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    field.set(to, copyValue(field.get(from)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static Object copyValue(Object value) {
        if (value instanceof RealmModel) {
            return copy(value);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (Collection<?>) value) {
                list.add(copyValue(item));
            }
            return list;
        }
        if (value instanceof RealmDictionary) {
            RealmDictionary<Object> dictionary = new RealmDictionary<>();
            for (Map.Entry<String, ?> entry : ((RealmDictionary<?>) value).entrySet()) {
                dictionary.put(entry.getKey(), copyValue(entry.getValue()));
            }
            return dictionary;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A no-argument constructor is needed: " + clazz.getName(), e);
        }
    }

    private static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                + clazz.getSimpleName() + "'.");
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object findByKey(List<Object> table, Field key, Object value) {
        for (Object row : table) {
            if (Objects.equals(read(key, row), value)) {
                return row;
            }
        }
        return null;
    }

    private static int indexOf(List<Object> table, Object object) {
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                return i;
            }
        }
        return -1;
    }
}
