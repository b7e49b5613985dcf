// Stand-in for the app's backend HTTP API (a small local server), not the real service.
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import server.BackendServer.ApiError;

/**
 * Customers of the backend stand-in: sign-in by email or club card number, registration, profile
 * edits, forgotten password, push tokens and each customer's vouchers.
 */
final class Accounts {
    /** ApiUser's elements, in the order of its serializer. */
    static final String[] USER_KEYS = {"customer_id", "digital_card_number", "digital_card_status",
            "digital_card_create_time", "physical_card_number", "physical_card_status", "physical_card_create_time",
            "physical_card_blocking_reason", "first_name", "last_name", "birthdate", "email", "gender", "country",
            "street", "house_number", "city", "zip_code", "change_time", "change_source", "terms", "newsletter",
            "status", "last_login", "points", "gdpr_ou", "gdpr_nl", "gdpr_text", "gdpr_title", "card_conditions",
            "personal_data_conditions"};
    /** ApiVoucher's elements. */
    static final String[] VOUCHER_KEYS = {"voucher_code", "status", "valid_from", "valid_to", "receipt_number",
            "amount", "currency", "issued", "issued_date", "used", "used_date", "conditions", "pdf"};
    /** ApiSignUpRequest's text elements, all required. */
    static final String[] SIGN_UP_TEXTS = {"first_name", "last_name", "password", "password_verify", "birthdate",
            "email", "gender", "country", "street", "house_number", "city", "zip_code"};
    /** ApiEditUserRequest's text elements; the address ones may be empty (no value). */
    static final String[] EDIT_TEXTS = {"first_name", "last_name", "birthdate", "email", "gender", "country",
            "street", "house_number", "city", "zip_code"};
    static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$");
    static final List<String> GENDERS = List.of("male", "female", "unknown");
    static final int MIN_PASSWORD = 8;
    static final int MIN_AGE = 18;

    private final List<Map<String, JsonElement>> users = new ArrayList<>();
    private final JsonObject userDefaults;
    private final JsonObject vouchers;
    private final byte[] tokenKey = new byte[32];

    Accounts(JsonObject data) {
        for (JsonElement user : Js.array(data, "users")) {
            users.add(new LinkedHashMap<>((JsonObject) user));
        }
        userDefaults = Js.object(data, "userDefaults");
        vouchers = Js.object(data, "vouchers");
        new SecureRandom().nextBytes(tokenKey);
    }

    /** POST customer/auth: {userName (email or club card number), password} → {token}. */
    JsonObject login(JsonObject body) {
        String userName = required(body, "userName");
        String password = required(body, "password");
        Map<String, JsonElement> user = find(userName);
        if (user == null || !password.equals(Js.str(user, "password")) || "deleted".equals(Js.str(user, "status"))) {
            throw new ApiError(401, "wrong_credentials", "Wrong user name or password");
        }
        user.put("last_login", Js.of(now()));
        return Js.obj("token", token(Js.lng(user, "customer_id")));
    }

    /** POST customer/forgottenPassword/{userName}: a known user gets a reset mail (here: nothing). */
    void forgottenPassword(String userName) {
        if (find(userName) == null) {
            throw new ApiError(404, "user_not_found", "No customer " + userName);
        }
    }

    /** PUT customer: stores a new customer with a digital club card → ApiUser. */
    JsonObject register(JsonObject body) {
        for (String key : SIGN_UP_TEXTS) {
            required(body, key);
        }
        String password = Js.str(body, "password");
        String email = Js.str(body, "email").trim();
        checkProfile(body, email);
        if (password.length() < MIN_PASSWORD) {
            throw new ApiError(400, "weak_password", "The password needs at least " + MIN_PASSWORD + " characters");
        } else if (!password.equals(Js.str(body, "password_verify"))) {
            throw new ApiError(400, "password_no_match", "The passwords differ");
        } else if (!Boolean.TRUE.equals(Js.bool(body, "terms"))) {
            throw new ApiError(400, "terms_unchecked", "The terms must be accepted");
        } else if (find(email) != null) {
            throw new ApiError(409, "user_exists", "A customer with " + email + " exists");
        }
        long id = 1000;
        for (Map<String, JsonElement> user : users) {
            id = Math.max(id, Js.lng(user, "customer_id"));
        }
        id++;
        String now = now();
        Map<String, JsonElement> user = new LinkedHashMap<>(userDefaults);
        user.put("customer_id", Js.of(id));
        user.put("password", Js.of(password));
        user.put("fcm_tokens", Js.of(List.of()));
        user.put("digital_card_number", Js.of("29900000" + String.format("%05d", id)));
        user.put("digital_card_status", Js.of("active"));
        user.put("digital_card_create_time", Js.of(now));
        applyProfile(user, body);
        user.put("email", Js.of(email));
        user.put("change_time", Js.of(now));
        user.put("change_source", Js.of("app"));
        user.put("status", Js.of("new"));
        // Never logged in yet: ApiUser requires the text, the app reads a blank one as none.
        user.put("last_login", Js.of(""));
        user.put("points", Js.of(0));
        users.add(user);
        return view(user);
    }

    /** GET customer/{id} → ApiUser. */
    JsonObject customer(long id) {
        return view(user(id));
    }

