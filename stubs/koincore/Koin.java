// Stand-in for Koin's Koin, under the name the code uses.
package koincore;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;

/** The started Koin: each lookup goes to the real Koin that runs now (it throws when none runs). */
public class Koin {
    public Object get(Class<?> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
