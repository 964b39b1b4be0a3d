package org.openapitools.client;

/**
 * An HTTP answer: status code and the decoded body.
 *
 * @param <T> the type of the decoded body
 */
public class ApiResponse<T> {
    private final int statusCode;
    private final T data;

    public ApiResponse(int statusCode, T data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public T getData() {
        return data;
    }
}