    /** customer/{id} edit with ApiEditUserRequest → the changed ApiUser. */
    JsonObject edit(long id, JsonObject body) {
        Map<String, JsonElement> user = user(id);
        for (String key : new String[] {"first_name", "last_name", "birthdate", "email"}) {
            required(body, key);
        }
        String email = Js.str(body, "email").trim();
        checkProfile(body, email);
        Map<String, JsonElement> owner = find(email);
        if (owner != null && owner != user) {
            throw new ApiError(409, "user_exists", "A customer with " + email + " exists");
        }
        applyProfile(user, body);
        user.put("email", Js.of(email));
        user.put("change_time", Js.of(now()));
        user.put("change_source", Js.of("app"));
        return view(user);
    }

    /** customer/{id}/FCMToken with {token: [..]}: remembers the device tokens. */
    void storeFcmToken(long id, JsonObject body) {
        Map<String, JsonElement> user = user(id);
        List<JsonElement> tokens = new ArrayList<>(Js.array(user, "fcm_tokens"));
        List<JsonElement> sent = Js.array(body, "token");
        if (sent.isEmpty()) {
            throw new ApiError(400, "validation", "token is required");
        }
        for (JsonElement token : sent) {
            if (!tokens.contains(token)) {
                tokens.add(token);
            }
        }
        user.put("fcm_tokens", new JsonArray(tokens));
    }

    /** GET customer/{id}/vouchers → [ApiVoucher]. */
    JsonArray vouchers(long id) {
        user(id);
        return Js.pickAll(Js.array(vouchers, String.valueOf(id)), VOUCHER_KEYS);
    }

    /** The stored record of a customer (with password and push tokens), or null. */
    JsonObject record(long id) {
        for (Map<String, JsonElement> user : users) {
            if (Js.lng(user, "customer_id") == id) {
                return new JsonObject(user);
            }
        }
        return null;
    }

    private Map<String, JsonElement> user(long id) {
        for (Map<String, JsonElement> user : users) {
            if (Js.lng(user, "customer_id") == id) {
                return user;
            }
        }
        throw new ApiError(404, "user_not_found", "No customer " + id);
    }

    /** The customer whose email (any case) or digital or physical club card number is userName. */
    private Map<String, JsonElement> find(String userName) {
        String name = userName.trim();
        String card = name.replace(" ", "");
        for (Map<String, JsonElement> user : users) {
            if (name.equalsIgnoreCase(Js.str(user, "email")) || card.equals(Js.str(user, "digital_card_number"))
                    || card.equals(Js.str(user, "physical_card_number"))) {
                return user;
            }
        }
        return null;
    }

    private JsonObject view(Map<String, JsonElement> user) {
        Map<String, JsonElement> full = new LinkedHashMap<>(userDefaults);
        full.putAll(user);
        return new JsonObject(Js.pick(full, USER_KEYS));
    }

    /** Rules shared by registration and edit: email, birth date (adult), gender, country code. */
    private static void checkProfile(JsonObject body, String email) {
        if (!EMAIL.matcher(email).matches()) {
            throw new ApiError(400, "invalid_email", "Not an email address: " + email);
        }
        LocalDate birthdate;
        try {
            birthdate = LocalDate.parse(Js.str(body, "birthdate"));
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "invalid_birthdate", "Birth date is not YYYY-MM-DD");
        }
        if (!birthdate.isBefore(LocalDate.now())) {
            throw new ApiError(400, "invalid_birthdate", "Birth date is not in the past");
        } else if (Period.between(birthdate, LocalDate.now()).getYears() < MIN_AGE) {
            throw new ApiError(400, "age_restriction", "Customers must be at least " + MIN_AGE);
        }
        String gender = Js.str(body, "gender");
        if (gender != null && !gender.isEmpty() && !GENDERS.contains(gender)) {
            throw new ApiError(400, "validation", "Unknown gender " + gender);
        }
        String country = Js.str(body, "country");
        if (country != null && !country.isEmpty() && !country.matches("[A-Z]{2}")) {
            throw new ApiError(400, "invalid_country", "Not an ISO country code: " + country);
        }
    }

    /** Copies the profile fields and consents of a request; an empty text is stored as no value. */
    private static void applyProfile(Map<String, JsonElement> user, JsonObject body) {
        for (String key : EDIT_TEXTS) {
            String value = Js.str(body, key);
            user.put(key, Js.of(value == null || value.trim().isEmpty() ? null : value.trim()));
        }
        for (String key : new String[] {"terms", "newsletter"}) {
            Boolean value = Js.bool(body, key);
            if (value != null) {
                user.put(key, Js.of(value));
            }
        }
    }

    private static String required(JsonObject body, String key) {
        String value = Js.str(body, key);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiError(400, "validation", key + " is required");
        }
        return value;
    }

    private static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** A signed JWT (HS256) whose payload names the customer: sub and customer_id. */
    private String token(long customerId) {
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        long issued = System.currentTimeMillis() / 1000;
        String head = base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = base64.encodeToString(Js.obj("sub", String.valueOf(customerId), "customer_id", customerId,
                "iat", issued, "exp", issued + 30L * 24 * 3600).toString().getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(tokenKey, "HmacSHA256"));
            byte[] signature = mac.doFinal((head + "." + payload).getBytes(StandardCharsets.UTF_8));
            return head + "." + payload + "." + base64.encodeToString(signature);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
