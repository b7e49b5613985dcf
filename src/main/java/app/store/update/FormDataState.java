package app.store.update;

/**
 * State of the password-reset request: {@link IdleState}, in progress ({@code FormStates.loading}),
 * {@link LoadingState} once sent (the screen closes) or {@link ErrorState}.
 */
public interface FormDataState {
}
