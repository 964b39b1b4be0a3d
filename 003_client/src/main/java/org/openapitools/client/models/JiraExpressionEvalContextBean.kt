package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The context in which the expression is evaluated. Use `issue`, `project`or `issues` to provide context to the expression.
 *
 * @param issue The issue that is available to the expression under the `issue` variable.
 * @param issues Results of a JQL query that is available to the expression as the `issues` variable. An expression using `issues` must be syntactically correct. It does not need to be valid, for example, it can reference non-existing fields as long as the syntax is correct.
 * @param project The project that is available to the expression under the `project` variable.
 * @param sprint The ID of a sprint that is available to the expression under the `sprint` variable.
 * @param board The ID of a board that is available to the expression under the `board` variable.
 * @param serviceDesk The ID of a service desk that is available to the expression under the `serviceDesk` variable.
 * @param customerRequest The ID of a customer request that is available to the expression under the `customerRequest` variable.
 */
data class JiraExpressionEvalContextBean (
    @Json(name = "issue")
    val issue: IdOrKeyBean? = null,
    @Json(name = "issues")
    val issues: JexpIssues? = null,
    @Json(name = "project")
    val project: IdOrKeyBean? = null,
    @Json(name = "sprint")
    val sprint: kotlin.Long? = null,
    @Json(name = "board")
    val board: kotlin.Long? = null,
    @Json(name = "serviceDesk")
    val serviceDesk: kotlin.Long? = null,
    @Json(name = "customerRequest")
    val customerRequest: kotlin.Long? = null

)
