/*
 * Exposes one static client, created once when the class loads, from ModuleLambda.DATA_MODULE.
 */
package app.service;

import a8.b_2;

import app.glue.ModuleLambda;

public abstract class ServiceHolder {
    public static final aj.a_2 client = b_2.J(ModuleLambda.DATA_MODULE);
}
