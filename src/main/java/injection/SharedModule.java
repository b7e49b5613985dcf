/*
 * Builds the shared DiModule once, from ModuleLambda.SHARED_DEFINITIONS.
 */
package injection;

import dimodule.DiModule;

import dsl.ModuleDsl;

public abstract class SharedModule {
    public static final DiModule sharedModule = ModuleDsl.module(ModuleLambda.SHARED_DEFINITIONS);
}
