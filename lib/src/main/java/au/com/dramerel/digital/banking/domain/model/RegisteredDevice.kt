/*
 * Describes a registered device with mostly optional fields and a required status; construction
 * replaces an empty device type with UNKNOWN.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
class RegisteredDevice(
    override val id: String? = null,
    var currentDevice: Boolean? = null,
    val deviceAlias: String? = null,
    val deviceName: String? = null,
    val devicePlatform: String? = null,
    val deviceVersion: String? = null,
    var deviceType: String? = "UNKNOWN",
    val status: DeviceStatus,
    val dateRegistered: String? = null,
    val dateLastUsed: String? = null,
) : CommonBase {
    // An empty device type is treated as unknown
    init {
        // Only an empty string is replaced; an explicit null stays null, and UNKNOWN is the
        // default only when the argument is left out.
        this.deviceType = if (deviceType == "") "UNKNOWN" else this.deviceType
    }

    enum class DeviceStatus {
        ACTIVE, SUSPENDED, DEACTIVATED
    }
}
