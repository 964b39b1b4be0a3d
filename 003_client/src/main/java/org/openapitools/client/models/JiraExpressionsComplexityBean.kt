package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The complexity information about the evaluation of the expression.
 */
data class JiraExpressionsComplexityBean (

    @Json(name = "steps")
    val steps: org.openapitools.client.models.JiraExpressionsComplexityValueBean? = null,

    @Json(name = "expensiveOperations")
    val expensiveOperations: org.openapitools.client.models.JiraExpressionsComplexityValueBean? = null,

    @Json(name = "beans")
    val beans: org.openapitools.client.models.JiraExpressionsComplexityValueBean? = null,

    @Json(name = "primitiveValues")
    val primitiveValues: org.openapitools.client.models.JiraExpressionsComplexityValueBean? = null

)
