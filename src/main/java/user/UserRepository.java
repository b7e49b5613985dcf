package user;

/**
 * The signed-in user as the screens' view models receive it; userdata.DefaultUserRepository is the
 * implementation they read.
 */
public interface UserRepository {
}
