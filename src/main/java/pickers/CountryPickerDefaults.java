package pickers;

import kotlin.jvm.functions.Function1;

import location.Country;

/**
 * Defaults of the country picker: LABEL shows a country by its name.
 */
public final class CountryPickerDefaults {
    public static final Function1<Object, Object> LABEL = country -> ((Country) country).name;

    private CountryPickerDefaults() {
    }
}
