// Stand-in for Koin's Module, under the name the code uses.
package scheduling;

/** {@link koinmodule.Module} under this name. */
public class Scheduler extends koinmodule.Module {
}
