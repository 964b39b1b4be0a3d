package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of an issue suggestion for an issue picker.
 */

data class IssuePickerSuggestions (

    @Json(name = "sections")
    val sections: kotlin.Array<IssuePickerSuggestionsIssueType?>? = null

)
