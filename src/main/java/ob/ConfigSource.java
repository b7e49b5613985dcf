package ob;

/** Where the configuration repository reads its configuration. */
public interface ConfigSource {
}
