// Stand-in for the eSewa SDK (not the real library): the payment screen; it checks the extras and answers unpaid (RESULT_CANCELED) unless a test set testResult.
package com.f1soft.esewasdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.f1soft.esewasdk.ESewaConfiguration;
import com.f1soft.esewasdk.ESewaPayment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Test hook: set {@link #testResult} before this activity is created to answer with that result
 * instead of RESULT_CANCELED. It is used once and cleared. RESULT_OK answers with the confirmation
 * JSON in {@link ESewaPayment#EXTRA_RESULT_MESSAGE}:
 * {"productId", "productName", "totalAmount", "environment", "code": "00",
 *  "message": {"successMessage", "technicalSuccessMessage"},
 *  "transactionDetails": {"referenceId", "status", "date"}}.
 * Missing or incomplete extras answer {@link ESewaPayment#RESULT_EXTRAS_INVALID} with a message.
 */
public class ESewaPaymentActivity extends Activity {

    public static final class TestResult {
        public final int resultCode;
        public final String referenceId;
        public final String status;

        /** status is the eSewa transaction status, e.g. "COMPLETE". */
        public TestResult(int resultCode, String referenceId, String status) {
            this.resultCode = resultCode;
            this.referenceId = referenceId;
            this.status = status;
        }
    }

    public static TestResult testResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ESewaConfiguration config = (ESewaConfiguration) intent.getSerializableExtra(ESewaConfiguration.ESEWA_CONFIGURATION);
        ESewaPayment payment = (ESewaPayment) intent.getSerializableExtra(ESewaPayment.ESEWA_PAYMENT);
        TestResult result = testResult;
        testResult = null;
        if (config == null || payment == null || isEmpty(config.getClientId()) || isEmpty(config.getSecretKey())
                || isEmpty(payment.getAmount()) || isEmpty(payment.getProductId())) {
            setResult(ESewaPayment.RESULT_EXTRAS_INVALID,
                    new Intent().putExtra(ESewaPayment.EXTRA_RESULT_MESSAGE, "Invalid payment or configuration details"));
        } else if (result == null) {
            setResult(RESULT_CANCELED);
        } else if (result.resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent().putExtra(ESewaPayment.EXTRA_RESULT_MESSAGE,
                    confirmation(config, payment, result)));
        } else {
            setResult(result.resultCode);
        }
        // Finishes inside onCreate without showing anything, whereas the eSewa SDK's payment
        // activity shows its login and payment screens and waits for the user.
        finish();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String confirmation(ESewaConfiguration config, ESewaPayment payment, TestResult result) {
        try {
            JSONObject message = new JSONObject()
                    .put("successMessage", "Payment successful")
                    .put("technicalSuccessMessage", "Your transaction has been completed.");
            JSONObject details = new JSONObject()
                    .put("referenceId", result.referenceId)
                    .put("status", result.status)
                    .put("date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
                            .format(new java.util.Date()));
            return new JSONObject()
                    .put("productId", payment.getProductId())
                    .put("productName", payment.getProductName())
                    .put("totalAmount", payment.getAmount())
                    .put("environment", config.getEnvironment())
                    .put("code", "00")
                    .put("message", message)
                    .put("transactionDetails", details)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
