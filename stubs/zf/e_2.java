// Stand-in for Ktor's KotlinxSerializationExtensionProvider, under the name the code uses.
package zf;

/** A provider of serialization extensions found through ServiceLoader, as the library's. */
public interface e_2 extends io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider {
}
