/*
 * Feedback holding one flag for whether a view is loading.
 */
package mxp.android.base.feedback

class ViewLoading(val loading: Boolean) : Feedback()
