/*
 * Holds one static value, created once when the class loads and shared.
 */
package app.scope2;

import a8.b_2;

public abstract class AppScope {

    public static final aj.a_2 scope = b_2.J(sa.a_2.b0);
}
