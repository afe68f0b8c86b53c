// Stand-in for Realm's DynamicRealm (see README, Stand-ins): what a migration gets; only the store's schema.
package io.realm;

public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
