/*
 * Exposes TransactionRepository.getAll to React Native JavaScript as the module
 * TransactionRepository. The profile and optional filter maps are converted to domain objects, and
 * the account, entity and paging arguments are forwarded as given. The repository result is passed
 * through ResourceMapper.fromArray, with List<Transaction>::getWritableArray as the converter for
 * the transaction list. The promise is then resolved with the inherited createEvent result. The
 * Factory keeps the injected collaborators and builds a module for a given
 * ReactApplicationContext.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.Transaction
import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTransactionFilterMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class TransactionRepositoryReactModule(
    private val transactionRepository: TransactionRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableMapToTransactionFilterMapper: ReadableMapToTransactionFilterMapper,
    private val resourceMapper: ResourceMapper,
) : ObservableReactModule(reactContext) {
    /**
     * offset and maxTransactions reach the repository without checks, so zero or negative values
     * are passed through as they are. filters may arrive from JS as null and is handed to the
     * filter mapper as null.
     */
    @ReactMethod
    fun getAll(
        profile: ReadableMap,
        accountId: String,
        entityId: String,
        offset: Int,
        maxTransactions: Int,
        filters: ReadableMap?,
        promise: Promise
    ) {
        transactionRepository.getAll(
            readableMapToProfileMapper.map(profile),
            accountId,
            entityId,
            offset,
            maxTransactions,
            readableMapToTransactionFilterMapper.map(filters)
        ).map {
            // fromArray receives the repository's value along with the function reference that
            // turns a List<Transaction> into a bridge array.
            resourceMapper.fromArray(it, List<Transaction>::getWritableArray)
        }.let {
            // The promise is resolved as soon as createEvent returns, using the mapped repository
            // result.
            promise.resolve(createEvent(it))
        }
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    /**
     * JavaScript finds this module by this string, so renaming it breaks existing JS callers.
     */
    override fun getName() = "TransactionRepository"

    /**
     * Injected with everything except the ReactApplicationContext, which create takes as its
     * argument.
     */
    class Factory @Inject constructor(
        private val transactionRepository: TransactionRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToTransactionFilterMapper: ReadableMapToTransactionFilterMapper,
        private val resourceMapper: ResourceMapper,
    ) {
        fun create(reactContext: ReactApplicationContext) = TransactionRepositoryReactModule(
            transactionRepository = transactionRepository,
            reactContext = reactContext,
            readableMapToProfileMapper = readableMapToProfileMapper,
            readableMapToTransactionFilterMapper = readableMapToTransactionFilterMapper,
            resourceMapper = resourceMapper,
        )
    }
}
