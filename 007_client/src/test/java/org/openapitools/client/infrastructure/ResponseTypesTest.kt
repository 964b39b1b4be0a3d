package org.openapitools.client.infrastructure

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class ResponseTypesTest {

    @Test
    fun successIsHandedOnByAServerException() {
        val ok = Success(listOf("wallet-1"), 200, mapOf("Set-Cookie" to listOf("a=1", "b=2")))
        assertEquals(ResponseType.Success, ok.responseType)
        val e = assertThrows(ServerException::class.java) { throw ServerException("upstream failed", 502, ok) }
        assertEquals(502, e.statusCode)
        assertSame(ok, e.response)
        assertEquals(listOf("a=1", "b=2"), e.response!!.headers["Set-Cookie"])
        assertEquals(-1, ServerException().statusCode)
    }
}
