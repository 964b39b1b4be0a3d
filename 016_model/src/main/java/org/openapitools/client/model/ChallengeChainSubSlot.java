/*
 * Holds five optional values from a JSON record (a nested VdfInfo, two strings and two integers)
 * and converts them to and from JSON with Gson. Reading through CustomTypeAdapterFactory first
 * parses the input into a JsonElement. validateJsonObject then rejects unknown keys and checks the
 * nested object and the two string fields, and only after that does Gson's reflective delegate
 * fill the fields. Writing runs no checks. fromJson and toJson both go through the Gson instance
 * returned by JSON.getGson(). No field is required, and every setter changes the object in place.
 */
package org.openapitools.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.openapitools.client.JSON;
import org.openapitools.jackson.nullable.JsonNullable;

public class ChallengeChainSubSlot {
  /**
   * The constant is the JSON key and the annotation binds it to the field, so renaming the Java
   * field leaves the wire name unchanged. The same string must also appear in openapiFields, or
   * validation rejects it.
   */
  public static final String SERIALIZED_NAME_CHALLENGE_CHAIN_END_OF_SLOT_VDF = "challenge_chain_end_of_slot_vdf";
  @SerializedName(SERIALIZED_NAME_CHALLENGE_CHAIN_END_OF_SLOT_VDF)
  private VdfInfo challengeChainEndOfSlotVdf;

  public static final String SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_SUB_SLOT_HASH = "infused_challenge_chain_sub_slot_hash";
  @SerializedName(SERIALIZED_NAME_INFUSED_CHALLENGE_CHAIN_SUB_SLOT_HASH)
  private String infusedChallengeChainSubSlotHash;

  public static final String SERIALIZED_NAME_SUBEPOCH_SUMMARY_HASH = "subepoch_summary_hash";
  @SerializedName(SERIALIZED_NAME_SUBEPOCH_SUMMARY_HASH)
  private String subepochSummaryHash;

  public static final String SERIALIZED_NAME_NEW_SUB_SLOT_ITERS = "new_sub_slot_iters";
  @SerializedName(SERIALIZED_NAME_NEW_SUB_SLOT_ITERS)
  private Integer newSubSlotIters;

  public static final String SERIALIZED_NAME_NEW_DIFFICULTY = "new_difficulty";
  @SerializedName(SERIALIZED_NAME_NEW_DIFFICULTY)
  private Integer newDifficulty;

  /**
   * Stores the given reference and returns this so calls can chain, e.g. new
   * ChallengeChainSubSlot().newDifficulty(5).newSubSlotIters(100).
   */
  public ChallengeChainSubSlot challengeChainEndOfSlotVdf(VdfInfo challengeChainEndOfSlotVdf) {
    
    this.challengeChainEndOfSlotVdf = challengeChainEndOfSlotVdf;
    return this;
  }

   /**
   * Get challengeChainEndOfSlotVdf
   * @return challengeChainEndOfSlotVdf
  **/
  @javax.annotation.Nullable
  public VdfInfo getChallengeChainEndOfSlotVdf() {
    return challengeChainEndOfSlotVdf;
  }


  /**
   * Same effect as the fluent method above but returns nothing; passing null clears the field.
   */
  public void setChallengeChainEndOfSlotVdf(VdfInfo challengeChainEndOfSlotVdf) {
    this.challengeChainEndOfSlotVdf = challengeChainEndOfSlotVdf;
  }

  public ChallengeChainSubSlot infusedChallengeChainSubSlotHash(String infusedChallengeChainSubSlotHash) {
    
    this.infusedChallengeChainSubSlotHash = infusedChallengeChainSubSlotHash;
    return this;
  }

   /**
   * Get infusedChallengeChainSubSlotHash
   * @return infusedChallengeChainSubSlotHash
  **/
  @javax.annotation.Nullable
  public String getInfusedChallengeChainSubSlotHash() {
    return infusedChallengeChainSubSlotHash;
  }


