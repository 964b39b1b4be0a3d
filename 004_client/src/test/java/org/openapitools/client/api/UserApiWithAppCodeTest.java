/*
 * Sends one identity check through UserApi after adding an APPCODE Authorization header to its
 * client's default headers, then prints the response; unlike the ignored tests, this one runs.
 */
package org.openapitools.client.api;

import org.junit.Test;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.model.ModelApiResponse;

/**
 * API tests for UserApi Authorization APPCODE APP_CODE_VALUE
 */
public class UserApiWithAppCodeTest {
    private final UserApi api = new UserApi();

    @Test
    public void idCheckTest() throws ApiException {
        ApiClient defaultClient = api.getApiClient();
        // 设置APP CODE简洁模式授权认证
        defaultClient.addDefaultHeader("Authorization", "APPCODE " + "APP_CODE_VALUE");
        // Hands back the same client object that received the header.
        api.setApiClient(defaultClient);
        String userId = "370282************";
        String name = "张**";
        String cache = "";
        ModelApiResponse rsp = api.idCheck(userId,name,cache);
        System.out.println(rsp);
    }
}
