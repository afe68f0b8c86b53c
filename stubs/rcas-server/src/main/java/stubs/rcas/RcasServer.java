// Stand-in for the bank's rich-client server (see README, Stand-ins): HTTP, sessions and the message shapes.
package stubs.rcas;

import static stubs.rcas.Json.map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.crypto.Cipher;

/**
 * Serves the app's rich-client API under /rcas/ on 127.0.0.1. Start it with {@code main(port)} or,
 * in a test, {@link #start(int)}. One-time codes "sent" to the customer are printed to stdout and
 * kept for {@link #lastOneTimeCode()}.
 */
public final class RcasServer {
    static final String BASE = "/rcas/";
    static final String COOKIE = "SST-RCAS-SESSION-TOKEN";
    private static final long IDLE_MILLIS = 600_000;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The message shapes: A signed clear, B RSA-wrapped, C session key, D session key + device signature, E plain, F open banking. */
    enum Shape { A, B, C, D, E, F }

    enum Need { NONE, SESSION, AUTH }

    interface Handler {
        Object handle(Call c) throws Exception;
    }

    private record Route(Shape shape, Need need, Handler handler) {}

    static final class Session {
        final String token = UUID.randomUUID().toString();
        final Deque<String> nonces = new ArrayDeque<>();
        long seen = System.currentTimeMillis();
        byte[] key;
        boolean plain;
        boolean credentials;
        boolean authenticated;
        Map<String, Object> device;
        Map<String, Object> deviceInformation;
        Map<String, Object> login;
        String otp;
        String consentId;

        /** Issues a nonce; the last 16 stay valid, as the app sends several calls at once. */
        String nonce() {
            byte[] bytes = new byte[16];
            RANDOM.nextBytes(bytes);
            nonces.addFirst(Crypto.b64(bytes));
            while (nonces.size() > 16) nonces.removeLast();
            return nonces.getFirst();
        }
    }

    /** One request: its session, its (decrypted) JSON or query, and fields to send beside the payload. */
    static final class Call {
        final RcasServer server;
        final Bank bank;
        final String path;
        final Map<String, String> query;
        final Map<String, Object> outer = new LinkedHashMap<>();
        Session session;
        Map<String, Object> req = new LinkedHashMap<>();
        boolean newSession;

        Call(RcasServer server, Session session, String path, Map<String, String> query) {
            this.server = server;
            this.path = path;
            this.bank = server.bank;
            this.session = session;
            this.query = query;
        }

        String s(String k) {
            return Json.s(req, k);
        }

        String code(String purpose) {
            return server.sendCode(session, purpose);
        }

        /**
         * Step-up second factor: on validateOnly, sends a code and returns the options; on the real
         * call, checks the code and returns null. When not required, validateOnly gets no options.
         */
        List<Object> stepUp(boolean required) {
            boolean validateOnly = Json.b(req, "validateOnly");
            if (!required) return validateOnly ? new ArrayList<>() : null;
            if (validateOnly) {
                code(path);
                return new ArrayList<>(List.of(map("optionId", 1L, "method", "SMS")));
            }
            Map<String, Object> answer = Json.m(req, "twoFactorUserResponse");
            if (answer == null || session.otp == null || !session.otp.equals(Json.s(answer, "oneTimePassword"))) {
                throw new Fail("INVALID_OTP", "The code you entered is not correct");
            }
            session.otp = null;
            return null;
        }
    }

    final Bank bank = new Bank();
    final Crypto crypto = new Crypto();
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private volatile String lastCode;

