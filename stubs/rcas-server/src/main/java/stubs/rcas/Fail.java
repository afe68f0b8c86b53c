// Stand-in for the bank's rich-client server (see README, Stand-ins): an error answer.
package stubs.rcas;

/** Sent as HTTP 200 with {"error":true,"errorCode":code,"errorMessage":message}. */
final class Fail extends RuntimeException {
    final String code;

    Fail(String code, String message) {
        super(message);
        this.code = code;
    }
}
