package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The request object with the expression itself and the context variables.
 *
 * @param expression A Jira expression.
 */
data class JiraExpressionEvalRequestBean (

    /* A Jira expression. */
    @Json(name = "expression")
    val expression: kotlin.String,

    @Json(name = "context")
    val context: org.openapitools.client.models.JiraExpressionEvalContextBean? = null

)
