// Stand-in for the bank's rich-client server (see README, Stand-ins): sessions, registration, login, credentials, devices, customer.
package stubs.rcas;

import static stubs.rcas.Json.map;
import static stubs.rcas.RcasServer.Need.AUTH;
import static stubs.rcas.RcasServer.Need.NONE;
import static stubs.rcas.RcasServer.Need.SESSION;
import static stubs.rcas.RcasServer.Shape.A;
import static stubs.rcas.RcasServer.Shape.B;
import static stubs.rcas.RcasServer.Shape.C;
import static stubs.rcas.RcasServer.Shape.D;
import static stubs.rcas.RcasServer.Shape.E;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import stubs.rcas.RcasServer.Call;

final class Auth {
    private static final Map<String, String> PREFERENCE_KEYS = Map.of("ACCOUNT_IMAGES", "accountImages", "BALANCE_PEEK_ENABLED", "balancePeekEnabled",
            "BALANCE_PEEK_ACCOUNTS", "balancePeekAccounts", "REORDER_ACCOUNTS", "reorderAccounts", "FEATURE_FLAGS", "featureFlags", "REORDER_ENTITIES", "reorderEntities");
    private static final int MAX_ATTEMPTS = 3;

    private Auth() {}

    static void register(RcasServer r) {
        r.route("POST registration/startRegistration", A, NONE, Auth::start);
        r.route("POST authentication/startAuthentication", A, NONE, Auth::start);
        r.route("POST readConfiguration", A, NONE, c -> map("configuration", map("termsAndConditionsVersion", c.bank.d.get("termsVersion"),
                "minimumMobileVersion", "1", "maxIncorrectPinAttempts", String.valueOf(MAX_ATTEMPTS), "FIPhoneNumber", "13 00 00")));
        r.route("GET getTermsAndConditions", E, NONE, c -> map("terms", Json.s(c.bank.tree("terms"), c.query.getOrDefault("context", "MobileApp"))));
        r.route("POST keepAlive", E, SESSION, c -> map("responseCode", "SUCCESS"));

        r.route("POST registration/validateRegistrationCredentials", B, SESSION, Auth::validateRegistration);
        r.route("POST registration/initiateTwoFactor", C, SESSION, c -> {
            if (!c.session.credentials) throw new Fail("SESSION_INVALID", "Credentials not validated");
            c.code("registration");
            return map("responseCode", "SUCCESS");
        });
        r.route("POST registration/submitTwoFactor", C, SESSION, Auth::submitTwoFactor);
        r.route("POST registration/finaliseRegistration", C, AUTH, Auth::finaliseRegistration);
        r.route("POST authentication/validateAuthenticationCredentials", B, SESSION, Auth::validateAuthentication);
        r.route("POST authentication/finaliseAuthentication", D, SESSION, c -> {
            if (!c.session.credentials) throw new Fail("SESSION_INVALID", "Credentials not validated");
            c.session.authenticated = true;
            c.session.device.put("dateLastUsed", Bank.now());
            return customerState(c, map());
        });

        r.route("POST getAuthenticationToken", D, AUTH, Auth::authenticationToken);
        r.route("POST invalidateAuthenticationToken", D, AUTH, c -> {
            c.session.device.put("tokens", new ArrayList<>());
            return map("responseCode", "SUCCESS");
        });
        r.route("GET sso-link", E, AUTH, c -> map("linkId", UUID.randomUUID().toString()));
        r.route("PUT customer/changePassword", D, AUTH, Auth::changePassword);
        r.route("POST changePin/changePin", D, AUTH, Auth::changePin);
        r.route("POST changePin/validatePin", D, AUTH, c -> {
            Map<String, Object> device = c.bank.find("devices", "id", c.s("deviceId"), "DEVICE_INVALID");
            return map("responseCode", !"ACTIVE".equals(device.get("status")) ? "CREDENTIALS_DEACTIVATED" : device.get("pin").equals(c.s("pin")) ? "SUCCESS" : "CREDENTIALS_INVALID");
        });

        r.route("POST customer/getCustomerDetails", D, AUTH, c -> map("customerDetails", Json.copy(c.bank.customer())));
        r.route("PUT customer/updateCustomerDetails", D, AUTH, Auth::updateCustomerDetails);
        r.route("POST getRegisteredDevices", D, AUTH, c -> map("registeredDevices", c.bank.list("devices").stream().map(Auth::wireDevice).toList()));
        r.route("POST updateRegisteredDevice", D, AUTH, c -> {
            for (String id : Json.<String>l(c.req, "ids")) c.bank.find("devices", "id", id, "DEVICE_INVALID").put("status", "DEACTIVATED");
            return map();
        });
        r.route("GET securityQuestions/getSecurityQuestions", E, AUTH, c -> map("totalAnswersRequired", 2L, "questions", Json.copy(c.bank.list("securityQuestions"))));
        r.route("PUT securityQuestions/setSecurityAnswers", D, AUTH, Auth::setSecurityAnswers);
        r.route("POST balancePeek", E, NONE, Auth::balancePeek);
    }

