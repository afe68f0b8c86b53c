// Stand-in for Realm's RealmList (see README, Stand-ins): a plain list; the store copies it with the object that holds it.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
