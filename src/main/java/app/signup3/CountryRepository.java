/*
 * Builds the country list offered at sign-up from the platform's ISO region codes, naming each in
 * the language read from the current settings of the ModelHolder given to the constructor.
 * Countries are put into a code-keyed map in insertion order, split into those whose code is in
 * preferredCountries and all others, and the two groups are joined at the return.
 * preferredCountries is static, set once when the class loads, and shared by every instance.
 */
package app.signup3;

import fh.s_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import ng.o_2;

import app.wrapper.ModelHolder;

import data.CountryProvider;
import location.Country;

public final class CountryRepository implements CountryProvider {
    public static final List preferredCountries;
    public final ModelHolder context;

    static {
        // The five preferred codes are not in the tree, so the preferred group stays empty.
        preferredCountries = s_2.K0();
    }

    public CountryRepository(ModelHolder modelHolder) {
        this.context = modelHolder;
    }

    /**
     * The language is read from settings on every call and nothing is cached, so a changed setting
     * takes effect on the next load.
     */
    public final ArrayList loadCountries() {
        String language = this.context.delegate.settings.current().language.value;
        String[] iSOCountries = Locale.getISOCountries();
        kc.a_2.A(iSOCountries);
        ArrayList arrayList = new ArrayList(iSOCountries.length);
        for (String str : iSOCountries) {
            // A locale with an empty language and only a region yields that region's name from
            // getDisplayCountry in the requested language, e.g. code DE with language en gives
            // Germany.
            Locale locale = new Locale("", str);
            String displayCountry = locale.getDisplayCountry(new Locale(language));
            kc.a_2.C("getDisplayCountry(...)", displayCountry);
            kc.a_2.A(str);
            arrayList.add(new Country(str, displayCountry));
        }
        // The map's capacity comes from kc.a_2.Z of the value ng.k_2.V1 returns for the list, and
        // is raised to at least 16.
        int capacity = kc.a_2.Z(ng.k_2.V1(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : arrayList) {
            linkedHashMap.put(((Country) obj).code, obj);
        }
        List list = preferredCountries;
        ArrayList arrayList2 = new ArrayList();
        // Preferred countries keep the order of preferredCountries, not map order; a code with no
        // matching Country is skipped.
        for (Object countryCode : list) {
            Country country = (Country) linkedHashMap.get(countryCode);
            if (country != null) {
                arrayList2.add(country);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        // The comparator at the return uses String.compareTo on names, which compares UTF-16
        // values, so for example Åland Islands sorts after Zimbabwe.
        for (Object obj2 : linkedHashMap.values()) {
            if (!list.contains(((Country) obj2).code)) {
                arrayList3.add(obj2);
            }
        }
        // remaining countries sorted, followed by the preferred ones
        return o_2.t2((Iterable) o_2.x2(arrayList3, (Comparator<Object>) (a, b) -> ((Country) a).name.compareTo(((Country) b).name)), arrayList2);
    }
}
