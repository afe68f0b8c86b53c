/*
 * Contract for writing a domain Profile onto an existing object of the generic RealmProfile type
 * and returning it.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.domain.model.Profile

interface ProfileToRealmProfileMapper<RealmProfile> {
    fun map(from: Profile, to: RealmProfile): RealmProfile
}