  public void setInfusedChallengeChainSubSlotHash(String infusedChallengeChainSubSlotHash) {
    this.infusedChallengeChainSubSlotHash = infusedChallengeChainSubSlotHash;
  }

  public ChallengeChainSubSlot subepochSummaryHash(String subepochSummaryHash) {
    
    this.subepochSummaryHash = subepochSummaryHash;
    return this;
  }

   /**
   * Get subepochSummaryHash
   * @return subepochSummaryHash
  **/
  @javax.annotation.Nullable
  public String getSubepochSummaryHash() {
    return subepochSummaryHash;
  }


  public void setSubepochSummaryHash(String subepochSummaryHash) {
    this.subepochSummaryHash = subepochSummaryHash;
  }

  public ChallengeChainSubSlot newSubSlotIters(Integer newSubSlotIters) {
    
    this.newSubSlotIters = newSubSlotIters;
    return this;
  }

   /**
   * Get newSubSlotIters
   * @return newSubSlotIters
  **/
  @javax.annotation.Nullable
  public Integer getNewSubSlotIters() {
    return newSubSlotIters;
  }


  public void setNewSubSlotIters(Integer newSubSlotIters) {
    this.newSubSlotIters = newSubSlotIters;
  }

  public ChallengeChainSubSlot newDifficulty(Integer newDifficulty) {
    
    this.newDifficulty = newDifficulty;
    return this;
  }

   /**
   * Get newDifficulty
   * @return newDifficulty
  **/
  @javax.annotation.Nullable
  public Integer getNewDifficulty() {
    return newDifficulty;
  }


  public void setNewDifficulty(Integer newDifficulty) {
    this.newDifficulty = newDifficulty;
  }

