/*
 * Keeps a nullable `Store$Name` in a Bundle as a Parcelable under a key, and turns a string into
 * one through the supplied encoder, with the null marker giving null.
 */
package app.nav.types

import android.os.Bundle
import ca.a_2
import ca.b_2
import eu.evdalio.travelfree.kmm.feature.store.domain.`Store$Name`

class StoreNameAdapter(encoder: da.a_2) : a_2<`Store$Name`?>() {
    @JvmField
    val encoder: b_2 = encoder

    /**
     * Returns null when nothing was stored under the key.
     */
    override fun a(bundle: Bundle, key: String): `Store$Name`? = bundle.getParcelable(key)

    // "\u0002null\u0003" is the encoded form of a null value
    override fun c(value: String): `Store$Name`? =
        if (value == "\u0002null\u0003") null else (encoder as da.a_2).a(value) as `Store$Name`

    override fun e(bundle: Bundle, key: String, value: `Store$Name`?) = bundle.putParcelable(key, value)
}
