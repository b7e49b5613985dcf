// Stand-in for the app's backend HTTP API (a small local server), not the real service.
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * JSON helpers of the backend stand-in over kotlinx-serialization-json's element tree: read a
 * field, build an object or array, copy an object's keys in the order the app's serializers list.
 */
final class Js {
    private Js() {
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** The text of a primitive field; null when the field is absent, JSON null or not a primitive. */
    static String str(Map<String, JsonElement> object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        if (value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }

    static Long lng(Map<String, JsonElement> object, String key) {
        String text = str(object, key);
        try {
            return text == null ? null : Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Double dbl(Map<String, JsonElement> object, String key) {
        String text = str(object, key);
        try {
            return text == null ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean bool(Map<String, JsonElement> object, String key) {
        String text = str(object, key);
        return "true".equals(text) ? Boolean.TRUE : "false".equals(text) ? Boolean.FALSE : null;
    }

    static JsonObject object(Map<String, JsonElement> object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    static List<JsonElement> array(Map<String, JsonElement> object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value instanceof JsonArray ? (JsonArray) value : List.of();
    }

    /** A JSON value for a Java one: null, text, number, boolean, element, collection or map. */
    static JsonElement of(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Collection) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(of(item));
            }
            return new JsonArray(items);
        } else if (value instanceof Map) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> fields.put((String) key, of(item)));
            return new JsonObject(fields);
        }
        throw new IllegalArgumentException("No JSON form for " + value.getClass());
    }

    /** An object from alternating keys and values. */
    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.put((String) keysAndValues[i], of(keysAndValues[i + 1]));
        }
        return new JsonObject(fields);
    }

    /**
     * The given keys of source in that order, an absent key as JSON null: the app's descriptors
     * mark every element required, so each key is always sent.
     */
    static LinkedHashMap<String, JsonElement> pick(Map<String, JsonElement> source, String... keys) {
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
        for (String key : keys) {
            JsonElement value = source.get(key);
            fields.put(key, value == null ? JsonNull.INSTANCE : value);
        }
        return fields;
    }

    /** Every object of a list, each reduced to the given keys. */
    static JsonArray pickAll(List<? extends JsonElement> sources, String... keys) {
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement source : sources) {
            items.add(new JsonObject(pick((JsonObject) source, keys)));
        }
        return new JsonArray(items);
    }
}
