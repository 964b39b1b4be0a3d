/*
 * Moshi maps this JSON object to two nullable flags, emptyAdf and valueSet, each defaulting to
 * null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class RichText (

    @Json(name = "emptyAdf")
    val emptyAdf: kotlin.Boolean? = null,

    @Json(name = "valueSet")
    val valueSet: kotlin.Boolean? = null

)