  /**
   * Return true if this ChallengeChainSubSlot object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // ChallengeChainSubSlot, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChallengeChainSubSlot challengeChainSubSlot = (ChallengeChainSubSlot) o;
    // Null-aware comparison of all five fields; the nested VdfInfo is compared through its own
    // equals.
    return Objects.equals(this.challengeChainEndOfSlotVdf, challengeChainSubSlot.challengeChainEndOfSlotVdf) &&
        Objects.equals(this.infusedChallengeChainSubSlotHash, challengeChainSubSlot.infusedChallengeChainSubSlotHash) &&
        Objects.equals(this.subepochSummaryHash, challengeChainSubSlot.subepochSummaryHash) &&
        Objects.equals(this.newSubSlotIters, challengeChainSubSlot.newSubSlotIters) &&
        Objects.equals(this.newDifficulty, challengeChainSubSlot.newDifficulty);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }
  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; a new field must be
    // added to both methods together.
    return Objects.hash(challengeChainEndOfSlotVdf, infusedChallengeChainSubSlotHash, subepochSummaryHash, newSubSlotIters, newDifficulty);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChallengeChainSubSlot {\n");
    // A nested VdfInfo whose toString spans several lines is indented under this key by
    // toIndentedString.
    sb.append("    challengeChainEndOfSlotVdf: ").append(toIndentedString(challengeChainEndOfSlotVdf)).append("\n");
    sb.append("    infusedChallengeChainSubSlotHash: ").append(toIndentedString(infusedChallengeChainSubSlotHash)).append("\n");
    sb.append("    subepochSummaryHash: ").append(toIndentedString(subepochSummaryHash)).append("\n");
    sb.append("    newSubSlotIters: ").append(toIndentedString(newSubSlotIters)).append("\n");
    sb.append("    newDifficulty: ").append(toIndentedString(newDifficulty)).append("\n");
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
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and mutable; validateJsonObject reads these sets on every deserialization, so
   * changing them changes which keys are accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Must match the SERIALIZED_NAME constants exactly. A key missing here makes any JSON
    // containing it fail to read.
    openapiFields.add("challenge_chain_end_of_slot_vdf");
    openapiFields.add("infused_challenge_chain_sub_slot_hash");
    openapiFields.add("subepoch_summary_hash");
    openapiFields.add("new_sub_slot_iters");
    openapiFields.add("new_difficulty");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to ChallengeChainSubSlot
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!ChallengeChainSubSlot.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ChallengeChainSubSlot is not found in the empty JSON string", ChallengeChainSubSlot.openapiRequiredFields.toString()));
        }
      }

      // Only keys are checked here, not their values, which are handled below or by the delegate
      // adapter.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The first key not in openapiFields throws, e.g. {"new_difficulty":1,"extra":2} fails on
        // "extra". The message embeds the whole JSON object.
        if (!ChallengeChainSubSlot.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ChallengeChainSubSlot` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // validate the optional field `challenge_chain_end_of_slot_vdf`
      if (jsonObj.get("challenge_chain_end_of_slot_vdf") != null && !jsonObj.get("challenge_chain_end_of_slot_vdf").isJsonNull()) {
        // Validates the nested object with VdfInfo's own rules; a value that is not a JSON object
        // fails the cast in getAsJsonObject before VdfInfo sees it.
        VdfInfo.validateJsonObject(jsonObj.getAsJsonObject("challenge_chain_end_of_slot_vdf"));
      }
      // validate the optional field `infused_challenge_chain_sub_slot_hash`
      if (jsonObj.get("infused_challenge_chain_sub_slot_hash") != null && !jsonObj.get("infused_challenge_chain_sub_slot_hash").isJsonNull() && !jsonObj.get("infused_challenge_chain_sub_slot_hash").isJsonPrimitive()) {
        // Only arrays and objects are rejected; a number or boolean is still a primitive and
        // passes this check. The two integer fields get no check here and are left to the delegate
        // adapter.
        throw new IllegalArgumentException(String.format("Expected the field `infused_challenge_chain_sub_slot_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("infused_challenge_chain_sub_slot_hash").toString()));
      }
      // validate the optional field `subepoch_summary_hash`
      if (jsonObj.get("subepoch_summary_hash") != null && !jsonObj.get("subepoch_summary_hash").isJsonNull() && !jsonObj.get("subepoch_summary_hash").isJsonPrimitive()) {
        // Same rule as above, applied to subepoch_summary_hash; JSON null and an absent key both
        // pass.
        throw new IllegalArgumentException(String.format("Expected the field `subepoch_summary_hash` to be a primitive type in the JSON string but got `%s`", jsonObj.get("subepoch_summary_hash").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!ChallengeChainSubSlot.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ChallengeChainSubSlot' and its subtypes
       }
       // Used to read the input into a tree before validation and to write the finished tree out.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally the reflective one. This keeps read and write from calling back into this
       // factory in an endless loop.
       final TypeAdapter<ChallengeChainSubSlot> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ChallengeChainSubSlot.class));

       // nullSafe makes a JSON null read as a null object and a null value write as JSON null,
       // without calling read or write below.
       return (TypeAdapter<T>) new TypeAdapter<ChallengeChainSubSlot>() {
           @Override
           public void write(JsonWriter out, ChallengeChainSubSlot value) throws IOException {
             // Converts the object into a tree with the delegate, then writes that tree; no
             // validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ChallengeChainSubSlot read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree so it can be checked before any field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             // getAsJsonObject throws IllegalStateException if the value is an array or a
             // primitive, so only objects reach validation.
             validateJsonObject(jsonElement.getAsJsonObject());
             // Runs only if validation passed; any type mismatch in the integer fields surfaces
             // from the delegate here.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ChallengeChainSubSlot given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ChallengeChainSubSlot
  * @throws IllegalArgumentException if the JSON string is invalid with respect to ChallengeChainSubSlot
  */
  public static ChallengeChainSubSlot fromJson(String jsonString) throws IOException {
    // Goes through the adapter above, so unknown keys raise IllegalArgumentException; the JSON
    // literal null gives a null result.
    return JSON.getGson().fromJson(jsonString, ChallengeChainSubSlot.class);
  }

 /**
  * Convert an instance of ChallengeChainSubSlot to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same Gson instance, so the output uses the snake_case keys from the
    // SERIALIZED_NAME constants.
    return JSON.getGson().toJson(this);
  }
}
