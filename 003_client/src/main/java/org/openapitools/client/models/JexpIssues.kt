package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The issues available to a Jira expression, specified by a JQL query.
 *
 * @param jql The JQL query that specifies the issues.
 */
data class JexpIssues (
    @Json(name = "jql")
    val jql: JexpJqlIssues? = null
)
