/*
 * Holds the fields of a partial update to a billing document and maps each one to a JSON key
 * through Gson's SerializedName, so serialized output uses names such as due_date rather than the
 * Java field names. Each field can be set through a plain setter or through a chained method that
 * returns the same object, and putCustomFieldsItem adds single entries to the custom field map.
 * Fields left unset stay null. The methods equals, hashCode and toString all read the same five
 * fields, so any new field must be added to all three to keep them consistent.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.client.JSON;
import org.threeten.bp.LocalDate;

public class InvoicePatchRequest {
  /**
   * Boxed Boolean, so besides true and false it can be null, which is its starting value.
   */
  public static final String SERIALIZED_NAME_PAY = "pay";
  @SerializedName(SERIALIZED_NAME_PAY)
  private Boolean pay;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * A threeten-backport LocalDate, which carries a calendar date with no time of day or zone.
   */
  public static final String SERIALIZED_NAME_DUE_DATE = "due_date";
  @SerializedName(SERIALIZED_NAME_DUE_DATE)
  private LocalDate dueDate;

  public static final String SERIALIZED_NAME_DOCUMENT_DATE = "document_date";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_DATE)
  private LocalDate documentDate;

  /**
   * Gson serializes this map through JSON.CustomFieldAdapter instead of its default map handling.
   */
  public static final String SERIALIZED_NAME_CUSTOM_FIELDS = "custom_fields";
  @SerializedName(SERIALIZED_NAME_CUSTOM_FIELDS)
  @JsonAdapter(JSON.CustomFieldAdapter.class)
  private Map<String, String> customFields = null;


   /**
   * Indicates whether the billing document is automatically picked up for processing in the corresponding payment run.
   * @return pay
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates whether the billing document is automatically picked up for processing in the corresponding payment run.")

  public Boolean getPay() {
    return pay;
  }

  public void setPay(Boolean pay) {
    this.pay = pay;
  }



   /**
   * An arbitrary string associated with the object. Often useful for displaying to users.
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "An arbitrary string associated with the object. Often useful for displaying to users.")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }



   /**
   * The date on which payment for the billing document is due.
   * @return dueDate
  **/
  @Nullable
  @ApiModelProperty(example = "Sat Jan 01 00:00:00 GMT 2022", value = "The date on which payment for the billing document is due.")

  public LocalDate getDueDate() {
    return dueDate;
  }

  public void setDueDate(LocalDate dueDate) {
    this.dueDate = dueDate;
  }



   /**
   * The date when the billing document takes effect.
   * @return documentDate
  **/
  @Nullable
  @ApiModelProperty(example = "Sun Jan 01 00:00:00 GMT 2023", value = "The date when the billing document takes effect.")

  public LocalDate getDocumentDate() {
    return documentDate;
  }

  public void setDocumentDate(LocalDate documentDate) {
    this.documentDate = documentDate;
  }



   /**
   * Set of user-defined fields associated with this object. Useful for storing additional information about the object in a structured format.
   * @return customFields
  **/
  @Nullable
  @ApiModelProperty(value = "Set of user-defined fields associated with this object. Useful for storing additional information about the object in a structured format.")

  public Map<String, String> getCustomFields() {
    return customFields;
  }

  /**
   * Stores the caller's map reference itself, so later changes the caller makes to that map show
   * up here, and putCustomFieldsItem writes into it.
   */
  public void setCustomFields(Map<String, String> customFields) {
    this.customFields = customFields;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to a plain
    // InvoicePatchRequest, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicePatchRequest invoicePatchRequest = (InvoicePatchRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests with nothing set
    // compare equal.
    return Objects.equals(this.pay, invoicePatchRequest.pay) &&
        Objects.equals(this.description, invoicePatchRequest.description) &&
        Objects.equals(this.dueDate, invoicePatchRequest.dueDate) &&
        Objects.equals(this.documentDate, invoicePatchRequest.documentDate) &&
        Objects.equals(this.customFields, invoicePatchRequest.customFields);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always share a hash code.
    return Objects.hash(pay, description, dueDate, documentDate, customFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoicePatchRequest {\n");
    sb.append("    pay: ").append(toIndentedString(pay)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    documentDate: ").append(toIndentedString(documentDate)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line values so they line up under the field label; for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  

  
  /**
   * Returns this so calls can chain, as in new InvoicePatchRequest().pay(true).description("x").
   */
  public InvoicePatchRequest pay(Boolean pay) {
    this.pay = pay;
    return this;
  }



 



  
  public InvoicePatchRequest description(String description) {
    this.description = description;
    return this;
  }



 



  
  public InvoicePatchRequest dueDate(LocalDate dueDate) {
    this.dueDate = dueDate;
    return this;
  }



 



  
  public InvoicePatchRequest documentDate(LocalDate documentDate) {
    this.documentDate = documentDate;
    return this;
  }



 



  
  public InvoicePatchRequest customFields(Map<String, String> customFields) {
    this.customFields = customFields;
    return this;
  }

  public InvoicePatchRequest putCustomFieldsItem(String key, String customFieldsItem) {
    // Lazily creates a HashMap so adding items works even when no map was ever set.
    if (this.customFields == null) {
      this.customFields = new HashMap<>();
    }
    // A key that is already present has its value replaced, so the map never holds two entries for
    // the same key.
    this.customFields.put(key, customFieldsItem);
    return this;
  }


 
 }
