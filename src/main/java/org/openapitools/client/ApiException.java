package org.openapitools.client;

/**
 * A call that failed: a required parameter left out (code 0, no request made), a transport
 * failure, or an answer outside 2xx, which carries its code and body.
 */
public class ApiException extends Exception {
    private int code = 0;
    private String responseBody = null;
    private Object errorObject = null;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    public ApiException(String message, int code, String responseBody) {
        super(message);
        this.code = code;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public String getResponseBody() {
        return responseBody;
    }

    /**
     * The response body decoded as the operation's error model, set by the API classes.
     */
    public Object getErrorObject() {
        return errorObject;
    }

    public void setErrorObject(Object errorObject) {
        this.errorObject = errorObject;
    }
}
