/*
 * Parses the raw, string-valued preference response into typed RichClientCustomerPreferences. Each
 * of the six fields is nullable and holds its data as a delimited string.
 * asRichClientCustomerPreferences starts from a default-built preferences object and overwrites
 * every entry's value, falling back to empty or false when a field or its value is null. Malformed
 * pieces are skipped rather than raising errors.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientCustomerPreferencesResponse(
    val accountImages: RichClientCustomerPreferenceResponse<String>?,
    val balancePeekEnabled: RichClientCustomerPreferenceResponse<String>?,
    val balancePeekAccounts: RichClientCustomerPreferenceResponse<String>?,
    val reorderAccounts: RichClientCustomerPreferenceResponse<String>?,
    val featureFlags: RichClientCustomerPreferenceResponse<String>?,
    val reorderEntities: RichClientCustomerPreferenceResponse<String>?
) {
    /**
     * Parses a brace-wrapped "key:value" list after stripping braces and spaces, e.g. "{a1: red,
     * a2:blue}" gives a1→red and a2→blue. Pieces without exactly one colon are dropped, and a
     * repeated key keeps its last value.
     */
    private fun mapStringToAccountIconMap(): Map<String, String>
    {
        if (accountImages != null) {
            val value = accountImages.value
                ?.filter { it !in listOf('{', '}', ' ') }
            if (value != null) {
                return value.split(",")
                    .fold(mutableMapOf<String, String>()) { acc, element ->
                        val components = element.split(":")
                        if (components.size == 2) {
                            acc[components[0]] = components[1]
                        }
                        acc
                    }
            }
        }
        return emptyMap()
    }

    /**
     * Uses the same scheme with "=" as the separator, e.g. "{f1=true, f2=TRUE, f3=yes}" gives f1
     * and f2 true and f3 false, since toBoolean accepts only "true" in any case.
     */
    private fun mapStringToFeatureFlags(): Map<String, Boolean>
    {
        val value = featureFlags?.value?.filter { it !in listOf('{', '}', ' ') }
        return value?.split(",")
            ?.fold(mutableMapOf<String, Boolean>()) { acc, element ->
                val components = element.split("=")
                if (components.size == 2) {
                    acc[components[0]] = components[1].toBoolean()
                }
                acc
            } ?: emptyMap()
    }

    fun asRichClientCustomerPreferences() : RichClientCustomerPreferences {
        return RichClientCustomerPreferences().apply {
            // Inside apply, unqualified names resolve to the new preferences object, so the
            // response's same-named fields need the this@ label. Only the exact lowercase "true"
            // enables balance peek.
            balancePeekEnabled.value = this@RichClientCustomerPreferencesResponse.balancePeekEnabled?.value == "true"
            // The format is "entity:acc|acc,..." with no brace or space stripping, e.g.
            // "E1:A|B|A,E2:C" gives E1→[A, B] and E2→[C]; distinct drops repeats and keeps
            // first-seen order.
            balancePeekAccounts.value = this@RichClientCustomerPreferencesResponse.balancePeekAccounts?.value?.split(",")
                ?.fold(mutableMapOf<String, List<String>>()) { acc, element ->
                    val components = element.split(":")
                    if (components.size == 2) {
                        acc[components[0]] = components[1].split("|").distinct()
                    }
                    acc
                } ?: emptyMap()
            // reorderAccounts has no same-named member in the receiver, so it needs no label; it
            // is parsed the same way as balance peek accounts.
            accountListOrder.value = reorderAccounts?.value?.split(",")
                ?.fold(mutableMapOf<String, List<String>>()) { acc, element ->
                    val components = element.split(":")
                    if (components.size == 2) {
                        acc[components[0]] = components[1].split("|").distinct()
                    }
                    acc
                } ?: emptyMap()
            // The left side is the preferences entry, while the helper reads the response's own
            // featureFlags.
            featureFlags.value = mapStringToFeatureFlags()
            accountIcons.value = mapStringToAccountIconMap()
            // Comma-separated entity keys are kept in the given order, duplicates included.
            entityListOrder.value = reorderEntities?.value?.split(",") ?: emptyList()
        }
    }
}
