/*
 * Names the three tap-and-pay choices: TAPANDPAY, DEMO or NOOP.
 */
package au.com.lanvetor.banking

enum class GoogleTapAndPayModule { TAPANDPAY, DEMO, NOOP }
