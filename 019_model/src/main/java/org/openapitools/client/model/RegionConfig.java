package org.openapitools.client.model;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

/**
 * RegionConfig: a free-form JSON object. Every property is kept as it was read.
 */
public class RegionConfig extends HashMap<String, Object> {

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is not a JSON object
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    if (jsonElement == null || !jsonElement.isJsonObject()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected a JSON object for `RegionConfig` but got `%s`", jsonElement));
    }
  }
}
