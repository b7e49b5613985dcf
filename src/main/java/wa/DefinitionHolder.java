/*
 * Exposes one shared Module, built by ModuleFactory when the class initializes.
 */
package wa;

import aj.Module;

import a8.ModuleFactory;

import sa.ModuleDefinitions;

public abstract class DefinitionHolder {
   public static final Module module = ModuleFactory.J(ModuleDefinitions.F);
}
