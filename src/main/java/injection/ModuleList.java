/*
 * Collects twelve DiModule instances into one fixed list, built once when the class is first used.
 * ModuleLambda.APP_MODULES adds this whole list to a module's includedModules before the core and
 * shared modules, so the order below is the order in which they are included.
 */
package injection;

import dimodule.DiModule;

import java.util.List;

import lists.ListFactory;

public abstract class ModuleList {
    public static final List modules;

    static {
        DiModule sessionModule = sessionmodule.SessionModule.module;
        DiModule configModule = app.config.ConfigHolder.module;
        DiModule cartModule = featuredefinitions.CartModule.module;
        DiModule modelModule = modelmodule.ModelModule.module;
        DiModule formsModule = app.form.FormSchemas.module;
        DiModule categoryModule = categorymodule.CategoryModule.module;
        DiModule productModule = productmodule.ProductModule.module;
        DiModule settingsModule = settingsmodule.SettingsModule.module;
        DiModule sharedModule = app.constants.Shared.module;
        DiModule storeModule = storemodule.StoreModule.module;
        DiModule userModule = usermodule.UserModule.module;
        DiModule voucherModule = vouchers.VoucherModule.module;
        modules = ListFactory.listOf(new DiModule[]{sessionModule, configModule, cartModule, modelModule, formsModule, categoryModule, productModule, settingsModule, sharedModule, storeModule, userModule, voucherModule});
    }
}
