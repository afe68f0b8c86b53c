// Stand-in for Firebase's Kotlin entry point Firebase (see README, Stand-ins): the receiver of Firebase.messaging, .crashlytics and .remoteConfig.
package com.google.firebase

object Firebase
