package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A JQL query clause operand.
 */
data class JqlQueryClauseOperand (

    /* The operand value. */
    @Json(name = "value")
    val value: kotlin.String,

    /* The name of the function. */
    @Json(name = "function")
    val function: kotlin.String,

    @Json(name = "keyword")
    val keyword: JqlQueryClauseOperand.Keyword,

    /* A list of operand values. */
    @Json(name = "values")
    val values: Array<JqlQueryUnitaryOperand>? = null,

    /* The function arguments. */
    @Json(name = "arguments")
    val `arguments`: Array<kotlin.String>? = null

) {

    /**
     * The operand keyword that defines the type of data in the clause.
     *
     * Values: empty
     */
    enum class Keyword(val value: kotlin.String) {
        /**
         * This is the only keyword value and keyword has no default, so every operand built in
         * code carries "empty" alongside its value and function.
         */
        @Json(name = "empty") empty("empty");
    }

}
