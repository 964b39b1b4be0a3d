package org.openapitools.client.model.shipment;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.HashMap;

/**
 * RecommendedDocumentSpecification: a free-form JSON object; every property is kept as read.
 */
public class RecommendedDocumentSpecification extends HashMap<String, Object> {

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RecommendedDocumentSpecification
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null || !jsonElement.isJsonObject()) {
        throw new IllegalArgumentException(String.format("Expected `RecommendedDocumentSpecification` to be a JSON object in the JSON string but got `%s`", jsonElement));
      }
  }
}
