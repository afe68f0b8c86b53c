/*
 * Singleton that lets a screen pick a contact's phone number or e-mail and receive it as a Single.
 * request gets READ_CONTACTS through DefaultPermissionRequester under a freshly generated code. If
 * access is granted, it launches the contacts picker. The picked row comes back only when the
 * activity forwards its activity result to emit. emit queries the returned URI and pushes the
 * string into the shared subject, and request's stream switches to that subject and takes its
 * first value. A PublishSubject does not replay, so a value pushed before that switch is lost, and
 * one pushed value completes every request waiting at that moment.
 */
package mxp.android.base

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.core.app.ActivityCompat
import au.com.dramerel.digital.banking.domain.ContactEmitter
import au.com.dramerel.digital.banking.domain.exception.RequestContactException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class DefaultContactEmitter @Inject constructor(
    private val defaultPermissionRequester: DefaultPermissionRequester
) : ContactEmitter {

    /**
     * Shared by all pending requests and fed only by emit.
     */
    val subject = PublishSubject.create<String>()

    fun request(activity: Activity?, type: String): Single<String> {

        // Each call gets its own code, so the filter below drops permission results that belong to
        // other requests.
        val code = defaultPermissionRequester.generateRequestCode()

        return activity?.let {
            defaultPermissionRequester.request(it, Manifest.permission.READ_CONTACTS, code)
                .filter { result -> result.first().code == code }
                .map { result ->
                    if (result.first().isGranted) {
                        // Any type other than "email", such as "phone", takes the phone path with
                        // code 101.
                        val requestCode: Int = if (type == "email") REQUEST_CODE_CONTACT_EMAIL else REQUEST_CODE_CONTACT_PHONE

                        val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                        intent.type = if (type == "email") ContactsContract.CommonDataKinds.Email.CONTENT_TYPE else ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE

                        ActivityCompat.startActivityForResult(it, intent, requestCode, null)
                    } else {
                        // The exception thrown inside map becomes the Single's error, which is
                        // logged below and passed on unchanged.
                        throw RequestContactException.AccessDenied()
                    }
                }
                .switchMap { subject }
                .firstOrError()
                .onErrorResumeNext { error ->
                    Timber.e(error)
                    Single.error(error)
                }

        } ?: Single.error(UnexpectedException.Error())

    }

    override fun emit(requestCode: Int, resultCode: Int, intent: Intent?, activity: Activity) {

        // A cancelled pick or an unrelated request code pushes nothing, so a waiting Single stays
        // pending.
        if ((requestCode == REQUEST_CODE_CONTACT_PHONE || requestCode == REQUEST_CODE_CONTACT_EMAIL) && resultCode == Activity.RESULT_OK) {
            // If the query returns no row, this initial value is what gets emitted.
            var value: String = ""
            var cursor: Cursor? = null

            intent?.run {
                if (intent != null && this.data != null) {
                    when (requestCode) {
                        REQUEST_CODE_CONTACT_PHONE -> {
                            val contactUri: Uri = intent.data!!
                            val projection: Array<String> = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
                            cursor = activity.contentResolver.query(contactUri, projection, null, null, null)
                            if (cursor != null && cursor.moveToFirst()) {
                                val numberColumnIndex: Int = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                                value = cursor.getString(numberColumnIndex)
                            }
                        }

                        REQUEST_CODE_CONTACT_EMAIL -> {
                            // Read the e-mail row the user picked
                            val contactUri: Uri = intent.data!!
                            val projection: Array<String> = arrayOf(ContactsContract.CommonDataKinds.Email.DATA)
                            cursor = activity.contentResolver.query(contactUri, projection, null, null, null)
                            if (cursor != null && cursor.moveToFirst()) {
                                val emailColumnIndex: Int = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA)
                                value = cursor.getString(emailColumnIndex)
                            }
                        }

                    }

                    // The cursor is closed once, after whichever branch ran; it stays null if no
                    // query was made.
                    cursor?.close()
                    subject.onNext(value)
                }
            }

        }
    }

    companion object {
        /**
         * These codes must match the ones request passes to startActivityForResult, because emit
         * uses them to choose the phone or e-mail column.
         */
        const val REQUEST_CODE_CONTACT_PHONE: Int = 101
        const val REQUEST_CODE_CONTACT_EMAIL: Int = 102
    }
}
