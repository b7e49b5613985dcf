package app.di;

import app.glue.ModuleLambda;

import moduledsl.ModuleDsl;

import modules.Module;

/**
 * Holds the module built from ModuleLambda.VOUCHER_MODULE.
 */
public abstract class AppModules {
    /**
     * Built once when the class is initialised, and every reader shares this Module instance.
     */
    public static final Module lazyModule = ModuleDsl.module(ModuleLambda.VOUCHER_MODULE);
}
