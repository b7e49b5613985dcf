// Stand-in for Koin's module { } builder, under the name the code uses.
package factories;

/** A new module filled by the declaration lambda, as {@link moduledsl.ModuleDsl}. */
public final class SchedulerFactory {
    private SchedulerFactory() {
    }

    public static scheduling.Scheduler create(kotlin.jvm.functions.Function1 declaration) {
        return moduledsl.ModuleDsl.fill(new scheduling.Scheduler(), declaration);
    }
}
