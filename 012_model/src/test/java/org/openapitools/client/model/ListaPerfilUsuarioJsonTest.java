/*
 * Reads a one-profile page with the client's shared Gson and checks that writing it back gives the
 * same JSON. The profiles are free-form maps, so their nested arrays and objects must pass through
 * unchanged.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;
import org.openapitools.client.JSON;

class ListaPerfilUsuarioJsonTest {

  @Test
  void profilePageReadsAndWritesBack() {
    Gson gson = JSON.getGson();
    String json = "{\"quantidade\":1,\"proximo\":\"/perfis?pagina=2\",\"resultados\":[{\"nome\":\"Ana\","
        + "\"documento\":[{\"tipoDocumento\":\"RG\",\"numeroDocumento\":\"12.345.678-9\"}],"
        + "\"contaBancaria\":{\"banco\":\"001\",\"contaConjunta\":false},\"idade\":34}]}";
    ListaPerfilUsuario page = gson.fromJson(json, ListaPerfilUsuario.class);
    assertEquals("Ana", page.getResultados().get(0).get("nome"));
    // Compares parsed trees rather than strings, so key order and spacing do not matter.
    assertEquals(JsonParser.parseString(json), gson.toJsonTree(page));
    assertEquals(page, gson.fromJson(gson.toJson(page), ListaPerfilUsuario.class));
  }
}
