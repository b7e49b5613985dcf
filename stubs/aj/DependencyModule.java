// Stand-in for Koin's Module, under the name the code uses.
package aj;

/** {@link koinmodule.Module} under this name. */
public class DependencyModule extends koinmodule.Module {
}
