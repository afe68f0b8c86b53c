/*
 * Hosts the React Native security-questions module in its layout, supplying only a module name and
 * a layout resource.
 */
package mxp.android.features.securityQuestions

import au.com.dramerel.digital.banking.R
import mxp.android.base.react.ReactNativeFragment

class SecurityQuestionsFragment : ReactNativeFragment() {
    override val moduleName: String
        get() = "digital-banking.SecurityQuestions"
    override val layout: Int
        get() = R.layout.fragment_security_questions
}
