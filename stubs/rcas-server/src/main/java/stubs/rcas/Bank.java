// Stand-in for the bank's rich-client server (see README, Stand-ins): the in-memory bank behind it.
package stubs.rcas;

import static stubs.rcas.Json.map;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All state lives in one JSON tree seeded from seed.json and changed in place: records keep the
 * field names the app reads, so most answers are copies of them. Callers hold the bank's monitor.
 */
final class Bank {
    final Map<String, Object> d;
    private long ids = 5000;

    @SuppressWarnings("unchecked")
    Bank() {
        try (InputStream in = Bank.class.getResourceAsStream("/seed.json")) {
            d = (Map<String, Object>) dates(Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read seed.json", e);
        }
    }

    /** Seed dates are written relative to today ("@today-3"), so the data always looks recent. */
    @SuppressWarnings("unchecked")
    private static Object dates(Object o) {
        if (o instanceof Map<?, ?> m) ((Map<String, Object>) m).replaceAll((k, v) -> dates(v));
        if (o instanceof List<?> l) ((List<Object>) l).replaceAll(Bank::dates);
        if (o instanceof String s && s.startsWith("@today")) {
            return LocalDate.now().plusDays(s.length() > 6 ? Long.parseLong(s.substring(6).replace("+", "")) : 0).toString();
        }
        return o;
    }

    String id(String prefix) {
        return prefix + (++ids);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) d.computeIfAbsent(key, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> tree(String key) {
        return (Map<String, Object>) d.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }

    /** The record in list key whose field equals value; fails with code when there is none. */
    Map<String, Object> find(String key, String field, String value, String code) {
        return list(key).stream().filter(r -> value != null && value.equals(Json.s(r, field))).findFirst()
                .orElseThrow(() -> new Fail(code, "No " + key + " record " + value));
    }

    Map<String, Object> customer() {
        return tree("customer");
    }

    Map<String, Object> entity(String alias) {
        return list("entities").stream().filter(e -> alias != null && (alias.equals(e.get("numberAlias")) || alias.equals(e.get("number"))))
                .findFirst().orElseThrow(() -> new Fail("PERMISSION_DENIED", "Unknown entity " + alias));
    }

    Map<String, Object> account(String alias) {
        for (Map<String, Object> e : list("entities")) {
            for (Map<String, Object> a : Json.<Map<String, Object>>l(e, "accounts")) if (a.get("numberAlias").equals(alias)) return a;
        }
        throw new Fail("INVALID_ACCOUNT", "Unknown account " + alias);
    }

    String entityOf(Map<String, Object> account) {
        return Json.s(entity(Json.s(account, "entityNumber")), "numberAlias");
    }

    /** Debits an account that allows the service, after checking funds. */
    void debit(Map<String, Object> account, String service, long amount, String description, String type) {
        if (!Json.l(account, "services").contains(service)) throw new Fail("INVALID_FROM_ACCOUNT_FOR_PAYMENT", "This account can't make that payment");
        if (amount <= 0) throw new Fail("INVALID_AMOUNT", "Enter an amount above zero");
        if (amount > Json.n(account, "availableBalance")) throw new Fail("INVALID_AMOUNT", "Not enough available funds");
        post(account, -amount, description, type);
    }

    /** Moves both balances by amount (negative = debit) and records the transaction, newest first. */
    void post(Map<String, Object> account, long amount, String description, String type) {
        account.put("balance", Json.n(account, "balance") + amount);
        account.put("availableBalance", Json.n(account, "availableBalance") + amount);
        list("transactions").add(0, map("id", id("T"), "accountNumber", account.get("numberAlias"), "date", today(), "amount", amount,
                "debitCreditType", amount < 0 ? "debit" : "credit", "status", "completed", "description", description, "transactionType", type));
    }

    static Map<String, Object> state(Map<String, Object> account) {
        return map("balance", account.get("balance"), "availableBalance", account.get("availableBalance"), "services", account.get("services"));
    }

    /** Units of to per unit of from, through the seeded rates (all against AUD). */
    double rate(String from, String to) {
        Map<String, Object> rates = tree("exchangeRates");
        if (!rates.containsKey(from) || !rates.containsKey(to)) throw new Fail("VALIDATION", "Unsupported currency");
        return ((Number) rates.get(to)).doubleValue() / ((Number) rates.get(from)).doubleValue();
    }
}
