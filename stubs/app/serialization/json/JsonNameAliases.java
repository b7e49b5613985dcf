// Stand-in for kotlinx.serialization-json's JsonNames, under the name the code uses.
package app.serialization.json;

/** The alternative JSON names of an element (names()). */
public interface JsonNameAliases extends kotlinx.serialization.json.JsonNames {
}
