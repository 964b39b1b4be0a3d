/*
 * Holds the result data of a completed shipment as a Gson-bound bean with fourteen optional
 * properties, each reachable through a chaining setter, a getter and a plain setter. Incoming JSON
 * flows through CustomTypeAdapterFactory: its adapter first reads the whole value into a
 * JsonElement, then validateJsonElement rejects unknown keys and checks each present property,
 * recursing into the nested model types' own validateJsonElement, and only then does Gson's
 * reflective delegate bind the keys to fields by their SerializedName. Outgoing objects take the
 * reverse path through the delegate to a JSON tree. The openapiFields set, the SerializedName
 * constants and the key lookups in validateJsonElement must name the same fourteen keys.
 */
package org.openapitools.client.model.shipment;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;

/**
 * Descriptive data for a shipment request that has successfully completed (and been
*  approved).
 */
public class CompletedShipmentDetail {
  /**
   * Each constant is the wire key for the field below it, bound through SerializedName, so
   * renaming the Java field keeps the JSON name; changing the string also requires the matching
   * openapiFields entry and the lookups in validateJsonElement to change, or incoming JSON with
   * the new key is rejected as unknown.
   */
  private static final String SERIALIZED_NAME_COMPLETED_PACKAGE_DETAILS = "completedPackageDetails";
  /**
   * The list starts empty rather than null, so a freshly constructed object can take
   * addCompletedPackageDetailsItem calls at once; the setters can still put null here, which is
   * why the getter is marked Nullable.
   */
  @SerializedName(SERIALIZED_NAME_COMPLETED_PACKAGE_DETAILS)
  private List<CompletedPackageDetail> completedPackageDetails = new ArrayList<>();

  private static final String SERIALIZED_NAME_OPERATIONAL_DETAIL = "operationalDetail";
  @SerializedName(SERIALIZED_NAME_OPERATIONAL_DETAIL)
  private ShipmentOperationalDetail operationalDetail;

  private static final String SERIALIZED_NAME_CARRIER_CODE = "carrierCode";
  @SerializedName(SERIALIZED_NAME_CARRIER_CODE)
  private String carrierCode;

  private static final String SERIALIZED_NAME_COMPLETED_HOLD_AT_LOCATION_DETAIL = "completedHoldAtLocationDetail";
  @SerializedName(SERIALIZED_NAME_COMPLETED_HOLD_AT_LOCATION_DETAIL)
  private CompletedHoldAtLocationDetail completedHoldAtLocationDetail;

  private static final String SERIALIZED_NAME_COMPLETED_ETD_DETAIL = "completedEtdDetail";
  @SerializedName(SERIALIZED_NAME_COMPLETED_ETD_DETAIL)
  private CompletedEtdDetail completedEtdDetail;

  private static final String SERIALIZED_NAME_PACKAGING_DESCRIPTION = "packagingDescription";
  @SerializedName(SERIALIZED_NAME_PACKAGING_DESCRIPTION)
  private String packagingDescription;

  private static final String SERIALIZED_NAME_MASTER_TRACKING_ID = "masterTrackingId";
  @SerializedName(SERIALIZED_NAME_MASTER_TRACKING_ID)
  private TrackingId masterTrackingId;

