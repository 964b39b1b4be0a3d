package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The result of evaluating a Jira expression.
 *
 * @param value The value of evaluating the Jira expression.  Due to the dynamic nature of Jira expressions this can be a map (object), list (array) or primitive (number, boolean or text).
 */
data class JiraExpressionResult (

    /* The value of evaluating the Jira expression.  Due to the dynamic nature of Jira expressions this can be a map (object), list (array) or primitive (number, boolean or text). */
    @Json(name = "value")
    val value: kotlin.Any,

    @Json(name = "meta")
    val meta: org.openapitools.client.models.JiraExpressionEvaluationMetaDataBean? = null

)
