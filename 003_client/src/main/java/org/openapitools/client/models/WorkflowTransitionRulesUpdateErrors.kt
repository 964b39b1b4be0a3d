package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Data-class equality and hashCode compare this Array by reference, so two equal-content results
 * differ.
 */
data class WorkflowTransitionRulesUpdateErrors (
    /* list of workflow schemes with update errors */
    @Json(name = "updateResults") 
    val updateResults: kotlin.Array<WorkflowTransitionRulesUpdateErrorDetails>
)
