/*
 * Holds a commercial-invoice payload as thirteen properties, none of which the validation
 * requires, and maps it to and from JSON with Gson. Callers build an instance with the chained
 * setters, or with the add methods for the two lists, then call toJson; fromJson parses text back.
 * When the Gson in use has CustomTypeAdapterFactory registered, reading first parses the input
 * into a JsonElement tree. validateJsonElement then checks that tree against the openapiFields key
 * set and per-field shape rules, and reflective binding runs only after those checks pass. Nested
 * values are checked by the validateJsonElement methods of CustomerReference, Money,
 * ShipEmailDispositionDetail and the two nested enums.
 */
package org.openapitools.client.model.shipment;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Payload used to create a commercial invoice.
 */
public class CommercialInvoice {
  private static final String SERIALIZED_NAME_ORIGINATOR_NAME = "originatorName";
  @SerializedName(SERIALIZED_NAME_ORIGINATOR_NAME)
  private String originatorName;

  /**
   * Starts as an empty list rather than null. A fresh instance therefore serializes comments as an
   * empty array instead of leaving the key out, and addCommentsItem can append straight away.
   */
  private static final String SERIALIZED_NAME_COMMENTS = "comments";
  @SerializedName(SERIALIZED_NAME_COMMENTS)
  private List<String> comments = new ArrayList<>();

