// Stand-in for Koin's module { } builder, under the name the code uses.
package a8;

/** A new module filled by the declaration lambda, as {@link moduledsl.ModuleDsl}. */
public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static aj.ScopeDefinition build(kotlin.jvm.functions.Function1 declaration) {
        return moduledsl.ModuleDsl.fill(new aj.ScopeDefinition(), declaration);
    }
}
