/*
 * Lists the crash-reporting choices: FIREBASE or NOOP, two values in all.
 */
package au.com.lanvetor.banking

enum class CrashlyticsModule { FIREBASE, NOOP }
