/*
 * Holds the optional fields of a credit memo patch body, which Gson writes to JSON under the
 * snake_case keys kept in the SERIALIZED_NAME constants. Each field has a chaining setter that
 * returns this, plus a getter and a void setter, and every field starts null until one of them
 * assigns it. equals, hashCode and toString each cover all seven fields in the same order, and
 * toString nests field values through toIndentedString.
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

public class CreditMemoPatchRequest {
  public static final String SERIALIZED_NAME_APPLY = "apply";
  @SerializedName(SERIALIZED_NAME_APPLY)
  private Boolean apply;

  /**
   * The threeten backport LocalDate holds a calendar date with no time of day or zone.
   */
  public static final String SERIALIZED_NAME_DOCUMENT_DATE = "document_date";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_DATE)
  private LocalDate documentDate;

  public static final String SERIALIZED_NAME_REASON_CODE = "reason_code";
  @SerializedName(SERIALIZED_NAME_REASON_CODE)
  private String reasonCode;

  public static final String SERIALIZED_NAME_TRANSFER_TO_ACCOUNTING = "transfer_to_accounting";
  @SerializedName(SERIALIZED_NAME_TRANSFER_TO_ACCOUNTING)
  private Boolean transferToAccounting;

  public static final String SERIALIZED_NAME_EXCLUDE_FROM_AUTO_APPLY_RULES = "exclude_from_auto_apply_rules";
  @SerializedName(SERIALIZED_NAME_EXCLUDE_FROM_AUTO_APPLY_RULES)
  private Boolean excludeFromAutoApplyRules;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * JSON.CustomFieldAdapter replaces Gson's default map handling for this one field.
   */
  public static final String SERIALIZED_NAME_CUSTOM_FIELDS = "custom_fields";
  /**
   * The map starts null rather than empty, so getCustomFields returns null until customFields,
   * setCustomFields or putCustomFieldsItem assigns it.
   */
  @SerializedName(SERIALIZED_NAME_CUSTOM_FIELDS)
  @JsonAdapter(JSON.CustomFieldAdapter.class)
  private Map<String, String> customFields = null;

  /**
   * Chaining form of setApply, for example new
   * CreditMemoPatchRequest().apply(true).reasonCode("r") sets two fields in one expression.
   */
  public CreditMemoPatchRequest apply(Boolean apply) {
    this.apply = apply;
    return this;
  }

   /**
   * Whether to automatically apply the billing document upon posting.
   * @return apply
  **/
  @Nullable
  @ApiModelProperty(value = "Whether to automatically apply the billing document upon posting.")
  public Boolean getApply() {
    return apply;
  }


  public void setApply(Boolean apply) {
    this.apply = apply;
  }


  public CreditMemoPatchRequest documentDate(LocalDate documentDate) {
    this.documentDate = documentDate;
    return this;
  }

   /**
   * The date when the credit memo is applied
   * @return documentDate
  **/
  @Nullable
  @ApiModelProperty(example = "Sun Jan 01 00:00:00 GMT 2023", value = "The date when the credit memo is applied")
  public LocalDate getDocumentDate() {
    return documentDate;
  }


  public void setDocumentDate(LocalDate documentDate) {
    this.documentDate = documentDate;
  }


  public CreditMemoPatchRequest reasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
    return this;
  }

   /**
   * Reason for issuing this credit memo
   * @return reasonCode
  **/
  @Nullable
  @ApiModelProperty(value = "Reason for issuing this credit memo")
  public String getReasonCode() {
    return reasonCode;
  }


  public void setReasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
  }


  public CreditMemoPatchRequest transferToAccounting(Boolean transferToAccounting) {
    this.transferToAccounting = transferToAccounting;
    return this;
  }

   /**
   * Whether to transfer to an external accounting system.
   * @return transferToAccounting
  **/
  @Nullable
  @ApiModelProperty(value = "Whether to transfer to an external accounting system.")
  public Boolean getTransferToAccounting() {
    return transferToAccounting;
  }


  public void setTransferToAccounting(Boolean transferToAccounting) {
    this.transferToAccounting = transferToAccounting;
  }


  public CreditMemoPatchRequest excludeFromAutoApplyRules(Boolean excludeFromAutoApplyRules) {
    this.excludeFromAutoApplyRules = excludeFromAutoApplyRules;
    return this;
  }

   /**
   * Indicates whether to exclude this credit memo from the rule of automatically applying it to invoices.
   * @return excludeFromAutoApplyRules
  **/
  @Nullable
  @ApiModelProperty(value = "Indicates whether to exclude this credit memo from the rule of automatically applying it to invoices.")
  public Boolean getExcludeFromAutoApplyRules() {
    return excludeFromAutoApplyRules;
  }


  public void setExcludeFromAutoApplyRules(Boolean excludeFromAutoApplyRules) {
    this.excludeFromAutoApplyRules = excludeFromAutoApplyRules;
  }


  public CreditMemoPatchRequest description(String description) {
    this.description = description;
    return this;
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
   * The caller's map reference is stored as is, so later changes to that map appear in this
   * request, and putCustomFieldsItem writes into that same map.
   */
  public CreditMemoPatchRequest customFields(Map<String, String> customFields) {
    this.customFields = customFields;
    return this;
  }

  public CreditMemoPatchRequest putCustomFieldsItem(String key, String customFieldsItem) {
    // The map is created on the first put, so one call on a fresh request turns null into a
    // one-entry HashMap; putting a key that is already present replaces its earlier value.
    if (this.customFields == null) {
      this.customFields = new HashMap<>();
    }
    this.customFields.put(key, customFieldsItem);
    return this;
  }

   /**
   * Set of user-defined fields associated with this object. Useful for storing additional information about the object in a structured format.
   * @return customFields
  **/
  @Nullable
  @ApiModelProperty(value = "Set of user-defined fields associated with this object. Useful for storing additional information about the object in a structured format.")
  public Map<String, String> getCustomFields() {
    // Returns the stored map itself, so a caller who mutates it changes this request.
    return customFields;
  }


  public void setCustomFields(Map<String, String> customFields) {
    this.customFields = customFields;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass values rather than using instanceof means a subclass instance never
    // equals a plain CreditMemoPatchRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreditMemoPatchRequest creditMemoPatchRequest = (CreditMemoPatchRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests compare equal;
    // customFields is compared by map contents.
    return Objects.equals(this.apply, creditMemoPatchRequest.apply) &&
        Objects.equals(this.documentDate, creditMemoPatchRequest.documentDate) &&
        Objects.equals(this.reasonCode, creditMemoPatchRequest.reasonCode) &&
        Objects.equals(this.transferToAccounting, creditMemoPatchRequest.transferToAccounting) &&
        Objects.equals(this.excludeFromAutoApplyRules, creditMemoPatchRequest.excludeFromAutoApplyRules) &&
        Objects.equals(this.description, creditMemoPatchRequest.description) &&
        Objects.equals(this.customFields, creditMemoPatchRequest.customFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps equal requests at equal hash
    // codes; a field added to one of the two methods must be added to the other.
    return Objects.hash(apply, documentDate, reasonCode, transferToAccounting, excludeFromAutoApplyRules, description, customFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, each indented by four spaces, between "class
    // CreditMemoPatchRequest {" and a closing brace.
    sb.append("class CreditMemoPatchRequest {\n");
    sb.append("    apply: ").append(toIndentedString(apply)).append("\n");
    sb.append("    documentDate: ").append(toIndentedString(documentDate)).append("\n");
    sb.append("    reasonCode: ").append(toIndentedString(reasonCode)).append("\n");
    sb.append("    transferToAccounting: ").append(toIndentedString(transferToAccounting)).append("\n");
    sb.append("    excludeFromAutoApplyRules: ").append(toIndentedString(excludeFromAutoApplyRules)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines, so a value whose toString is "a\nb" becomes "a\n    b" and its
    // second line stays aligned under the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
