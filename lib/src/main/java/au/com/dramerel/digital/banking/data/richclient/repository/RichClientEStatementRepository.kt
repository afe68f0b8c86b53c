/*
 * Loads e-statement lists per account alias from the rich-client service, keeps them in an
 * in-memory map and publishes them as Resource values through per-alias BehaviorSubjects. Opening
 * one statement finds it in that map by id to build a file name, then reuses an existing file or
 * fetches its Base64 content, decodes and writes it, and hands a FileProvider URI to the file
 * opener. get therefore needs getAll to have loaded the same alias first, or the lookup fails.
 * When the session is invalidated, both the cache and the subjects are reset.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import android.app.Activity
import android.content.Context
import android.util.Base64

import au.com.dramerel.digital.banking.data.common.FileUtilities
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientEStatementToEStatementMapper
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.FileOpener
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.EStatement
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository
import au.com.dramerel.digital.banking.domain.service.PerformanceService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.io.File

import javax.inject.Inject
import javax.inject.Named

class RichClientEStatementRepository @Inject constructor (
    @param:Named("ApplicationId") private val applicationId: String,
    private val authorizationService: RichClientAuthorizationService,
    private val fileOpener: FileOpener,
    private val performanceService: PerformanceService,
    private val richClientEStatementToEStatementMapper: RichClientEStatementToEStatementMapper,
    private val server: RichClientServer,
    private val service: RichClientService,
    private val errorHandler: RichClientErrorService,
    private val context: Context,
    private val fileUtilities: FileUtilities
) : EStatementRepository {
    /**
     * Holds the statement list for each account alias; getAll fills it and getByStmtId reads it.
     */
    private var eStatements = mutableMapOf<String, MutableList<EStatement>>()
    /**
     * Subjects are looked up per account alias; being BehaviorSubjects, they replay the last
     * Resource to late subscribers.
     */
    private var eStatementsSubjects = mutableMapOf<String, BehaviorSubject<Resource<List<EStatement>>>>()
    private val disposeBag = CompositeDisposable()

    init {
        disposeBag.add(
            authorizationService.sessionDidInvalidate.subscribe {
                setEStatements(mutableMapOf())

                eStatementsSubjects = mutableMapOf()
            }
        )
    }

    override fun getAll(
        accountAlias: String,
        profile: Profile,
        entityAlias: String?
    ): Observable<Resource<List<EStatement>>> {
        // Wrapping the work in flatMap delays the request until subscription, so each subscription
        // sends a new request instead of one made when getAll is called.
        return Observable.just(Irrelevant).flatMap {
            performanceService.startTrace("get_all_eStatements")

            val subject = eStatementsSubjects[accountAlias] ?: BehaviorSubject.create()

            val request = GetEStatements.Request(
                accountAlias = accountAlias,
                channel = server.channel
            )

            try {
                // A response of another type fails the cast, and the catch below turns that into
                // an error Resource.
                val result = service.sendRequest(profile, request) {
                    it::getEStatements
                } as GetEStatements.Response

                // Counts the statements returned, with 0 when the list is null.
                performanceService.incrementTraceMetric(
                    traceName = "get_all_eStatements",
                    metric = "number",
                    increment = (result.estatements?.count() ?: 0).toLong()
                )

                // A null list makes this cast throw, so the subscriber gets an error Resource
                // rather than an empty success.
                eStatements[accountAlias] = result.estatements?.map {
                    richClientEStatementToEStatementMapper.map(it)
                } as MutableList<EStatement>

                // The value is pushed before the subject is returned, and the BehaviorSubject
                // replays it to the new subscriber.
                subject.onNext(Resource.success(eStatements[accountAlias] as List<EStatement>))
            } catch (error: Exception) {
                subject.onNext(
                    Resource.error(
                        errorHandler.mapError(
                            message = "GetAll EStatements -> Exception: ${error.message}",
                            profile = profile,
                            domain = "EStatementRepository",
                            authorizationService = authorizationService,
                            error = error
                        )
                    )
                )
            } finally {
                // Runs on both the success and the error path, so the trace is always closed.
                performanceService.stopTrace("get_all_eStatements")
            }

            subject
        }
    }


    /**
     * An Activity is needed to build the content URI, so a null one fails at once.
     */
    override fun get(accountAlias: String, id: String, profile: Profile, activity: Activity?, entityAlias: String?): Single<Any> {
        if (activity == null) {
            return Single.error(UnexpectedException.Error())
        } else {
            return Single.create<File> {
                // If the alias or id is not cached, getByStmtId throws here, and Single.create
                // delivers that as onError.
                val fileSystemPath = getFileSystemPath(getFileName(id, accountAlias))

                if (fileSystemPath == null) {
                    it.onError(UnexpectedException.Error())
                } else {
                    it.onSuccess(fileSystemPath)
                }
            }.flatMap { fileSystemPath ->
                if (fileUtilities.isFile(fileSystemPath)) {
                    // A file already on disk is reused with no network request.
                    Single.just(fileSystemPath)
                } else {
                    getEStatementContent(accountAlias, id, profile).flatMap { eStatementContent ->
                        this.writeToFileSystem(eStatementContent, fileSystemPath)
                    }
                }
            }.map {
                // The FileProvider authority is the application id plus ".FileProvider"; whatever
                // open returns becomes the Single's value.
                fileOpener.open(fileUtilities.getFileUri(activity, "$applicationId.FileProvider", it))
            }
        }
    }

    private fun getFileName(id: String, accountAlias: String): String {
        return formatFileName(getByStmtId(id, accountAlias))
    }

    private fun getFileSystemPath(fileName: String?): File? {
        return fileName?.let {
            fileUtilities.getFile(context, it, null)
        }
    }

    private fun formatFileName(eStatement: EStatement): String {
        // Removes every character except letters, digits, spaces, periods and commas, and keeps a
        // period or comma only between two digits. For example, "Jan 2.5% Fee." becomes "Jan 2.5
        // Fee".
        val regEx = "[^a-zA-Z0-9 .,]|(?<!\\d)[.,]|[.,](?!\\d)".toRegex()

        // Spaces become underscores, and hashedName plus ".pdf" is added, so "Jan 2.5 Fee" with
        // hash "abc" gives "Jan_2.5_Feeabc.pdf". A null description makes the text "null" the
        // prefix.
        return (eStatement.description?.replace(regEx, "")?.replace(" ", "_")) + "${eStatement.hashedName}.pdf"
    }

    private fun getEStatementContent(accountAlias: String, id: String, profile: Profile): Single<String> {
        return Single.create<String> { emitter ->
            performanceService.startTrace("view_eStatement")

            val request = GetEStatement.Request(
                accountAlias = accountAlias,
                channel = server.channel,
                statementId = id
            )

            try {
                val result = service.sendRequest(profile, request) {
                    it::getEStatement
                } as GetEStatement.Response
                // A response with no content is treated as a failure and goes through the same
                // error mapping.
                val content = result.content ?: throw UnexpectedException.Error()

                emitter.onSuccess(content)
            } catch (error: Exception) {
                emitter.onError(
                    errorHandler.mapError(
                        message = "GetEStatementContent -> Exception: ${error.message}",
                        profile = profile,
                        domain = "EStatementRepository",
                        authorizationService = authorizationService,
                        error = error
                    )
                )
            } finally {
                performanceService.stopTrace("view_eStatement")
            }
        }
    }

    private fun getByStmtId(id: String, accountAlias: String): EStatement {
        // Throws when the alias was never loaded or no statement has this id.
        return eStatements[accountAlias]?.firstOrNull { it.id == id } ?: throw UnexpectedException.Error()
    }

    internal fun writeToFileSystem(content: String, fileSystemPath: File): Single<File> {
        return Single.create<File> {
            try {
                performanceService.startTrace("download_eStatement")

                // The catch below handles only Error types; an Exception from decoding or writing
                // leaves the try, and Single.create passes it on as onError unchanged.
                val decoded = Base64.decode(content, Base64.NO_WRAP)

                fileUtilities.writeFile(decoded, fileSystemPath)

                it.onSuccess(fileSystemPath)
            } catch (err: Error) {
                it.onError(UnexpectedException.Error())
            } finally {
                performanceService.stopTrace("download_eStatement")
            }
        }
    }

    /**
     * Gives direct access to the cache map, not a copy.
     */
    fun getEStatements() = eStatements

    /**
     * Replaces the whole map; session invalidation uses it to drop every cached list.
     */
    fun setEStatements(value: MutableMap<String, MutableList<EStatement>>) {
        eStatements = value
    }
}
