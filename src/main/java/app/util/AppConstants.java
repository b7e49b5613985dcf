/*
 * Holds one Scheduler, created from PRODUCT_MODULE when the class is first initialized.
 */
package app.util;

import app.glue.ModuleLambda;

import factories.SchedulerFactory;

import scheduling.Scheduler;

public abstract class AppConstants {
    public static final Scheduler scheduler = SchedulerFactory.create(ModuleLambda.PRODUCT_MODULE);
}
