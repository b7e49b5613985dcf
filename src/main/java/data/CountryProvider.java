package data;

import java.util.ArrayList;

/**
 * The countries a customer can pick in an address form.
 */
public interface CountryProvider {
    ArrayList loadCountries();
}
