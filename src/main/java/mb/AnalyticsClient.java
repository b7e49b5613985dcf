package mb;

import repository.Repository;

/** The repository the profile view model and the tracker are given; CacheRepository is bound as it. */
public interface AnalyticsClient extends Repository {
}
