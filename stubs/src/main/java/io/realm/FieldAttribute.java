// Stand-in for Realm's FieldAttribute (see README, Stand-ins): the attributes migrations pass to addField.
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY,
    REQUIRED
}
