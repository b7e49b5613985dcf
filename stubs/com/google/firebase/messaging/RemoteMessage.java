// Stand-in for Firebase's RemoteMessage, under the name the code uses.
package com.google.firebase.messaging;

import java.util.Map;

import collections.DataMap;

/** A push message built from its data map. */
public class RemoteMessage {
    private final DataMap data = new DataMap();

    public RemoteMessage(Map<String, String> data) {
        this.data.putAll(data);
    }

    /** A message as read from a parcel: its data are the bundle's string values. */
    public RemoteMessage(android.os.Bundle bundle) {
        this(stringsOf(bundle));
    }

    private static Map<String, String> stringsOf(android.os.Bundle bundle) {
        Map<String, String> strings = new java.util.HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    strings.put(key, (String) value);
                }
            }
        }
        return strings;
    }

    public DataMap getData() {
        return data;
    }
}
