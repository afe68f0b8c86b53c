package mxp.android.features.biometrics

import android.content.Context
import android.os.Build

/**
 * Only Google Pixel 4 devices rely on Goldfinger's own availability check.
 */
class AuthorizedDeviceBiometricsWorkaround : RxOperationsFactory.BiometricsAuthorizedDevice {

    /**
     * Both are case-insensitive substring matches, so any longer model name containing the phrase
     * also qualifies.
     */
    override fun isAuthorizedDeviceForBiometrics(context: Context) =
        Build.MANUFACTURER.contains("google", ignoreCase = true) &&
                Build.MODEL.contains("pixel 4", ignoreCase = true)
}
