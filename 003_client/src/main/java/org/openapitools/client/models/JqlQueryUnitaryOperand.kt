package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * An operand made of a value, a function with its arguments, and a keyword.
 * @param value The value used in the operand when a list of values is provided.
 * @param function The function name.
 * @param keyword The keyword used in the operand.
 * @param arguments The arguments passed into the function. If no arguments are passed into a function then the field is excluded.
 */

data class JqlQueryUnitaryOperand (
    /* The value used in the operand when a list of values is provided. */
    @Json(name = "value")
    val value: kotlin.String,
    /* The function name. */
    @Json(name = "function")
    val function: kotlin.String,
    /* The keyword used in the operand. */
    @Json(name = "keyword")
    val keyword: Keyword,
    /* The arguments passed into the function. If no arguments are passed into a function then the field is excluded. */
    @Json(name = "arguments")
    val arguments: kotlin.Array<kotlin.String>? = null

) {
    /**
    * The keyword used in the operand.
    */
    enum class Keyword(val value: kotlin.String) {
        /**
         * "empty" is the only accepted keyword, so any other string here fails parsing. The
         * keyword property is non-null with no default, so the JSON must always carry it.
         */
        @Json(name = "empty") empty("empty");
    }

}
