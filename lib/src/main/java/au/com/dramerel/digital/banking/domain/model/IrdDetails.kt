/*
 * Immutable record of IRD tax details for one entry, which the sibling extension converts into a
 * React Native bridge map.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * The nullable strings default to null, while the IRD number, tax type and all three flags must be
 * supplied.
 */
@ReactClass
data class IrdDetails(
    val irdNumber: String,
    val taxCode: String? = null,
    val taxType: String,
    val uniqueID: String? = null,
    val payeeId: String? = null,
    val periodEndDate: String? = null,
    val useDifferentDetails: Boolean,
    val myStatementDetail: String? = null,
    val hasUniqueId: Boolean,
    val hasPeriodEndDate: Boolean,
)
