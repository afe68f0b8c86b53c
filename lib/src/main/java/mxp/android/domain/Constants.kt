/*
 * Groups fixed string and integer values shared across the domain layer in nested interfaces whose
 * companion objects hold const vals, so callers read them as Constants.Query.USERNAME and similar.
 */
package mxp.android.domain

object Constants {

    interface Query {

        companion object {

            const val USERNAME = "username"

        }

        /**
         * These strings are the standard OAuth 2.0 and OpenID Connect authorization request
         * parameter names, so they must stay spelled exactly as those specifications define them.
         */
        interface OpenBanking {

            companion object {

                const val REQUEST = "request"

                const val RESPONSE_TYPE = "response_type"

                const val CLIENT_ID = "client_id"

                const val SCOPE = "scope"

                const val REDIRECT_URI = "redirect_uri"

                const val STATE = "state"

                const val NONCE = "nonce"

            }

        }

    }

    /**
     * ISO 4217 codes, which Currencies passes to Currency.getInstance.
     */
    interface CurrencyCode {

        companion object {

            const val AUD = "AUD"

            const val NZD = "NZD"

        }

    }

    interface PaymentDestinationType {

        companion object {

            const val DIRECT_DEBIT = "DirectDebit"

            const val FUNDS_TRANSFER = "FundsTransfer"

        }

    }

    interface ContactType {

        companion object {

            const val PHONE = "phone"

            const val EMAIL = "email"

        }

    }

    /**
     * The two codes differ, so a result carrying one can be matched to the request that used it.
     */
    interface RequestCode {

        companion object {

            const val PHONE = 101
            const val EMAIL = 102

        }

    }

    @Suppress("MemberNameEqualsClassName")
    interface Requirements {

        companion object {

            const val USERNAME_AND_PASSWORD = "usernamePassword"

            const val PASSWORD = "password"

            const val PIN = "pin"

            const val RESET_PIN = "resetPin"

            const val TERMS = "terms"

            const val CONSENT = "consent"

            const val REGISTER_DEVICE = "registerDevice"

        }

        interface Biometrics {

            companion object {

                const val BIOMETRIC = "biometric"

            }

        }

        /**
         * These values are upper case, unlike Biometrics.BIOMETRIC, so string comparisons against
         * the two are not interchangeable.
         */
        interface TwoFactorMethods {

            companion object {

                const val BIOMETRIC = "BIOMETRIC"

                const val SMS = "SMS"

                const val EMAIL = "EMAIL"

            }

        }

    }

}
