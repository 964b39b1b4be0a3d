package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Bean representing a list of expressions analysis results.
 *
 * @param results The list of expressions analysis results.
 */
data class JiraExpressionsAnalysis (

    /* The list of expressions analysis results. */
    @Json(name = "results")
    val results: kotlin.Array<org.openapitools.client.models.JiraExpressionAnalysis>

)
