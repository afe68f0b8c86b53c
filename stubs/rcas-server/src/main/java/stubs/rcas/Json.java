// Stand-in for the bank's rich-client server (see README, Stand-ins): JSON trees (Moshi) and small accessors.
package stubs.rcas;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** JSON as Map/List trees. Whole numbers are kept as Long, so minor-unit amounts stay integers. */
final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private Json() {}

    static Object parse(String text) {
        try {
            return copy(ADAPTER.fromJson(text));
        } catch (IOException e) {
            throw new Fail("BAD_REQUEST", "Malformed JSON");
        }
    }

    /** Nulls are written, so leave keys out rather than putting null, except where the client needs a null. */
    static String write(Object tree) {
        return ADAPTER.toJson(tree);
    }

    /** Deep copy; whole Doubles become Longs. */
    @SuppressWarnings("unchecked")
    static <T> T copy(Object o) {
        if (o instanceof Map<?, ?> m) {
            Map<String, Object> out = new LinkedHashMap<>();
            m.forEach((k, v) -> out.put((String) k, copy(v)));
            return (T) out;
        }
        if (o instanceof List<?> l) {
            List<Object> out = new ArrayList<>();
            l.forEach(v -> out.add(copy(v)));
            return (T) out;
        }
        if (o instanceof Double d && d == Math.rint(d) && !d.isInfinite()) return (T) Long.valueOf(d.longValue());
        if (o instanceof Integer i) return (T) Long.valueOf(i);
        return (T) o;
    }

    /** Builds a map from key/value pairs, leaving out null values. */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String s(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? null : v.toString();
    }

    static long n(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v instanceof Number x ? x.longValue() : v instanceof String t && !t.isEmpty() ? Long.parseLong(t) : 0;
    }

    static boolean b(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return Boolean.TRUE.equals(v) || "true".equals(v);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> m(Map<String, Object> m, String k) {
        return m == null ? null : (Map<String, Object>) m.get(k);
    }

    /** The list under k, or an empty list when absent. */
    @SuppressWarnings("unchecked")
    static <T> List<T> l(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? new ArrayList<>() : (List<T>) v;
    }
}
