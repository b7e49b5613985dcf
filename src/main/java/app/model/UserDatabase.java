/*
 * Keeps, next to the driver passed to d_2, the converters used for enum columns.
 */
package app.model;

import p4.d_2;

import s4.e_2;

public final class UserDatabase extends d_2 {

    public final ConverterSet converters;

    public UserDatabase(e_2 driver, ConverterSet converters) {
        super(driver);
        this.converters = converters;
    }
}
