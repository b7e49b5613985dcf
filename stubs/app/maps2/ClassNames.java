// Stand-in for Kotlin's KClass.qualifiedName and simpleName, under the name the code uses.
package app.maps2;

import kotlin.jvm.JvmClassMappingKt;

/** A class's Kotlin names. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String qualifiedName(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type).getQualifiedName();
    }

    public static String simpleName(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type).getSimpleName();
    }
}
