// Stand-in for Compose Destinations' DefaultParcelableNavTypeSerializer, under the name the code uses.
package da;

/** The serializer the nav-type adapters take; app.util.FilterEncoder does the work. */
public class a_2 extends app.util.FilterEncoder {
    public a_2(Class<?> type) {
        super(type);
    }
}
