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

/**
 * Shipment Package Validation Request
 */
public class ShipmentPackageValidateRequest extends AbstractOpenApiSchema {
    /**
     * Used only at FINER level, so match and mismatch traces appear only when that level is
     * enabled.
     */
    private static final Logger log = Logger.getLogger(ShipmentPackageValidateRequest.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            
            if (!ShipmentPackageValidateRequest.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'ShipmentPackageValidateRequest' and its subtypes
            }
            
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // Delegate adapter that skips this factory, so the wrapped type is bound by its own
            // adapter without re-entering this one.
            final TypeAdapter<FullSchemaVerifyShipment> adapterFullSchemaVerifyShipment = gson.getDelegateAdapter(this, TypeToken.get(FullSchemaVerifyShipment.class));

            return (TypeAdapter<T>) new TypeAdapter<ShipmentPackageValidateRequest>() {
                @Override
                public void write(JsonWriter out, ShipmentPackageValidateRequest value) throws IOException {
                    // An empty wrapper is written as JSON null, the same as a null reference.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `FullSchemaVerifyShipment`
                    if (value.getActualInstance() instanceof FullSchemaVerifyShipment) {
                        JsonElement element = adapterFullSchemaVerifyShipment.toJsonTree((FullSchemaVerifyShipment)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }

                    // Any stored type other than FullSchemaVerifyShipment fails serialization
                    // rather than being written in some other shape.
                    throw new IOException("Failed to serialize as the type doesn't match oneOf schemas: FullSchemaVerifyShipment");
                }

                @Override
                public ShipmentPackageValidateRequest read(JsonReader in) throws IOException {
                    JsonElement jsonElement = elementAdapter.read(in);

                    // With a single oneOf member, match can only be 0 or 1.
                    int match = 0;
                    ArrayList<String> errorMessages = new ArrayList<>();
                    TypeAdapter actualAdapter = elementAdapter;

                    // deserialize FullSchemaVerifyShipment
                    try {
                        // validate the JSON object to see if any exception is thrown
                        FullSchemaVerifyShipment.validateJsonElement(jsonElement);
                        actualAdapter = adapterFullSchemaVerifyShipment;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'FullSchemaVerifyShipment'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for FullSchemaVerifyShipment failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'FullSchemaVerifyShipment'", e);
                    }

                    // at this point, it should have a match
                    if (match == 1) {
                        ShipmentPackageValidateRequest ret = new ShipmentPackageValidateRequest();
                        // Binds with the adapter recorded at match time, and setActualInstance
                        // checks the resulting type again.
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    }

                    // The message embeds the whole input JSON and every collected validator
                    // message.
                    throw new IOException(String.format("Failed deserialization for ShipmentPackageValidateRequest: %d classes match result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public ShipmentPackageValidateRequest() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Throws RuntimeException for any other type, null included, so this constructor never yields
     * an empty wrapper.
     */
    public ShipmentPackageValidateRequest(Object o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // One shared, mutable map for all instances; getSchemas returns this same map, not a copy.
        schemas.put("FullSchemaVerifyShipment", FullSchemaVerifyShipment.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return ShipmentPackageValidateRequest.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * FullSchemaVerifyShipment
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // A null instance fails instanceof and is rejected; only the no-argument constructor
        // leaves the instance unset.
        if (instance instanceof FullSchemaVerifyShipment) {
            super.setActualInstance(instance);
            return;
        }


        throw new RuntimeException("Invalid instance type. Must be FullSchemaVerifyShipment");
    }


    /**
     * Get the actual instance, which can be the following:
     * FullSchemaVerifyShipment
     *
     * @return The actual instance (FullSchemaVerifyShipment)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `FullSchemaVerifyShipment`. If the actual instance is not `FullSchemaVerifyShipment`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FullSchemaVerifyShipment`
     * @throws ClassCastException if the instance is not `FullSchemaVerifyShipment`
     */
    public FullSchemaVerifyShipment getFullSchemaVerifyShipment() throws ClassCastException {
        // When no instance is set, the cast returns null rather than throwing.
        return (FullSchemaVerifyShipment)super.getActualInstance();
    }


    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to ShipmentPackageValidateRequest
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Applies the same exactly-one rule as read, but only validates and never builds an
        // instance.
        int validCount = 0;
        ArrayList<String> errorMessages = new ArrayList<>();
        // validate the json string with FullSchemaVerifyShipment
        try {
            FullSchemaVerifyShipment.validateJsonElement(jsonElement);
            validCount++;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for FullSchemaVerifyShipment failed with `%s`.", e.getMessage()));
        }
        if (validCount != 1) {
            throw new IOException(String.format("The JSON string is invalid for ShipmentPackageValidateRequest with oneOf schemas: FullSchemaVerifyShipment. %d class(es) match the result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", validCount, errorMessages, jsonElement.toString()));
        }
    }

    /**
     * Create an instance of ShipmentPackageValidateRequest given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of ShipmentPackageValidateRequest
     * @throws IOException if the JSON string is invalid with respect to ShipmentPackageValidateRequest
     */
    public static ShipmentPackageValidateRequest fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, ShipmentPackageValidateRequest.class);
    }

    /**
     * Convert an instance of ShipmentPackageValidateRequest to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
