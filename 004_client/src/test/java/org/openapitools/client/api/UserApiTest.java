package org.openapitools.client.api;

import org.junit.Ignore;
import org.junit.Test;
import org.openapitools.client.ApiException;

/**
 * API tests for UserApi
 */
@Ignore
public class UserApiTest {

    private final UserApi api = new UserApi();

    /**
     * 用户身份验证
     *
     * 通过姓名和身份证号验证用户信息。
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void idCheckTest() throws ApiException {
        // All three arguments are null. Set real values before removing @Ignore, or the call sends
        // empty parameters.
        String userId = null;
        String name = null;
        String cache = null;
        api.idCheck(userId, name, cache);
    }

}
