/*
 * Bridges Android runtime permission requests to an RxJava stream. The request methods ask the
 * system only when the caller subscribes. emit receives the activity's permission results and
 * pushes them into one shared BehaviorSubject, which every returned Observable reads from.
 */
package mxp.android.base

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import au.com.dramerel.digital.banking.domain.PermissionRequester
import au.com.dramerel.digital.banking.domain.model.Permission
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.security.SecureRandom
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultPermissionRequester @Inject constructor() : PermissionRequester {

    /**
     * Shared by all returned Observables. As a BehaviorSubject it also hands its latest list to
     * each new subscriber.
     */
    private val subject = BehaviorSubject.create<List<Permission>>()

    fun requestMultiple(activity: Activity, permissions: Array<out String>, code: Int): Observable<List<Permission>> {
        // The system request runs on each subscription, not when this method is called.
        return subject.doOnSubscribe {
            ActivityCompat.requestPermissions(activity, permissions, code)
        }
    }

    fun request(activity: Activity, permission: String, code: Int): Observable<List<Permission>> {
        return subject.doOnSubscribe {
            // When the permission is already granted, no dialog is shown and a granted result is
            // pushed straight into the subject.
            if (ContextCompat.checkSelfPermission(activity.applicationContext, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, arrayOf(permission), code)
            } else {
                subject.onNext(listOf(Permission(code, permission, true)))
            }
        }
    }

    /**
     * Yields 0 to 65535, so the code fits in 16 bits.
     */
    fun generateRequestCode() = SecureRandom().nextInt(1 shl 16)

    fun checkPermissionsGranted(activity: Activity, permissions: Array<String>): Boolean {
        // Stops at the first permission that is not granted; an empty array gives true.
        permissions.forEach {
            if (ActivityCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED)
                return false
        }
        return true;
    }

    override fun emit(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        var i = 0;
        // Pairs each name with the grant result at the same index, so [CAMERA, LOCATION] with
        // [GRANTED, DENIED] gives CAMERA true and LOCATION false.
        val permissionList = permissions.map {
            val permission = Permission(requestCode, it, grantResults[i] == PackageManager.PERMISSION_GRANTED)
            i++;
            permission
        }
        subject.onNext(permissionList)
    }
}
