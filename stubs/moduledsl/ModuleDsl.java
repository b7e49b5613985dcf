// Stand-in for Koin's module { } builder, under the name the code uses.
package moduledsl;

import kotlin.jvm.functions.Function1;

import modules.Module;

/** A new module filled by the code's declaration lambda. */
public final class ModuleDsl {
    private ModuleDsl() {
    }

    public static Module module(Function1 declaration) {
        return fill(new Module(), declaration);
    }

    /** Runs the declaration on the module and gives the module back. */
    public static <M extends koinmodule.Module> M fill(M module, Function1 declaration) {
        declaration.invoke(module);
        return module;
    }
}
