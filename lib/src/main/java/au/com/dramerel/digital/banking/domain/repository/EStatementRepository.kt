package au.com.dramerel.digital.banking.domain.repository

import android.app.Activity
import au.com.dramerel.digital.banking.domain.model.EStatement
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface EStatementRepository {
    fun getAll(
        accountAlias: String,
        profile: Profile,
        entityAlias: String?
    ): Observable<Resource<List<EStatement>>>

    /**
     * accountAlias, id and entityAlias are all Strings, so positional calls can swap them
     * unnoticed; activity and entityAlias may be null.
     */
    fun get(
        accountAlias: String,
        id: String,
        profile: Profile,
        activity: Activity?,
        entityAlias: String?
    ): Single<Any>
}
