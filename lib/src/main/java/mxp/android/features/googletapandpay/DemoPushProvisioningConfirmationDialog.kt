/*
 * A full-screen, untitled dialog that shows the demo push provisioning layout and closes when its
 * button is tapped.
 */
package mxp.android.features.googletapandpay

import android.app.Dialog
import android.content.Context
import android.widget.Button

import au.com.dramerel.digital.banking.R

class DemoPushProvisioningConfirmationDialog(context: Context) :
    Dialog(
        context,
        android.R.style.Theme_Black_NoTitleBar_Fullscreen
    ) {
    init {
        // Must run before findViewById, since the button only exists once this layout is set.
        setContentView(R.layout.dialog_demo_push_provisioning)
        findViewById<Button>(R.id.btn_demo_push_provisioning_card).setOnClickListener {
            dismiss()
        }
    }
}
