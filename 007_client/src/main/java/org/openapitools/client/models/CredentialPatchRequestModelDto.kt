/*
 * Moshi request body holding only an optional meta object, defaulting to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialPatchRequestModelDto (
    @Json(name = "meta")
    val meta: CredentialImportRequestModelDtoMeta? = null
)
