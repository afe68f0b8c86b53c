/*
 * Turns activity lifecycle callbacks into app-wide foreground and background signals. Once
 * register has been given the Application, started and stopped callbacks update a counter and a
 * list of activity class names. An AppStarted or AppStopped event is pushed when the app moves
 * between having no started activities and having some. Resumed activities are pushed separately
 * as the current activity.
 */
package au.com.dramerel.digital.banking.common

import android.app.Activity
import android.app.Application
import android.os.Bundle

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationLifecycleEvents @Inject constructor() {
    sealed class Event {
        object AppStarted: Event()
        object AppStopped: Event()
    }

    /**
     * A BehaviorSubject, so a late subscriber to appState immediately gets the latest event, while
     * the PublishSubject below only delivers activities resumed after subscription.
     */
    private val subject: BehaviorSubject<Event> = BehaviorSubject.create()
    private val currentActivitySubject: PublishSubject<Activity> = PublishSubject.create()

    fun appState(): Observable<Event> = subject
    fun currentActivity(): Observable<Activity> = currentActivitySubject

    /**
     * The counter and list are local to this call, so calling it twice adds a second callback with
     * its own state and duplicate events.
     */
    fun register(application: Application) {
        var numStartedActivities = 0
        val startedActivities = ArrayList<String>()

        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityDestroyed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                currentActivitySubject.onNext(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityStarted(activity: Activity) {
                if(!startedActivities.contains(activity.localClassName)) startedActivities.add(activity.localClassName)
                // The post-increment compares the old value, so AppStarted fires only on the move
                // from zero to one started activity.
                if (numStartedActivities++ == 0) subject.onNext(Event.AppStarted)
            }

            override fun onActivityStopped(activity: Activity) {
                if(startedActivities.contains(activity.localClassName)) startedActivities.remove(activity.localClassName)
                if (--numStartedActivities == 0 && startedActivities.isEmpty()) subject.onNext(Event.AppStopped)
            }

        })
    }
}
