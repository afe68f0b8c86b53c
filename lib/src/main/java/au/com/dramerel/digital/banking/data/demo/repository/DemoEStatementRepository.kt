package au.com.dramerel.digital.banking.data.demo.repository

import android.app.Activity
import android.net.Uri

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.FileOpener
import au.com.dramerel.digital.banking.domain.model.EStatement
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Demo statement source: the list comes straight from stub data, and every download opens the same
 * sample PDF.
 */
@Singleton
class DemoEStatementRepository @Inject constructor(
    private val fileOpener: FileOpener,
    private val eStatementStubData: StubProvider<List<EStatement>>
) : EStatementRepository {

    /**
     * Retrieve a list of EStatements for the account
     *
     * @param accountAlias AccountAlias of the account
     * @return EStatements
     */
    override fun getAll(accountAlias: String,
                        profile: Profile,
                        entityAlias: String?) =
        Observable.just(Resource.success(eStatementStubData.get()))


    /**
     * Opens a sample PDF document
     *
     * @param accountAlias account number
     * @param id statement id
     * @param entityAlias profile entity alias
     * @return Success status
     */
    override fun get(accountAlias: String,
                     id: String,
                     profile: Profile,
                     activity: Activity?,
                     entityAlias: String?) =
        Single.create<Any> {
            val pdfUrl = "https://transportnsw.info/documents/timetables/13-602X-Rouse-Hill-to-North-Sydney-20180603-20180708.pdf"
            // Single.create turns an exception thrown by open into onError, so success is only
            // signalled after the open call returns.
            fileOpener.open(Uri.parse(pdfUrl))
            // The success value is Irrelevant; only the signal itself matters to callers.
            it.onSuccess(Irrelevant)
        }
}
