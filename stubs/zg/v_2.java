// Stand-in for Kotlin's Reflection, under the name the code uses.
package zg;

import kotlin.reflect.KClass;

/** The KClass of a Java class, handed on to the real Reflection. */
public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
