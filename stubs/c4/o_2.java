// Stand-in for Navigation's NavController, under the name the code uses.
package c4;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import navoptions.NavOptionsBuilder;

/**
 * A back stack of route entries. The routes it knows come from the destinations registered in
 * the graph; the stack is snapshot state, so the host recomposes when it changes.
 */
public class o_2 {
    /** A destination of the graph: its route pattern and the object that renders it. */
    public static final class Destination {
        public final String route;
        public final Object screen;
        final Pattern path;
        final List<String> pathNames = new ArrayList<>();
        final List<String> queryNames = new ArrayList<>();
        /** The nav types of the arguments, by name; an argument without one stays text. */
        public final java.util.Map<String, r0_2> types = new java.util.HashMap<>();

        public Destination(String route, Object screen) {
            this.route = route;
            this.screen = screen;
            int q = route.indexOf('?');
            String pathPart = q < 0 ? route : route.substring(0, q);
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pathPart);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(pathPart.substring(last, m.start()))).append("([^/]*)");
                pathNames.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(pathPart.substring(last)));
            path = Pattern.compile(regex.toString());
            if (q >= 0) {
                Matcher qm = Pattern.compile("([^?&=]+)=\\{[^}]+\\}").matcher(route.substring(q + 1));
                while (qm.find()) {
                    queryNames.add(qm.group(1));
                }
            }
        }

        /** The arguments of a concrete route, or null when it is not this destination's. */
        Bundle match(String concrete) {
            int q = concrete.indexOf('?');
            Matcher m = path.matcher(q < 0 ? concrete : concrete.substring(0, q));
            if (!m.matches()) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0; i < pathNames.size(); i++) {
                put(args, pathNames.get(i), Uri.decode(m.group(i + 1)));
            }
            if (q >= 0) {
                Uri uri = Uri.parse("x://x/" + concrete.substring(q));
                for (String name : queryNames) {
                    String value = uri.getQueryParameter(name);
                    if (value != null) {
                        put(args, name, value);
                    }
                }
            }
            return args;
        }

        /** Puts one argument, parsed from its route text with its nav type where it has one. */
        private void put(Bundle args, String name, String text) {
            r0_2 type = types.get(name);
            if (type == null) {
                args.putString(name, text);
            } else {
                type.e(args, name, type.c(text));
            }
        }
    }

    public final List<Destination> destinations = new ArrayList<>();
    private final MutableState<List<k_2>> stack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /** The entries from the first to the current one. */
    public final List<k_2> backStack() {
        return stack.getValue();
    }

    public final k_2 currentEntry() {
        List<k_2> entries = stack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** previousBackStackEntry */
    public final k_2 k() {
        List<k_2> entries = stack.getValue();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    public final void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        Destination target = null;
        Bundle args = null;
        for (Destination destination : destinations) {
            args = destination.match(route);
            if (args != null) {
                target = destination;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        }
        List<k_2> entries = new ArrayList<>(stack.getValue());
        if (options.popUpToRoute != null) {
            int index = indexOf(entries, options.popUpToRoute);
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                entries.subList(keep, entries.size()).clear();
            }
        }
        if (options.launchSingleTop && !entries.isEmpty() && entries.get(entries.size() - 1).route.equals(target.route)) {
            stack.setValue(entries);
            return;
        }
        entries.add(new k_2(target.route, target.screen, args));
        stack.setValue(entries);
    }

    private static int indexOf(List<k_2> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** popBackStack: false when only the start entry is left. */
    public final boolean o() {
        List<k_2> entries = stack.getValue();
        if (entries.size() < 2) {
            return false;
        }
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** Back to the first entry of the stack. */
    public final void p() {
        List<k_2> entries = stack.getValue();
        if (entries.size() > 1) {
            stack.setValue(new ArrayList<>(entries.subList(0, 1)));
        }
    }

    /** navigate under the name the code uses. */
    public final void n(String route, Function1 builder) {
        navigate(route, builder);
    }
}
