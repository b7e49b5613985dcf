package app.variant;

import reporting.ExceptionExtensionsKt;

public final class VariantErrorHandler {
    public final AppVariant variant;

    public VariantErrorHandler(AppVariant variant) {
        this.variant = variant;
    }

    /**
     * DEBUG and BETA builds throw the given exception. Every other build logs it and returns
     * normally, so callers must be ready to continue afterwards.
     */
    public final void reportError(IllegalStateException exception) {
        BuildType buildType = variant.buildType;
        // debug and beta builds fail fast, other builds only report the error
        boolean shouldThrow = buildType == BuildType.DEBUG || buildType == BuildType.BETA;
        if (shouldThrow) throw exception;

        ExceptionExtensionsKt.logNonFatal(exception);
    }
}
