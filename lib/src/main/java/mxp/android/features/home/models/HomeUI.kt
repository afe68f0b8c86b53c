/*
 * Common contract for home cards; matchType compares layout ids, not contents.
 */
package mxp.android.features.home.models

interface HomeUI {

    val type: Int

    fun matchType(other: HomeUI): Boolean =
        type == other.type
}
