/*
 * Runs one live round trip against the ship service. It sets default headers on the client, ships
 * a package for an order, then queries that order and expects code 200 in the response body. The
 * headers go on before any call, so both requests carry them.
 */
package org.openapitools.client.api;

import org.junit.Assert;
import org.junit.Test;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.model.ModelApiResponse;
import org.openapitools.client.model.ModelPackage;

/**
 * API tests for ShipApi
 */
public class ShipApiWithAppCodeTest {

    private final ShipApi api = new ShipApi();

	@Test
	public void queryShipTest() throws ApiException {
		// 设置AppCode认证和API版本（沙箱）
		ApiClient defaultClient = api.getApiClient();
        defaultClient.addDefaultHeader("X-Ca-Stage", "test"); // 沙箱版本和正式版本切换的请求头
        defaultClient.addDefaultHeader("Authorization", "APPCODE APP_CODE_VALUE");
        api.setApiClient(defaultClient);
		
        String carrier = "sfexpress";
        String orderRef = "E202004301638260794000019610GZ";
        String sellerOrderRef = null;
        // The stand-in holds no orders: ship this one first, so that the query finds it.
        ModelPackage modelPackage = new ModelPackage();
        modelPackage.setOrderRef(orderRef);
        // Any ApiException thrown by ship ends the test before the query runs.
        api.ship(carrier, modelPackage);
        ModelApiResponse response = api.queryShip(carrier, orderRef, sellerOrderRef);
        
        System.out.println(response);
        
        // getCode() is boxed, so a body without a code throws NullPointerException here instead of
        // failing the assertion.
        Assert.assertEquals("Should be 200 OK", 200, response.getCode().intValue());
	}
}
