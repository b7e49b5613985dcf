// Stand-in for Ktor's HttpCallValidator plugin, under the name the code uses.
package nf

import io.ktor.client.plugins.HttpCallValidator

/** b: the real HttpCallValidator plugin. */
object t0_2 {
    @JvmField
    val b = HttpCallValidator
}
