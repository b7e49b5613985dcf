/*
 * Shared instance; the row mapper's read mode casts its receiver to this type.
 */
package app.model;

import zg.i_2;

public final class UserColumns extends i_2 implements kotlin.Function<Object> {

    public static final UserColumns instance = new UserColumns();

    public UserColumns() {
        super(31);
    }
}
