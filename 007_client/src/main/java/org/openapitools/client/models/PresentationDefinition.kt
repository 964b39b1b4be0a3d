/*
 * Describes a presentation definition as an id, its input descriptors and optional submission
 * requirements, which are null when constructed without them.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PresentationDefinition (

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "input_descriptors")
    val inputDescriptors: kotlin.collections.List<InputDescriptor>,

    @Json(name = "submission_requirements")
    val submissionRequirements: kotlin.collections.List<SubmissionRequirement>? = null
)
