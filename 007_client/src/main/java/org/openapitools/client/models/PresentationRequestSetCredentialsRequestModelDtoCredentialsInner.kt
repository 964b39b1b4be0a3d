/*
 * One entry of the credentials list, holding a credential and the input descriptor id it is paired
 * with, both required.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PresentationRequestSetCredentialsRequestModelDtoCredentialsInner (

    @Json(name = "credential")
    val credential: PresentationRequestSetCredentialsRequestModelDtoCredentialsInnerCredential,

    @Json(name = "input_descriptor_id")
    val inputDescriptorId: kotlin.String
)
