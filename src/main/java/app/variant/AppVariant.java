/*
 * Pairs an Environment with a BuildType, both passed through Intrinsics.checkNotNullParameter by
 * the constructor. equals compares each of them by reference, and hashCode combines the two.
 */
package app.variant;

import runtime.Intrinsics;

public final class AppVariant {
    public final Environment environment;
    public final BuildType buildType;

    public AppVariant(Environment environment, BuildType buildType) {
        Intrinsics.checkNotNullParameter("environment", environment);
        Intrinsics.checkNotNullParameter("buildType", buildType);
        this.environment = environment;
        this.buildType = buildType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppVariant)) return false;
        AppVariant other = (AppVariant) o;
        if (environment != other.environment) return false;
        return buildType == other.buildType;
    }

    @Override
    public final int hashCode() {
        // The result is the buildType hash plus 31 times the environment hash, so which value sits
        // in which field matters.
        return buildType.hashCode() + (this.environment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppVariant(environment=" + this.environment + ", buildType=" + this.buildType + ")";
    }
}
