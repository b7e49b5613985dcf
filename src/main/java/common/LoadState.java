package common;

import app.signup2.SubmitState;

/**
 * Request states without data: IDLE, nothing sent or the last result dismissed, and LOADING.
 */
public enum LoadState implements SubmitState {
    IDLE,
    LOADING
}
