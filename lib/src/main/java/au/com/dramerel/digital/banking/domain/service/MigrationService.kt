package au.com.dramerel.digital.banking.domain.service

import androidx.lifecycle.LiveData
import io.reactivex.rxjava3.core.Single

interface MigrationService {
    /**
     * Its value is null until an answer is posted.
     */
    val needsMigration: LiveData<Boolean>
    fun migrate(): Single<Any>
}
