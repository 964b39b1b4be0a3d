package org.openapitools.client.infrastructure

/**
 * The kind of answer a response holds.
 */
enum class ResponseType {
    Success
}