    /** Both start calls: a fresh session (cookie), the challenge echoed, a nonce. */
    private static Object start(Call c) {
        c.server.newSession(c);
        return map("challenge", c.s("challenge"), "minimumMobileVersion", 1L, "nonce", c.session.nonce());
    }

    /** Username and password; the second factor offered is an SMS code sent on initiateTwoFactor. */
    private static Object validateRegistration(Call c) {
        String username = first(Json.m(c.req, "usernames"), "customerNumber");
        String password = first(Json.m(c.req, "passwords"), "password");
        Map<String, Object> login = c.bank.list("logins").stream().filter(l -> l.get("username").equals(username)).findFirst().orElse(null);
        boolean ok = login != null && login.get("password").equals(password);
        if (login != null && locked(login, ok)) {
            return map("responseCode", "CREDENTIALS_LOCKED", "errorMessage", "Too many incorrect attempts: call us to unlock your login", "twoFactorOptions", List.of());
        }
        if (!ok) return map("responseCode", "CREDENTIALS_INVALID", "errorMessage", "The customer number or password is not correct", "twoFactorOptions", List.of());
        c.session.login = login;
        c.session.credentials = true;
        c.session.deviceInformation = Json.m(c.req, "deviceInformation");
        c.session.deviceInformation.put("hardwareId", c.s("hardwareId"));
        return map("responseCode", "SUCCESS", "willRemovePreviousRegos", false, "mustChangePassword", Json.b(login, "temporary"),
                "twoFactorOptions", List.of(map("method", "SMS", "optionId", 1L, "requiresInitiation", true)));
    }

    /** Counts a wrong attempt (a right one resets the count); true once the advertised attempts are used up, and from then on. */
    private static boolean locked(Map<String, Object> holder, boolean ok) {
        if (Json.n(holder, "failures") < MAX_ATTEMPTS) holder.put("failures", ok ? 0L : Json.n(holder, "failures") + 1);
        return Json.n(holder, "failures") >= MAX_ATTEMPTS;
    }

    private static String first(Map<String, Object> values, String key) {
        if (values == null || values.isEmpty()) return null;
        return Json.s(values, values.containsKey(key) ? key : values.keySet().iterator().next());
    }

    private static Object submitTwoFactor(Call c) {
        if (!c.session.credentials) throw new Fail("SESSION_INVALID", "Credentials not validated");
        if (c.session.otp == null || !c.session.otp.equals(c.s("oneTimePassword"))) {
            return map("responseCode", "CREDENTIALS_INVALID", "errorMessage", "The code you entered is not correct");
        }
        c.session.otp = null;
        c.session.authenticated = true;
        return map("responseCode", "SUCCESS");
    }

