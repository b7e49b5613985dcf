/*
 * Holds one static value, defaults, created once from ModuleLambda.storageModule when the class
 * loads.
 */
package app.config;

import a8.b_2;
import aj.a_2;
import injection.ModuleLambda;

public abstract class ConfigHolder {
    public static final a_2 defaults = b_2.J(ModuleLambda.storageModule);
}
