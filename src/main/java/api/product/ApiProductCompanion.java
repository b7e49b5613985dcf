/*
 * Returns the shared ApiProductSerializer instance for ApiProduct.
 */
package api.product;

import serialization.KSerializer;

public final class ApiProductCompanion {
    public final KSerializer serializer() {
        return ApiProductSerializer.INSTANCE;
    }
}
