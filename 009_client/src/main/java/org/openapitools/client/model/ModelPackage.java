package org.openapitools.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A package to ship.
 */
@ApiModel(description = "A package to ship.")
public class ModelPackage extends PackageBase {
}
