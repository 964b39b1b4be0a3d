package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details about a Jira expression.
 *
 * @param expression The Jira expression that was analyzed.
 * @param valid Whether the expression is valid and can be evaluated. When `true`, the expression can be evaluated in Jira to retrieve the required data.
 * @param errors The errors for an invalid expression.
 */
data class JiraExpressionAnalysis (
    @Json(name = "expression")
    val expression: kotlin.String,
    @Json(name = "valid")
    val valid: kotlin.Boolean,
    @Json(name = "errors")
    val errors: kotlin.Array<JiraExpressionValidationError>? = null


)
