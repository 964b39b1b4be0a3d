package org.openapitools.client.infrastructure

/**
 * What every response carries: its status code and each header name with all its values.
 */
interface Response {
    val statusCode: Int
    val headers: Map<String, List<String>>
}
