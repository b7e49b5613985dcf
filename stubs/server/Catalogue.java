// Stand-in for the app's backend HTTP API (a small local server), not the real service.
package server;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import server.BackendServer.ApiError;

/**
 * Goods, actions, front page and stores of the backend stand-in: products filtered, sorted and
 * paged as the app's query says, product detail and stock per store, store list and detail.
 */
final class Catalogue {
    /** Products per page of products/{page}; the first page is 1, a page past the end is empty. */
    static final int PAGE_SIZE = 12;
    static final String[] PRODUCT_KEYS = {"product_id", "code", "basic_unit", "hero", "sticker", "picture",
            "top_picture", "luxury_main_picture", "luxury_additional_picture", "luxury_alcohol", "luxury_size",
            "luxury_category_id", "category_id", "category_code", "name", "header", "subheader", "luxury_name",
            "luxury_annotation", "luxury_subname", "luxury_origin", "luxury_description", "slider", "category_name",
            "standard_price", "action_price", "club_price", "mu_standard_price", "mu_action_price", "mu_club_price"};
    static final String[] CATEGORY_KEYS = {"category_id", "code", "name", "position"};
    static final String[] STICKER_KEYS = {"sticker_name", "sticker_code", "sticker_info", "sticker_img", "sticker_img2"};
    static final String[] HERO_KEYS = {"hero_points", "hero_image", "hero_image2"};
    static final String[] FRONT_PAGE_KEYS = {"presentation_id", "from", "to", "name", "active", "image", "type", "id",
            "target", "target_id", "ean", "picture_ean", "description", "external_url", "priority"};
    static final String[] STORE_KEYS = {"stores_id", "name", "name_de", "street", "city", "ico", "zip_code", "tel",
            "mob", "fax", "email", "latitude", "longitude"};
    static final String[] STORE_INFO_KEYS = {"stores_id", "name", "name_de", "street", "city", "ico", "zip_code",
            "tel", "mob", "fax", "email", "latitude", "longitude", "manager_name", "manager_tel", "manager_fax",
            "manager_email", "manager_photo", "mon_f", "tue_f", "wed_f", "thu_f", "fri_f", "sat_f", "sun_f", "notice",
            "accept"};
    static final List<String> SORTS = List.of("default", "lowest_price", "highest_price");

    private final JsonObject data;

    Catalogue(JsonObject data) {
        this.data = data;
    }

    /** GET products/categories → [ApiProductCategory] by position. */
    JsonArray categories() {
        List<JsonElement> categories = new ArrayList<>(Js.array(data, "categories"));
        categories.sort(Comparator.comparing(category -> Js.lng((JsonObject) category, "position")));
        return Js.pickAll(categories, CATEGORY_KEYS);
    }

    /**
     * GET products/{page}: query (words in name, headers or code), category (id),
     * sticker_code (c1,c2), special_offer, club_card_offer (an offer filter passes a product with
     * any of the chosen offers), hero (points p1,p2), sort (default, lowest_price, highest_price).
     */
    JsonArray products(long page, Map<String, String> query) {
        if (page < 1) {
            throw new ApiError(400, "validation", "Pages start at 1");
        }
        String sort = query.getOrDefault("sort", "default");
        if (!SORTS.contains(sort)) {
            throw new ApiError(400, "validation", "Unknown sort " + sort);
        }
        Predicate<JsonObject> filter = product -> true;
        String text = query.get("query");
        if (text != null && !text.isBlank()) {
            List<String> words = Arrays.asList(fold(text).trim().split("\\s+"));
            filter = filter.and(product -> {
                StringBuilder haystack = new StringBuilder();
                for (String key : new String[] {"name", "code", "header", "subheader"}) {
                    haystack.append(fold(Objects.toString(Js.str(product, key), ""))).append(' ');
                }
                return words.stream().allMatch(word -> haystack.indexOf(word) >= 0);
            });
        }
        if (query.containsKey("category")) {
            Long category = number(query.get("category"));
            filter = filter.and(product -> category.equals(Js.lng(product, "category_id")));
        }
        Set<String> stickers = list(query.get("sticker_code"));
        boolean special = "true".equals(query.get("special_offer"));
        boolean club = "true".equals(query.get("club_card_offer"));
        if (!stickers.isEmpty() || special || club) {
            filter = filter.and(product -> stickers.contains(Js.str(product, "sticker"))
                    || special && Js.dbl(product, "action_price") != null
                    || club && Js.dbl(product, "club_price") != null);
        }
        Set<String> heroes = list(query.get("hero"));
        if (!heroes.isEmpty()) {
            filter = filter.and(product -> heroes.contains(Js.str(product, "hero")));
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement product : Js.array(data, "products")) {
            if (filter.test((JsonObject) product)) {
                found.add((JsonObject) product);
            }
        }
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(Catalogue::price);
        if (sort.equals("lowest_price")) {
            found.sort(byPrice);
        } else if (sort.equals("highest_price")) {
            found.sort(byPrice.reversed());
        }
        List<JsonElement> items = new ArrayList<>();
        for (long i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            items.add(product(found.get((int) i)));
        }
        return new JsonArray(items);
    }

