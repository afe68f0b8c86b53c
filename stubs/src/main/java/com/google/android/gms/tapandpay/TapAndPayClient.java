// Stand-in for Google Tap and Pay's TapAndPayClient (see README, Stand-ins): this device has no wallet and no tokens, so the look-ups fail with the Tap and Pay status codes and the wallet/tokenize requests are only logged.
package com.google.android.gms.tapandpay;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;
import com.google.android.gms.tapandpay.issuer.TokenStatus;

public class TapAndPayClient {
    private static final String TAG = "TapAndPayClient";
    /** Tap and Pay status codes: no active wallet, token not found. */
    private static final int NO_ACTIVE_WALLET = 15002;
    private static final int TOKEN_NOT_FOUND = 15003;

    public static TapAndPayClient getClient(Context context) {
        return new TapAndPayClient();
    }

    public Task<String> getActiveWalletId() {
        Log.i(TAG, "getActiveWalletId: no wallet on this device");
        return Tasks.forException(new ApiException(new Status(NO_ACTIVE_WALLET, "No active wallet")));
    }

    public void createWallet(Activity activity, int requestCode) {
        Log.i(TAG, "createWallet(requestCode " + requestCode + "): no wallet app here, nothing started");
    }

    public Task<TokenStatus> getTokenStatus(int tokenServiceProvider, String issuerTokenId) {
        Log.i(TAG, "getTokenStatus(tsp " + tokenServiceProvider + ", " + issuerTokenId + "): no tokens on this device");
        return Tasks.forException(new ApiException(new Status(TOKEN_NOT_FOUND, "Token not found")));
    }

    public void pushTokenize(Activity activity, PushTokenizeRequest request, int requestCode) {
        Log.i(TAG, "pushTokenize(requestCode " + requestCode + ") " + request + ": no wallet app here, nothing started");
    }
}
