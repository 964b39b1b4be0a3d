package org.openapitools.client.model;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;

/**
 * SpendBundle: a free-form JSON object. Every property is kept as it was read.
 */
public class SpendBundle extends HashMap<String, Object> {

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if there is no JSON object
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
    if (jsonObj == null) {
      throw new IllegalArgumentException("Expected a JSON object for `SpendBundle` but got none");
    }
  }
}
