/*
 * Marker type joining Action with no members of its own.
 */
package app.account;

public interface UserAction extends Action {

}
