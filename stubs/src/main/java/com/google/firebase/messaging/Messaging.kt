// Stand-in for Firebase Cloud Messaging's Firebase.messaging (see README, Stand-ins): the process-wide FirebaseMessaging.
package com.google.firebase.messaging

import com.google.firebase.Firebase

val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
