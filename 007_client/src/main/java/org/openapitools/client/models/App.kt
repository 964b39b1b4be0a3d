/*
 * Immutable record of application details read from JSON, where each of its seven non-null String
 * properties binds to a snake_case key through its Moshi @Json name.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class App (
    @Json(name = "component_name")
    val componentName: String,
    @Json(name = "current_api_version")
    val currentApiVersion: String,
    @Json(name = "git_commit")
    val gitCommit: String,
    @Json(name = "node")
    val node: String,
    @Json(name = "npm_config_user_agent")
    val npmConfigUserAgent: String,
    @Json(name = "npm_lifecycle_event")
    val npmLifecycleEvent: String,
    @Json(name = "npm_node_execpath")
    val npmNodeExecpath: String
)
