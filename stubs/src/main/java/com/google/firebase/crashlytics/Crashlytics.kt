// Stand-in for Firebase Crashlytics's Firebase.crashlytics (see README, Stand-ins): the process-wide FirebaseCrashlytics.
package com.google.firebase.crashlytics

import com.google.firebase.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
