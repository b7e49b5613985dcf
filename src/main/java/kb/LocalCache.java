package kb;

/** The local cache the data module builds as a single. */
public final class LocalCache {
}
