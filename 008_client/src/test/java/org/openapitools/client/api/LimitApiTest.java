package org.openapitools.client.api;

import org.junit.Ignore;
import org.junit.Test;
import org.openapitools.client.ApiException;

/**
 * API tests for LimitApi
 */
@Ignore
public class LimitApiTest {

    private final LimitApi api = new LimitApi();

    /**
     * 身份证超限校验
     *
     * 输入参数为身份证、姓名。
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void cbecLimitTest() throws ApiException {
        // Both arguments are null; the @Ignore on the class keeps JUnit from running this call.
        String id = null;
        String name = null;
        api.cbecLimit(id, name);
    }
}
