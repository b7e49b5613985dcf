/*
 * Stores a nullable `ProductCategory$Id` in a Bundle as a Parcelable under a key, and rebuilds one
 * from a string through the encoder given to the constructor, with the null marker giving null.
 */
package app.nav.types

import android.os.Bundle
import ca.a_2
import ca.b_2
import eu.evdalio.travelfree.kmm.feature.product.category.domain.`ProductCategory$Id`

class ProductCategoryIdAdapter(encoder: da.a_2) : a_2<`ProductCategory$Id`?>() {
    /**
     * Declared as b_2 but set only from a da.a_2, so the cast back in c holds.
     */
    @JvmField
    val encoder: b_2 = encoder

    override fun a(bundle: Bundle, key: String): `ProductCategory$Id`? =
        bundle.getParcelable(key)

    // "\u0002null\u0003" is the encoded form of a null value
    override fun c(value: String): `ProductCategory$Id`? =
        if (value == "\u0002null\u0003") null else (encoder as da.a_2).a(value) as `ProductCategory$Id`

    override fun e(bundle: Bundle, key: String, value: `ProductCategory$Id`?) =
        bundle.putParcelable(key, value)
}