    private RcasServer(int port) throws IOException {
        Auth.register(this);
        Banking.register(this);
        Services.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext(BASE, this::serve);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on the port (0 picks a free one). */
    public static RcasServer start(int port) throws IOException {
        return new RcasServer(port);
    }

    public static void main(String[] args) throws IOException {
        RcasServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        log("Serving " + server.baseUrl() + " - logins " + server.bank.list("logins"));
    }

    /** http://127.0.0.1:PORT/rcas/ - the app's hostURL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASE;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last one-time code sent to the customer (registration, step-up or PayID), or null. */
    public String lastOneTimeCode() {
        return lastCode;
    }

    public String username() {
        synchronized (bank) {
            return Json.s(bank.list("logins").get(0), "username");
        }
    }

    public String password() {
        synchronized (bank) {
            return Json.s(bank.list("logins").get(0), "password");
        }
    }

    static void log(String line) {
        System.out.println("[rcas] " + line);
    }

    void route(String verbAndPath, Shape shape, Need need, Handler handler) {
        routes.put(verbAndPath, new Route(shape, need, handler));
    }

    String sendCode(Session session, String purpose) {
        // The code reaches the customer only through this log line and lastOneTimeCode(); in this
        // stub nothing is delivered to the customer, unlike the bank's server, which sends it to
        // them.
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        session.otp = code;
        lastCode = code;
        log("One-time code sent to the customer for " + purpose + ": " + code);
        return code;
    }

    Session newSession(Call c) {
        sessions.values().removeIf(s -> System.currentTimeMillis() - s.seen > IDLE_MILLIS);
        c.session = new Session();
        c.newSession = true;
        sessions.put(c.session.token, c.session);
        return c.session;
    }

    private void serve(HttpExchange ex) throws IOException {
        String key = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().substring(BASE.length());
        Route route = routes.get(key);
        if (route == null && key.startsWith("GET openBankingConsentFlow/")) route = routes.get("GET openBankingConsentFlow/*");
        if (route == null) {
            log(key + " -> 404");
            send(ex, 404, "{}");
            return;
        }
        Call c = new Call(this, session(ex), key, query(ex.getRequestURI().getRawQuery()));
        Object out;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (bank) {
                out = dispatch(route, c, ex, body);
            }
            log(key + " -> ok");
        } catch (Fail f) {
            log(key + " -> " + f.code + ": " + f.getMessage());
            out = route.shape == Shape.F ? map("Error", true, "Message", f.getMessage()) : map("error", true, "errorCode", f.code, "errorMessage", f.getMessage());
        } catch (Exception e) {
            log(key + " -> " + e);
            out = map("error", true, "errorCode", "ERROR", "errorMessage", String.valueOf(e.getMessage()));
        }
        if (c.newSession) ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + c.session.token + "; Path=/; HttpOnly");
        send(ex, 200, Json.write(out));
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(Route route, Call c, HttpExchange ex, byte[] body) throws Exception {
        Session s = c.session;
        if (route.need != Need.NONE && s == null) throw new Fail("SESSION_INVALID", "No session or it has expired");
        if (route.need == Need.AUTH && !s.authenticated) throw new Fail("SESSION_INVALID", "Not logged on");
        if (s != null && s.device != null && s.key != null && route.need != Need.NONE && route.shape != Shape.B) checkValidationKey(ex, s);
        switch (route.shape) {
            case A -> {
                c.req = (Map<String, Object>) Json.parse(new String(body, StandardCharsets.UTF_8));
                byte[] json = Json.write(route.handler.handle(c)).getBytes(StandardCharsets.UTF_8);
                return map("payload", Crypto.b64(json), "signature", Crypto.b64(crypto.sign(json)));
            }
            case E, F -> {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) c.req = (Map<String, Object>) Json.parse(text);
                else c.req.putAll(query(text));
                return route.handler.handle(c);
            }
            default -> {
                byte[] raw = Crypto.b64(Json.s((Map<String, Object>) Json.parse(new String(body, StandardCharsets.UTF_8)), "payload"));
                byte[] json;
                if (route.shape == Shape.B) {
                    s.plain = raw[0] == '{';
                    json = s.plain ? raw : crypto.unwrap(raw);
                    c.req = (Map<String, Object>) Json.parse(new String(json, StandardCharsets.UTF_8));
                    s.key = Crypto.b64(c.s("sessionKey"));
                } else {
                    if (s.key == null) throw new Fail("SESSION_INVALID", "No session key");
                    json = s.plain ? raw : Crypto.aes(Cipher.DECRYPT_MODE, s.key, raw);
                    c.req = (Map<String, Object>) Json.parse(new String(json, StandardCharsets.UTF_8));
                }
                if (!s.nonces.contains(c.s("nonce"))) throw new Fail("SESSION_INVALID", "Unknown or stale nonce");
                if (route.shape == Shape.D) {
                    String signature = Json.s((Map<String, Object>) Json.parse(new String(body, StandardCharsets.UTF_8)), "signature");
                    // In the app's dev crypto mode the "signature" is the payload itself.
                    boolean signed = s.device != null && signature != null && (s.plain ? Arrays.equals(Crypto.b64(signature), json) : Crypto.verify(Json.s(s.device, "publicKey"), json, signature));
                    if (!signed) {
                        throw new Fail("DEVICE_INVALID", "The request signature does not match the device");
                    }
                    if (!"ACTIVE".equals(s.device.get("status"))) throw new Fail("CREDENTIALS_DEREGISTERED", "This device has been deregistered");
                }
                Map<String, Object> result = (Map<String, Object>) route.handler.handle(c);
                result.put("nonce", s.nonce());
                byte[] out = Json.write(result).getBytes(StandardCharsets.UTF_8);
                Map<String, Object> envelope = new LinkedHashMap<>(c.outer);
                envelope.put("payload", Crypto.b64(s.plain ? out : Crypto.aes(Cipher.ENCRYPT_MODE, s.key, out)));
                envelope.put("signature", Crypto.b64(crypto.sign(out)));
                return envelope;
            }
        }
    }

    /** SST-RCAS-SESSION-VALIDATION-KEY is the device id, AES-encrypted with the session key. */
    private static void checkValidationKey(HttpExchange ex, Session s) {
        String header = ex.getRequestHeaders().getFirst("SST-RCAS-SESSION-VALIDATION-KEY");
        String deviceId = null;
        try {
            if (header != null) deviceId = new String(Crypto.aes(Cipher.DECRYPT_MODE, s.key, Crypto.b64(header)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            deviceId = null;
        }
        if (!Json.s(s.device, "id").equals(deviceId)) throw new Fail("SESSION_INVALID", "Session validation key missing or wrong");
    }

    private Session session(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                Session s = pair.length == 2 && pair[0].equals(COOKIE) ? sessions.get(pair[1]) : null;
                if (s != null && System.currentTimeMillis() - s.seen < IDLE_MILLIS) {
                    s.seen = System.currentTimeMillis();
                    return s;
                }
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String part : raw.split("&")) {
            String[] pair = part.split("=", 2);
            out.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
