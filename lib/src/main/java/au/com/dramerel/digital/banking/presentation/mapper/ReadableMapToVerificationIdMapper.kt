/*
 * Builds a VerificationId from a React Native ReadableMap. It reads id and expiryDate as optional
 * strings and hands each nested driverLicense, medicare or passport map to its own injected
 * mapper. A nested key that getOptionalMap reports as null becomes a null field instead of a
 * mapped object.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.VerificationId

import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToVerificationIdMapper @Inject constructor(
    private val readableMapToDriverLicenseMapper: ReadableMapToDriverLicenseMapper,
    private val readableMapToMedicareMapper: ReadableMapToMedicareMapper,
    private val readableMapToPassportMapper: ReadableMapToPassportMapper,
) : Mapper<ReadableMap, VerificationId> {
    override fun map(from: ReadableMap): VerificationId {
        // Arguments are positional, so the order id, driver licence, expiry date, medicare,
        // passport must match the VerificationId constructor.
        return VerificationId(
            from.getOptionalString("id"),
            if (from.getOptionalMap("driverLicense") != null) {
                // The map is fetched a second time with getMap, and the !! turns a null result
                // into a NullPointerException rather than passing null to the nested mapper.
                val driverLicenseReadableMap = from.getMap("driverLicense")!!
                readableMapToDriverLicenseMapper.map(driverLicenseReadableMap)
            } else null,
            from.getOptionalString("expiryDate"),
            if (from.getOptionalMap("medicare") != null) {
                val medicareReadableMap = from.getMap("medicare")!!
                readableMapToMedicareMapper.map(medicareReadableMap)
            } else null,
            if (from.getOptionalMap("passport") != null) {
                val passportReadableMap = from.getMap("passport")!!
                readableMapToPassportMapper.map(passportReadableMap)
            } else null
        )
    }
}
