package org.openapitools.client.models

/**
 * A free-form JSON object: every property is kept as read.
 */
typealias AuditRecordBean = kotlin.collections.Map<kotlin.String, kotlin.Any?>
