/*
 * Builds the application scope definition once, when the class loads.
 */
package app.scope3;

import a8.ScopeBuilder;

public abstract class AppScope {
  public static final aj.ScopeDefinition scope = ScopeBuilder.build(sa.AppDeclarations.DEFINITION);
}
