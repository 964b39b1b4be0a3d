package org.openapitools.client.model.shipment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.openapitools.client.JSON;

public class TransactionShipmentOutputVOAlertsInner extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(TransactionShipmentOutputVOAlertsInner.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // check if the raw type of the type is TransactionShipmentOutputVOAlertsInner
           if (!TransactionShipmentOutputVOAlertsInner.class.isAssignableFrom(type.getRawType())) {
             return null; // this class only serializes 'TransactionShipmentOutputVOAlertsInner' and its subtypes
           }
           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // Delegate adapters bypass this factory, so each alert type is bound by the adapter
           // Gson would otherwise pick for it, without recursing into this wrapper.
           final TypeAdapter<Alert> adapterAlert = gson.getDelegateAdapter(this, TypeToken.get(Alert.class));
           final TypeAdapter<Alert3P> adapterAlert3P = gson.getDelegateAdapter(this, TypeToken.get(Alert3P.class));
           final TypeAdapter<Alert3PP> adapterAlert3PP = gson.getDelegateAdapter(this, TypeToken.get(Alert3PP.class));


           return (TypeAdapter<T>) new TypeAdapter<TransactionShipmentOutputVOAlertsInner>() {
               @Override
               public void write(JsonWriter out, TransactionShipmentOutputVOAlertsInner value) throws IOException {
                 // A wrapper holding no instance is written as JSON null rather than failing.
                 if (value == null || value.getActualInstance() == null) {
                   elementAdapter.write(out, null);
                   return;
                 }

                 // check if the actual instance is of the type `Alert`
                 if (value.getActualInstance() instanceof Alert) {
                   // Checks run in the same order as reading, and the first instanceof that
                   // matches decides which adapter writes the value.
                   JsonElement element = adapterAlert.toJsonTree((Alert)value.getActualInstance());
                   elementAdapter.write(out, element);
                   return;
                 }

                 // check if the actual instance is of the type `Alert3P`
                 if (value.getActualInstance() instanceof Alert3P) {
                   JsonElement element = adapterAlert3P.toJsonTree((Alert3P)value.getActualInstance());
                   elementAdapter.write(out, element);
                   return;
                 }

                 // check if the actual instance is of the type `Alert3PP`
                 if (value.getActualInstance() instanceof Alert3PP) {
                   JsonElement element = adapterAlert3PP.toJsonTree((Alert3PP)value.getActualInstance());
                   elementAdapter.write(out, element);
                   return;
                 }

                 throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: Alert3P, Alert3PP");
               }

               @Override
               public TransactionShipmentOutputVOAlertsInner read(JsonReader in) throws IOException {
                 JsonElement jsonElement = elementAdapter.read(in);

                 ArrayList<String> errorMessages = new ArrayList<>();
                 // The raw type lets one variable hold any of the three delegate adapters; it is
                 // reassigned before every fromJsonTree call.
                 TypeAdapter actualAdapter = elementAdapter;

                 // deserialize Alert
                 try {
                   // validate the JSON object to see if any exception is thrown
                   Alert.validateJsonElement(jsonElement);
                   // Schemas are tried in the fixed order Alert, Alert3P, Alert3PP, and the first
                   // that both validates and binds wins. JSON that Alert accepts therefore always
                   // becomes an Alert, even if a later schema would also accept it.
                   actualAdapter = adapterAlert;
                 TransactionShipmentOutputVOAlertsInner ret = new TransactionShipmentOutputVOAlertsInner();
                   ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                 return ret;
                 } catch (Exception e) {
                   // deserialization failed, continue
                   errorMessages.add(String.format("Deserialization for Alert failed with `%s`.", e.getMessage()));
                   // Any exception, including one thrown while binding, is recorded and the next
                   // schema is tried. The message is kept for the final error, and the stack trace
                   // goes only to FINER logging.
                   log.log(Level.FINER, "Input data does not match schema 'Alert'", e);
                 }

                 // deserialize Alert3P
                 try {
                   // validate the JSON object to see if any exception is thrown
                   Alert3P.validateJsonElement(jsonElement);
                   actualAdapter = adapterAlert3P;
                 TransactionShipmentOutputVOAlertsInner ret = new TransactionShipmentOutputVOAlertsInner();
                   ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                 return ret;
                 } catch (Exception e) {
                   // deserialization failed, continue
                   errorMessages.add(String.format("Deserialization for Alert3P failed with `%s`.", e.getMessage()));
                   log.log(Level.FINER, "Input data does not match schema 'Alert3P'", e);
                 }

                 // deserialize Alert3PP
                 try {
                   // validate the JSON object to see if any exception is thrown
                   Alert3PP.validateJsonElement(jsonElement);
                   actualAdapter = adapterAlert3PP;
                 TransactionShipmentOutputVOAlertsInner ret = new TransactionShipmentOutputVOAlertsInner();
                   ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                 return ret;
                 } catch (Exception e) {
                   // deserialization failed, continue
                   errorMessages.add(String.format("Deserialization for Alert3PP failed with `%s`.", e.getMessage()));
                   log.log(Level.FINER, "Input data does not match schema 'Alert3PP'", e);
                 }

                 // Reached only when all three schemas rejected the element; the message lists
                 // each schema's failure in the order tried.
                 throw new IOException(String.format("Failed deserialization for TransactionShipmentOutputVOAlertsInner: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
               }
           }.nullSafe();
        }
    }

    // store a list of schema names defined in anyOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public TransactionShipmentOutputVOAlertsInner() {
        super("anyOf", Boolean.FALSE);
    }

    public TransactionShipmentOutputVOAlertsInner(Object o) {
        super("anyOf", Boolean.FALSE);
        // Throws RuntimeException unless o is an Alert, Alert3P or Alert3PP.
        setActualInstance(o);
    }

    static {
        // Lookup table by schema name. HashMap order does not matter, because reading and
        // validation use the fixed order written in code.
        schemas.put("Alert", Alert.class);
        schemas.put("Alert3P", Alert3P.class);
        schemas.put("Alert3PP", Alert3PP.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return TransactionShipmentOutputVOAlertsInner.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * Alert, Alert3P, Alert3PP
     *
     * It could be an instance of the 'anyOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        if (instance instanceof Alert) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof Alert3P) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof Alert3PP) {
            super.setActualInstance(instance);
            return;
        }

        // Null matches no instanceof check, so it is rejected here too. A wrapper without an
        // instance comes only from the no-argument constructor.
        throw new RuntimeException("Invalid instance type. Must be Alert3P, Alert3PP");
    }

    /**
     * Get the actual instance, which can be the following:
     * Alert, Alert3P, Alert3PP
     *
     * @return The actual instance (Alert, Alert3P, Alert3PP)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

  /**
   * Get the actual instance of `Alert`. If the actual instance is not `Alert`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `Alert`
   * @throws ClassCastException if the instance is not `Alert`
   */
    public Alert getAlert() throws ClassCastException {
        // A null instance is returned as null instead of throwing; only a held instance of another
        // type raises ClassCastException.
        return (Alert)super.getActualInstance();
    }

  /**
   * Get the actual instance of `Alert3P`. If the actual instance is not `Alert3P`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `Alert3P`
   * @throws ClassCastException if the instance is not `Alert3P`
   */
    public Alert3P getAlert3P() throws ClassCastException {
        return (Alert3P)super.getActualInstance();
    }

  /**
   * Get the actual instance of `Alert3PP`. If the actual instance is not `Alert3PP`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `Alert3PP`
   * @throws ClassCastException if the instance is not `Alert3PP`
   */
    public Alert3PP getAlert3PP() throws ClassCastException {
        return (Alert3PP)super.getActualInstance();
    }


 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to TransactionShipmentOutputVOAlertsInner
  */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // validate anyOf schemas one by one
        ArrayList<String> errorMessages = new ArrayList<>();
        // validate the json string with Alert
        try {
          // Stops at the first schema that validates and binds nothing, so the same order as the
          // adapter's read decides which schema counts as the match.
          Alert.validateJsonElement(jsonElement);
          // valid
          return;
        } catch (Exception e) {
          // continue to the next one
          errorMessages.add(String.format("Deserialization for Alert failed with `%s`.", e.getMessage()));
        }
        // validate the json string with Alert3P
        try {
          Alert3P.validateJsonElement(jsonElement);
          // valid
          return;
        } catch (Exception e) {
          // continue to the next one
          errorMessages.add(String.format("Deserialization for Alert3P failed with `%s`.", e.getMessage()));
        }
        // validate the json string with Alert3PP
        try {
          Alert3PP.validateJsonElement(jsonElement);
          // valid
          return;
        } catch (Exception e) {
          // continue to the next one
          errorMessages.add(String.format("Deserialization for Alert3PP failed with `%s`.", e.getMessage()));
        }
        // No match
        throw new IOException(String.format("The JSON string is invalid for TransactionShipmentOutputVOAlertsInner with anyOf schemas: Alert3P, Alert3PP. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }

 /**
  * Create an instance of TransactionShipmentOutputVOAlertsInner given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TransactionShipmentOutputVOAlertsInner
  * @throws IOException if the JSON string is invalid with respect to TransactionShipmentOutputVOAlertsInner
  */
  public static TransactionShipmentOutputVOAlertsInner fromJson(String jsonString) throws IOException {
    // Gson returns null for a null or empty string rather than throwing.
    return JSON.getGson().fromJson(jsonString, TransactionShipmentOutputVOAlertsInner.class);
  }

 /**
  * Convert an instance of TransactionShipmentOutputVOAlertsInner to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
