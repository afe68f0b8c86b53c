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
    private var method: String? = null

    /**
     * Returns null until a method is set. The field is written only by setMethod, so valueOf never
     * fails.
     */
    fun getMethod(): Method? = method?.let { Method.valueOf(it) }

    fun setMethod(method: Method?) {
        this.method = method?.toString()
    }
}
