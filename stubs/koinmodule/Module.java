// Stand-in for Koin's Module, under the name the code uses.
package koinmodule;

import java.util.ArrayList;

import instances.InstanceFactory;

/**
 * A module as the code fills it; the definitions go into the real Koin module {@link #real}.
 * {@link #koinModule} gives it with the included modules, for startKoin's modules().
 */
public class Module {
    public final org.koin.core.module.Module real;
    public final boolean createdAtStart;
    public final ArrayList includedModules = new ArrayList();
    private boolean included;

    public Module() {
        this(false);
    }

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.real = new org.koin.core.module.Module(createdAtStart);
    }

    public void register(InstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }

    public void prepareForCreationAtStart(InstanceFactory factory) {
        real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) factory.real);
    }

    public void addEagerInstance(InstanceFactory factory) {
        prepareForCreationAtStart(factory);
    }

    public void saveMapping(String key, InstanceFactory factory) {
        real.saveMapping(key, factory.real);
    }

    public org.koin.core.module.Module koinModule() {
        if (!included) {
            included = true;
            for (Object module : includedModules) {
                real.includes(((Module) module).koinModule());
            }
        }
        return real;
    }
}
