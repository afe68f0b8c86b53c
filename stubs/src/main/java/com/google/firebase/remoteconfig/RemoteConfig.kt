// Stand-in for Firebase Remote Config's Firebase.remoteConfig (see README, Stand-ins): the process-wide FirebaseRemoteConfig.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
