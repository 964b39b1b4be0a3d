package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A list of field options to update.
 *
 * @param options The field options to update.
 */
data class UpdateCustomFieldOption(

    /* The field options to update. */
    @Json(name = "options")
    val options: kotlin.Array<RenamedOption>? = null

)
