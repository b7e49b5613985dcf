/*
 * Pairs a field name with a map of properties. Equality and the hash both use the name and the
 * map, so two descriptors with equal parts are interchangeable as map keys, and withName gives a
 * descriptor whose map is empty.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map properties;

  public FieldDescriptor(String str, Map map) {
    this.name = str;
    this.properties = map;
  }

  public static FieldDescriptor withName(String str) {
    return new FieldDescriptor(str, Collections.emptyMap());
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
    return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
  }

  public final int hashCode() {
    return this.properties.hashCode() + (this.name.hashCode() * 31);
  }

  public final String toString() {
    // Only the property values are printed, not their keys.
    return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
  }
}
