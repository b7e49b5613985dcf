package app.signup3;

/**
 * Account actions the forgotten-password screen needs; {@code data.DefaultAuthRepository} is the
 * implementation.
 */
public interface AuthRepository {
}
