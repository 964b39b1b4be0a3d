package org.openapitools.client.model.track;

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

import javax.annotation.Nullable;

import org.openapitools.client.JSON;

/**
 * Model holding a return's authorizationName and its list of ReasonDetail entries. Reading through
 * the adapter below rejects any JSON key that is not one of these two.
 */
public class ReturnDetail {
  public static final String SERIALIZED_NAME_AUTHORIZATION_NAME = "authorizationName";
  @SerializedName(SERIALIZED_NAME_AUTHORIZATION_NAME)
  private String authorizationName;

  public static final String SERIALIZED_NAME_REASON_DETAIL = "reasonDetail";
  /**
   * The list starts empty, so a new instance writes "reasonDetail":[]. It is not equal to an
   * instance whose list was set to null.
   */
  @SerializedName(SERIALIZED_NAME_REASON_DETAIL)
  private List<ReasonDetail> reasonDetail = new ArrayList<>();


  public ReturnDetail authorizationName(String authorizationName) {
    
    this.authorizationName = authorizationName;
    return this;
  }

   /**
   * Get authorizationName
   * @return authorizationName
  **/
  @Nullable

  public String getAuthorizationName() {
    return authorizationName;
  }


  public void setAuthorizationName(String authorizationName) {
    this.authorizationName = authorizationName;
  }


  /**
   * The caller's list is stored as is, not copied, so later changes to it show through this
   * object.
   */
  public ReturnDetail reasonDetail(List<ReasonDetail> reasonDetail) {
    
    this.reasonDetail = reasonDetail;
    return this;
  }

  /**
   * The list is recreated here if it was set to null, so adding always works.
   */
  public ReturnDetail addReasonDetailItem(ReasonDetail reasonDetailItem) {
    if (this.reasonDetail == null) {
      this.reasonDetail = new ArrayList<>();
    }
    this.reasonDetail.add(reasonDetailItem);
    return this;
  }

   /**
   * Get reasonDetail
   * @return reasonDetail
  **/
  @Nullable

  public List<ReasonDetail> getReasonDetail() {
    return reasonDetail;
  }


  public void setReasonDetail(List<ReasonDetail> reasonDetail) {
    this.reasonDetail = reasonDetail;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReturnDetail returnDetail = (ReturnDetail) o;
    return Objects.equals(this.authorizationName, returnDetail.authorizationName) &&
        Objects.equals(this.reasonDetail, returnDetail.reasonDetail);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authorizationName, reasonDetail);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReturnDetail {\n");
    sb.append("    authorizationName: ").append(toIndentedString(authorizationName)).append("\n");
    sb.append("    reasonDetail: ").append(toIndentedString(reasonDetail)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Keep these in step with the SERIALIZED_NAME constants. A serialized name missing here makes
    // JSON carrying that key fail validation.
    openapiFields.add("authorizationName");
    openapiFields.add("reasonDetail");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to ReturnDetail
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // openapiRequiredFields is empty, so this check never throws for ReturnDetail.
      if (jsonElement == null) {
        if (!ReturnDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ReturnDetail is not found in the empty JSON string", ReturnDetail.openapiRequiredFields.toString()));
        }
      }

      // The element must be a JSON object. Every key must appear in openapiFields, or the whole
      // element is rejected with the JSON text in the message.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ReturnDetail.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ReturnDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      if ((jsonObj.get("authorizationName") != null && !jsonObj.get("authorizationName").isJsonNull()) && !jsonObj.get("authorizationName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `authorizationName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("authorizationName").toString()));
      }
      // validate the optional field `reasonDetail` (array)
      if (jsonObj.get("reasonDetail") != null && !jsonObj.get("reasonDetail").isJsonNull()) {
        JsonArray jsonArrayreasonDetail = jsonObj.get("reasonDetail").isJsonArray() ? jsonObj.getAsJsonArray("reasonDetail") : new JsonArray();
        if (jsonArrayreasonDetail != null) {
          // ensure the json data is an array
          if (!jsonObj.get("reasonDetail").isJsonArray()) {
            throw new IllegalArgumentException(String.format("Expected the field `reasonDetail` to be an array in the JSON string but got `%s`", jsonObj.get("reasonDetail").toString()));
          }

          // validate each item of `reasonDetail`
          for (int i = 0; i < jsonArrayreasonDetail.size(); i++) {
            // Each element is checked against ReasonDetail's own rules, so one bad entry rejects
            // the whole ReturnDetail. An empty array passes.
            ReasonDetail.validateJsonElement(jsonArrayreasonDetail.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ReturnDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ReturnDetail' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter is the plain reflective adapter.
       // Asking gson.getAdapter for ReturnDetail here would return this same wrapper, and
       // read/write would call themselves without end.
       final TypeAdapter<ReturnDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ReturnDetail.class));

       // The adapter is wrapped in nullSafe(), so a JSON null reads as a null ReturnDetail and a
       // null value writes JSON null without reaching read or write.
       return (TypeAdapter<T>) new TypeAdapter<ReturnDetail>() {
           @Override
           public void write(JsonWriter out, ReturnDetail value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ReturnDetail read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // The whole tree is validated before anything is bound. An unknown key, or a bad
             // ReasonDetail element, throws IllegalArgumentException and no ReturnDetail is built.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ReturnDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ReturnDetail
  * @throws IOException if the JSON string is invalid with respect to ReturnDetail
  */
  public static ReturnDetail fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, ReturnDetail.class);
  }

 /**
  * Convert an instance of ReturnDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
