package org.openapitools.client.api;

import org.junit.Ignore;
import org.junit.Test;
import org.openapitools.client.ApiException;

/**
 * API tests for HealthApi
 */
@Ignore
public class HealthApiTest {

    /**
     * Built with its default client, so these calls go to whatever endpoint that client is set up
     * for.
     */
    private final HealthApi api = new HealthApi();

    /**
     * 获取服务健康状态
     *
     * 获取服务健康状态。
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getHealthTest() throws ApiException {
        // The result is discarded. The test only checks that no ApiException is thrown, and it
        // runs only once @Ignore is removed.
        api.getHealth();
    }

    /**
     * 获取服务metrics
     *
     * 获取服务metrics。
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getMetricsTest() throws ApiException {
        api.getMetrics();
    }

}
