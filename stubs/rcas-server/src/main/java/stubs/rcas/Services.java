// Stand-in for the bank's rich-client server (see README, Stand-ins): cards, statements, travel, term deposits, PayID, approvals, open banking.
package stubs.rcas;

import static stubs.rcas.Json.map;
import static stubs.rcas.RcasServer.Need.AUTH;
import static stubs.rcas.RcasServer.Need.NONE;
import static stubs.rcas.RcasServer.Shape.D;
import static stubs.rcas.RcasServer.Shape.E;
import static stubs.rcas.RcasServer.Shape.F;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import stubs.rcas.RcasServer.Call;

final class Services {
    private Services() {}

    static void register(RcasServer r) {
        r.route("POST getCardsPortfolio", E, AUTH, c -> map("cards", Json.copy(c.bank.list("cards").stream()
                .filter(card -> Json.l(c.req, "entityAliases").contains(card.get("entityAlias"))).toList())));
        r.route("POST cards/getCardControls", E, AUTH, c -> map("cardControls", Json.copy(c.bank.list("cardControls").stream()
                .filter(x -> c.s("cardId").equals(x.get("cardId"))).toList())));
        r.route("POST cards/updateCardControl", D, AUTH, c -> {
            Map<String, Object> change = Json.m(c.req, "cardControl");
            Map<String, Object> control = c.bank.find("cardControls", "id", Json.s(change, "id"), "INVALID_CARD");
            if (change.get("isEnabled") != null) control.put("isEnabled", change.get("isEnabled"));
            if (change.get("declineThreshold") != null) control.put("declineThreshold", change.get("declineThreshold"));
            return map("cardControl", Json.copy(control));
        });
        r.route("POST updateCard", D, AUTH, Services::updateCard);
        r.route("POST provisionCard", D, AUTH, Services::provisionCard);
        r.route("POST addAdditionalCardHolder", D, AUTH, c -> {
            Map<String, Object> card = c.bank.list("cards").stream().filter(x -> c.s("cardNumber").equals(x.get("number")) || c.s("cardNumber").equals(x.get("id")))
                    .findFirst().orElseThrow(() -> new Fail("INVALID_CARD", "Unknown card"));
            if (c.s("firstName") == null || c.s("lastName") == null || c.s("dateOfBirth") == null) throw new Fail("VALIDATION", "Enter the card holder's name and date of birth");
            Map<String, Object> extra = Json.copy(card);
            extra.putAll(map("id", c.bank.id("CD"), "nameOnCard", (c.s("firstName") + " " + c.s("lastName")).toUpperCase(Locale.ROOT), "status", "NEW", "isUser", false));
            c.bank.list("cards").add(extra);
            return map();
        });

        r.route("POST getEStatements", E, AUTH, c -> {
            c.bank.account(c.s("accountAlias"));
            return map("estatements", Json.copy(c.bank.list("statements").stream().filter(s -> c.s("accountAlias").equals(s.get("accountAlias"))).toList()));
        });
        r.route("POST getEStatement", E, AUTH, Services::statement);

        r.route("POST getTravelNotices", E, AUTH, c -> map("travelNotices", Json.copy(c.bank.list("travelNotices").stream()
                .filter(t -> Json.l(c.req, "entityAliases").contains(t.get("entityAlias"))).toList())));
        r.route("POST createTravelNotice", D, AUTH, Services::createTravelNotice);
        r.route("POST deleteTravelNotice", D, AUTH, c -> {
            Map<String, Object> notice = c.bank.find("travelNotices", "id", c.s("travelNoticeId"), "VALIDATION");
            List<Object> options = c.stepUp(true);
            if (options != null) return map("twoFactorOptions", options);
            c.bank.list("travelNotices").remove(notice);
            return map();
        });

        r.route("POST maturityInstructions/getTermDeposit", D, AUTH, c -> map("termDepositDetails", Json.copy(termDeposit(c))));
        r.route("POST maturityInstructions/getMaturityInstructions", D, AUTH, c -> {
            termDeposit(c);
            return map("maturityInstructionsDetails", Json.copy(c.bank.tree("maturityInstructions").get(c.s("accountAlias"))));
        });
        r.route("POST maturityInstructions/getMaturityInstructionOptions", D, AUTH, c -> {
            termDeposit(c);
            return map("products", Json.copy(c.bank.list("maturityProducts")), "exemptAccountCategories", Json.copy(c.bank.list("exemptAccountCategories")));
        });
        r.route("POST maturityInstructions/setMaturityInstructions", D, AUTH, Services::setMaturityInstructions);
        r.route("POST maturityInstructions/deleteMaturityInstructions", D, AUTH, c -> {
            termDeposit(c);
            if (c.bank.tree("maturityInstructions").remove(c.s("accountAlias")) == null) throw new Fail("VALIDATION", "There is no maturity instruction to delete");
            return map("receiptId", c.bank.id("RC"));
        });

        r.route("POST getNppAliases", E, AUTH, c -> {
            List<Map<String, Object>> aliases = c.bank.list("nppAliases").stream().filter(a -> c.s("entityAlias").equals(a.get("entityAlias"))).toList();
            return map("aliasIdentifiers", Json.copy(aliases), "canAddNewAlias", aliases.size() < 3);
        });
        r.route("POST checkNppAliasAvailability", E, AUTH, c -> {
            String value = c.s("aliasValue");
            return map("isAvailable", !taken(c, value), "aliasType", aliasType(value), "aliasValue", value, "aliasValueForDisplay", value);
        });
        r.route("POST getNppShortNames", E, AUTH, c -> {
            c.bank.account(Json.s(Json.m(c.req, "account"), "alias"));
            Map<String, Object> customer = c.bank.customer();
            return map("shortNames", List.of(customer.get("fullname"), customer.get("firstname") + " " + Json.s(customer, "lastname").charAt(0), c.bank.entity(c.s("entityAlias")).get("title")));
        });
        r.route("POST registerNppAliases", D, AUTH, Services::registerPayIds);
        r.route("POST SendOneTimePassword", D, AUTH, c -> {
            Map<String, Object> action = payIdAction(c);
            action.put("code", c.code("PayID " + action.get("sendCodeTo") + " by " + c.s("method")));
            return map("requestId", c.bank.id("R"));
        });
        r.route("POST ValidateOneTimePassword", D, AUTH, c -> {
            Map<String, Object> action = payIdAction(c);
            boolean valid = action.get("code") != null && action.get("code").equals(c.s("password"));
            if (valid) action.put("verified", true);
            return map("isValid", valid, "requestId", c.bank.id("R"));
        });

        r.route("POST getPendingAuthorisations", E, AUTH, c -> map("authorisations", Json.copy(c.bank.list("authorisations").stream()
                .filter(a -> "PENDING".equals(a.get("status")) && Json.l(c.req, "entityAliases").contains(a.get("entityAlias"))).toList())));
        r.route("POST updatePendingAuthorisation", D, AUTH, Services::updateAuthorisation);
        r.route("GET ecommerce/getAuthorisations", E, AUTH, c -> map("eCommerceAuthorisations", Json.copy(c.bank.list("ecommerce").stream()
                .filter(a -> c.query.get("status") == null || c.query.get("status").equals(a.get("status"))).toList())));
        r.route("PUT ecommerce/updateAuthorisation", D, AUTH, Services::updateECommerce);

        r.route("POST openBankingConsentFlow/authoriseIntent", F, NONE, Services::authoriseIntent);
        r.route("POST openBankingConsentFlow/authenticate", F, AUTH, c -> {
            String id = c.s("consentId") != null ? c.s("consentId") : c.s("ConsentId");
            String key = c.s("intentKey") != null ? c.s("intentKey") : c.s("IntentKey");
            Map<String, Object> consent = c.bank.find("consents", "ConsentId", id, "PERMISSION_DENIED");
            if (!consent.get("IntentKey").equals(key)) throw new Fail("PERMISSION_DENIED", "The consent request is not valid");
            c.session.consentId = id;
            return map();
        });
        r.route("GET openBankingConsentFlow/consentSupplementaryInformation", F, AUTH, c -> map("ConsentType", consent(c).get("type"),
                "Tpp", map("Name", Json.s(c.bank.tree("openBanking"), "tppName"), "OnBehalfOf", consent(c).get("clientId"))));
        r.route("GET openBankingConsentFlow/accountAccessConsentReauthorisationDetails", F, AUTH, c -> map(
                "ReauthorisationDetails", map("IsReauthorisation", false, "IsAccountsModifiable", true), "AuthorisedAccounts", consent(c).getOrDefault("accounts", List.of())));
        r.route("GET openBankingConsentFlow/accountAccessConsent", F, AUTH, c -> details(c, "Permissions", lodged(c).get("permissions"), "ExpirationDateTime", LocalDate.now().plusDays(90) + "T00:00:00Z",
                "TransactionFromDateTime", LocalDate.now().minusYears(1) + "T00:00:00Z", "TransactionToDateTime", LocalDate.now().plusDays(90) + "T00:00:00Z"));
        r.route("GET openBankingConsentFlow/fundsConfirmationConsent", F, AUTH, c -> details(c, "ExpirationDateTime", LocalDate.now().plusDays(90) + "T00:00:00Z",
                "DebtorAccount", debtor(c)));
        r.route("GET openBankingConsentFlow/*", F, AUTH, c -> {
            Map<String, Object> initiation = Json.copy(Json.m(lodged(c), "initiation"));
            if (initiation == null) throw new Fail("VALIDATION", "This consent is not for a payment");
            initiation.putAll(map("InstructionIdentification", consent(c).get("ConsentId"), "EndToEndIdentification", consent(c).get("ConsentId"), "DebtorAccount", debtor(c)));
            return details(c, "CutOffDateTime", LocalDate.now() + "T23:00:00Z", "ExpectedExecutionDateTime", LocalDate.now() + "T00:00:00Z",
                    "ExpectedSettlementDateTime", LocalDate.now() + "T00:00:00Z", "Initiation", initiation);
        });
        r.route("POST openBankingConsentFlow/authoriseConsent", F, AUTH, c -> {
            Map<String, Object> consent = consent(c);
            if (Json.l(c.req, "Accounts").isEmpty()) throw new Fail("VALIDATION", "Choose at least one account");
            consent.putAll(map("Status", "Authorised", "StatusUpdateDateTime", Bank.now(), "accounts", c.req.get("Accounts")));
            return map("RedirectUri", consent.get("redirectUri") + "?code=" + UUID.randomUUID() + "&state=" + consent.getOrDefault("state", ""));
        });
        r.route("POST openBankingConsentFlow/rejectConsent", F, AUTH, c -> {
            Map<String, Object> consent = consent(c);
            consent.putAll(map("Status", "Rejected", "StatusUpdateDateTime", Bank.now()));
            return map("RedirectUri", consent.get("redirectUri") + "?error=access_denied&state=" + consent.getOrDefault("state", ""));
        });
    }

