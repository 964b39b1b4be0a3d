package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of an issue suggestion.
 *
 * @param label The title of the category of suggestions.
 * @param sub The description of the category of suggestions.
 * @param id The type of suggestion.
 * @param msg The message to be shown if no issues with this suggestion are found.
 */

data class IssuePickerSuggestionsIssueType (

    /* The title of the category of suggestions. */
    @Json(name = "label")
    val label: kotlin.String? = null,
    /* The description of the category of suggestions. */
    @Json(name = "sub")
    val sub: kotlin.String? = null,
    /* The type of suggestion. */
    @Json(name = "id")
    val id: kotlin.String? = null,
    /* The message to be shown if no issues with this suggestion are found. */
    @Json(name = "msg")
    val msg: kotlin.String? = null,
    @Json(name = "issues")
    val issues: kotlin.Array<SuggestedIssue?>? = null
    
)
