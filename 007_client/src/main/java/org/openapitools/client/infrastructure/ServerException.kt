/*
 * Unchecked exception that carries an optional message, a status code defaulting to -1 and an
 * optional Response.
 */
package org.openapitools.client.infrastructure

open class ServerException(message: kotlin.String? = null, val statusCode: Int = -1, val response: Response? = null) : RuntimeException(message) {
    companion object {
        private const val serialVersionUID: Long = 456
    }
}
