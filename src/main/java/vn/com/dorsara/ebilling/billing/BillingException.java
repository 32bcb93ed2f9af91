/*
 * Checked exception that carries a billing response code. Its message is the code turned into text
 * through ResponseCodes, and getResponse returns the raw code.
 */
package vn.com.dorsara.ebilling.billing;

public final class BillingException extends Exception {

    private final int errorCode;

    public BillingException(int response) {
        super("An error occurred while performing billing request: "
                + ResponseCodes.Companion.codeToMessage(response));
        this.errorCode = response;
    }

    public final int getResponse() {
        return errorCode;
    }

}