  private static final String SERIALIZED_NAME_SERVICE_DESCRIPTION = "serviceDescription";
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTION)
  private ServiceDescription serviceDescription;

  /**
   * Boxed Boolean rather than boolean, so an absent value stays null and is told apart from an
   * explicit false in equals, hashCode and toString.
   */
  private static final String SERIALIZED_NAME_US_DOMESTIC = "usDomestic";
  @SerializedName(SERIALIZED_NAME_US_DOMESTIC)
  private Boolean usDomestic;

  private static final String SERIALIZED_NAME_HAZARDOUS_SHIPMENT_DETAIL = "hazardousShipmentDetail";
  @SerializedName(SERIALIZED_NAME_HAZARDOUS_SHIPMENT_DETAIL)
  private CompletedHazardousShipmentDetail hazardousShipmentDetail;

  private static final String SERIALIZED_NAME_SHIPMENT_RATING = "shipmentRating";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_RATING)
  private ShipmentRating shipmentRating;

  private static final String SERIALIZED_NAME_DOCUMENT_REQUIREMENTS = "documentRequirements";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_REQUIREMENTS)
  private DocumentRequirementsDetail documentRequirements;

  private static final String SERIALIZED_NAME_EXPORT_COMPLIANCE_STATEMENT = "exportComplianceStatement";
  @SerializedName(SERIALIZED_NAME_EXPORT_COMPLIANCE_STATEMENT)
  private String exportComplianceStatement;

  private static final String SERIALIZED_NAME_ACCESS_DETAIL = "accessDetail";
  @SerializedName(SERIALIZED_NAME_ACCESS_DETAIL)
  private PendingShipmentAccessDetail accessDetail;

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up in this object; returns this so calls chain, as in new
   * CompletedShipmentDetail().carrierCode(c).usDomestic(true).
   */
  public CompletedShipmentDetail completedPackageDetails(List<CompletedPackageDetail> completedPackageDetails) {
    this.completedPackageDetails = completedPackageDetails;
    return this;
  }

  /**
   * The null guard covers a list cleared through a setter: after setCompletedPackageDetails(null),
   * adding one item leaves a fresh one-element ArrayList rather than failing.
   */
  public CompletedShipmentDetail addCompletedPackageDetailsItem(CompletedPackageDetail completedPackageDetailsItem) {
    if (this.completedPackageDetails == null) {
      this.completedPackageDetails = new ArrayList<>();
    }
    this.completedPackageDetails.add(completedPackageDetailsItem);
    return this;
  }

   /**
   * An itemized listing of all of the packages involved in this shipment.
   * @return completedPackageDetails
  **/

  @javax.annotation.Nullable
  public List<CompletedPackageDetail> getCompletedPackageDetails() {
    // Returns the live list, so adding to or removing from the result changes this object and
    // therefore its equals and hashCode.
    return completedPackageDetails;
  }

  /**
   * Accepts null as well as any List; an immutable list passed here makes a later
   * addCompletedPackageDetailsItem throw, because that method appends in place.
   */
  public void setCompletedPackageDetails(List<CompletedPackageDetail> completedPackageDetails) {
    this.completedPackageDetails = completedPackageDetails;
  }

  /**
   * The remaining properties follow the same pattern as completedPackageDetails: a chaining form
   * returning this, a getter and a void setter, none of which validates, copies or rejects null.
   */
  public CompletedShipmentDetail operationalDetail(ShipmentOperationalDetail operationalDetail) {
    this.operationalDetail = operationalDetail;
    return this;
  }

   /**
   * Get operationalDetail
   * @return operationalDetail
  **/

  @javax.annotation.Nullable
  public ShipmentOperationalDetail getOperationalDetail() {
    return operationalDetail;
  }

  public void setOperationalDetail(ShipmentOperationalDetail operationalDetail) {
    this.operationalDetail = operationalDetail;
  }

  public CompletedShipmentDetail carrierCode(String carrierCode) {
    this.carrierCode = carrierCode;
    return this;
  }

	 /**
   * Get carrierCode
   * @return carrierCode
  **/

  @javax.annotation.Nullable
  public String getCarrierCode() {
    return carrierCode;
  }

  public void setCarrierCode(String carrierCode ) {
    this.carrierCode = carrierCode;
  }

  public CompletedShipmentDetail completedHoldAtLocationDetail(CompletedHoldAtLocationDetail completedHoldAtLocationDetail) {
    this.completedHoldAtLocationDetail = completedHoldAtLocationDetail;
    return this;
  }

   /**
   * Get completedHoldAtLocationDetail
   * @return completedHoldAtLocationDetail
  **/

  @javax.annotation.Nullable
  public CompletedHoldAtLocationDetail getCompletedHoldAtLocationDetail() {
    return completedHoldAtLocationDetail;
  }

  public void setCompletedHoldAtLocationDetail(CompletedHoldAtLocationDetail completedHoldAtLocationDetail) {
    this.completedHoldAtLocationDetail = completedHoldAtLocationDetail;
  }

  public CompletedShipmentDetail completedEtdDetail(CompletedEtdDetail completedEtdDetail) {
    this.completedEtdDetail = completedEtdDetail;
    return this;
  }

   /**
   * Get completedEtdDetail
   * @return completedEtdDetail
  **/

  @javax.annotation.Nullable
  public CompletedEtdDetail getCompletedEtdDetail() {
    return completedEtdDetail;
  }

  public void setCompletedEtdDetail(CompletedEtdDetail completedEtdDetail) {
    this.completedEtdDetail = completedEtdDetail;
  }

  public CompletedShipmentDetail packagingDescription(String packagingDescription) {
    this.packagingDescription = packagingDescription;
    return this;
  }

	 /**
   * The packaging type actually used to transport cargo.
   * @return packagingDescription
  **/

  @javax.annotation.Nullable
  public String getPackagingDescription() {
    return packagingDescription;
  }

  public void setPackagingDescription(String packagingDescription ) {
    this.packagingDescription = packagingDescription;
  }

  public CompletedShipmentDetail masterTrackingId(TrackingId masterTrackingId) {
    this.masterTrackingId = masterTrackingId;
    return this;
  }

   /**
   * Get masterTrackingId
   * @return masterTrackingId
  **/

  @javax.annotation.Nullable
  public TrackingId getMasterTrackingId() {
    return masterTrackingId;
  }

  public void setMasterTrackingId(TrackingId masterTrackingId) {
    this.masterTrackingId = masterTrackingId;
  }

  public CompletedShipmentDetail serviceDescription(ServiceDescription serviceDescription) {
    this.serviceDescription = serviceDescription;
    return this;
  }

   /**
   * Get serviceDescription
   * @return serviceDescription
  **/

  @javax.annotation.Nullable
  public ServiceDescription getServiceDescription() {
    return serviceDescription;
  }

  public void setServiceDescription(ServiceDescription serviceDescription) {
    this.serviceDescription = serviceDescription;
  }

  /**
   * Null, true and false are three distinct states here; only the boxed type lets the object
   * record that the flag was never given.
   */
  public CompletedShipmentDetail usDomestic(Boolean usDomestic) {
    this.usDomestic = usDomestic;
    return this;
  }

	 /**
   * A flag to indicate that the shipment moves entirely within the US, including shipments to or
*  from possessions and territories.
   * @return usDomestic
  **/

  @javax.annotation.Nullable
  public Boolean getUsDomestic() {
    return usDomestic;
  }

  public void setUsDomestic(Boolean usDomestic) {
    this.usDomestic = usDomestic;
  }

  public CompletedShipmentDetail hazardousShipmentDetail(CompletedHazardousShipmentDetail hazardousShipmentDetail) {
    this.hazardousShipmentDetail = hazardousShipmentDetail;
    return this;
  }

   /**
   * Get hazardousShipmentDetail
   * @return hazardousShipmentDetail
  **/

  @javax.annotation.Nullable
  public CompletedHazardousShipmentDetail getHazardousShipmentDetail() {
    return hazardousShipmentDetail;
  }

  public void setHazardousShipmentDetail(CompletedHazardousShipmentDetail hazardousShipmentDetail) {
    this.hazardousShipmentDetail = hazardousShipmentDetail;
  }

  public CompletedShipmentDetail shipmentRating(ShipmentRating shipmentRating) {
    this.shipmentRating = shipmentRating;
    return this;
  }

   /**
   * Get shipmentRating
   * @return shipmentRating
  **/

  @javax.annotation.Nullable
  public ShipmentRating getShipmentRating() {
    return shipmentRating;
  }

  public void setShipmentRating(ShipmentRating shipmentRating) {
    this.shipmentRating = shipmentRating;
  }

  public CompletedShipmentDetail documentRequirements(DocumentRequirementsDetail documentRequirements) {
    this.documentRequirements = documentRequirements;
    return this;
  }

   /**
   * Get documentRequirements
   * @return documentRequirements
  **/

  @javax.annotation.Nullable
  public DocumentRequirementsDetail getDocumentRequirements() {
    return documentRequirements;
  }

  public void setDocumentRequirements(DocumentRequirementsDetail documentRequirements) {
    this.documentRequirements = documentRequirements;
  }

  public CompletedShipmentDetail exportComplianceStatement(String exportComplianceStatement) {
    this.exportComplianceStatement = exportComplianceStatement;
    return this;
  }

	 /**
   * An acknowledgement that the exporter has met all export compliance responsibilities.
   * @return exportComplianceStatement
  **/

  @javax.annotation.Nullable
  public String getExportComplianceStatement() {
    return exportComplianceStatement;
  }

  public void setExportComplianceStatement(String exportComplianceStatement ) {
    this.exportComplianceStatement = exportComplianceStatement;
  }

  public CompletedShipmentDetail accessDetail(PendingShipmentAccessDetail accessDetail) {
    this.accessDetail = accessDetail;
    return this;
  }

   /**
   * Get accessDetail
   * @return accessDetail
  **/

  @javax.annotation.Nullable
  public PendingShipmentAccessDetail getAccessDetail() {
    return accessDetail;
  }

  public void setAccessDetail(PendingShipmentAccessDetail accessDetail) {
    this.accessDetail = accessDetail;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so comparing an object with itself skips the fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // CompletedShipmentDetail even with identical fields, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompletedShipmentDetail completedShipmentDetail = (CompletedShipmentDetail) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal; the package list
    // is compared element by element in order, so the same packages in a different order make the
    // objects unequal, and nested types compare through their own equals.
    return Objects.equals(this.completedPackageDetails, completedShipmentDetail.completedPackageDetails) &&
        Objects.equals(this.operationalDetail, completedShipmentDetail.operationalDetail) &&
            Objects.equals(this.carrierCode, completedShipmentDetail.carrierCode) &&
        Objects.equals(this.completedHoldAtLocationDetail, completedShipmentDetail.completedHoldAtLocationDetail) &&
        Objects.equals(this.completedEtdDetail, completedShipmentDetail.completedEtdDetail) &&
            Objects.equals(this.packagingDescription, completedShipmentDetail.packagingDescription) &&
        Objects.equals(this.masterTrackingId, completedShipmentDetail.masterTrackingId) &&
        Objects.equals(this.serviceDescription, completedShipmentDetail.serviceDescription) &&
            Objects.equals(this.usDomestic, completedShipmentDetail.usDomestic) &&
        Objects.equals(this.hazardousShipmentDetail, completedShipmentDetail.hazardousShipmentDetail) &&
        Objects.equals(this.shipmentRating, completedShipmentDetail.shipmentRating) &&
        Objects.equals(this.documentRequirements, completedShipmentDetail.documentRequirements) &&
            Objects.equals(this.exportComplianceStatement, completedShipmentDetail.exportComplianceStatement) &&
        Objects.equals(this.accessDetail, completedShipmentDetail.accessDetail);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; because the
    // list and nested objects are mutable, changing them after this object is placed in a HashSet
    // or used as a HashMap key changes its hash.
    return Objects.hash(completedPackageDetails, operationalDetail, carrierCode, completedHoldAtLocationDetail, completedEtdDetail, packagingDescription, masterTrackingId, serviceDescription, usDomestic, hazardousShipmentDetail, shipmentRating, documentRequirements, exportComplianceStatement, accessDetail);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view: a header line, one four-space-indented line per property in
    // declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CompletedShipmentDetail {\n");
    // Nested values are passed through toIndentedString so that their own multi-line toString
    // output lines up under this property instead of starting at column zero.
    sb.append("    completedPackageDetails: ").append(toIndentedString(completedPackageDetails)).append("\n");
    sb.append("    operationalDetail: ").append(toIndentedString(operationalDetail)).append("\n");
    sb.append("    carrierCode: ").append(toIndentedString(carrierCode)).append("\n");
    sb.append("    completedHoldAtLocationDetail: ").append(toIndentedString(completedHoldAtLocationDetail)).append("\n");
    sb.append("    completedEtdDetail: ").append(toIndentedString(completedEtdDetail)).append("\n");
    sb.append("    packagingDescription: ").append(toIndentedString(packagingDescription)).append("\n");
    sb.append("    masterTrackingId: ").append(toIndentedString(masterTrackingId)).append("\n");
    sb.append("    serviceDescription: ").append(toIndentedString(serviceDescription)).append("\n");
    sb.append("    usDomestic: ").append(toIndentedString(usDomestic)).append("\n");
    sb.append("    hazardousShipmentDetail: ").append(toIndentedString(hazardousShipmentDetail)).append("\n");
    sb.append("    shipmentRating: ").append(toIndentedString(shipmentRating)).append("\n");
    sb.append("    documentRequirements: ").append(toIndentedString(documentRequirements)).append("\n");
    sb.append("    exportComplianceStatement: ").append(toIndentedString(exportComplianceStatement)).append("\n");
    sb.append("    accessDetail: ").append(toIndentedString(accessDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null properties as the literal text null rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces, so "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", and the closing brace lines up under the property name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The key whitelist that validateJsonElement checks every incoming key against; any JSON key
   * missing from it makes validation throw.
   */
  public static HashSet<String> openapiFields;
  /**
   * Filled in by the static block below and left empty, since none of the properties is required.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // A new property needs its JSON key added here as well as a field, or JSON carrying that key
    // fails validation as an unknown field.
    openapiFields.add("completedPackageDetails");
    openapiFields.add("operationalDetail");
    openapiFields.add("carrierCode");
    openapiFields.add("completedHoldAtLocationDetail");
    openapiFields.add("completedEtdDetail");
    openapiFields.add("packagingDescription");
    openapiFields.add("masterTrackingId");
    openapiFields.add("serviceDescription");
    openapiFields.add("usDomestic");
    openapiFields.add("hazardousShipmentDetail");
    openapiFields.add("shipmentRating");
    openapiFields.add("documentRequirements");
    openapiFields.add("exportComplianceStatement");
    openapiFields.add("accessDetail");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to CompletedShipmentDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields is empty, the inner condition is false and this branch
      // throws nothing.
      if (jsonElement == null) {
        if (!CompletedShipmentDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CompletedShipmentDetail is not found in the empty JSON string", CompletedShipmentDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // a top-level value like [1] fails here before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails, so {"carrierCode":"X","extra":1} throws naming
        // extra even though carrierCode is valid; the message includes the whole JSON text.
        if (!CompletedShipmentDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CompletedShipmentDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `completedPackageDetails` (array)
      if (jsonObj.get("completedPackageDetails") != null && !jsonObj.get("completedPackageDetails").isJsonNull()) {
        // For a non-array value the ternary yields an empty JsonArray, which is never null, so
        // control reaches the array-type check below and throws; for example
        // "completedPackageDetails": {} is rejected.
        JsonArray jsonArraycompletedPackageDetails = jsonObj.get("completedPackageDetails").isJsonArray() ? jsonObj.getAsJsonArray("completedPackageDetails") : new JsonArray();
        if (jsonArraycompletedPackageDetails != null) {
          // ensure the json data is an array
          if (!jsonObj.get("completedPackageDetails").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `completedPackageDetails` to be an array in the JSON string but got `%s`", jsonObj.get("completedPackageDetails").toString()));
          }

          // validate each element of `completedPackageDetails`
          for (int i = 0; i < jsonArraycompletedPackageDetails.size(); i++) {
            // Each element is checked by CompletedPackageDetail's validator, so one bad package
            // entry aborts validation of the whole shipment.
            CompletedPackageDetail.validateJsonElement(jsonArraycompletedPackageDetails.get(i));
          };
        }
      }
      // validate the optional field `operationalDetail`
      if (jsonObj.get("operationalDetail") != null && !jsonObj.get("operationalDetail").isJsonNull()) {
        // Nested objects are validated only when the key is present and not JSON null; an absent
        // key and an explicit null both pass here, and the field is then left unset or set to null
        // by the delegate.
        ShipmentOperationalDetail.validateJsonElement(jsonObj.get("operationalDetail"));
      }
		
		 // Only arrays and objects fail this check; isJsonPrimitive is true for numbers and
		 // booleans too, so {"carrierCode": 5} passes here and the conversion to String is left to
		 // the delegate adapter.
		 if ((jsonObj.get("carrierCode") != null && !jsonObj.get("carrierCode").isJsonNull()) && !jsonObj.get("carrierCode").isJsonPrimitive()) {
			throw new IllegalArgumentException(String.format("Expected the field `carrierCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("carrierCode").toString()));
		}
      // validate the optional field `completedHoldAtLocationDetail`
      if (jsonObj.get("completedHoldAtLocationDetail") != null && !jsonObj.get("completedHoldAtLocationDetail").isJsonNull()) {
        CompletedHoldAtLocationDetail.validateJsonElement(jsonObj.get("completedHoldAtLocationDetail"));
      }
      // validate the optional field `completedEtdDetail`
      if (jsonObj.get("completedEtdDetail") != null && !jsonObj.get("completedEtdDetail").isJsonNull()) {
        CompletedEtdDetail.validateJsonElement(jsonObj.get("completedEtdDetail"));
      }
		
		 if ((jsonObj.get("packagingDescription") != null && !jsonObj.get("packagingDescription").isJsonNull()) && !jsonObj.get("packagingDescription").isJsonPrimitive()) {
			throw new IllegalArgumentException(String.format("Expected the field `packagingDescription` to be a primitive type in the JSON string but got `%s`", jsonObj.get("packagingDescription").toString()));
		}
      // validate the optional field `masterTrackingId`
      if (jsonObj.get("masterTrackingId") != null && !jsonObj.get("masterTrackingId").isJsonNull()) {
        TrackingId.validateJsonElement(jsonObj.get("masterTrackingId"));
      }
      // validate the optional field `serviceDescription`
      if (jsonObj.get("serviceDescription") != null && !jsonObj.get("serviceDescription").isJsonNull()) {
        ServiceDescription.validateJsonElement(jsonObj.get("serviceDescription"));
      }
      // validate the optional field `hazardousShipmentDetail`
      if (jsonObj.get("hazardousShipmentDetail") != null && !jsonObj.get("hazardousShipmentDetail").isJsonNull()) {
        CompletedHazardousShipmentDetail.validateJsonElement(jsonObj.get("hazardousShipmentDetail"));
      }
      // validate the optional field `shipmentRating`
      if (jsonObj.get("shipmentRating") != null && !jsonObj.get("shipmentRating").isJsonNull()) {
        ShipmentRating.validateJsonElement(jsonObj.get("shipmentRating"));
      }
      // validate the optional field `documentRequirements`
      if (jsonObj.get("documentRequirements") != null && !jsonObj.get("documentRequirements").isJsonNull()) {
        DocumentRequirementsDetail.validateJsonElement(jsonObj.get("documentRequirements"));
      }
		
		 if ((jsonObj.get("exportComplianceStatement") != null && !jsonObj.get("exportComplianceStatement").isJsonNull()) && !jsonObj.get("exportComplianceStatement").isJsonPrimitive()) {
			throw new IllegalArgumentException(String.format("Expected the field `exportComplianceStatement` to be a primitive type in the JSON string but got `%s`", jsonObj.get("exportComplianceStatement").toString()));
		}
      // validate the optional field `accessDetail`
      if (jsonObj.get("accessDetail") != null && !jsonObj.get("accessDetail").isJsonNull()) {
        PendingShipmentAccessDetail.validateJsonElement(jsonObj.get("accessDetail"));
      }
  }

  /**
   * Registered with a Gson builder, this factory adds validation on read; writing goes straight
   * through the reflective delegate with no checks.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory for every unrelated class.
       if (!CompletedShipmentDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CompletedShipmentDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when looking up the adapter, so the delegate is
       // Gson's reflective adapter rather than this one; asking for getAdapter here would return
       // this same adapter and recurse without end.
       final TypeAdapter<CompletedShipmentDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CompletedShipmentDetail.class));

       // nullSafe wraps the adapter so a JSON null reads as a null object and a null object writes
       // as JSON null, without calling read or write; validateJsonElement is therefore never
       // handed a null through this path.
       return (TypeAdapter<T>) new TypeAdapter<CompletedShipmentDetail>() {
           @Override
           public void write(JsonWriter out, CompletedShipmentDetail value) throws IOException {
             // Serializes through the delegate into a tree and then writes that tree, so output
             // keys are the SerializedName strings and fields holding null are handled by the Gson
             // instance's null-serialization setting.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CompletedShipmentDetail read(JsonReader in) throws IOException {
             // The whole value is read into memory first so validation can see every key before
             // any field is bound; a malformed stream fails here inside Gson.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation failures surface as IllegalArgumentException, which is unchecked, so
             // callers catching only IOException will not catch them.
             validateJsonElement(jsonElement);
             // Binding happens only after validation succeeds, so an instance is never built from
             // JSON that failed the key or type checks.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of CompletedShipmentDetail given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CompletedShipmentDetail
   * @throws IOException if the JSON string is invalid with respect to CompletedShipmentDetail
   */
  public static CompletedShipmentDetail fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON; the validation above runs only if that Gson has
    // CustomTypeAdapterFactory registered, otherwise binding is purely reflective.
    return JSON.getGson().fromJson(jsonString, CompletedShipmentDetail.class);
  }

  /**
   * Convert an instance of CompletedShipmentDetail to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson, so the output follows whatever adapters and null
    // settings that instance was built with.
    return JSON.getGson().toJson(this);
  }
}
