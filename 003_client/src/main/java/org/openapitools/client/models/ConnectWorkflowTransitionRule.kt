/*
 * Carries a rule's required id and key plus its optional configuration and transition, serialized
 * by Moshi.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ConnectWorkflowTransitionRule(

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "key")
    val key: kotlin.String,

    @Json(name = "configuration")
    val configuration: RuleConfiguration? = null,

    @Json(name = "transition")
    val transition: WorkflowTransition? = null

)