    /** Registers the device with its PIN and signing key; later requests must be signed with that key. */
    private static Object finaliseRegistration(Call c) {
        if (c.session.device != null) throw new Fail("BAD_REQUEST", "This session already registered a device");
        Map<String, Object> info = c.session.deviceInformation;
        Map<String, Object> push = Json.m(c.req, "pushNotificationDetails");
        Map<String, Object> device = map("id", UUID.randomUUID().toString(), "deviceAlias", Json.s(info, "deviceAlias"), "deviceName", Json.s(info, "deviceName"),
                "devicePlatform", Json.s(info, "devicePlatform"), "deviceVersion", Json.s(info, "deviceVersion"), "deviceType", Json.s(info, "deviceType"),
                "status", "ACTIVE", "dateRegistered", Bank.now(), "dateLastUsed", Bank.now(), "hardwareId", c.s("hardwareId"),
                "pin", c.s("pin"), "login", c.session.login.get("username"), "publicKey", c.s("publicKey"), "mfaKey", Json.s(push, "signingKey"), "tokens", new ArrayList<>());
        c.bank.list("devices").add(device);
        c.session.device = device;
        RcasServer.log("Registered device " + device.get("id"));
        return customerState(c, map("deviceId", device.get("id")));
    }

    /** PIN, password or biometric token for a registered device. */
    private static Object validateAuthentication(Call c) {
        Map<String, Object> device = c.bank.list("devices").stream().filter(d -> d.get("id").equals(c.s("deviceId"))).findFirst().orElse(null);
        if (device == null) return map("responseCode", "CREDENTIALS_DEREGISTERED", "errorMessage", "This device is not registered");
        if (!"ACTIVE".equals(device.get("status"))) return map("responseCode", "CREDENTIALS_DEACTIVATED", "errorMessage", "This device has been deregistered");
        Map<String, Object> login = c.bank.find("logins", "username", Json.s(device, "login"), "CREDENTIALS_DEREGISTERED");
        boolean ok = c.s("pin") != null ? c.s("pin").equals(device.get("pin"))
                : c.s("password") != null ? c.s("password").equals(login.get("password"))
                : c.s("token") != null && Json.l(device, "tokens").contains(c.s("token"));
        // The app's answer to this call has no CREDENTIALS_LOCKED; a device past its attempts is suspended.
        if (locked(device, ok)) return map("responseCode", "CREDENTIALS_SUSPENDED", "errorMessage", "Too many incorrect attempts: register this device again");
        if (!ok) return map("responseCode", c.s("token") != null ? "LOCAL_AUTHENTICATION_DISABLED" : "CREDENTIALS_INVALID", "errorMessage", "The details you entered are not correct");
        c.session.login = login;
        c.session.credentials = true;
        c.session.device = device;
        return map("responseCode", "SUCCESS");
    }

    /** The finalise answers carry the customer's entities, details and preferences beside the payload. */
    private static Map<String, Object> customerState(Call c, Map<String, Object> payload) {
        c.outer.put("entities", Json.copy(c.bank.list("entities")));
        c.outer.put("customerDetails", Json.copy(c.bank.customer()));
        Map<String, Object> preferences = new LinkedHashMap<>();
        c.bank.tree("preferences").forEach((name, value) -> preferences.put(PREFERENCE_KEYS.getOrDefault(name, name), map("value", value)));
        c.outer.put("preferences", preferences);
        c.outer.put("serverDate", Bank.today());
        return payload;
    }

    /** localAuthentication: a token the device keeps for biometric log-on; otp: a one-off token for another application. */
    private static Object authenticationToken(Call c) {
        byte[] bytes = new byte[24];
        new SecureRandom().nextBytes(bytes);
        String token = Crypto.b64(bytes);
        if ("localAuthentication".equals(Json.s(Json.m(c.req, "request"), "scheme"))) Json.<Object>l(c.session.device, "tokens").add(token);
        else c.code("signing on to " + c.s("applicationId"));
        return map("responseCode", "SUCCESS", "response", map("token", token, "state", "ACTIVE"), "applicationServices", List.of());
    }

    private static Object changePassword(Call c) {
        Map<String, Object> login = c.session.login;
        if (!login.get("password").equals(c.s("currentPassword"))) throw new Fail("CREDENTIALS_INVALID", "Your current password is not correct");
        String next = c.s("newPassword");
        if (next == null || next.length() < 8 || next.equals(c.s("currentPassword"))) throw new Fail("VALIDATION", "Choose a new password of at least 8 characters");
        login.putAll(map("password", next, "temporary", false));
        return map("responseCode", "SUCCESS");
    }

