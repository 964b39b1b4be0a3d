/*
 * Calls LimitApi.cbecLimit with an id and a name, sending an AppCode Authorization header, and
 * prints the returned ModelApiResponse. Unlike LimitApiTest, this class has no @Ignore, so it runs
 * with the test suite.
 */
package org.openapitools.client.api;

import org.junit.Test;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.model.ModelApiResponse;

/**
 * API tests for LimitApi
 */
public class LimitApiWithAppCodeTest {

    private final LimitApi api = new LimitApi();

    /**
     * 身份证超限校验(APPCODE认证)
     *
     * 输入参数为身份证、姓名。
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void idCheckTest() throws ApiException {
        ApiClient defaultClient = api.getApiClient();
        // 配置您申请的 AppCode
        defaultClient.addDefaultHeader("Authorization", "APPCODE " + "APP_CODE_VALUE");
        // Reattaches the configured client to the api before any request is made.
        api.setApiClient(defaultClient);
        // 超时设为 0
        defaultClient.setReadTimeout(0);
        defaultClient.setWriteTimeout(0);

        String id = "110101************";
        String name = "赵**";

        // The header and the timeouts must already be set on the client for this call to use them.
        ModelApiResponse response = api.cbecLimit(id, name);
        System.out.println(response);
    }


}
