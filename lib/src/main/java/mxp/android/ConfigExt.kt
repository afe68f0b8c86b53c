/*
 * Extension called last by MXPApplication.onCreate; its body is empty.
 */
package mxp.android

fun MXPApplication.configBuild() {

}
