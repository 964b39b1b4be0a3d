package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of a issue update request.
 * @param fields Field names mapped to their values.
 * @param properties Details of issue properties to be add or update.
 */
data class IssueUpdateDetails (

    @Json(name = "transition")
    val transition: IssueTransition? = null,

    @Json(name = "fields")
    val fields: Map<String, kotlin.Any>? = null,

    @Json(name = "update")
    val update: Map<String, Array<FieldUpdateOperation>>? = null,

    @Json(name = "historyMetadata")
    val historyMetadata: HistoryMetadata? = null,

    @Json(name = "properties")
    val properties: Array<EntityProperty>? = null

)
