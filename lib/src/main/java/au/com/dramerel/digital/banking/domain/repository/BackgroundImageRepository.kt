/*
 * Declares background-image access: get streams a nullable image, and update sets one from a path
 * name and id.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.BackgroundImage
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface BackgroundImageRepository {
    fun get(): Observable<BackgroundImage?>
    fun update(pathName: String, id: String): Single<Any>
}
