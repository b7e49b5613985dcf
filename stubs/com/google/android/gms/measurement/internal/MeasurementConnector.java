// Stand-in for Play services measurement's SDK connector, under the name the code uses.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The calls an app makes on the measurement client. */
public interface MeasurementConnector {
    int getIntValue(String str);

    long generateUniqueLong();

    Object getValue(int type);

    String getStringOfKind0();

    String getStringOfKind1();

    String getStringOfKind3();

    String getStringOfKind4();

    List getList(String str, String str2);

    Map getMap(String str, String str2, boolean flag);

    void sendStringOfKind0(String str);

    void sendStringOfKind1(String str);

    void sendBundle(String str, String str2, Bundle bundle);

    void postEvent(String str, String str2, Bundle bundle);

    void postEventAt(String str, String str2, Bundle bundle, long timestamp);

    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    void applyBundle(Bundle bundle);

    void setInterceptor(EventInterceptor interceptor);
}
