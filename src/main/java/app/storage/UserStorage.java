package app.storage;

import app.account.User;
import app.maps.MultiplexedLambda;
import app.model.UserColumns;
import app.model.UserDatabase;

/** The signed-in user, kept as the one row of userDb. */
public final class UserStorage {
    public final UserDatabase queries;
    public final UserColumns mapper;

    public UserStorage(UserDatabase queries) {
        this.queries = queries;
        this.mapper = UserColumns.instance;
    }

    /** Deletes the stored user and inserts this one, in one transaction. */
    public final void saveUser(User user) {
        queries.transaction(new MultiplexedLambda(this, 8, user));
    }
}
