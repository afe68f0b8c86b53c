/*
 * Holds one risk factor reading, named by FactorType, with an integer value and tag. Every field
 * is optional, and the class is marked with ReactClass.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Risk (
        val additionalData: String? = null,
        val itemName: FactorType? = null,
        val itemValue: Int? = null,
        val itemValueTag: Int? = null,
        val lastCalculated: String? = null
) {

    /**
     * Risk.writableMap sends these constants to React as their names, as strings.
     */
    enum class FactorType {
        ANY_MALWARE,
        OS_ROOTED,
        OS_ROOTED_HIDERS,
        OS_VERSION_UP_TO_DATE,
        TAS_CONFIG_UPDATE,
        FACE_DOWN,
        LOCATION_LAT,
        LOCATION_LONG,
        DEVICE_TIMEZONE,
        PLATFORM_TYPE,
        DEVICE_NAME,
        TOTAL_RISK,
        DEVICE_EMULATOR
    }
}
