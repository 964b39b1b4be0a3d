/*
 * Wraps a required array of workflow scheme associations under the "values" key.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ContainerOfWorkflowSchemeAssociations(

    @Json(name = "values")
    val values: kotlin.Array<WorkflowSchemeAssociations>

)
