package org.openapitools.client.model.shipment;

import java.util.Map;
import java.util.Objects;

/**
 * Base of the oneOf/anyOf wrappers: holds the one instance that matched a schema.
 */
public abstract class AbstractOpenApiSchema {

  // the instance that matched one of the schemas
  private Object instance;

  // "oneOf" or "anyOf"
  private final String schemaType;

  private final Boolean isNullable;

  public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
    this.schemaType = schemaType;
    this.isNullable = isNullable;
  }

  /**
   * Get the schemas the wrapper may hold, by name.
   *
   * @return the schemas
   */
  public abstract Map<String, Class<?>> getSchemas();

  /**
   * Get the actual instance
   *
   * @return the actual instance
   */
  public Object getActualInstance() {
    return instance;
  }

  /**
   * Set the actual instance
   *
   * @param instance the actual instance
   */
  public void setActualInstance(Object instance) {
    this.instance = instance;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return Objects.equals(instance, ((AbstractOpenApiSchema) o).instance);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(instance);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ").append(getClass().getSimpleName()).append(" {\n");
    sb.append("    instance: ").append(String.valueOf(instance).replace("\n", "\n    ")).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
