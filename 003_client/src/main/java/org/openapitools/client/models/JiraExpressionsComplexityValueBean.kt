package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Expression complexity details. Complexity is calculated as the number of steps taken to evaluate the expression.
 */
data class JiraExpressionsComplexityValueBean (

    /* The number of steps taken so far. */
    @Json(name = "value")
    val value: kotlin.Int,

    /* Maximum number of computational steps. */
    @Json(name = "limit")
    val limit: kotlin.Int

)
