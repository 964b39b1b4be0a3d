package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Bean representing one or more Jira expressions. This bean is used for analysing Jira expressions.
 *
 * @param expressions A list of Jira expressions to analyse.
 */
data class JiraExpressionForAnalysis (

    /* A list of Jira expressions to analyse. */
    @Json(name = "expressions")
    val expressions: kotlin.Array<kotlin.String>

)
