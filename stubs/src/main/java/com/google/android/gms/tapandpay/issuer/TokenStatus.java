// Stand-in for Google Tap and Pay's issuer.TokenStatus (see README, Stand-ins): the state of one token.
package com.google.android.gms.tapandpay.issuer;

public class TokenStatus {
    private final int tokenState;

    public TokenStatus(int tokenState) {
        this.tokenState = tokenState;
    }

    public int getTokenState() {
        return tokenState;
    }
}
