/*
 * Holds one dependency module, created at class load by ModuleDsl from ModuleLambda.STORE.
 */
package app.constants;

import a8.ModuleDsl;
import aj.DependencyModule;
import injection.ModuleLambda;

public abstract class Shared {

    public static final DependencyModule store = ModuleDsl.create(ModuleLambda.STORE);
}
