/*
 * Holds a task-progress JSON object for Moshi, where each @Json annotation ties a property to its
 * JSON key. The eight properties from self to lastUpdate have no default and must be supplied. The
 * last five are nullable and default to null. The result property is typed as kotlin.Any?, so its
 * content carries no fixed model type. The nested Status enum turns the status string into a
 * constant.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

import java.net.URI

data class TaskProgressBeanObject (

    @Json(name = "self")
    val self: URI,

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "status")
    val status: TaskProgressBeanObject.Status,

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
    val result: kotlin.Any? = null,

    @Json(name = "started")
    val started: kotlin.Long? = null,

    @Json(name = "finished")
    val finished: kotlin.Long? = null

) {

    /**
     * Values: eNQUEUED,rUNNING,cOMPLETE,fAILED,cANCELREQUESTED,cANCELLED,dEAD
     */
    enum class Status(val value: kotlin.String) {
        @Json(name = "ENQUEUED") eNQUEUED("ENQUEUED"),
        @Json(name = "RUNNING") rUNNING("RUNNING"),
        @Json(name = "COMPLETE") cOMPLETE("COMPLETE"),
        @Json(name = "FAILED") fAILED("FAILED"),
        @Json(name = "CANCEL_REQUESTED") cANCELREQUESTED("CANCEL_REQUESTED"),
        @Json(name = "CANCELLED") cANCELLED("CANCELLED"),
        @Json(name = "DEAD") dEAD("DEAD");
    }
}
