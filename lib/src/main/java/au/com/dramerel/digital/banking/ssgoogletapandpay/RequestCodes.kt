/*
 * Request codes that tell the wallet's activity launches apart.
 */
package au.com.dramerel.digital.banking.ssgoogletapandpay

interface RequestCodes {
    companion object {
        const val REQUEST_CODE_PUSH_TOKENIZE = 3901
        const val REQUEST_CREATE_WALLET = 3904
    }
}