    private static Object updateCard(Call c) {
        Map<String, Object> card = c.bank.find("cards", "id", c.s("id"), "INVALID_CARD");
        String action = String.valueOf(c.s("action"));
        List<Object> services = Json.l(card, "services");
        if ("CANCELLED".equals(card.get("status"))) throw new Fail("CARD_UPDATE_ERROR", "This card has been cancelled");
        if (action.equals("ACTIVATE") && (!"NEW".equals(card.get("status")) || !Json.s(card, "number").endsWith(String.valueOf(c.s("cardNumberPart"))))) {
            throw new Fail("INVALID_CARD", "Check the last four digits of the card");
        }
        if (action.equals("SETPIN") && (c.s("pin") == null || !c.s("pin").matches("\\d{4}"))) throw new Fail("VALIDATION", "Choose a 4 digit PIN");
        List<Object> options = c.stepUp(action.equals("SETPIN") || action.equals("CANCEL"));
        if (options != null) return map("twoFactorOptions", options);
        switch (action) {
            case "LOCK" -> {
                card.put("status", "LOCKED");
                services.replaceAll(s -> "CRDLCK".equals(s) ? "CRDUNLCK" : s);
            }
            case "UNLOCK", "ACTIVATE" -> {
                card.put("status", "ACTIVE");
                services.replaceAll(s -> "CRDUNLCK".equals(s) ? "CRDLCK" : s);
            }
            case "CANCEL" -> {
                card.put("status", "CANCELLED");
                if (Json.b(c.req, "reissue")) {
                    Map<String, Object> replacement = Json.copy(card);
                    replacement.putAll(map("id", c.bank.id("CD"), "status", "NEW"));
                    c.bank.list("cards").add(replacement);
                }
            }
            case "SETPIN" -> card.put("pinChanged", Bank.today());
            case "ADD_GOOGLE_WALLET_TOKEN" -> card.put("googlePayTokenReferenceId", UUID.randomUUID().toString());
            default -> throw new Fail("CARD_UPDATE_ERROR", "Unknown card action " + action);
        }
        return map("status", card.get("status"), "services", Json.copy(services), "referenceNumber", c.bank.id("RC"));
    }

