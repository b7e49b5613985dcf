/*
 * Loads the zf.e_2 providers through ServiceLoader once, at class initialization, using that
 * type's own class loader, and keeps them as the services list.
 */
package app.io;

import java.util.List;
import java.util.ServiceLoader;

import ng.o_2;

public abstract class ServiceRegistry {
    // Providers registered through ServiceLoader.
    public static final List services;

    static {
        Iterable load = ServiceLoader.load(zf.e_2.class, zf.e_2.class.getClassLoader());
        kc.a_2.C("load(it, it.classLoader)", load);
        services = o_2.B2(load);
    }
}