    private static Object changePin(Call c) {
        Map<String, Object> device = c.session.device;
        String oldPin = c.s("oldPin");
        String newPin = c.s("newPin");
        if (oldPin != null && !oldPin.equals(device.get("pin"))) return map("responseCode", "CREDENTIALS_INVALID");
        if (newPin == null || newPin.length() < 4 || weak(newPin)) return map("responseCode", "PIN_WEAK");
        if (newPin.equals(device.get("pin"))) return map("responseCode", "PIN_PREVIOUSLY_USED");
        device.put("pin", newPin);
        return map("responseCode", "SUCCESS");
    }

    /** All one digit, or a run up or down. */
    private static boolean weak(String pin) {
        boolean same = true, up = true, down = true;
        for (int i = 1; i < pin.length(); i++) {
            int step = pin.charAt(i) - pin.charAt(i - 1);
            same &= step == 0;
            up &= step == 1;
            down &= step == -1;
        }
        return same || up || down;
    }

    private static Object updateCustomerDetails(Call c) {
        Map<String, Object> customer = c.bank.customer();
        if (c.s("fullName") != null) customer.put("fullname", c.s("fullName"));
        if (c.s("birthDate") != null) customer.put("birthDate", c.s("birthDate"));
        if (c.req.get("addresses") != null) customer.put("addresses", c.req.get("addresses"));
        Json.l(customer, "requiredKYCConfirmations").removeAll(Json.l(c.req, "kycConfirmations"));
        return map();
    }

    private static Object setSecurityAnswers(Call c) {
        List<Map<String, Object>> answers = Json.l(c.req, "answers");
        if (answers.size() < 2) throw new Fail("VALIDATION", "Answer at least two questions");
        for (Map<String, Object> answer : answers) c.bank.find("securityQuestions", "id", Json.s(answer, "questionId"), "VALIDATION");
        List<Object> options = c.stepUp(true);
        if (options != null) return map("twoFactorOption", options);
        answers.forEach(a -> c.bank.tree("securityAnswers").put(Json.s(a, "questionId"), Json.s(a, "answer")));
        c.bank.customer().put("securityQuestionsFlag", false);
        return map("responseCode", "SUCCESS");
    }

    /** Logged-out balances for the device's customer, limited to the accounts chosen in the preferences. */
    private static Object balancePeek(Call c) {
        Map<String, Object> device = c.bank.find("devices", "id", c.s("deviceId"), "DEVICE_INVALID");
        Map<String, Object> preferences = c.bank.tree("preferences");
        if (!"ACTIVE".equals(device.get("status")) || !"true".equals(preferences.get("BALANCE_PEEK_ENABLED"))) {
            throw new Fail("BALANCE_PEEK_NOT_ENABLED", "Balance peek is not turned on");
        }
        List<Object> entities = new ArrayList<>();
        List<Object> accounts = new ArrayList<>();
        for (String item : String.valueOf(preferences.getOrDefault("BALANCE_PEEK_ACCOUNTS", "")).split(",")) {
            String[] parts = item.split(":", 2);
            if (parts.length < 2) continue;
            Map<String, Object> entity = c.bank.entity(parts[0]);
            List<String> chosen = List.of(parts[1].split("\\|"));
            entities.add(map("title", entity.get("title"), "entityAlias", entity.get("numberAlias"), "accounts", parts[1]));
            for (Map<String, Object> a : Json.<Map<String, Object>>l(entity, "accounts")) {
                if (chosen.contains(a.get("numberAlias"))) {
                    accounts.add(map("title", a.get("title"), "nickname", a.get("nickname"), "balance", a.get("balance"), "availableBalance", a.get("availableBalance"),
                            "currencyCode", a.get("currencyCode"), "accountAlias", a.get("numberAlias"), "entityAlias", entity.get("numberAlias")));
                }
            }
        }
        return map("entities", entities, "accounts", accounts);
    }

    private static Map<String, Object> wireDevice(Map<String, Object> device) {
        Map<String, Object> out = Json.copy(device);
        out.keySet().removeAll(List.of("pin", "login", "failures", "publicKey", "mfaKey", "tokens", "hardwareId"));
        return out;
    }
}
