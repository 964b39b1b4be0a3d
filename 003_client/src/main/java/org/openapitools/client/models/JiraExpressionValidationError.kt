package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * An error or warning detected in the Jira expression.
 *
 * @param message The error or warning detected in the expression.
 * @param line The line number where the error is located.
 * @param column The column number where the error is located.
 */
data class JiraExpressionValidationError (

    /* The error or warning detected in the expression. */
    @Json(name = "message")
    val message: String,

    @Json(name = "type")
    val type: JiraExpressionValidationError.Type,

    /* The line number where the error is located. */
    @Json(name = "line")
    val line: Int? = null,

    /* The column number where the error is located. */
    @Json(name = "column")
    val column: Int? = null

) {

    /**
    * The kind of error detected in the expression.
    *
     * Values: syntax,other
    */
    enum class Type(val value: kotlin.String) {
        @Json(name = "syntax")
        syntax("syntax"),
        @Json(name = "other")
        other("other");
    }
}
