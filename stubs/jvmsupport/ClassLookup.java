// Stand-in for Kotlin's Reflection, under the name the code uses.
package jvmsupport;

import kotlin.reflect.KClass;

/** The KClass of a Java class, handed on to the real Reflection. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
