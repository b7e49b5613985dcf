package ob;

/** The configuration, read from its source. */
public final class ConfigRepository {
    public final ConfigSource source;

    public ConfigRepository(ConfigSource source) {
        this.source = source;
    }
}
