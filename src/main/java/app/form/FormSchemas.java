/*
 * Holds one static schema, made at class load from the cart module.
 */
package app.form;

import a8.b_2;
import aj.a_2;
import injection.ModuleLambda;

public abstract class FormSchemas {
    public static final a_2 schema = b_2.J(ModuleLambda.cartModule);
}
