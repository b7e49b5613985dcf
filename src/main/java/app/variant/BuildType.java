package app.variant;

/** The kind of build: DEBUG and BETA fail fast on unexpected data, RELEASE only reports it. */
public enum BuildType {
    DEBUG,
    BETA,
    RELEASE
}
