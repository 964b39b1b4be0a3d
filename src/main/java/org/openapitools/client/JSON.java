/*
 * Builds the one Gson instance the client uses, and the adapters that instance relies on.
 * createGson runs once, when the class is first loaded. Its result sits in a static field that
 * getGson hands out, so every caller shares the same settings and registrations. Dates and byte
 * arrays go through the two nested adapters registered there, and each listed model adds its own
 * factory. CustomFieldAdapter is not registered here: it reads and writes a flat map of text
 * values, and it keeps enough of what it read to write numbers, booleans and nested values back
 * unquoted.
 */
package org.openapitools.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * The Gson that every model and API class shares. It registers each model's
 * CustomTypeAdapterFactory, so fromJson validates as the models expect, and the adapters
 * their field types need.
 */
public class JSON {
    /**
     * Built once during the class's static initialisation. Gson objects are immutable, so sharing
     * this one instance across threads needs no locking.
     */
    private static Gson gson = createGson();

    private static Gson createGson() {
        // Numbers read into an Object or Map<String, Object> slot become LazilyParsedNumber, which
        // keeps the digits as written. So 10000000000000000001 stays exact instead of becoming the
        // double 1.0E19, and 1 is not read as 1.0. nullSafe() maps JSON null to a null field and
        // back without calling the adapters below, which would fail on null.
        GsonBuilder gsonBuilder = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
            .registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter().nullSafe())
            .registerTypeAdapter(byte[].class, new ByteArrayAdapter().nullSafe());
        // models' CustomTypeAdapterFactory, one line a model
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.address.FullSchemaValidateAddress.CustomTypeAdapterFactory());
        // Fully qualified names are needed because several models share a simple name across
        // packages, such as rate.Commit and shipment.Commit, and importing both would not compile.
        // Each line still names a distinct class. GsonBuilder consults its factories newest first,
        // so if two answered for the same type, the one registered lower down would win.
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.address.ResolvedAddressAttributes.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.pickup.FullSchemaCreatePickup.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.pickup.FullSchemaPickupAvailability.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.pickup.OriginDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.pickup.PickupOriginDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.pickup.PickupScheduleOption.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.Commit.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.CommitDetail1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.CustomsClearanceDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.DangerousGoodsContainer.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.DateDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.OperationalDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.PackageCODDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.PackageRateDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.PackageSpecialServicesRequested.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.RatedShipmentDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.RequestedPackageLineItem.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.RequestedShipment.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.RequestedShipmentCustomsClearanceDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.RequestedShipmentSmartPostInfoDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.RequestedShipmentSpecialServicesRequested.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.ShipmentCODDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.ShipmentLegRateDetail1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.ShipmentRateDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.ShipmentSpecialServicesRequested.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.ShipmentSpecialServicesRequestedShipmentCODDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.SmartPostInfoDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.rate.VariableHandlingCharges.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.CommercialInvoice.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.Commit.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.CommitDetail1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.CompletedPackageDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.CompletedShipmentDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.CreateTagRequestedShipment.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.CustomerSpecifiedLabelDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.CustomsClearanceDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.DangerousGoodsContainer.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.DateDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ExportDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ExpressFreightDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.FullSchemaQuoteRate.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.FullSchemaShip.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.LabelSpecification.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.OperationalDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.PackageOperationalDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.PackageRateDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.PackageRating.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.PackageSpecialServicesRequested.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.PendingShipmentAccessDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.PendingShipmentDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.PieceResponse.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.RatedShipmentDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.RequestedPackageLineItem.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.RequestedShipment.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.RequestedShipmentSmartPostInfoDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.RequestedShipmentSpecialServicesRequested.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.RequestedShipmentVerify.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.RequestedShipmentVerifyShipmentSpecialServices.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShipmentCODDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShipmentLegRateDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShipmentLegRateDetail1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShipmentOperationalDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShipmentPackageValidateRequest.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShipmentRateDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShipmentSpecialServicesRequested.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShipmentSpecialServicesRequestedShipmentCODDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShipperParty.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.ShippingDocumentSpecification.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.SmartPostInfoDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.TransactionShipmentOutputVOAlertsInner.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.UsmcaCertificationOfOriginDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.shipment.UsmcaCommercialInvoiceCertificationOfOriginDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.track.DeliveryDetails.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.track.FullSchemaNotification.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.track.FullSchemaSPOD.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.track.PackageDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.track.ReturnDetail.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.track.TrackResult.CustomTypeAdapterFactory());
        // The models of the base model package follow those of the subpackages. A model whose
        // factory is left out of this list is still read and written by Gson's reflective adapter,
        // but without what its factory adds, such as the validation fromJson relies on.
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.BlockRecord.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.BlockchainState.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.BlockchainStateMempoolMinFees.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.BlockchainStateSync.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.ChallengeChainSubSlot.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.EndOfSubSlotBundle.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.Foliage.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.FoliageBlockData.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.FoliageTransactionBlock.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.FullBlock.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.GetFeeEstimate200Response.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.GetFeeEstimate200ResponseAllOf.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.GetRecentSignagePointOrEosRequestOneOf1.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.InfusedChallengeChainSubSlot.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.MempoolItem.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.PushTxRequest.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.RewardChainBlock.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.RewardChainBlockUnfinished.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.RewardChainSubSlot.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.SignagePoint.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.SubSlotProofs.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.TransactionsInfo.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.UnfinishedHeaderBlock.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.ConnectorConfig.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.DiscoveryInfo.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.MigrationProgress.CustomTypeAdapterFactory());
        gsonBuilder.registerTypeAdapterFactory(new org.openapitools.client.model.ReadyGet200Response.CustomTypeAdapterFactory());
        // Registration must all happen above this line: the Gson returned does not change if the
        // builder is touched afterwards.
        return gsonBuilder.create();
    }

    /**
     * Returns the same instance on every call. To change behaviour for all callers, change
     * createGson. A caller needing different settings can derive its own instance through
     * newBuilder() without affecting anyone else.
     */
    public static Gson getGson() {
        return gson;
    }

    /**
     * threetenbp LocalDate as ISO text (2024-01-31).
     */
    public static class LocalDateTypeAdapter extends TypeAdapter<LocalDate> {
        @Override
        public void write(JsonWriter out, LocalDate date) throws IOException {
            // Writes ISO text with a four-digit year, e.g. LocalDate.of(2024, 1, 31) gives
            // "2024-01-31". As registered, nullSafe() deals with a null date before this method is
            // reached.
            out.value(DateTimeFormatter.ISO_LOCAL_DATE.format(date));
        }

        @Override
        public LocalDate read(JsonReader in) throws IOException {
            // The whole text must match yyyy-MM-dd. So "2024-1-31", or a value with a time part
            // such as "2024-01-31T10:00", makes parse throw DateTimeParseException, which is
            // unchecked and not an IOException.
            return LocalDate.parse(in.nextString(), DateTimeFormatter.ISO_LOCAL_DATE);
        }
    }

    /**
     * byte[] as base64 text, the form a model's byte[] field takes in JSON.
     */
    public static class ByteArrayAdapter extends TypeAdapter<byte[]> {
        @Override
        public void write(JsonWriter out, byte[] value) throws IOException {
            // Uses the standard Base64 alphabet with = padding and no line breaks. The bytes 1, 2,
            // 3 become "AQID", and the two bytes 1, 2 become "AQI=".
            out.value(Base64.getEncoder().encodeToString(value));
        }

        @Override
        public byte[] read(JsonReader in) throws IOException {
            // The basic decoder accepts only that alphabet, with padding optional. URL-safe
            // characters (- and _), spaces or line breaks make decode throw
            // IllegalArgumentException, which is not an IOException.
            return Base64.getDecoder().decode(in.nextString());
        }
    }

    /**
     * Custom fields: a flat JSON object whose values are kept as text. A number or boolean is
     * read as it was written; a nested value is kept as its JSON text; null stays null. A map read
     * here writes each value that was not a JSON string back as the JSON it was read from.
     */
    public static class CustomFieldAdapter extends TypeAdapter<Map<String, String>> {
        /** The fields read from JSON, with the JSON text of each value that was not a string. */
        private static class ReadFields extends LinkedHashMap<String, String> {
            /**
             * Maps each field whose value was a number, boolean, object or array to the exact JSON
             * text read for it. String and null fields get no entry. Entries are only ever added,
             * so for a repeated name this holds the last non-string value read under that name.
             */
            private final Map<String, String> jsonText = new HashMap<>();
        }

        /**
         * Only a map that came from read can write raw JSON. Any other Map, including a copy such
         * as new LinkedHashMap<>(fields), writes every value as a JSON string: {"b":"5"} rather
         * than {"b":5}.
         */
        @Override
        public void write(JsonWriter out, Map<String, String> fields) throws IOException {
            out.beginObject();
            for (Map.Entry<String, String> field : fields.entrySet()) {
                String value = field.getValue();
                out.name(field.getKey());
                // A value is written unquoted only while it still equals the text recorded for its
                // key. After reading {"b":5,"f":"5"}, b goes out as 5 and f as "5". Set b to "six"
                // and it goes out as the string "six"; set it back to "5" and it is raw again.
                if (value != null && fields instanceof ReadFields && value.equals(((ReadFields) fields).jsonText.get(field.getKey()))) {
                    // jsonValue inserts the text without checking it. Here that text equals what
                    // the parser produced, so it is valid JSON, and nested values such as {"k":1}
                    // stay objects rather than becoming strings.
                    out.jsonValue(value);
                } else {
                    // A null value goes through JsonWriter.nullValue, so it is written as null, or
                    // dropped together with its name when the writer is set not to serialize
                    // nulls.
                    out.value(value);
                }
            }
            out.endObject();
        }

        @Override
        public Map<String, String> read(JsonReader in) throws IOException {
            // As a LinkedHashMap, it keeps the fields in the order read, so write puts them back
            // in that same order.
            ReadFields fields = new ReadFields();
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                // parseReader consumes exactly one value of any kind, objects and arrays included,
                // where nextString would throw on anything that is not a primitive. It leaves the
                // reader at the next name or at the closing brace.
                JsonElement value = JsonParser.parseReader(in);
                // Null stays null. A primitive gives its text: a number keeps its written digits,
                // so 1.50 stays "1.50", and true becomes "true". An object or array becomes
                // compact JSON, so {"k": 1} is kept as {"k":1}, without the space. A repeated name
                // keeps its last value.
                fields.put(name, value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString());
                // Records the text of every value except null and JSON strings. This is what lets
                // write tell the number 5 from the string "5" after both have become the same Java
                // text.
                if (!value.isJsonNull() && !(value.isJsonPrimitive() && value.getAsJsonPrimitive().isString())) {
                    fields.jsonText.put(name, fields.get(name));
                }
            }
            in.endObject();
            return fields;
        }
    }
}
