// Stand-in for Realm's RealmDictionary (see README, Stand-ins): a plain String-keyed map; the store copies it with the object that holds it.
package io.realm;

import java.util.HashMap;

public class RealmDictionary<V> extends HashMap<String, V> {
}
