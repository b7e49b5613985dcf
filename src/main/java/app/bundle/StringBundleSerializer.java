/*
 * Serializer for String values kept in a Bundle. Reads and writes go to the shared r0_2.j
 * instance, and reads are cast to String. c passes an incoming string through a chain of checks,
 * one of which turns the value into null.
 */
package app.bundle;

import android.os.Bundle;

import c4.r0_2;

import hh.l_2;

public final class StringBundleSerializer extends ca.a_2 {
    /**
     * Single shared instance; the class keeps no state of its own.
     */
    public static final StringBundleSerializer INSTANCE = new StringBundleSerializer();

    @Override
    public final Object a(Bundle bundle, String key) {
        kc.a_2.D("", bundle);
        kc.a_2.D("key", key);
        return (String) r0_2.j.a(bundle, key);
    }

    @Override
    public final Object c(String value) {
        // Only the first branch that matches rewrites value; if none matches, the string is
        // returned unchanged.
        if (l_2.w1(value, "", false)) {
            value = l_2.m1("", value);
        } else if (kc.a_2.v(value, "")) {
            value = null;
        } else if (kc.a_2.v(value, "")) {
            value = "";
        }
        return value;
    }

    @Override
    public final void e(Bundle bundle, String key, Object o) {
        String value = (String) o;
        kc.a_2.D("key", key);
        r0_2.j.e(bundle, key, value);
    }
}
