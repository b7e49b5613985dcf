package yc;

/**
 * A dependency the app component is handed when it is built; it reads nothing from it.
 */
public interface b_2 {
}
