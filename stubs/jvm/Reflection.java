// Stand-in for Kotlin's Reflection, under the name the code uses.
package jvm;

import kotlin.reflect.KClass;

/** The KClass of a Java class, handed on to the real Reflection. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
