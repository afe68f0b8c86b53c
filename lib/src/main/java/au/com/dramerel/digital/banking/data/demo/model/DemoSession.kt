package au.com.dramerel.digital.banking.data.demo.model

import java.util.Date

class DemoSession {

    enum class Status {
        unauthenticated,
        registerDevice,
        authenticated
    }

    // Stored as the enum name
    private var status = Status.unauthenticated.toString()

    /**
     * status is private and written only by setStatus, so valueOf always finds a match.
     */
    fun getStatus(): Status = Status.valueOf(status)

    fun setStatus(status: Status) {
        this.status = status.toString()
    }

    var twoFactorOption: DemoTwoFactorOption? = null
    var tempPassword: String? = null
    var expires: Date? = null
    var serverDate: String? = null
    var linkedProfileID: String? = null
    var showConsent = false
    var resetPin = false
    var mustChangePassword = false
}
