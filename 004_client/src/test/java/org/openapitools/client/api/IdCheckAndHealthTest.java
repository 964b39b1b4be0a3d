/*
 * Runs the generated clients against a live service: the identity check accepts one number and
 * rejects another that differs only in its last character, and the health and metrics calls report
 * status, uptime and a request count under "user". The second test reads that count before and
 * after one identity check and expects exactly one more, so no other user request may land in
 * between.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ApiException;
import org.openapitools.client.model.ModelApiResponse;

class IdCheckAndHealthTest {
    private final UserApi users = new UserApi();
    private final HealthApi health = new HealthApi();

    @Test
    void idCheckFollowsTheNumbersFormAndCheckCharacter() throws ApiException {
        ModelApiResponse valid = users.idCheck("11010519491231002X", "Zhang San", null);
        assertEquals(200, valid.getCode());
        assertTrue(valid.getData().getUserValid());
        // a wrong check character
        ModelApiResponse invalid = users.idCheck("110105194912310021", "Zhang San", null);
        // The rejected number must come back as a normal body with code 400, not as an
        // ApiException.
        assertEquals(400, invalid.getCode());
        assertFalse(invalid.getData().getUserValid());
    }

    @Test
    void healthAndMetricsReportTheServicesOwnState() throws ApiException {
        Map<String, Object> status = health.getHealth();
        assertEquals("UP", status.get("status"));
        long uptime = ((Number) status.get("uptimeMillis")).longValue();
        assertTrue(uptime >= 0);

        long before = userRequests(health.getMetrics());
        users.idCheck("440304199001011233", "Li Si", "");
        Map<String, Object> metrics = health.getMetrics();
        assertEquals(before + 1, userRequests(metrics));
        assertTrue(((Number) metrics.get("uptimeMillis")).longValue() >= uptime);
    }

    private static long userRequests(Map<String, Object> metrics) {
        Object count = ((Map<?, ?>) metrics.get("requests")).get("user");
        // A missing "user" entry counts as 0, so the test still works when no user request has
        // been made yet.
        return count == null ? 0 : ((Number) count).longValue();
    }
}
