package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Being a Set, repeated IDs collapse into one entry; an empty set still fits the type.
 */
data class WorklogIdsRequestBean (
    /* A list of worklog IDs. */
    @Json(name = "ids") 
    val ids: kotlin.collections.Set<kotlin.Long>
)
