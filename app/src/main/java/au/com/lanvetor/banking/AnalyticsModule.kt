/*
 * Lists the analytics backends that can be chosen: FIREBASE, APPDYNAMICS or NOOP.
 */
package au.com.lanvetor.banking

enum class AnalyticsModule { FIREBASE, APPDYNAMICS, NOOP }
