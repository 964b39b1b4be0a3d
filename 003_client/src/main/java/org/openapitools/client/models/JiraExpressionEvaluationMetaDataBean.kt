package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Meta data describing the `value` returned.
 */
data class JiraExpressionEvaluationMetaDataBean (

    @Json(name = "complexity")
    val complexity: org.openapitools.client.models.JiraExpressionsComplexityBean? = null,

    @Json(name = "issues")
    val issues: org.openapitools.client.models.IssuesMetaBean? = null

)
