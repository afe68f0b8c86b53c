// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (see README, Stand-ins): a plain Service whose callbacks subclasses override; messages come only from whoever calls onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
        Log.i("FirebaseMessagingService", "onMessageReceived " + message.getData());
    }

    public void onNewToken(String token) {
        Log.i("FirebaseMessagingService", "onNewToken " + token);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
