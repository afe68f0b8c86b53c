/*
 * Groups optional settings for three device-security services and a flag for showing consent
 * before authentication. A null nested block means that service has no settings here. Each nested
 * class supplies defaults, so callers set only the values that differ.
 */
package au.com.dramerel.digital.banking.domain.model

class SecurityServiceProperties(
  val ibmTrusteer: IbmTrusteerServiceProperties? = null,
  val inAuth: InAuthServiceProperties? = null,
  val rsa: RSAServiceProperties? = null,
  val showConsentPreAuthentication: Boolean = false
) {

  data class IbmTrusteerServiceProperties(
    val securityVendorId: String? = null,
    val securityClientId: String? = null,
    val securityClientKey: String? = null,
    val securityRegionCode: SecurityRegionCode = SecurityRegionCode.US_REGION
  ) {

    /**
     * Each region carries an Int code in value, and US_REGION is the default.
     */
    enum class SecurityRegionCode(val value: Int) {

      US_REGION(0x01),
      EU_REGION(0x02),
      JP_REGION(0x03);
    }
  }

  /**
   * accountGUID and serverKeysData have no defaults and must be supplied. The update intervals
   * default to 1 and 14 days.
   */
  data class InAuthServiceProperties(
    val accountGUID: String,
    val serverKeysData: Map<String, String>,
    val applicationId: String? = null,
    val updateConfigIntervalDays: Int = 1,
    val updateMalwareIntervalDays: Int = 14,
    val permissions: List<String> = listOf(
      "android.permission.READ_PHONE_STATE",
      "android.permission.ACCESS_WIFI_STATE",
      "android.permission.ACCESS_NETWORK_STATE",
      "android.permission.INTERNET"
    )
  )

  /**
   * By default it collects device data only and lists three network permissions, leaving out the
   * READ_PHONE_STATE entry that the InAuth defaults include.
   */
  data class RSAServiceProperties(
    val dataCollectionMode: DataCollectionMode = DataCollectionMode.COLLECT_DEVICE_DATA_ONLY,
    val permissions: List<String> = listOf(
      "android.permission.ACCESS_WIFI_STATE",
      "android.permission.ACCESS_NETWORK_STATE",
      "android.permission.INTERNET"
    )
  ) {

    enum class DataCollectionMode(val value: Int) {

      COLLECT_BASIC_DEVICE_DATA_ONLY(0),

      COLLECT_DEVICE_DATA_ONLY(1),

      COLLECT_ALL_DEVICE_DATA_AND_LOCATION(2);
    }
  }
}
