package data;

import app.auth.domain.CustomerRepository;
import app.signup3.SignUpRequest;

import kotlin.coroutines.Continuation;

/**
 * Registers a new customer on the backend.
 */
public final class SignupRepository {
    public final CustomerRepository service;

    public SignupRepository(CustomerRepository service) {
        this.service = service;
    }

    /** Suspends until the backend has stored the customer; gives the new {@code app.account.User}. */
    public final Object signUp(SignUpRequest request, Continuation continuation) {
        return this.service.updateCustomer(request, continuation);
    }
}
