package oc;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** Where the auth token is kept: a flow of the current token (null when logged out), and clearing it. */
public interface TokenRepository {
    Object clearToken(sg.ContinuationImpl continuation);

    Flow tokenFlow();
}
