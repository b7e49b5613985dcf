package app.nav.types

import android.os.Bundle
import ca.a_2
import ca.b_2
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter

class ProductFilterAdapter(encoder: da.a_2) : a_2<ProductFilter?>() {
    /**
     * Always the da.a_2 parameter, so c's cast succeeds.
     */
    @JvmField
    val encoder: b_2 = encoder

    override fun a(bundle: Bundle, key: String): ProductFilter? =
        bundle.getParcelable(key)

    // "\u0002null\u0003" is the encoded form of a null value
    override fun c(value: String): ProductFilter? =
        if (value == "\u0002null\u0003") null else (encoder as da.a_2).a(value) as ProductFilter

    /**
     * A null value is stored as-is, so a later read returns null.
     */
    override fun e(bundle: Bundle, key: String, value: ProductFilter?) =
        bundle.putParcelable(key, value)

    companion object {
        /** The product filter's nav type, under the name the product list uses. */
        val productFilterType: ProductFilterAdapter
            get() = app.navtypes.BundleTypes.PRODUCT_FILTER
    }
}
