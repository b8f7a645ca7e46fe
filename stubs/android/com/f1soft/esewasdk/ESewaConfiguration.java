// Stand-in for the eSewa SDK (not the real library): the merchant's client id, secret key and environment, passed to ESewaPaymentActivity.
package com.f1soft.esewasdk;

import java.io.Serializable;

public class ESewaConfiguration implements Serializable {

    public static final String ESEWA_CONFIGURATION = "com.esewa.android.sdk.config";
    public static final String ENVIRONMENT_PRODUCTION = "live";

    private String clientId;
    private String secretKey;
    private String environment;

    public ESewaConfiguration clientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public ESewaConfiguration secretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    public ESewaConfiguration environment(String environment) {
        this.environment = environment;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getEnvironment() {
        return environment;
    }
}
