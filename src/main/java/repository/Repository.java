package repository;

/** A repository the profile view model takes; CacheRepository is the one it gets. */
public interface Repository {
}
