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

    public DataMap getData() {
        return data;
    }
}
