// Stand-in for the bank's rich-client server (see README, Stand-ins): accounts, transactions, preferences, payees, billers, payments.
package stubs.rcas;

import static stubs.rcas.Json.map;
import static stubs.rcas.RcasServer.Need.AUTH;
import static stubs.rcas.RcasServer.Shape.D;
import static stubs.rcas.RcasServer.Shape.E;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import stubs.rcas.RcasServer.Call;

final class Banking {
    /** Third-party payments from this amount (minor units) need a second factor, as do ones to new accounts. */
    private static final long STEP_UP_AMOUNT = 100_000;
    private static final long DAILY_LIMIT = 2_000_000;

    private Banking() {}

    static void register(RcasServer r) {
        r.route("POST getAccountDetails", E, AUTH, Banking::accountDetails);
        r.route("POST setAccountNicknames", D, AUTH, c -> {
            for (Map<String, Object> a : Json.<Map<String, Object>>l(c.req, "accounts")) c.bank.account(Json.s(a, "alias")).put("nickname", Json.s(a, "nickname"));
            return map("responseCode", "SUCCESS");
        });
        r.route("POST getTransactions", E, AUTH, Banking::transactions);
        r.route("POST getTransactionLimits", E, AUTH, c -> {
            Map<String, Object> account = c.bank.account(Json.s(Json.m(c.req, "sourceAccount"), "alias"));
            long limit = "InternalTransfer".equals(c.s("paymentType")) ? Json.n(account, "availableBalance") : DAILY_LIMIT;
            return map("overallDailyLimit", limit, "remainingDailyLimit", "InternalTransfer".equals(c.s("paymentType")) ? limit : remaining(c, account));
        });
        r.route("POST customerPreferences/setPreferences", E, AUTH, c -> {
            c.bank.tree("preferences").put(c.s("name"), c.s("value") == null ? "" : c.s("value"));
            return map("responseCode", "SUCCESS");
        });
        r.route("POST messaging/getPreferences", E, AUTH, c -> Json.copy(c.bank.tree("messaging")));
        r.route("POST messaging/setPreferences", E, AUTH, Banking::setMessaging);
        r.route("POST getNzTaxTypes", E, AUTH, c -> map("nzTaxTypes", Json.copy(c.bank.list("nzTaxTypes"))));

        r.route("POST getPayees", E, AUTH, c -> map("payees", payees(c, Json.l(c.req, "entityAliases"), c.s("payeeType"))));
        r.route("POST payees/getInternationalPayees", E, AUTH, c -> map("payees", payees(c, Json.l(c.req, "entityAliases"), "INTERNATIONAL_PAYEE")));
        r.route("POST getApprovedPayees", E, AUTH, c -> map("approvedPayees", Json.copy(c.bank.list("approvedPayeeServices").stream()
                .filter(p -> Json.l(c.req, "approvedPayeeIds").contains(p.get("id"))).toList())));
        r.route("POST searchApprovedPayee", E, AUTH, c -> map("partialPayees", c.bank.list("approvedPayeeServices").stream()
                .filter(p -> Json.s(p, "name").toLowerCase(Locale.ROOT).contains(String.valueOf(c.s("partialPayeeName")).toLowerCase(Locale.ROOT)))
                .map(p -> map("name", p.get("name"), "payeeId", p.get("id"))).toList()));
        r.route("POST addPayee", D, AUTH, c -> addPayee(c, "payee", "THIRD_PARTY_PAYEE", p -> {
            String bsb = bsb(Json.s(p, "bsb"));
            String number = Json.s(p, "accountNumber");
            if (number == null || !number.matches("\\d{4,9}")) throw new Fail("INVALID_ACCOUNT", "Enter an account number of 4 to 9 digits");
            if (Json.s(p, "name") == null || Json.s(p, "name").isBlank()) throw new Fail("VALIDATION", "Enter the account name");
            boolean duplicate = c.bank.list("payees").stream().anyMatch(o -> bsb.equals(o.get("bsb")) && number.equals(o.get("accountNumber"))
                    && c.s("entityAlias").equals(o.get("entityAlias")));
            if (duplicate) throw new Fail("DUPLICATE_PAYEE", "You already have this payee");
            p.put("bsb", bsb);
            p.put("supportsNpp", bank(c, bsb).get("bankHasNpp"));
            if (p.get("payeeAccountType") == null) p.put("payeeAccountType", "P");
        }));
        r.route("POST addIrdPayee", D, AUTH, c -> addPayee(c, "payee", "IRD_PAYEE", p -> {
            if (Json.s(p, "irdNumber") == null || !Json.s(p, "irdNumber").replace("-", "").matches("\\d{8,9}")) throw new Fail("VALIDATION", "Enter an 8 or 9 digit IRD number");
            if (p.get("name") == null) p.put("name", "Inland Revenue");
        }));
        r.route("POST payees/addInternationalPayee", D, AUTH, c -> addPayee(c, "payee", "INTERNATIONAL_PAYEE", p -> {
            if (Json.s(p, "accountNumber") == null || Json.s(p, "currencyCode") == null) throw new Fail("VALIDATION", "Enter the account number and currency");
            c.bank.rate("AUD", Json.s(p, "currencyCode"));
            if (p.get("name") == null) p.put("name", p.get("companyName") != null ? p.get("companyName") : (Json.s(p, "firstName") + " " + Json.s(p, "lastName")).trim());
        }));
        r.route("POST addApprovedPayee", D, AUTH, Banking::addApprovedPayee);
        r.route("POST addNppPayee", D, AUTH, Banking::addNppPayee);
        r.route("POST editPayee", D, AUTH, Banking::editPayee);
        r.route("POST editNppPayee", D, AUTH, Banking::editPayee);
        r.route("POST editApprovedPayee", D, AUTH, Banking::editPayee);
        r.route("POST deletePayees", D, AUTH, c -> {
            List<Object> ids = new ArrayList<>(Json.l(c.req, "payeeIds"));
            Json.<Map<String, Object>>l(c.req, "payees").forEach(p -> ids.add(p.get("id")));
            ids.forEach(id -> c.bank.list("payees").remove(payee(c, (String) id)));
            return map();
        });
        r.route("POST deleteApprovedPayee", D, AUTH, c -> {
            c.bank.list("payees").remove(payee(c, c.s("payeeId")));
            return map("requestId", c.bank.id("R"));
        });
        r.route("POST deleteNppPayee", D, AUTH, c -> {
            c.bank.list("payees").remove(payee(c, c.s("payeeId")));
            return map();
        });
        r.route("POST resolveNppAlias", E, AUTH, c -> map("name", payId(c, c.s("aliasValue")).get("name")));
        r.route("POST payees/getInternationalPayeeProperties", E, AUTH, Banking::payeeProperties);
        r.route("POST payees/confirmPayee", D, AUTH, Banking::confirmPayee);
        r.route("GET getBankDetails", E, AUTH, c -> {
            Map<String, Object> bank = bank(c, bsb(c.query.get("bankCode")));
            return map("bankCode", c.query.get("bankCode"), "bankName", bank.get("bankName"), "bankHasNpp", bank.get("bankHasNpp"));
        });

        r.route("POST getBillers", E, AUTH, c -> map("billers", Json.copy(c.bank.list("billers").stream()
                .filter(b -> Json.l(c.req, "entityAliases").contains(b.get("entityAlias"))).toList())));
        r.route("POST findBiller", E, AUTH, c -> Json.copy(c.bank.find("billerDirectory", "billerCode", c.s("billerCode"), "INVALID_BILLER_CODE")));
        r.route("POST addBiller", D, AUTH, Banking::addBiller);
        r.route("POST deleteBillers", D, AUTH, c -> {
            for (String id : Json.<String>l(c.req, "billerIds")) c.bank.list("billers").remove(c.bank.find("billers", "billerId", id, "INVALID_BILLER"));
            return map();
        });

        r.route("POST transferFunds", D, AUTH, Banking::transfer);
        r.route("POST sendBPAYPayment", D, AUTH, Banking::bpay);
        r.route("POST getPendingPayments", E, AUTH, c -> map("pendingPayments", Json.copy(c.bank.list("pendingPayments").stream()
                .filter(p -> Json.l(c.req, "accountNumbers").contains(Json.s(Json.m(p, "sourceAccount"), "alias"))).toList())));
        r.route("POST editPendingPayment", D, AUTH, Banking::editPending);
        r.route("POST deletePendingPayments", D, AUTH, c -> {
            for (String id : Json.<String>l(c.req, "pendingPaymentIds")) c.bank.list("pendingPayments").remove(c.bank.find("pendingPayments", "id", id, "PAYMENT_ALREADY_DELETED"));
            return map();
        });
        r.route("POST getConvertedAmounts", E, AUTH, c -> map("amounts", Json.<Map<String, Object>>l(c.req, "amounts").stream().map(a -> {
            double rate = c.bank.rate(Json.s(a, "currencyCode"), c.s("toCurrencyCode"));
            return map("value", a.get("value"), "currencyCode", a.get("currencyCode"), "convertedValue", Math.round(Json.n(a, "value") * rate),
                    "convertedCurrencyCode", c.s("toCurrencyCode"), "exchangeRate", String.format(Locale.ROOT, "%.4f", rate));
        }).toList()));

        r.route("GET internationalPayments/getPaymentCountries", E, AUTH, c -> map("countries", Json.copy(c.bank.list("countries"))));
        r.route("GET internationalPayments/getPaymentReasons", E, AUTH, c -> map("reasons", Json.copy(c.bank.list("paymentReasons"))));
        r.route("POST internationalPayments/getExchangeQuote", D, AUTH, c -> {
            double rate = c.bank.rate(c.s("debitCurrencyCode"), c.s("creditCurrencyCode"));
            String id = c.bank.id("Q");
            Map<String, Object> quote = map("id", id, "debitAmount", amount(c.s("debitCurrencyCode"), 0), "creditAmount", amount(c.s("creditCurrencyCode"), 0),
                    "feeAmount", amount(c.s("debitCurrencyCode"), Json.n(c.bank.d, "internationalFee")), "exchangeRate", String.format(Locale.ROOT, "%.4f", rate),
                    "reference", "FX" + id, "status", "open");
            c.bank.list("quotes").add(quote);
            return map("exchangeQuote", Json.copy(quote));
        });
        r.route("POST internationalPayments/updateExchangeQuote", D, AUTH, Banking::updateQuote);
        r.route("POST internationalPayments/transferFunds", D, AUTH, Banking::internationalTransfer);
        r.route("POST internationalPayments/getPayments", E, AUTH, c -> {
            String name = c.s("payeeName");
            List<Map<String, Object>> all = c.bank.list("internationalPayments").stream()
                    .filter(p -> name == null || Json.s(Json.m(p, "destination"), "name").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))).toList();
            return map("payments", Json.copy(page(all, c)));
        });
        r.route("POST internationalPayments/getPaymentById", E, AUTH, c -> map("payment", Json.copy(c.bank.find("internationalPayments", "id", c.s("paymentId"), "VALIDATION"))));
    }

    static String decimal(long minor) {
        return BigDecimal.valueOf(minor, 2).toPlainString();
    }

    static long minor(String decimal) {
        return decimal == null ? 0 : new BigDecimal(decimal).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    static Map<String, Object> amount(String currency, long minor) {
        return map("currencyCode", currency, "value", decimal(minor));
    }

    static <T> List<T> page(List<T> all, Call c) {
        int offset = (int) Math.min(Json.n(c.req, "offset"), all.size());
        long max = Json.n(c.req, "max") > 0 ? Json.n(c.req, "max") : 50;
        return all.subList(offset, (int) Math.min(all.size(), offset + max));
    }

    private static Object accountDetails(Call c) {
        Map<String, Object> a = c.bank.account(c.s("accountNumber"));
        String currency = Json.s(a, "currencyCode");
        List<Object> fields = new ArrayList<>();
        fields.add(map("fieldId", "accountName", "label", "Account name", "type", "String", "value", a.get("title")));
        if (a.get("bsb") != null) fields.add(map("fieldId", "bsb", "label", "BSB", "type", "String", "value", a.get("bsb")));
        fields.add(map("fieldId", "accountNumber", "label", "Account number", "type", "String", "value", a.get("number")));
        fields.add(map("fieldId", "balance", "label", "Current balance", "type", "Currency", "value", String.valueOf(a.get("balance")), "currencyCode", currency, "decimals", 2L));
        fields.add(map("fieldId", "availableBalance", "label", "Available balance", "type", "Currency", "value", String.valueOf(a.get("availableBalance")), "currencyCode", currency, "decimals", 2L));
        Map<String, Object> rate = Json.m(a, "interestRateDetail");
        if (rate != null) fields.add(map("fieldId", "interestRate", "label", "Interest rate", "type", "String", "value", rate.get("interestRateForDisplay")));
        if (a.get("maturityDate") != null) fields.add(map("fieldId", "maturityDate", "label", "Maturity date", "type", "Date", "value", a.get("maturityDate")));
        return List.of(map("sectionId", "general", "label", "Account details", "accountId", a.get("numberAlias"), "fields", fields));
    }

    private static Object transactions(Call c) {
        List<String> accounts = Json.l(c.req, "accountNumbers");
        accounts.forEach(c.bank::account);
        String text = c.s("searchForText") == null ? null : c.s("searchForText").toLowerCase(Locale.ROOT);
        String direction = "CR".equals(c.s("debitCreditFilter")) ? "credit" : "DR".equals(c.s("debitCreditFilter")) ? "debit" : null;
        List<Map<String, Object>> found = c.bank.list("transactions").stream().filter(t -> accounts.contains(t.get("accountNumber"))
                && (c.s("startDate") == null || Json.s(t, "date").compareTo(c.s("startDate")) >= 0)
                && (c.s("endDate") == null || Json.s(t, "date").compareTo(c.s("endDate")) <= 0)
                && (c.req.get("lowAmount") == null || Math.abs(Json.n(t, "amount")) >= Json.n(c.req, "lowAmount"))
                && (c.req.get("highAmount") == null || Math.abs(Json.n(t, "amount")) <= Json.n(c.req, "highAmount"))
                && (text == null || Json.s(t, "description").toLowerCase(Locale.ROOT).contains(text))
                && (c.s("transactionType") == null || c.s("transactionType").equals(t.get("transactionType")))
                && (c.s("transactionReference") == null || c.s("transactionReference").equals(t.get("id")))
                && (direction == null || direction.equals(t.get("debitCreditType")))).toList();
        return map("transactions", Json.copy(page(found, c)));
    }

    /** What is left today of the daily limit for payments out of the account's entity. */
    private static long remaining(Call c, Map<String, Object> account) {
        List<Object> accounts = Json.<Map<String, Object>>l(c.bank.entity(Json.s(account, "entityNumber")), "accounts").stream().map(a -> a.get("numberAlias")).toList();
        long spent = c.bank.list("transactions").stream().filter(t -> accounts.contains(t.get("accountNumber")) && Bank.today().equals(t.get("date"))
                && Json.n(t, "amount") < 0 && !"TRANSFER".equals(t.get("transactionType"))).mapToLong(t -> -Json.n(t, "amount")).sum();
        return Math.max(0, DAILY_LIMIT - spent);
    }

    private static Object setMessaging(Call c) {
        Map<String, Object> messaging = c.bank.tree("messaging");
        Map<String, Object> alert = Json.m(c.req, "accountAlert");
        if (alert != null) {
            List<Map<String, Object>> alerts = Json.l(messaging, "accountAlerts");
            alerts.replaceAll(a -> a.get("id").equals(alert.get("id")) ? alert : a);
        }
        if (c.req.get("enabledPushFeatures") != null) messaging.put("enabledPushFeatures", c.req.get("enabledPushFeatures"));
        messaging.put("subscription", c.req.get("subscription"));
        return map("responseCode", "SUCCESS");
    }

    private static List<Object> payees(Call c, List<Object> entities, String type) {
        return Json.copy(c.bank.list("payees").stream().filter(p -> entities.contains(p.get("entityAlias")) && (type == null || type.startsWith("ALL")
                ? !"INTERNATIONAL_PAYEE".equals(p.get("payeeType")) : type.equals(p.get("payeeType")))).toList());
    }

    private static Map<String, Object> payee(Call c, String id) {
        return c.bank.find("payees", "id", id, "INVALID_PAYEE");
    }

    /** A BSB as NNN-NNN. */
    private static String bsb(String value) {
        String digits = value == null ? "" : value.replaceAll("\\D", "");
        if (digits.length() != 6) throw new Fail("VALIDATION", "Enter a 6 digit BSB");
        return digits.substring(0, 3) + "-" + digits.substring(3);
    }

    private static Map<String, Object> bank(Call c, String bsb) {
        return c.bank.list("banks").stream().filter(b -> bsb.startsWith(Json.s(b, "prefix"))).findFirst()
                .orElseThrow(() -> new Fail("BANK_NOT_FOUND", "No bank has the BSB " + bsb));
    }

    private static Map<String, Object> payId(Call c, String value) {
        return c.bank.list("payIds").stream().filter(p -> String.valueOf(value).equalsIgnoreCase(Json.s(p, "value"))).findFirst()
                .orElseThrow(() -> new Fail("INVALID_ALIAS_VALUE", "No account is registered to that PayID"));
    }

    /** Shared add: checks, second factor, then a new payee of the type under the request's entity. */
    private static Object addPayee(Call c, String field, String type, Consumer<Map<String, Object>> check) {
        c.bank.entity(c.s("entityAlias"));
        Map<String, Object> p = Json.copy(Json.m(c.req, field));
        if (p == null) throw new Fail("VALIDATION", "No payee in the request");
        check.accept(p);
        List<Object> options = c.stepUp(true);
        if (options != null) return map("twoFactorOptions", options);
        p.putAll(map("id", c.bank.id("P"), "payeeType", type, "payeeVersion", "1", "entityAlias", c.s("entityAlias")));
        p.remove("twoFactorOptions");
        c.bank.list("payees").add(p);
        return map("requestId", c.bank.id("R"), "responseCode", "SUCCESS", "payee", Json.copy(p));
    }

    private static Object addApprovedPayee(Call c) {
        c.bank.entity(c.s("entityAlias"));
        Map<String, Object> service = c.bank.find("approvedPayeeServices", "id", c.s("approvedPayeeServiceId"), "INVALID_PAYEE");
        List<Object> options = c.stepUp(true);
        if (options != null) return map("twoFactorOptions", options);
        Map<String, Object> p = map("id", c.bank.id("P"), "payeeType", "APPROVED_PAYEE", "name", service.get("name"), "nickname", c.s("nickname"),
                "approvedPayeeServiceId", service.get("id"), "paymentDescriptions", c.req.get("paymentDescriptions"), "hasPayersReference", c.req.get("hasPayersReference"),
                "payersReference", c.s("payersReference"), "payersReference2", c.s("payersReference2"), "payersReference3", c.s("payersReference3"),
                "payeeVersion", "1", "entityAlias", c.s("entityAlias"));
        c.bank.list("payees").add(p);
        return map("requestId", c.bank.id("R"), "responseCode", "SUCCESS", "approvedPayee", Json.copy(p));
    }

    private static Object addNppPayee(Call c) {
        c.bank.entity(c.s("entityAlias"));
        Map<String, Object> alias = Json.copy(Json.m(c.req, "nppAliasIdentifier"));
        Map<String, Object> owner = payId(c, Json.s(alias, "value"));
        alias.putAll(map("type", owner.get("type"), "shortName", owner.get("name"), "status", map("code", "ACTIVE", "text", "Active")));
        Map<String, Object> p = map("id", c.bank.id("P"), "payeeType", "NPP_PAYEE", "name", owner.get("name"), "nickname", c.s("nickname"),
                "nppPaymentDescription", c.s("paymentDescription"), "nppAliasIdentifier", alias, "payeeVersion", "1", "entityAlias", c.s("entityAlias"));
        c.bank.list("payees").add(p);
        return map("payee", Json.copy(p));
    }

    /** Edits of any payee kind: the fields sent replace the stored ones, and the version goes up. */
    private static Object editPayee(Call c) {
        Map<String, Object> changes = Json.m(c.req, "payee");
        Map<String, Object> p = payee(c, Json.s(changes, "id"));
        List<Object> options = c.stepUp(true);
        if (options != null) return map("twoFactorOptions", options);
        changes.keySet().removeAll(List.of("id", "payeeType", "entityAlias", "twoFactorOptions"));
        p.putAll(changes);
        p.put("payeeVersion", String.valueOf(Json.n(p, "payeeVersion") + 1));
        return map("requestId", c.bank.id("R"), "responseCode", "SUCCESS", "payee", Json.copy(p));
    }

    private static Object payeeProperties(Call c) {
        c.bank.find("countries", "code", c.s("countryCode"), "VALIDATION");
        c.bank.rate("AUD", c.s("currencyCode"));
        boolean iban = "GB".equals(c.s("countryCode")) || "EUR".equals(c.s("currencyCode"));
        return map("payeeProperties", map("id", c.s("countryCode") + "-" + c.s("currencyCode"),
                "firstName", field("First name", true, 35), "middleName", field("Middle name", false, 35), "lastName", field("Last name", true, 35),
                "companyName", field("Business name", false, 70), "email", field("Email", false, 100),
                "accountNumber", map("label", iban ? "IBAN" : "Account number", "enabled", true, "required", true, "maxLength", 34L, "minLength", 5L, "regex", "^[A-Z0-9]+$"),
                "reference", field("Reference", false, 18),
                "bankDetails", map("bankCode", map("label", "SWIFT/BIC", "enabled", true, "required", true, "maxLength", 11L, "minLength", 8L, "regex", "^[A-Z0-9]{8}([A-Z0-9]{3})?$"),
                        "bankName", field("Bank name", true, 70)),
                "address", map("line1", field("Street address", true, 70), "suburb", field("City", true, 35), "postcode", field("Postcode", false, 16),
                        "countryCode", field("Country", true, 2))));
    }

    private static Map<String, Object> field(String label, boolean required, long maxLength) {
        return map("label", label, "enabled", true, "required", required, "maxLength", maxLength);
    }

    /** Confirmation of payee against the accounts this bank knows of. */
    private static Object confirmPayee(Call c) {
        Map<String, Object> p = Json.m(c.req, "payee");
        String bsb = bsb(Json.s(p, "bsb"));
        String name = String.valueOf(Json.s(p, "name")).trim().toLowerCase(Locale.ROOT);
        Map<String, Object> known = c.bank.list("accountDirectory").stream().filter(a -> bsb.equals(a.get("bsb")) && a.get("accountNumber").equals(Json.s(p, "accountNumber")))
                .findFirst().orElse(null);
        if (known == null) return map("requestId", c.bank.id("R"), "matchStatus", "UNABLE_TO_VERIFY", "message", "We couldn't check this account name");
        String actual = Json.s(known, "name").toLowerCase(Locale.ROOT);
        String status = actual.equals(name) ? "EXACT_MATCH" : !name.isEmpty() && (actual.contains(name) || name.contains(actual)) ? "CLOSE_MATCH" : "NO_MATCH";
        return map("requestId", c.bank.id("R"), "matchStatus", status, "name", "CLOSE_MATCH".equals(status) ? known.get("name") : null,
                "message", "NO_MATCH".equals(status) ? "The name doesn't match the account" : null);
    }

    private static Object addBiller(Call c) {
        c.bank.entity(c.s("entityAlias"));
        Map<String, Object> known = c.bank.find("billerDirectory", "billerCode", c.s("billerCode"), "INVALID_BILLER_CODE");
        if (c.s("customerReference") == null && !Json.b(known, "hasVariableCRN")) throw new Fail("INVALID_REFERENCE_TEXT", "Enter the customer reference number");
        boolean duplicate = c.bank.list("billers").stream().anyMatch(b -> c.s("billerCode").equals(b.get("billerCode"))
                && String.valueOf(c.s("customerReference")).equals(String.valueOf(b.get("customerReference"))) && c.s("entityAlias").equals(b.get("entityAlias")));
        if (duplicate) throw new Fail("DUPLICATE_BILLER", "You already have this biller");
        List<Object> options = c.stepUp(true);
        if (options != null) return map("twoFactorOptions", options);
        Map<String, Object> biller = map("billerId", c.bank.id("BL"), "billerCode", known.get("billerCode"), "billerName", known.get("billerName"),
                "billerNickname", c.s("billerNickname"), "customerReference", c.s("customerReference"), "entityAlias", c.s("entityAlias"));
        c.bank.list("billers").add(biller);
        return map("requestId", c.bank.id("R"), "responseCode", "SUCCESS", "biller", Json.copy(biller));
    }

    private static boolean later(Map<String, Object> schedule) {
        String start = Json.s(schedule, "startDate");
        String frequency = String.valueOf(Json.s(schedule, "frequency")).toUpperCase(Locale.ROOT);
        return (start != null && start.compareTo(Bank.today()) > 0) || !(frequency.equals("ONCE") || frequency.equals("NOW") || frequency.equals("NULL"));
    }

    private static Map<String, Object> receipt(Call c, long amount, String status) {
        return map("requestId", c.bank.id("R"), "receiptNumber", c.bank.id("RC"), "receiptTimestamp", Bank.now(), "transferDate", Bank.today(),
                "amount", amount, "pymtStatusMsg", status);
    }

    /** Transfers between own accounts and payments to payees, PayIDs, approved payees and IRD. */
    private static Object transfer(Call c) {
        Map<String, Object> source = c.bank.account(Json.s(Json.m(c.req, "sourceAccount"), "alias"));
        long amount = Json.n(c.req, "amount");
        if (amount <= 0) throw new Fail("INVALID_AMOUNT", "Enter an amount above zero");
        Map<String, Object> internal = Json.m(c.req, "internalDestinationAccount");
        Map<String, Object> external = Json.m(c.req, "externalDestinationAccount");
        Map<String, Object> npp = Json.m(c.req, "nppDestinationAccount");
        Map<String, Object> destination = null;
        Map<String, Object> detail = map("payeesReference", c.s("payeesReference"), "payeesReference2", c.s("payeesReference2"),
                "payersReference", c.s("payersReference"), "payersReference2", c.s("payersReference2"), "paymentSubType", c.s("paymentSubType"));
        String name;
        String type;
        boolean stepUp;
        if (internal != null) {
            destination = c.bank.account(Json.s(internal, "alias"));
            if (destination == source) throw new Fail("INVALID_ACCOUNT", "Choose a different account to transfer to");
            name = Json.s(destination, "title");
            type = "FundsTransfer";
            stepUp = false;
            detail.put("internalDestinationAccount", map("alias", destination.get("numberAlias")));
        } else if (npp != null) {
            name = Json.s(npp, "payeeId") != null ? Json.s(payee(c, Json.s(npp, "payeeId")), "name") : Json.s(payId(c, Json.s(npp, "value")), "name");
            type = "NPPTransfer";
            stepUp = Json.s(npp, "payeeId") == null || amount >= STEP_UP_AMOUNT;
            detail.putAll(map("payeeId", npp.get("payeeId"), "aliasType", npp.get("type"), "aliasValue", npp.get("value")));
        } else if (external != null || c.s("approvedPayeeId") != null) {
            String payeeId = external == null ? c.s("approvedPayeeId") : Json.s(external, "payeeId");
            Map<String, Object> payee = payeeId == null ? null : payee(c, payeeId);
            if (payee == null) {
                bsb(Json.s(external, "bankBranch"));
                if (Json.s(external, "number") == null || !Json.s(external, "number").matches("\\d{4,9}")) throw new Fail("INVALID_ACCOUNT", "Enter an account number of 4 to 9 digits");
            }
            name = payee == null ? Json.s(external, "name") : Json.s(payee, "name");
            type = "IRD_TAX_PAYMENT".equals(c.s("paymentSubType")) ? "IRD_TAX_PAYMENT" : payee != null && "APPROVED_PAYEE".equals(payee.get("payeeType")) ? "APPROVED_PAYEE_PAYMENT" : "ThirdParty";
            stepUp = payee == null || amount >= STEP_UP_AMOUNT;
            detail.putAll(map("payeeId", payeeId, "payeeType", payee == null ? null : payee.get("payeeType"), "payeeVersion", payee == null ? null : payee.get("payeeVersion"),
                    "approvedPayeeServiceId", payee == null ? null : payee.get("approvedPayeeServiceId"),
                    "externalDestinationAccount", payee == null ? external : map("payeeId", payeeId, "number", payee.get("accountNumber"), "name", name, "bankBranch", payee.get("bsb"))));
        } else {
            throw new Fail("VALIDATION", "Choose who to pay");
        }
        String service = internal != null ? "XFROM" : npp != null ? "NPPFROM" : "PFROM";
        if (!Json.l(source, "services").contains(service)) throw new Fail("INVALID_FROM_ACCOUNT_FOR_PAYMENT", "This account can't make that payment");
        if (internal == null && amount > remaining(c, source)) throw new Fail("INVALID_AMOUNT", "This payment is over your daily limit");
        Map<String, Object> schedule = Json.m(c.req, "schedule");
        if ((schedule == null || !later(schedule)) && amount > Json.n(source, "availableBalance")) throw new Fail("INVALID_AMOUNT", "Not enough available funds");
        String reference = c.s("payeesReference") == null ? "" : " " + c.s("payeesReference");
        List<Object> options = c.stepUp(stepUp);
        if (options != null) return map("twoFactorOptions", options);
        if (Json.n(source, "numberOfAuthorisations") > 1 || Json.b(c.req, "authorisationRequired")) {
            return awaitAuthorisation(c, source, amount, "Payment to " + name + reference, type, detail);
        }
        if (schedule != null && later(schedule)) {
            Map<String, Object> pending = map("id", c.bank.id("PP"), "type", type, "subType", c.s("paymentSubType"), "amount", amount,
                    "currencyCode", source.get("currencyCode"), "payeeName", name, "fundsTransferDetail", detail,
                    "sourceAccount", map("number", source.get("number"), "alias", source.get("numberAlias"), "entityNumber", source.get("entityNumber"), "bsb", source.get("bsb")),
                    "nextDate", Json.s(schedule, "startDate") == null ? Bank.today() : Json.s(schedule, "startDate"), "schedule", schedule);
            c.bank.list("pendingPayments").add(pending);
            Map<String, Object> out = receipt(c, amount, "Scheduled");
            out.put("transferDate", pending.get("nextDate"));
            return out;
        }
        c.bank.debit(source, service, amount, (internal != null ? "Transfer to " : "Payment to ") + name + reference, internal != null ? "TRANSFER" : npp != null ? "NPP" : "PAYMENT");
        if (destination != null) c.bank.post(destination, amount, "Transfer from " + source.get("title") + reference, "TRANSFER");
        Map<String, Object> out = receipt(c, amount, "Completed");
        out.put("sourceAccountState", Bank.state(source));
        if (destination != null) out.put("destinationAccountState", Bank.state(destination));
        out.put("fees", map("feeAmount", 0L, "taxAmount", 0L));
        return out;
    }

    /** Accounts needing more than one signatory: the payment waits for the other authorisers. */
    private static Object awaitAuthorisation(Call c, Map<String, Object> source, long amount, String description, String type, Map<String, Object> detail) {
        Map<String, Object> customer = c.bank.customer();
        List<Object> authorisers = List.of(map("personName", customer.get("fullname"), "customerNumber", customer.get("customerNumber"), "status", "APPROVED"),
                map("personName", "Other signatory", "status", "PENDING"));
        c.bank.list("authorisations").add(map("authorisationId", c.bank.id("AU"), "initiator", map("name", customer.get("fullname"), "customerNumber", customer.get("customerNumber")),
                "numberOfAuthorisationsObtained", 1L, "commentForAuthoriser", c.s("commentForAuthoriser"), "authorisers", authorisers,
                "paymentDetails", map("id", c.bank.id("AUP"), "type", type, "amount", amount, "creationDate", Bank.today(), "startDate", Bank.today(), "frequency", "Once", "fundsTransferDetails", detail,
                        "sourceAccount", map("alias", source.get("numberAlias"), "accountName", source.get("title"), "number", source.get("number"),
                                "entityNumber", source.get("entityNumber"), "bsb", source.get("bsb"))),
                "creationDate", Bank.today(), "dueDate", Bank.today(), "status", "PENDING", "actionTypeText", description, "entityAlias", c.bank.entityOf(source)));
        Map<String, Object> out = receipt(c, amount, "Awaiting authorisation");
        out.put("authorisers", authorisers);
        out.put("numberOfAuthsReceived", 1L);
        return out;
    }

    private static Object bpay(Call c) {
        Map<String, Object> source = c.bank.account(Json.s(Json.m(c.req, "sourceAccount"), "alias"));
        Map<String, Object> biller = Json.m(c.req, "biller");
        Map<String, Object> known = c.bank.find("billerDirectory", "billerCode", Json.s(biller, "billerCode"), "INVALID_BILLER_CODE");
        String crn = Json.s(biller, "customerReference");
        if (crn == null || !crn.matches("\\d{2,20}")) throw new Fail("INVALID_REFERENCE_TEXT", "Enter the customer reference number");
        long amount = Json.n(c.req, "amount");
        if (amount <= 0) throw new Fail("INVALID_AMOUNT", "Enter an amount above zero");
        if (!Json.l(source, "services").contains("BPYM")) throw new Fail("INVALID_FROM_ACCOUNT_FOR_PAYMENT", "This account can't pay bills");
        if (amount > remaining(c, source)) throw new Fail("INVALID_AMOUNT", "This payment is over your daily limit");
        Map<String, Object> schedule = Json.m(c.req, "schedule");
        if ((schedule == null || !later(schedule)) && amount > Json.n(source, "availableBalance")) throw new Fail("INVALID_AMOUNT", "Not enough available funds");
        List<Object> options = c.stepUp(false);
        if (options != null) return map("twoFactorOptions", options);
        String name = Json.s(known, "billerName");
        if (Json.n(source, "numberOfAuthorisations") > 1 || Json.b(c.req, "authorisationRequired")) return awaitAuthorisation(c, source, amount, "BPAY " + name + " " + crn, "BPAY", null);
        if (schedule != null && later(schedule)) {
            c.bank.list("pendingPayments").add(map("id", c.bank.id("PP"), "type", "BPAY", "amount", amount, "currencyCode", source.get("currencyCode"), "payeeName", name,
                    "sourceAccount", map("number", source.get("number"), "alias", source.get("numberAlias"), "entityNumber", source.get("entityNumber"), "bsb", source.get("bsb")),
                    "bpayDetail", map("billerCode", known.get("billerCode"), "billerName", name, "customerReference", crn),
                    "nextDate", Json.s(schedule, "startDate") == null ? Bank.today() : Json.s(schedule, "startDate"), "schedule", schedule));
            return receipt(c, amount, "Scheduled");
        }
        c.bank.debit(source, "BPYM", amount, "BPAY " + name + " " + crn, "BPAY");
        Map<String, Object> out = receipt(c, amount, "Completed");
        out.put("sourceAccountState", Bank.state(source));
        return out;
    }

    private static Object editPending(Call c) {
        Map<String, Object> changes = Json.m(c.req, "pendingPayment");
        Map<String, Object> pending = c.bank.find("pendingPayments", "id", Json.s(changes, "id"), "PAYMENT_ALREADY_DELETED");
        if (changes.get("amount") != null && Json.n(changes, "amount") <= 0) throw new Fail("INVALID_AMOUNT", "Enter an amount above zero");
        List<Object> options = c.stepUp(false);
        if (options != null) return map("twoFactorOptions", options);
        for (String k : List.of("amount", "nextDate", "schedule", "fundsTransferDetail", "bpayDetail", "otherDetail")) {
            if (changes.get(k) != null) pending.put(k, changes.get(k));
        }
        return map("pendingPayment", Json.copy(pending));
    }

    /** Fills the other side of a quote from the side the customer entered, at the quote's rate. */
    private static Object updateQuote(Call c) {
        Map<String, Object> asked = Json.m(c.req, "exchangeQuote");
        Map<String, Object> quote = c.bank.find("quotes", "id", Json.s(asked, "id"), "VALIDATION");
        payee(c, c.s("payeeId"));
        double rate = Double.parseDouble(Json.s(quote, "exchangeRate"));
        long credit = minor(Json.s(Json.m(asked, "creditAmount"), "value"));
        long debit = minor(Json.s(Json.m(asked, "debitAmount"), "value"));
        if (credit > 0) debit = Math.round(credit / rate);
        else credit = Math.round(debit * rate);
        if (debit <= 0) throw new Fail("INVALID_AMOUNT", "Enter an amount above zero");
        quote.put("debitAmount", amount(Json.s(Json.m(quote, "debitAmount"), "currencyCode"), debit));
        quote.put("creditAmount", amount(Json.s(Json.m(quote, "creditAmount"), "currencyCode"), credit));
        return map("exchangeQuote", Json.copy(quote));
    }

    private static Object internationalTransfer(Call c) {
        Map<String, Object> source = c.bank.account(Json.s(Json.m(c.req, "sourceAccount"), "alias"));
        Map<String, Object> quote = c.bank.find("quotes", "id", Json.s(Json.m(c.req, "exchangeQuote"), "id"), "VALIDATION");
        Map<String, Object> payee = payee(c, Json.s(Json.m(c.req, "destination"), "id"));
        long total = minor(Json.s(Json.m(quote, "debitAmount"), "value")) + minor(Json.s(Json.m(quote, "feeAmount"), "value"));
        if (!"open".equals(quote.get("status"))) throw new Fail("VALIDATION", "This quote has been used; get a new one");
        if (total > Json.n(source, "availableBalance")) throw new Fail("INVALID_AMOUNT", "Not enough available funds");
        List<Object> options = c.stepUp(true);
        if (options != null) return map("twoFactorOptions", options, "exchangeQuote", Json.copy(quote));
        c.bank.debit(source, "OVERSEAS", total, "International payment to " + payee.get("name"), "INTERNATIONAL");
        quote.put("status", "complete");
        String reasonId = Json.<String>l(c.req, "reasons").stream().findFirst().orElse(null);
        Map<String, Object> reason = c.bank.list("paymentReasons").stream().filter(x -> x.get("id").equals(reasonId)).findFirst().orElse(null);
        String id = c.bank.id("IP");
        Map<String, Object> payment = map("id", id, "source", map("id", source.get("numberAlias"), "entityId", c.bank.entityOf(source)), "destination", Json.copy(payee),
                "exchangeQuote", Json.copy(quote), "reason", reason, "paymentDate", Bank.today(), "valueDate", Bank.today(), "status", "complete", "view", "complete",
                "paymentId", id, "idempotencyKey", c.s("idempotencyKey"));
        c.bank.list("internationalPayments").add(0, payment);
        String currency = Json.s(source, "currencyCode");
        return map("id", id, "paymentId", id, "receiptNumber", c.bank.id("RC"), "receiptTimestamp", Bank.now(), "exchangeQuote", Json.copy(quote), "paymentDate", Bank.today(),
                "status", "complete", "idempotencyKey", c.s("idempotencyKey"), "totalAmount", amount(currency, total),
                "sourceAccountState", map("balance", amount(currency, Json.n(source, "balance")), "availableBalance", amount(currency, Json.n(source, "availableBalance")),
                        "services", source.get("services")));
    }
}
