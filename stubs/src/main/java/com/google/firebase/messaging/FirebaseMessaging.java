// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (see README, Stand-ins): a local token and topic list, logged; nothing is registered anywhere.
package com.google.firebase.messaging;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseMessaging {
    private static final String TAG = "FirebaseMessaging";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** Made once per process; it only has the shape of a token, no server issued it. */
    private final String token = "local:" + UUID.randomUUID();
    private final Set<String> topics = ConcurrentHashMap.newKeySet();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        Log.i(TAG, "getToken -> " + token);
        return Tasks.forResult(token);
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        Log.i(TAG, "subscribeToTopic " + topic + ", topics now " + topics);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        Log.i(TAG, "unsubscribeFromTopic " + topic + ", topics now " + topics);
        return Tasks.forResult(null);
    }
}
