package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of an option to create for an issue field.
 *
 * @param value The label of the option.
 * @param properties Properties of the option.
 * @param config Configuration of the option.
 */
data class IssueFieldOptionCreateBean (

    @Json(name = "value")
    val value: kotlin.String,

    @Json(name = "properties")
    val properties: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,

    @Json(name = "config")
    val config: IssueFieldOptionConfiguration? = null

)
