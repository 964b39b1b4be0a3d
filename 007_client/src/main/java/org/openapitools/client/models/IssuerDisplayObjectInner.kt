package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Representation of a label to be used by the UI when displaying information about the Credential\'s Issuer.
 * @param locale String value of a BCP47 language tag. Not required.
 * @param name Value for the label using the different locale.
 */

data class IssuerDisplayObjectInner (

    /* String value of a BCP47 language tag. Not required. */
    @Json(name = "locale")
    val locale: kotlin.String? = null,

    /* Value for the label using the different locale. */
    @Json(name = "name")
    val name: kotlin.String? = null

)
