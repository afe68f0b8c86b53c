/*
 * Keeps the two-factor method as a raw string and layers a typed enum view over it for JVM
 * callers.
 */
package au.com.dramerel.digital.banking.data.richclient.model

class RichClientTwoFactorOption(
        // Raw method name as received; the typed view is exposed through getMethod()/setMethod(Method)
        @get:JvmName("getMethodName")
        var method: String? = null,
        var optionId: Int? = null,
        var requiresInitiation: Boolean? = null
) {

    var methodType: Method?
        @JvmName("getMethod")
        get() = method?.let { Method.valueOf(it) }
        @JvmName("setMethod")
        set(value) {
            // An enum's toString is its constant name, so a value set here reads back unchanged,
            // and null clears it.
            method = value?.toString()
        }

    enum class Method {
        NO_TWO_FACTOR,
        OTP_DEVICE,
        SMS,
        SOFT_OTP,
        VOICE_CALL,
        VOICE,
        PUSH
    }
}
