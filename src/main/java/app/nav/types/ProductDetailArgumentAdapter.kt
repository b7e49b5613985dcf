/*
 * Puts and reads a nullable ProductDetailArgument as a Parcelable in a Bundle, and parses one from
 * a string by passing it to the constructor's encoder unless it is the null marker.
 */
package app.nav.types

import android.os.Bundle
import ca.a_2
import ca.b_2
import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument

class ProductDetailArgumentAdapter(encoder: da.a_2) :
    a_2<ProductDetailArgument?>() {
    /**
     * Kept as b_2 and cast back to da.a_2 in c, which holds because the constructor only takes a
     * da.a_2.
     */
    @JvmField
    val encoder: b_2 = encoder

    override fun a(bundle: Bundle, key: String): ProductDetailArgument? =
        bundle.getParcelable(key)

    // "\u0002null\u0003" is the encoded form of a null value
    override fun c(value: String): ProductDetailArgument? =
        if (value == "\u0002null\u0003") null else (encoder as da.a_2).a(value) as ProductDetailArgument

    override fun e(bundle: Bundle, key: String, value: ProductDetailArgument?) =
        bundle.putParcelable(key, value)
}
