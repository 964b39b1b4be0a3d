package org.openapitools.client.model;

import java.util.HashMap;

/**
 * PerfilUsuario: a free-form JSON object that keeps every property as it was read.
 */
public class PerfilUsuario extends HashMap<String, Object> {
}
