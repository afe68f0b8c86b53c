/*
 * Contract for turning a Realm profile record of any type into the domain Profile that
 * RealmProfileRepository returns.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Profile

interface RealmProfileToProfileMapper<RealmProfile> : Mapper<RealmProfile, Profile> {
    override fun map(from: RealmProfile): Profile
}
