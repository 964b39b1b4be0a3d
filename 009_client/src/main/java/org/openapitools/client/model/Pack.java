package org.openapitools.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A package as shipped.
 */
@ApiModel(description = "A package as shipped.")
public class Pack extends PackageBase {
}
