package au.com.dramerel.digital.banking.data.demo.model

import java.util.Date

class DemoSession {

    enum class Status {
        unauthenticated,
        registerDevice,
        authenticated
    }

    // Stored as the enum name
    private var statusName = Status.unauthenticated.toString()

    /**
     * statusName is private and written only by the setter, so valueOf always finds a match.
     */
    var status: Status
        get() = Status.valueOf(statusName)
        set(status) {
            this.statusName = status.toString()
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
