package data;

import app.auth.domain.CustomerRepository;
import app.signup3.AuthRepository;

/**
 * AuthRepository over the customer service of the backend.
 */
public final class DefaultAuthRepository implements AuthRepository {
    public final CustomerRepository service;

    public DefaultAuthRepository(CustomerRepository service) {
        this.service = service;
    }
}
