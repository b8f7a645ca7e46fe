// Stand-in for the eSewa SDK (not the real library): one payment request (amount, product, product id, callback URL) and the result keys.
package com.f1soft.esewasdk;

import java.io.Serializable;

public class ESewaPayment implements Serializable {

    public static final String ESEWA_PAYMENT = "com.esewa.android.sdk.payment";
    public static final String EXTRA_RESULT_MESSAGE = "com.esewa.android.sdk.paymentConfirmation";
    public static final int RESULT_EXTRAS_INVALID = 2;

    private final String amount;
    private final String productName;
    private final String productId;
    private final String callbackUrl;

    public ESewaPayment(String amount, String productName, String productId, String callbackUrl) {
        this.amount = amount;
        this.productName = productName;
        this.productId = productId;
        this.callbackUrl = callbackUrl;
    }

    public String getAmount() {
        return amount;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductId() {
        return productId;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
}
