/*
 * Sealed root of the feedback kinds, such as loading and dialog-exception feedback.
 */
package mxp.android.base.feedback

sealed class Feedback