    private static Object provisionCard(Call c) {
        Map<String, Object> card = c.bank.find("cards", "id", c.s("cardHostId"), "INVALID_CARD");
        Map<String, Object> customer = c.bank.customer();
        Map<String, Object> address = Json.<Map<String, Object>>l(customer, "addresses").stream().findFirst().orElse(map());
        String number = Json.s(card, "number");
        boolean visa = number.startsWith("4");
        // The opaque payment card here is 48 random bytes with no card data in it, unlike the
        // bank's server, which returns the card's details for the wallet.
        byte[] opaque = new byte[48];
        new SecureRandom().nextBytes(opaque);
        return map("googlePay", map("displayName", card.get("name"), "lastDigits", number.substring(number.length() - 4), "cardNetwork", visa ? "VISA" : "MASTERCARD",
                "tokenServiceProvider", visa ? "TOKEN_PROVIDER_VISA" : "TOKEN_PROVIDER_MASTERCARD", "opaquePaymentCard", Crypto.b64(opaque),
                "address1", address.get("line1"), "address2", address.get("line2"), "countryCode", address.get("country"), "locality", address.get("suburb"),
                "adminArea", address.get("state"), "postalCode", address.get("postcode"), "userAddressName", customer.get("fullname"), "phoneNumber", customer.get("mobileNumber")));
    }

