/*
 * Describes a device; only deviceName and deviceVersion have no defaults and must be given.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

data class DeviceInformation(
    val deviceAlias: String? = null,
    val deviceName: String,
    val devicePlatform: String = "Android",
    val deviceType: String = "",
    val deviceVersion: String
)
