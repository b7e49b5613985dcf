/*
 * Pairs each constant with a fixed int. UNKNOWN and NO_MOVEMENT_YET use negative values, the rest
 * use 1 to 3.
 */
package app.maps;

public enum CameraMoveReason {
    UNKNOWN(-2),
    NO_MOVEMENT_YET(-1),
    GESTURE(1),
    API_ANIMATION(2),
    DEVELOPER_ANIMATION(3);

    public final int value;

    CameraMoveReason(int value) {
        this.value = value;
    }
}
