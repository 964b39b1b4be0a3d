/*
 * Sends three payment request bodies through the client's shared Gson in both directions. Each
 * test then checks one nested value, including product entries, which are free-form maps and so
 * are read by key.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;
import org.openapitools.client.JSON;

class PaymentRequestBodiesJsonTest {

  private final Gson gson = JSON.getGson();

  /**
   * Parses the JSON, checks that writing the body back gives the same JSON tree, and checks that
   * re-reading the written text gives an equal object. It returns the parsed body so the caller
   * can make further checks.
   */
  private <T> T readWriteBack(String json, Class<T> type) {
    T body = gson.fromJson(json, type);
    assertEquals(JsonParser.parseString(json), gson.toJsonTree(body));
    assertEquals(body, gson.fromJson(gson.toJson(body), type));
    return body;
  }

  @Test
  void paymentOrder() {
    InlineObject order = readWriteBack("{\"paymentMethod\":\"alipay\",\"ref\":\"O123456789\",\"total\":2200,"
        + "\"currency\":\"CNY\",\"orderSuccessUrl\":\"https://shop.example/ok\",\"redirectUrl\":\"https://shop.example/done\","
        + "\"product\":[{\"name\":\"Tea\",\"quantity\":2,\"price\":1100}]}", InlineObject.class);
    assertEquals("Tea", order.getProduct().get(0).get("name"));
  }

  @Test
  void customsDeclarations() {
    // initialResponse carries the text "{}" as a string value, and the tree check requires it to
    // come back as a string, not as an object.
    DeclareOrderReqBody declaration = readWriteBack("{\"initialRequest\":\"https://pay.example/orders/T1\","
        + "\"initialResponse\":\"{}\",\"payCode\":\"4403169D3W\",\"payTrxId\":\"6817655\",\"totalAmount\":486.8,"
        + "\"tradingTime\":\"20200501112345\",\"orderNo\":\"0463920200416\",\"product\":[{\"name\":\"Tea\"}],"
        + "\"recpAccount\":\"12345678\",\"recpName\":\"Shop Ltd\"}", DeclareOrderReqBody.class);
    assertEquals("Tea", declaration.getProduct().get(0).get("name"));
    InlineObject2 subOrders = readWriteBack("{\"reportId\":\"A0987654321\",\"paymentMethod\":\"wechatpay\","
        + "\"trxId\":\"TX1\",\"subOrder\":[{\"subOrderRef\":\"O1S1\",\"product\":[{\"name\":\"Tea\"}],"
        + "\"totalFee\":1050,\"logsiticsFee\":50}]}", InlineObject2.class);
    // Reads the fee from the first sub-order, one level deeper than the product checks.
    assertEquals(50, subOrders.getSubOrder().get(0).getLogsiticsFee());
  }
}
