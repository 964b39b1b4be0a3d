package org.openapitools.client.infrastructure

/**
 * A response of the given kind whose body reads as T.
 */
abstract class ApiResponse<T>(val responseType: ResponseType) : Response