    /** GET products/{id}/detail → ApiProduct. */
    JsonObject product(long id) {
        for (JsonElement product : Js.array(data, "products")) {
            if (Js.lng((JsonObject) product, "product_id") == id) {
                return product((JsonObject) product);
            }
        }
        throw new ApiError(404, "product_not_found", "No product " + id);
    }

    /** GET products/{code}/stock → [{stores_id, quantity}] for the product with that code. */
    JsonArray stock(String code) {
        for (JsonElement product : Js.array(data, "products")) {
            if (code.equals(Js.str((JsonObject) product, "code"))) {
                List<JsonElement> stock = new ArrayList<>();
                Js.object((JsonObject) product, "stock").forEach((store, quantity) ->
                        stock.add(Js.obj("stores_id", store, "quantity", quantity)));
                return new JsonArray(stock);
            }
        }
        throw new ApiError(404, "product_not_found", "No product with code " + code);
    }

    /** GET products/stickers?categoryId= → the stickers that products of the category carry. */
    JsonArray stickers(String categoryId) {
        return Js.pickAll(used("stickers", "sticker_code", "sticker", categoryId), STICKER_KEYS);
    }

    /** GET products/heroStickers?categoryId= → the hero stickers that products of the category carry. */
    JsonArray heroStickers(String categoryId) {
        return Js.pickAll(used("heroStickers", "hero_points", "hero", categoryId), HERO_KEYS);
    }

    /** GET actions → [ApiAction] with the active and inactive times as epoch milliseconds. */
    JsonArray actions() {
        List<JsonElement> actions = new ArrayList<>();
        for (JsonElement action : Js.array(data, "actions")) {
            JsonObject fields = (JsonObject) action;
            actions.add(Js.obj("id", fields.get("id"), "name", fields.get("name"),
                    "termsAndConditionsUrl", fields.get("termsAndConditionsUrl"),
                    "activeAt", millis(Js.str(fields, "activeAt")), "inactiveAt", millis(Js.str(fields, "inactiveAt")),
                    "imageUrl", fields.get("imageUrl")));
        }
        return new JsonArray(actions);
    }

    /** GET actions/{id} → [ApiProduct] of the action. */
    JsonArray actionProducts(long id) {
        for (JsonElement action : Js.array(data, "actions")) {
            if (Js.lng((JsonObject) action, "id") == id) {
                List<JsonElement> products = new ArrayList<>();
                for (JsonElement productId : Js.array((JsonObject) action, "products")) {
                    products.add(product(Long.parseLong(productId.toString())));
                }
                return new JsonArray(products);
            }
        }
        throw new ApiError(404, "action_not_found", "No action " + id);
    }

    /** GET frontPage → {frontPageVouchers: [..]}. */
    JsonObject frontPage() {
        return Js.obj("frontPageVouchers", Js.pickAll(Js.array(data, "frontPageVouchers"), FRONT_PAGE_KEYS));
    }

