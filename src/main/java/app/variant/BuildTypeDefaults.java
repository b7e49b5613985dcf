/*
 * Exposes BuildType.RELEASE as the default build type constant.
 */
package app.variant;

public abstract class BuildTypeDefaults {
    public static final BuildType defaultBuildType = BuildType.RELEASE;
}
