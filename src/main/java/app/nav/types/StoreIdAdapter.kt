/*
 * Moves a nullable `Store$Id` in and out of a Bundle as a Parcelable, and decodes one from a
 * string with the supplied encoder, mapping the null marker to null.
 */
package app.nav.types

import android.os.Bundle
import ca.a_2
import ca.b_2
import eu.evdalio.travelfree.kmm.feature.store.domain.`Store$Id`

class StoreIdAdapter(encoder: da.a_2) : a_2<`Store$Id`?>() {
    @JvmField
    val encoder: b_2 = encoder

    override fun a(bundle: Bundle, key: String): `Store$Id`? = bundle.getParcelable(key)

    // "\u0002null\u0003" is the encoded form of a null value
    override fun c(value: String): `Store$Id`? =
        if (value == "\u0002null\u0003") null else (encoder as da.a_2).a(value) as `Store$Id`

    override fun e(bundle: Bundle, key: String, value: `Store$Id`?) = bundle.putParcelable(key, value)
}
