// Stand-in for AndroidX's ArrayMap, under the name the code uses.
package collections;

import java.util.LinkedHashMap;

/** A push message's data: keys and values as strings, in the order they were put. */
public class DataMap extends LinkedHashMap<String, String> {
}
