package app.voucher;

/**
 * Events of the voucher screen; {@link ForegroundState} asks the screen to leave.
 */
public interface AppState
{
}
