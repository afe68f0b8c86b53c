// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (see README, Stand-ins): there is no config server, so fetch and activate complete with no values and every key reads as "".
package com.google.firebase.remoteconfig;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseRemoteConfig {
    private static final String TAG = "FirebaseRemoteConfig";
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        Log.i(TAG, "fetch(" + minimumFetchIntervalInSeconds + "): no config server, nothing fetched");
        return Tasks.forResult(null);
    }

    /** False: there were no fetched values to activate. */
    public Task<Boolean> activate() {
        Log.i(TAG, "activate: nothing to activate");
        return Tasks.forResult(false);
    }

    /** A key with no value reads as the empty string. */
    public String getString(String key) {
        Log.i(TAG, "getString " + key + " -> \"\"");
        return "";
    }
}
