/*
 * ApiResponse subtype tagged ResponseType.Success that holds data of type T; the status code
 * defaults to -1 and the headers to an empty map.
 */
package org.openapitools.client.infrastructure

class Success<T>(
    val data: T,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf()
) : ApiResponse<T>(ResponseType.Success)
