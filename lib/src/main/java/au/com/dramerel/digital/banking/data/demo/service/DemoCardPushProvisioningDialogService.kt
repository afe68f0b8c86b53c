/*
 * Supplies a demo push-provisioning confirmation dialog bound to the Activity that will display
 * it.
 */
package au.com.dramerel.digital.banking.data.demo.service

import android.app.Activity
import mxp.android.features.googletapandpay.DemoPushProvisioningConfirmationDialog

interface DemoCardPushProvisioningDialogService {
    fun getDialog(activity: Activity): DemoPushProvisioningConfirmationDialog
}
