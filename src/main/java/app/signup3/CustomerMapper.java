package app.signup3;

import java.util.Locale;

import app.auth.api.ApiSignUpRequest;

/**
 * Maps a registration to the API's request: the one password entered is sent as both password and
 * its verification, the birth date as ISO text and the gender in lower case.
 */
public final class CustomerMapper {
    public final ApiSignUpRequest map(SignUpRequest request) {
        AddressRequest address = request.address;
        return new ApiSignUpRequest(request.firstName, request.lastName, request.password, request.password,
                request.birthdate.toString(), request.email, request.gender.name().toLowerCase(Locale.ROOT),
                address.countryCode.value, address.street, address.houseNumber, address.city, address.zipCode,
                request.terms, request.newsletter, request.noGdprTerms);
    }
}
