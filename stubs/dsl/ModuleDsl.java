// Stand-in for Koin's module { } builder, under the name the code uses.
package dsl;

import kotlin.jvm.functions.Function1;

/** A new module filled by the declaration lambda, as {@link moduledsl.ModuleDsl}. */
public final class ModuleDsl {
    private ModuleDsl() {
    }

    public static dimodule.DiModule module(Function1 declaration) {
        return moduledsl.ModuleDsl.fill(new dimodule.DiModule(), declaration);
    }
}
