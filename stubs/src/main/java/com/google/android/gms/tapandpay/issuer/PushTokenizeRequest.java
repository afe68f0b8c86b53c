// Stand-in for Google Tap and Pay's issuer.PushTokenizeRequest (see README, Stand-ins): the card to add to a wallet, built with a Builder.
package com.google.android.gms.tapandpay.issuer;

public class PushTokenizeRequest {
    byte[] opaquePaymentCard;
    int network, tokenServiceProvider;
    String displayName, lastDigits;
    UserAddress userAddress;

    /** Leaves out the opaque card and the address. */
    @Override
    public String toString() {
        return "PushTokenizeRequest{network=" + network + ", tokenServiceProvider=" + tokenServiceProvider
            + ", displayName=" + displayName + ", lastDigits=" + lastDigits + "}";
    }

    public static class Builder {
        private final PushTokenizeRequest request = new PushTokenizeRequest();

        public Builder setOpaquePaymentCard(byte[] value) { request.opaquePaymentCard = value; return this; }
        public Builder setNetwork(int value) { request.network = value; return this; }
        public Builder setTokenServiceProvider(int value) { request.tokenServiceProvider = value; return this; }
        public Builder setDisplayName(String value) { request.displayName = value; return this; }
        public Builder setLastDigits(String value) { request.lastDigits = value; return this; }
        public Builder setUserAddress(UserAddress value) { request.userAddress = value; return this; }

        public PushTokenizeRequest build() {
            return request;
        }
    }
}
