package app.storage;

import app.account.User;
import app.glue.ModuleLambda;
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

    /** Deletes the stored user, as logging out does. */
    public final void clearUser() {
        n8.c1_2.S(queries.a, 443486477, "DELETE FROM userDb");
        queries.a(443486477, ModuleLambda.USER_DB_NAME);
    }
}