    /** GET stores → [ApiStore], every field as text. */
    JsonArray stores() {
        List<JsonElement> stores = new ArrayList<>();
        for (JsonElement store : Js.array(data, "stores")) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            for (String key : STORE_KEYS) {
                fields.put(key, Js.of(Js.str((JsonObject) store, key)));
            }
            stores.add(new JsonObject(fields));
        }
        return new JsonArray(stores);
    }

    /** GET stores/{id} → {info, photos, categories, base_services}. */
    JsonObject store(long id) {
        for (JsonElement store : Js.array(data, "stores")) {
            JsonObject fields = (JsonObject) store;
            if (Js.lng(fields, "stores_id") == id) {
                return Js.obj("info", Js.pick(fields, STORE_INFO_KEYS), "photos", Js.array(fields, "photos"),
                        "categories", Js.array(fields, "categories"), "base_services", Js.array(fields, "base_services"));
            }
        }
        throw new ApiError(404, "store_not_found", "No store " + id);
    }

    /** The ApiProduct form of a stored product: sticker, hero and category filled in, unit prices worked out. */
    private JsonObject product(JsonObject product) {
        Map<String, JsonElement> fields = new LinkedHashMap<>(product);
        fields.put("sticker", find("stickers", "sticker_code", Js.str(product, "sticker"), STICKER_KEYS));
        fields.put("hero", find("heroStickers", "hero_points", Js.str(product, "hero"), HERO_KEYS));
        JsonObject category = category(product);
        fields.put("category_code", Js.of(Js.str(category, "code")));
        fields.put("category_name", Js.of(Js.str(category, "name")));
        Double amount = Js.dbl(product, "amount");
        for (String price : new String[] {"standard_price", "action_price", "club_price"}) {
            Double value = Js.dbl(product, price);
            fields.put("mu_" + price, Js.of(value == null ? null : Math.round(value / (amount == null ? 1 : amount) * 100) / 100.0));
        }
        return new JsonObject(Js.pick(fields, PRODUCT_KEYS));
    }

    /** The item of a data list whose key is value, reduced to keys; null for none. */
    private JsonElement find(String list, String key, String value, String[] keys) {
        for (JsonElement item : Js.array(data, list)) {
            if (value != null && value.equals(Js.str((JsonObject) item, key))) {
                return new JsonObject(Js.pick((JsonObject) item, keys));
            }
        }
        return Js.of(null);
    }

    private JsonObject category(JsonObject product) {
        for (JsonElement category : Js.array(data, "categories")) {
            if (Js.lng((JsonObject) category, "category_id").equals(Js.lng(product, "category_id"))) {
                return (JsonObject) category;
            }
        }
        return null;
    }

    /** Items of a sticker list that a product (of the category, when given) refers to by productKey. */
    private List<JsonElement> used(String list, String key, String productKey, String categoryId) {
        Long category = categoryId == null ? null : number(categoryId);
        Set<String> usedValues = new LinkedHashSet<>();
        for (JsonElement product : Js.array(data, "products")) {
            if (category == null || category.equals(Js.lng((JsonObject) product, "category_id"))) {
                usedValues.add(Js.str((JsonObject) product, productKey));
            }
        }
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement item : Js.array(data, list)) {
            if (usedValues.contains(Js.str((JsonObject) item, key))) {
                items.add(item);
            }
        }
        return items;
    }

    /** The price a product sells at now: the action price when there is one, else the standard one. */
    private static double price(JsonObject product) {
        Double action = Js.dbl(product, "action_price");
        return action != null ? action : Js.dbl(product, "standard_price");
    }

    private static long millis(String dateOrTime) {
        LocalDateTime time = dateOrTime.contains("T") ? LocalDateTime.parse(dateOrTime)
                : LocalDate.parse(dateOrTime).atStartOfDay();
        return time.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    private static Long number(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "validation", "Not a number: " + text);
        }
    }

    private static Set<String> list(String commaSeparated) {
        Set<String> values = new LinkedHashSet<>();
        if (commaSeparated != null) {
            for (String value : commaSeparated.split(",")) {
                if (!value.isBlank()) {
                    values.add(value.trim());
                }
            }
        }
        return values;
    }

    /** Lower case without diacritics, so "kava" finds "Káva". */
    private static String fold(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
