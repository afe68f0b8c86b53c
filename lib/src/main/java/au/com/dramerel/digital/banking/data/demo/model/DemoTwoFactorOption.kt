package au.com.dramerel.digital.banking.data.demo.model

class DemoTwoFactorOption {

    enum class Method {
        NO_TWO_FACTOR,
        OTP_DEVICE,
        SMS,
        SOFT_OTP,
        VOICE_CALL
    }

    // Stored as the enum name
    private var methodName: String? = null

    /**
     * Returns null until a method is set. The field is written only by the setter, so valueOf never
     * fails.
     */
    var method: Method?
        get() = methodName?.let { Method.valueOf(it) }
        set(method) {
            this.methodName = method?.toString()
        }
}