    /** A small PDF of the statement period's transactions. */
    private static Object statement(Call c) {
        Map<String, Object> account = c.bank.account(c.s("accountAlias"));
        Map<String, Object> s = c.bank.find("statements", "stmtId", c.s("statementId"), "VALIDATION");
        if (!c.s("accountAlias").equals(s.get("accountAlias"))) throw new Fail("PERMISSION_DENIED", "This statement is for another account");
        List<String> lines = new ArrayList<>(List.of(Json.s(s, "description"), account.get("title") + "  BSB " + account.getOrDefault("bsb", "-") + "  Account " + account.get("number"),
                "Period " + s.get("startDate") + " to " + s.get("endDate"), ""));
        for (Map<String, Object> t : c.bank.list("transactions")) {
            String date = Json.s(t, "date");
            if (account.get("numberAlias").equals(t.get("accountNumber")) && date.compareTo(Json.s(s, "startDate")) >= 0 && date.compareTo(Json.s(s, "endDate")) <= 0) {
                lines.add(date + "  " + Banking.decimal(Json.n(t, "amount")) + "  " + t.get("description"));
            }
        }
        lines.add("");
        lines.add("Closing balance " + Banking.decimal(Json.n(account, "balance")) + " " + account.get("currencyCode"));
        return map("content", Crypto.b64(pdf(lines)));
    }

    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 790 Td 14 TL\n");
        for (String line : lines) text.append('(').append(line.replaceAll("[()\\\\]", "").replaceAll("[^\\x20-\\x7e]", "?")).append(") '\n");
        text.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            out.writeBytes(((i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n").getBytes(StandardCharsets.US_ASCII));
        }
        int start = out.size();
        out.writeBytes((xref + "trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
        return out.toByteArray();
    }

    private static Object createTravelNotice(Call c) {
        Map<String, Object> notice = Json.copy(Json.m(c.req, "travelNotice"));
        String departing = Json.s(notice, "departingDate");
        String returning = Json.s(notice, "returningDate");
        if (departing == null || returning == null || returning.compareTo(departing) < 0 || returning.compareTo(Bank.today()) < 0) {
            throw new Fail("VALIDATION", "Check your travel dates");
        }
        if (Json.l(notice, "countryCodes").isEmpty()) throw new Fail("VALIDATION", "Choose at least one country");
        Json.<String>l(notice, "accountAliases").forEach(c.bank::account);
        Json.<String>l(notice, "cardIds").forEach(id -> c.bank.find("cards", "id", id, "INVALID_CARD"));
        List<Object> options = c.stepUp(true);
        if (options != null) return map("twoFactorOptions", options);
        notice.putAll(map("id", c.bank.id("TN"), "entityAlias", c.s("entityAlias")));
        notice.remove("twoFactorOptions");
        c.bank.list("travelNotices").add(notice);
        return map("requestId", c.bank.id("R"), "responseCode", "SUCCESS", "travelNotice", Json.copy(notice));
    }

    private static Map<String, Object> termDeposit(Call c) {
        Map<String, Object> details = Json.m(c.bank.tree("termDeposits"), c.bank.account(c.s("accountAlias")).get("numberAlias").toString());
        if (details == null) throw new Fail("INVALID_ACCOUNT", "This is not a term deposit");
        return details;
    }

    private static Object setMaturityInstructions(Call c) {
        Map<String, Object> details = Json.copy(Json.m(c.req, "maturityInstructionsDetails"));
        Map<String, Object> deposit = termDeposit(c);
        if (details == null || details.get("maturityInstructionOption") == null) throw new Fail("VALIDATION", "Choose what happens at maturity");
        if (details.get("productCode") != null) c.bank.find("maturityProducts", "productCode", Json.s(details, "productCode"), "VALIDATION");
        if (details.get("principalPaymentAccountNumber") != null && c.bank.list("entities").stream().flatMap(e -> Json.<Map<String, Object>>l(e, "accounts").stream())
                .noneMatch(a -> details.get("principalPaymentAccountNumber").equals(a.get("number")))) {
            throw new Fail("INVALID_ACCOUNT", "Choose one of your accounts to receive the funds");
        }
        details.putAll(map("maturityInstructionId", c.bank.id("MI"), "isPending", false));
        c.bank.tree("maturityInstructions").put(c.s("accountAlias"), details);
        deposit.put("canDeleteMaturityInstruction", true);
        return map("responseCode", "SUCCESS", "receiptId", c.bank.id("RC"));
    }

    private static boolean taken(Call c, String value) {
        return c.bank.list("payIds").stream().anyMatch(p -> String.valueOf(value).equalsIgnoreCase(Json.s(p, "value")))
                || c.bank.list("nppAliases").stream().anyMatch(p -> String.valueOf(value).equalsIgnoreCase(Json.s(p, "value")));
    }

    private static String aliasType(String value) {
        String v = String.valueOf(value);
        return v.contains("@") ? "EMAIL" : v.replaceAll("\\D", "").length() == 11 && !v.startsWith("+") ? "ABN" : "PHONE";
    }

    /** PayID registration: validateOnly returns the verifications to do; the real call needs them all done. */
    private static Object registerPayIds(Call c) {
        Map<String, Object> account = c.bank.account(Json.s(Json.m(c.req, "account"), "alias"));
        List<Map<String, Object>> aliases = Json.l(c.req, "aliasIdentifiers");
        if (Json.b(c.req, "validateOnly")) {
            if (aliases.isEmpty()) throw new Fail("VALIDATION", "Choose a PayID");
            List<Object> methods = new ArrayList<>();
            for (Map<String, Object> alias : aliases) {
                if (taken(c, Json.s(alias, "value"))) throw new Fail("INVALID_ALIAS_VALUE", "That PayID is already registered");
                methods.add(map("type", "EMAIL".equals(alias.get("type")) ? "EMAIL" : "SMS", "sendCodeTo", alias.get("value"), "authActionId", c.bank.id("AA")));
            }
            String id = c.bank.id("REG");
            c.bank.list("nppRegistrations").add(map("registrationId", id, "entityAlias", c.s("entityAlias"), "actions", Json.copy(methods)));
            return map("registrationId", id, "twoFactorAuthenticationMethods", methods);
        }
        Map<String, Object> registration = c.bank.find("nppRegistrations", "registrationId", c.s("registrationId"), "VALIDATION");
        if (!Json.<Map<String, Object>>l(registration, "actions").stream().allMatch(a -> Json.b(a, "verified"))) {
            throw new Fail("INVALID_OTP", "Verify each PayID with the code we sent");
        }
        for (Map<String, Object> alias : aliases) {
            Map<String, Object> saved = Json.copy(alias);
            saved.putAll(map("account", map("alias", account.get("numberAlias")), "status", map("code", "ACTIVE", "text", "Active"),
                    "valueForDisplay", alias.get("value"), "entityAlias", c.s("entityAlias")));
            c.bank.list("nppAliases").add(saved);
            c.bank.list("payIds").add(map("type", alias.get("type"), "value", alias.get("value"), "name", alias.get("shortName")));
        }
        c.bank.list("nppRegistrations").remove(registration);
        return map("requestId", c.bank.id("R"));
    }

    private static Map<String, Object> payIdAction(Call c) {
        // The latest registration first: one validated again leaves the earlier one behind.
        List<Map<String, Object>> registrations = new ArrayList<>(c.bank.list("nppRegistrations"));
        Collections.reverse(registrations);
        return registrations.stream().flatMap(r -> Json.<Map<String, Object>>l(r, "actions").stream())
                // The app sends the PayID's id (for a new PayID, its value) in place of the action id it was given.
                .filter(a -> a.get("authActionId").equals(c.s("authActionId")) || a.get("sendCodeTo").equals(c.s("authActionId"))).findFirst().orElseThrow(() -> new Fail("VALIDATION", "Unknown verification"));
    }

    /** Another signatory's approval; the payment is made once enough signatories approve. */
    private static Object updateAuthorisation(Call c) {
        String id = c.s("id") != null ? c.s("id") : c.s("authorisationId");
        Map<String, Object> authorisation = c.bank.find("authorisations", "authorisationId", id, "AUTHORISATION_INVALID");
        if (!"PENDING".equals(authorisation.get("status"))) throw new Fail("ALREADY_AUTHORISED", "This request has already been actioned");
        String me = Json.s(c.bank.customer(), "customerNumber");
        Map<String, Object> mine = Json.<Map<String, Object>>l(authorisation, "authorisers").stream().filter(a -> me.equals(a.get("customerNumber"))).findFirst()
                .orElseThrow(() -> new Fail("PERMISSION_DENIED", "You are not an authoriser for this request"));
        if (!"PENDING".equals(mine.get("status"))) throw new Fail("ALREADY_AUTHORISED", "You have already actioned this request");
        if ("DECLINED".equals(c.s("status"))) {
            mine.put("status", "DECLINED");
            authorisation.putAll(map("status", "DECLINED", "commentForReject", c.s("commentForReject")));
        } else if ("APPROVED".equals(c.s("status"))) {
            mine.put("status", "APPROVED");
            Map<String, Object> payment = Json.m(authorisation, "paymentDetails");
            Map<String, Object> source = c.bank.account(Json.s(Json.m(payment, "sourceAccount"), "alias"));
            long obtained = Json.n(authorisation, "numberOfAuthorisationsObtained") + 1;
            authorisation.put("numberOfAuthorisationsObtained", obtained);
            if (obtained >= Math.max(1, Json.n(source, "numberOfAuthorisations"))) {
                c.bank.debit(source, "BPAY".equals(payment.get("type")) ? "BPYM" : "PFROM", Json.n(payment, "amount"), Json.s(authorisation, "actionTypeText"), "PAYMENT");
                Map<String, Object> internal = Json.m(Json.m(payment, "fundsTransferDetails"), "internalDestinationAccount");
                if (internal != null) c.bank.post(c.bank.account(Json.s(internal, "alias")), Json.n(payment, "amount"), "Transfer from " + source.get("title"), "TRANSFER");
                authorisation.put("status", "APPROVED");
            }
        } else {
            throw new Fail("VALIDATION", "Approve or decline the request");
        }
        return map("authorisation", Json.copy(authorisation));
    }

    private static Object updateECommerce(Call c) {
        Map<String, Object> change = Json.m(c.req, "eCommerceAuthorisation");
        Map<String, Object> authorisation = c.bank.find("ecommerce", "id", Json.s(change, "id"), "AUTHORISATION_INVALID");
        if (!"PENDING".equals(authorisation.get("status"))) throw new Fail("ALREADY_AUTHORISED", "This purchase has already been actioned");
        if (Json.s(authorisation, "expiryDate").compareTo(Bank.today()) < 0) throw new Fail("AUTHORISATION_EXPIRED", "This request has expired");
        String status = Json.s(change, "status");
        if (!"APPROVED".equals(status) && !"DECLINED".equals(status)) throw new Fail("VALIDATION", "Approve or decline the purchase");
        List<Object> options = c.stepUp("APPROVED".equals(status));
        if (options != null) return map("twoFactorOptions", options, "eCommerceAuthorisation", Json.copy(authorisation));
        authorisation.put("status", status);
        return map("eCommerceAuthorisation", Json.copy(authorisation));
    }

    /** A consent request arriving from a third party's link; the customer then logs on and reviews it. */
    private static Object authoriseIntent(Call c) {
        if (c.s("ClientId") == null || c.s("ClientId").isEmpty() || c.s("RedirectUri") == null || c.s("RedirectUri").isEmpty()) {
            throw new Fail("VALIDATION", "The consent request is missing the client or redirect address");
        }
        Map<String, Object> lodged = Json.m(Json.m(c.bank.tree("openBanking"), "requests"), String.valueOf(c.s("Request")));
        if (lodged == null) throw new Fail("PERMISSION_DENIED", "No third party lodged the consent request " + c.s("Request"));
        Map<String, Object> consent = map("ConsentId", c.bank.id("OB"), "IntentKey", UUID.randomUUID().toString(), "type", lodged.get("type"), "request", Json.copy(lodged), "clientId", c.s("ClientId"),
                "redirectUri", c.s("RedirectUri"), "state", c.s("State"), "Status", "AwaitingAuthorisation", "CreationDateTime", Bank.now(), "StatusUpdateDateTime", Bank.now());
        c.bank.list("consents").add(consent);
        return map("ConsentId", consent.get("ConsentId"), "IntentKey", consent.get("IntentKey"));
    }

    private static Map<String, Object> consent(Call c) {
        return c.bank.find("consents", "ConsentId", c.session.consentId, "PERMISSION_DENIED");
    }

    /** The consent request the third party lodged, as kept on the consent. */
    private static Map<String, Object> lodged(Call c) {
        return Json.m(consent(c), "request");
    }

    private static Map<String, Object> debtor(Call c) {
        Map<String, Object> a = c.bank.account(Json.s(lodged(c), "debtorAccount"));
        return map("SchemeName", "BSBAccountNumber", "Identification", Json.s(a, "bsb").replace("-", "") + a.get("number"), "Name", a.get("title"));
    }

    private static Object details(Call c, Object... extra) {
        Map<String, Object> consent = consent(c);
        Map<String, Object> out = map("ConsentId", consent.get("ConsentId"), "CreationDateTime", consent.get("CreationDateTime"), "Status", consent.get("Status"),
                "StatusUpdateDateTime", consent.get("StatusUpdateDateTime"));
        out.putAll(map(extra));
        return out;
    }
}