  /**
   * Like comments, this list starts empty, so a new instance sends an empty customerReferences
   * array unless it is replaced or set to null.
   */
  private static final String SERIALIZED_NAME_CUSTOMER_REFERENCES = "customerReferences";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_REFERENCES)
  private List<CustomerReference> customerReferences = new ArrayList<>();

  /**
   * Each Money property is checked only by Money.validateJsonElement during reading; this class
   * sets no rules of its own on amount or currency.
   */
  private static final String SERIALIZED_NAME_TAXES_OR_MISCELLANEOUS_CHARGE = "taxesOrMiscellaneousCharge";
  @SerializedName(SERIALIZED_NAME_TAXES_OR_MISCELLANEOUS_CHARGE)
  private Money taxesOrMiscellaneousCharge;

  /**
   * Specifies the type of miscellaneous charges or taxes to be added to the invoice.
   */
  @JsonAdapter(TaxesOrMiscellaneousChargeTypeEnum.Adapter.class)
  public enum TaxesOrMiscellaneousChargeTypeEnum {
    /**
     * Each constant carries the exact JSON string it stands for, and fromValue matches on that
     * string, not on the constant's Java name.
     */
    COMMISSIONS("COMMISSIONS"),
    
    DISCOUNTS("DISCOUNTS"),
    
    HANDLING_FEES("HANDLING_FEES"),
    
    OTHER("OTHER"),
    
    ROYALTIES_AND_LICENSE_FEES("ROYALTIES_AND_LICENSE_FEES"),
    
    TAXES("TAXES");

    /**
     * The wire string for the constant, read by getValue, toString, the adapter's write and
     * fromValue.
     */
    private String value;

    TaxesOrMiscellaneousChargeTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans all six constants with a case-sensitive equals against the wire string. For example,
     * "TAXES" returns TAXES, while "taxes" or null matches nothing and throws.
     */
    public static TaxesOrMiscellaneousChargeTypeEnum fromValue(String value) {
      for (TaxesOrMiscellaneousChargeTypeEnum b : TaxesOrMiscellaneousChargeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown strings fail loudly rather than becoming null. The adapter's read and
      // validateJsonElement both rely on this exception to reject values outside the six names.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TaxesOrMiscellaneousChargeTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TaxesOrMiscellaneousChargeTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TaxesOrMiscellaneousChargeTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so 5 becomes "5", which
        // fromValue then rejects.
        String value = jsonReader.nextString();
        return TaxesOrMiscellaneousChargeTypeEnum.fromValue(value);
      }
    }

    /**
     * Validation only: it throws if the element's string form is not one of the wire values and
     * discards the matched constant. The caller checks first that the element is a primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      TaxesOrMiscellaneousChargeTypeEnum.fromValue(value);
    }
  }

  /**
   * Stays null when the key is absent, and is serialized through
   * TaxesOrMiscellaneousChargeTypeEnum.Adapter when set.
   */
  private static final String SERIALIZED_NAME_TAXES_OR_MISCELLANEOUS_CHARGE_TYPE = "taxesOrMiscellaneousChargeType";
  @SerializedName(SERIALIZED_NAME_TAXES_OR_MISCELLANEOUS_CHARGE_TYPE)
  private TaxesOrMiscellaneousChargeTypeEnum taxesOrMiscellaneousChargeType;

  private static final String SERIALIZED_NAME_FREIGHT_CHARGE = "freightCharge";
  @SerializedName(SERIALIZED_NAME_FREIGHT_CHARGE)
  private Money freightCharge;

  private static final String SERIALIZED_NAME_PACKING_COSTS = "packingCosts";
  @SerializedName(SERIALIZED_NAME_PACKING_COSTS)
  private Money packingCosts;

  private static final String SERIALIZED_NAME_HANDLING_COSTS = "handlingCosts";
  @SerializedName(SERIALIZED_NAME_HANDLING_COSTS)
  private Money handlingCosts;

  private static final String SERIALIZED_NAME_DECLARATION_STATEMENT = "declarationStatement";
  @SerializedName(SERIALIZED_NAME_DECLARATION_STATEMENT)
  private String declarationStatement;

  private static final String SERIALIZED_NAME_TERMS_OF_SALE = "termsOfSale";
  @SerializedName(SERIALIZED_NAME_TERMS_OF_SALE)
  private String termsOfSale;

  private static final String SERIALIZED_NAME_SPECIAL_INSTRUCTIONS = "specialInstructions";
  @SerializedName(SERIALIZED_NAME_SPECIAL_INSTRUCTIONS)
  private String specialInstructions;

  /**
   * Specifies the purpose of the export shipment.
   */
  @JsonAdapter(ShipmentPurposeEnum.Adapter.class)
  public enum ShipmentPurposeEnum {
    /**
     * As with the charge-type enum, each constant's wire string equals its name. Lookups are exact
     * and case-sensitive, so "Gift" is rejected.
     */
    GIFT("GIFT"),
    
    NOT_SOLD("NOT_SOLD"),
    
    PERSONAL_EFFECTS("PERSONAL_EFFECTS"),
    
    REPAIR_AND_RETURN("REPAIR_AND_RETURN"),
    
    SAMPLE("SAMPLE"),
    
    SOLD("SOLD");

    private String value;

    ShipmentPurposeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over the six purposes; a null or unlisted string ends in
     * IllegalArgumentException, not a null result.
     */
    public static ShipmentPurposeEnum fromValue(String value) {
      for (ShipmentPurposeEnum b : ShipmentPurposeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes and reads the purpose as a plain JSON string through fromValue, so an unknown purpose
     * makes deserialization throw.
     */
    public static class Adapter extends TypeAdapter<ShipmentPurposeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ShipmentPurposeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ShipmentPurposeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ShipmentPurposeEnum.fromValue(value);
      }
    }

    /**
     * Used by the outer validateJsonElement only after it has confirmed that the element is a
     * non-null primitive.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ShipmentPurposeEnum.fromValue(value);
    }
  }

  /**
   * Null until set. When non-null it appears in JSON as one of the six purpose strings.
   */
  private static final String SERIALIZED_NAME_SHIPMENT_PURPOSE = "shipmentPurpose";
  @SerializedName(SERIALIZED_NAME_SHIPMENT_PURPOSE)
  private ShipmentPurposeEnum shipmentPurpose;

  /**
   * Checked during reading by ShipEmailDispositionDetail.validateJsonElement when present and not
   * JSON null.
   */
  private static final String SERIALIZED_NAME_EMAIL_NOTIFICATION_DETAIL = "emailNotificationDetail";
  @SerializedName(SERIALIZED_NAME_EMAIL_NOTIFICATION_DETAIL)
  private ShipEmailDispositionDetail emailNotificationDetail;


  /**
   * Fluent setters assign and return this, so calls can be chained, for example new
   * CommercialInvoice().originatorName("x").termsOfSale("y").
   */
  public CommercialInvoice originatorName(String originatorName) {
    
    this.originatorName = originatorName;
    return this;
  }

  @Nullable
  public String getOriginatorName() {
    return originatorName;
  }


  public void setOriginatorName(String originatorName) {
    this.originatorName = originatorName;
  }


  /**
   * Stores the given list reference as is, with no copy. Later changes the caller makes to that
   * list show up in this invoice, and passing null clears it.
   */
  public CommercialInvoice comments(List<String> comments) {
    
    this.comments = comments;
    return this;
  }

  /**
   * Recreates the list if an earlier comments(null) or setComments(null) left it null, then
   * appends. Duplicates and null items are kept in insertion order.
   */
  public CommercialInvoice addCommentsItem(String commentsItem) {
    if (this.comments == null) {
      this.comments = new ArrayList<>();
    }
    this.comments.add(commentsItem);
    return this;
  }

   /**
   * Provide more details about the invoice here.
   * @return comments
  **/
  @Nullable
  public List<String> getComments() {
    return comments;
  }


  public void setComments(List<String> comments) {
    this.comments = comments;
  }


  /**
   * Stores the caller's list reference directly, the same way comments does.
   */
  public CommercialInvoice customerReferences(List<CustomerReference> customerReferences) {
    
    this.customerReferences = customerReferences;
    return this;
  }

  /**
   * Lazily recreates a null list before appending, so chaining addCustomerReferencesItem after
   * customerReferences(null) does not fail.
   */
  public CommercialInvoice addCustomerReferencesItem(CustomerReference customerReferencesItem) {
    if (this.customerReferences == null) {
      this.customerReferences = new ArrayList<>();
    }
    this.customerReferences.add(customerReferencesItem);
    return this;
  }

  @Nullable
  public List<CustomerReference> getCustomerReferences() {
    return customerReferences;
  }


  public void setCustomerReferences(List<CustomerReference> customerReferences) {
    this.customerReferences = customerReferences;
  }


  /**
   * Holds the amount for the charge that taxesOrMiscellaneousChargeType classifies. The two are
   * set separately, and nothing here requires both to be present.
   */
  public CommercialInvoice taxesOrMiscellaneousCharge(Money taxesOrMiscellaneousCharge) {
    
    this.taxesOrMiscellaneousCharge = taxesOrMiscellaneousCharge;
    return this;
  }

  @Nullable
  public Money getTaxesOrMiscellaneousCharge() {
    return taxesOrMiscellaneousCharge;
  }


  public void setTaxesOrMiscellaneousCharge(Money taxesOrMiscellaneousCharge) {
    this.taxesOrMiscellaneousCharge = taxesOrMiscellaneousCharge;
  }


  /**
   * Accepts only enum constants, so an invalid category cannot be set from Java; invalid strings
   * can arrive only through JSON and are rejected there.
   */
  public CommercialInvoice taxesOrMiscellaneousChargeType(TaxesOrMiscellaneousChargeTypeEnum taxesOrMiscellaneousChargeType) {
    
    this.taxesOrMiscellaneousChargeType = taxesOrMiscellaneousChargeType;
    return this;
  }

   /**
   * Specifies the type of miscellaneous charges or taxes to be added to the invoice.
   * @return taxesOrMiscellaneousChargeType
  **/
  @Nullable
  public TaxesOrMiscellaneousChargeTypeEnum getTaxesOrMiscellaneousChargeType() {
    return taxesOrMiscellaneousChargeType;
  }


  public void setTaxesOrMiscellaneousChargeType(TaxesOrMiscellaneousChargeTypeEnum taxesOrMiscellaneousChargeType) {
    this.taxesOrMiscellaneousChargeType = taxesOrMiscellaneousChargeType;
  }


  public CommercialInvoice freightCharge(Money freightCharge) {
    
    this.freightCharge = freightCharge;
    return this;
  }

  @Nullable
  public Money getFreightCharge() {
    return freightCharge;
  }


  public void setFreightCharge(Money freightCharge) {
    this.freightCharge = freightCharge;
  }


  public CommercialInvoice packingCosts(Money packingCosts) {
    
    this.packingCosts = packingCosts;
    return this;
  }

  @Nullable
  public Money getPackingCosts() {
    return packingCosts;
  }


  public void setPackingCosts(Money packingCosts) {
    this.packingCosts = packingCosts;
  }


  public CommercialInvoice handlingCosts(Money handlingCosts) {
    
    this.handlingCosts = handlingCosts;
    return this;
  }

  @Nullable
  public Money getHandlingCosts() {
    return handlingCosts;
  }


  public void setHandlingCosts(Money handlingCosts) {
    this.handlingCosts = handlingCosts;
  }


  public CommercialInvoice declarationStatement(String declarationStatement) {
    
    this.declarationStatement = declarationStatement;
    return this;
  }

  @Nullable
  public String getDeclarationStatement() {
    return declarationStatement;
  }


  public void setDeclarationStatement(String declarationStatement) {
    this.declarationStatement = declarationStatement;
  }


  public CommercialInvoice termsOfSale(String termsOfSale) {
    
    this.termsOfSale = termsOfSale;
    return this;
  }

  @Nullable
  public String getTermsOfSale() {
    return termsOfSale;
  }


  public void setTermsOfSale(String termsOfSale) {
    this.termsOfSale = termsOfSale;
  }


  public CommercialInvoice specialInstructions(String specialInstructions) {
    
    this.specialInstructions = specialInstructions;
    return this;
  }

  @Nullable
  public String getSpecialInstructions() {
    return specialInstructions;
  }


  public void setSpecialInstructions(String specialInstructions) {
    this.specialInstructions = specialInstructions;
  }


  /**
   * Sets the purpose used when the invoice is serialized; null leaves shipmentPurpose out under
   * Gson's default handling of null fields.
   */
  public CommercialInvoice shipmentPurpose(ShipmentPurposeEnum shipmentPurpose) {
    
    this.shipmentPurpose = shipmentPurpose;
    return this;
  }

   /**
   * Specifies the purpose of the export shipment.
   * @return shipmentPurpose
  **/
  @Nullable
  public ShipmentPurposeEnum getShipmentPurpose() {
    return shipmentPurpose;
  }


  public void setShipmentPurpose(ShipmentPurposeEnum shipmentPurpose) {
    this.shipmentPurpose = shipmentPurpose;
  }


  /**
   * Stores the nested detail object by reference; later changes to it are reflected here.
   */
  public CommercialInvoice emailNotificationDetail(ShipEmailDispositionDetail emailNotificationDetail) {
    
    this.emailNotificationDetail = emailNotificationDetail;
    return this;
  }

  @Nullable
  public ShipEmailDispositionDetail getEmailNotificationDetail() {
    return emailNotificationDetail;
  }


  public void setEmailNotificationDetail(ShipEmailDispositionDetail emailNotificationDetail) {
    this.emailNotificationDetail = emailNotificationDetail;
  }



  /**
   * Value equality across all thirteen properties, with lists compared element by element in
   * order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // CommercialInvoice even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercialInvoice commercialInvoice = (CommercialInvoice) o;
    // Objects.equals treats two nulls as equal, so a null list and an empty list differ: a fresh
    // instance does not equal one whose comments were set to null.
    return Objects.equals(this.originatorName, commercialInvoice.originatorName) &&
        Objects.equals(this.comments, commercialInvoice.comments) &&
        Objects.equals(this.customerReferences, commercialInvoice.customerReferences) &&
        Objects.equals(this.taxesOrMiscellaneousCharge, commercialInvoice.taxesOrMiscellaneousCharge) &&
        Objects.equals(this.taxesOrMiscellaneousChargeType, commercialInvoice.taxesOrMiscellaneousChargeType) &&
        Objects.equals(this.freightCharge, commercialInvoice.freightCharge) &&
        Objects.equals(this.packingCosts, commercialInvoice.packingCosts) &&
        Objects.equals(this.handlingCosts, commercialInvoice.handlingCosts) &&
        Objects.equals(this.declarationStatement, commercialInvoice.declarationStatement) &&
        Objects.equals(this.termsOfSale, commercialInvoice.termsOfSale) &&
        Objects.equals(this.specialInstructions, commercialInvoice.specialInstructions) &&
        Objects.equals(this.shipmentPurpose, commercialInvoice.shipmentPurpose) &&
        Objects.equals(this.emailNotificationDetail, commercialInvoice.emailNotificationDetail);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, keeping the two consistent. Changing
    // any field after storing the instance in a hash-based collection changes its hash.
    return Objects.hash(originatorName, comments, customerReferences, taxesOrMiscellaneousCharge, taxesOrMiscellaneousChargeType, freightCharge, packingCosts, handlingCosts, declarationStatement, termsOfSale, specialInstructions, shipmentPurpose, emailNotificationDetail);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per property, in declaration order, with nested values
    // indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercialInvoice {\n");
    
    sb.append("    originatorName: ").append(toIndentedString(originatorName)).append("\n");
    sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
    sb.append("    customerReferences: ").append(toIndentedString(customerReferences)).append("\n");
    sb.append("    taxesOrMiscellaneousCharge: ").append(toIndentedString(taxesOrMiscellaneousCharge)).append("\n");
    sb.append("    taxesOrMiscellaneousChargeType: ").append(toIndentedString(taxesOrMiscellaneousChargeType)).append("\n");
    sb.append("    freightCharge: ").append(toIndentedString(freightCharge)).append("\n");
    sb.append("    packingCosts: ").append(toIndentedString(packingCosts)).append("\n");
    sb.append("    handlingCosts: ").append(toIndentedString(handlingCosts)).append("\n");
    sb.append("    declarationStatement: ").append(toIndentedString(declarationStatement)).append("\n");
    sb.append("    termsOfSale: ").append(toIndentedString(termsOfSale)).append("\n");
    sb.append("    specialInstructions: ").append(toIndentedString(specialInstructions)).append("\n");
    sb.append("    shipmentPurpose: ").append(toIndentedString(shipmentPurpose)).append("\n");
    sb.append("    emailNotificationDetail: ").append(toIndentedString(emailNotificationDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line nested toString output lines
    // up under its key. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key this class accepts. validateJsonElement rejects any other key, so a new
   * property must be added here too.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty, so the required-field branch at the start of validateJsonElement never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These entries must match the SERIALIZED_NAME constants exactly, including case; a mismatch
    // would make valid input fail the unknown-key check.
    openapiFields.add("originatorName");
    openapiFields.add("comments");
    openapiFields.add("customerReferences");
    openapiFields.add("taxesOrMiscellaneousCharge");
    openapiFields.add("taxesOrMiscellaneousChargeType");
    openapiFields.add("freightCharge");
    openapiFields.add("packingCosts");
    openapiFields.add("handlingCosts");
    openapiFields.add("declarationStatement");
    openapiFields.add("termsOfSale");
    openapiFields.add("specialInstructions");
    openapiFields.add("shipmentPurpose");
    openapiFields.add("emailNotificationDetail");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to CommercialInvoice
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element throws here only when required fields exist. Because the required set is
      // empty, execution continues past this check.
      if (jsonElement == null) {
        if (!CommercialInvoice.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CommercialInvoice is not found in the empty JSON string", CommercialInvoice.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not an object, so a
      // top-level array or string fails here before any field rule runs.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Strict key check over the whole object before any type check. Input such as {"foo":1}
        // throws and quotes the full JSON in the message.
        if (!CommercialInvoice.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CommercialInvoice` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // Each rule below skips a key that is absent or JSON null, and checks only the shape of what
      // is present.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A primitive includes numbers and booleans, so "originatorName": 5 passes; only objects and
      // arrays are rejected for the string fields.
      if ((jsonObj.get("originatorName") != null && !jsonObj.get("originatorName").isJsonNull()) && !jsonObj.get("originatorName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `originatorName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originatorName").toString()));
      }
      // Only checks that comments is an array; the element types are not checked, so [1, true]
      // passes here.
      if ((jsonObj.get("comments") != null && !jsonObj.get("comments").isJsonNull()) && !jsonObj.get("comments").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `comments` to be an array in the JSON string but got `%s`", jsonObj.get("comments").toString()));
      }
      // Non-array values get the array-shaped error below. For an array, every element is checked
      // as a CustomerReference.
      if (jsonObj.get("customerReferences") != null && !jsonObj.get("customerReferences").isJsonNull()) {
        // A non-array value is replaced by an empty JsonArray here, so the shape check that
        // follows is what rejects it.
        JsonArray jsonArraycustomerReferences = jsonObj.get("customerReferences").isJsonArray() ? jsonObj.getAsJsonArray("customerReferences") : new JsonArray();
        if (jsonArraycustomerReferences != null) {
          // ensure the json data is an array
          if (!jsonObj.get("customerReferences").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `customerReferences` to be an array in the JSON string but got `%s`", jsonObj.get("customerReferences").toString()));
          }

          // validate the optional field `customerReferences` (array)
          for (int i = 0; i < jsonArraycustomerReferences.size(); i++) {
            // Validates elements in index order; the first invalid CustomerReference throws and
            // stops the remaining checks.
            CustomerReference.validateJsonElement(jsonArraycustomerReferences.get(i));
          };
        }
      }
      // validate the optional field `taxesOrMiscellaneousCharge`
      if (jsonObj.get("taxesOrMiscellaneousCharge") != null && !jsonObj.get("taxesOrMiscellaneousCharge").isJsonNull()) {
        // Delegates the shape of the nested charge object to Money; a JSON null or a missing key
        // is skipped.
        Money.validateJsonElement(jsonObj.get("taxesOrMiscellaneousCharge"));
      }
      // The primitive check runs before the enum check. Objects and arrays therefore get a shape
      // error, and strings are then checked against the six allowed names.
      if ((jsonObj.get("taxesOrMiscellaneousChargeType") != null && !jsonObj.get("taxesOrMiscellaneousChargeType").isJsonNull()) && !jsonObj.get("taxesOrMiscellaneousChargeType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `taxesOrMiscellaneousChargeType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("taxesOrMiscellaneousChargeType").toString()));
      }
      // Here the value is a non-null primitive. Its string form must be one of the enum's wire
      // strings, so "OTHER" passes and "MISC" throws.
      if (jsonObj.get("taxesOrMiscellaneousChargeType") != null && !jsonObj.get("taxesOrMiscellaneousChargeType").isJsonNull()) {
        TaxesOrMiscellaneousChargeTypeEnum.validateJsonElement(jsonObj.get("taxesOrMiscellaneousChargeType"));
      }
      // validate the optional field `freightCharge`
      if (jsonObj.get("freightCharge") != null && !jsonObj.get("freightCharge").isJsonNull()) {
        // freightCharge, packingCosts and handlingCosts all go through the same Money validation
        // independently, in that order.
        Money.validateJsonElement(jsonObj.get("freightCharge"));
      }
      // validate the optional field `packingCosts`
      if (jsonObj.get("packingCosts") != null && !jsonObj.get("packingCosts").isJsonNull()) {
        Money.validateJsonElement(jsonObj.get("packingCosts"));
      }
      // validate the optional field `handlingCosts`
      if (jsonObj.get("handlingCosts") != null && !jsonObj.get("handlingCosts").isJsonNull()) {
        Money.validateJsonElement(jsonObj.get("handlingCosts"));
      }
      // declarationStatement, termsOfSale and specialInstructions are only required to be
      // primitives; their length and content are not checked.
      if ((jsonObj.get("declarationStatement") != null && !jsonObj.get("declarationStatement").isJsonNull()) && !jsonObj.get("declarationStatement").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `declarationStatement` to be a primitive type in the JSON string but got `%s`", jsonObj.get("declarationStatement").toString()));
      }
      if ((jsonObj.get("termsOfSale") != null && !jsonObj.get("termsOfSale").isJsonNull()) && !jsonObj.get("termsOfSale").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `termsOfSale` to be a primitive type in the JSON string but got `%s`", jsonObj.get("termsOfSale").toString()));
      }
      if ((jsonObj.get("specialInstructions") != null && !jsonObj.get("specialInstructions").isJsonNull()) && !jsonObj.get("specialInstructions").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `specialInstructions` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specialInstructions").toString()));
      }
      // Shape check for the purpose; it runs first so the enum check below always receives a
      // primitive.
      if ((jsonObj.get("shipmentPurpose") != null && !jsonObj.get("shipmentPurpose").isJsonNull()) && !jsonObj.get("shipmentPurpose").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `shipmentPurpose` to be a primitive type in the JSON string but got `%s`", jsonObj.get("shipmentPurpose").toString()));
      }
      // Rejects any purpose string outside the six ShipmentPurposeEnum values, matching what the
      // enum's adapter would reject later while binding.
      if (jsonObj.get("shipmentPurpose") != null && !jsonObj.get("shipmentPurpose").isJsonNull()) {
        ShipmentPurposeEnum.validateJsonElement(jsonObj.get("shipmentPurpose"));
      }
      // validate the optional field `emailNotificationDetail`
      if (jsonObj.get("emailNotificationDetail") != null && !jsonObj.get("emailNotificationDetail").isJsonNull()) {
        // Last check; once it passes, the tree is handed to the reflective adapter for binding.
        ShipEmailDispositionDetail.validateJsonElement(jsonObj.get("emailNotificationDetail"));
      }
  }

  /**
   * Gson factory that puts validateJsonElement in front of ordinary reflective deserialization
   * whenever a Gson instance registers it.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so other factories are
       // consulted for every non-CommercialInvoice type.
       if (!CommercialInvoice.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CommercialInvoice' and its subtypes
       }
       // The JsonElement adapter reads and writes raw trees, letting the whole document be checked
       // before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next matching adapter, normally
       // reflective. Asking gson.getAdapter here would return this factory's own adapter and
       // recurse without end.
       final TypeAdapter<CommercialInvoice> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CommercialInvoice.class));

       // nullSafe, from Gson, makes a JSON null read as null and a null instance write as JSON
       // null, so neither path reaches the methods below.
       return (TypeAdapter<T>) new TypeAdapter<CommercialInvoice>() {
           @Override
           public void write(JsonWriter out, CommercialInvoice value) throws IOException {
             // Writing does no validation: the delegate serializes the fields into a tree, and the
             // tree is copied out unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CommercialInvoice read(JsonReader in) throws IOException {
             // The whole value is read into memory as a tree first, so validation sees every key
             // before any binding takes place.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on an unknown key or a wrongly shaped field, so no
             // partly bound object is returned.
             validateJsonElement(jsonElement);
             // Binds the already validated tree through the delegate adapter, which turns enum
             // strings into constants through their adapters.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CommercialInvoice given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CommercialInvoice
  * @throws IllegalArgumentException if the JSON string is invalid with respect to CommercialInvoice
  */
  public static CommercialInvoice fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance from JSON. Validation runs only if that instance has
    // CustomTypeAdapterFactory registered for this class.
    return JSON.getGson().fromJson(jsonString, CommercialInvoice.class);
  }

 /**
  * Convert an instance of CommercialInvoice to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this instance with the Gson instance from JSON, applying whatever adapters that
    // instance has registered for CommercialInvoice and its nested types.
    return JSON.getGson().toJson(this);
  }
}
