/*
 * Has the same fields and nullability as TaskProgressBeanObject, but result is typed as
 * RemoveOptionFromIssuesResult. Moshi therefore binds that JSON object to the model instead of
 * leaving it untyped. Properties without defaults must be supplied, while description, message,
 * result, started and finished fall back to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

import java.net.URI

data class TaskProgressBeanRemoveOptionFromIssuesResult (

    @Json(name = "self")
    val self: URI,

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "status")
    val status: TaskProgressBeanRemoveOptionFromIssuesResult.Status,

    @Json(name = "submittedBy")
    val submittedBy: kotlin.Long,

    @Json(name = "progress")
    val progress: kotlin.Long,

    @Json(name = "elapsedRuntime")
    val elapsedRuntime: kotlin.Long,

    @Json(name = "submitted")
    val submitted: kotlin.Long,

    @Json(name = "lastUpdate")
    val lastUpdate: kotlin.Long,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "message")
    val message: kotlin.String? = null,

    @Json(name = "result")
    val result: RemoveOptionFromIssuesResult? = null,

    @Json(name = "started")
    val started: kotlin.Long? = null,

    @Json(name = "finished")
    val finished: kotlin.Long? = null

) {

    /**
     * Values: eNQUEUED,rUNNING,cOMPLETE,fAILED,cANCELREQUESTED,cANCELLED,dEAD
     */
    enum class Status(val value: kotlin.String) {
        /**
         * This Status is its own enum type, separate from TaskProgressBeanObject.Status.
         * Converting a status from one class to the other has to go through value or the constant
         * name, for example rUNNING with value "RUNNING".
         */
        @Json(name = "ENQUEUED") eNQUEUED("ENQUEUED"),
        @Json(name = "RUNNING") rUNNING("RUNNING"),
        @Json(name = "COMPLETE") cOMPLETE("COMPLETE"),
        @Json(name = "FAILED") fAILED("FAILED"),
        @Json(name = "CANCEL_REQUESTED") cANCELREQUESTED("CANCEL_REQUESTED"),
        @Json(name = "CANCELLED") cANCELLED("CANCELLED"),
        @Json(name = "DEAD") dEAD("DEAD");
    }
}
