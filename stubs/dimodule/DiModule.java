// Stand-in for Koin's Module, under the name the code uses.
package dimodule;

/** {@link koinmodule.Module} under this name. */
public class DiModule extends koinmodule.Module {
}
