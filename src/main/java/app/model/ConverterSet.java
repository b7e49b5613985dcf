/*
 * Bundles four adapters that the user row mapper calls to turn stored text into card statuses, a
 * gender and an account status while it reads rows.
 */
package app.model;

public final class ConverterSet {

    public final p4.a_2 digitalStatusAdapter;
    public final p4.a_2 physicalStatusAdapter;
    public final p4.a_2 genderAdapter;
    public final p4.a_2 statusAdapter;

    public ConverterSet(p4.a_2 digitalCardStatusAdapter, p4.a_2 physicalCardStatusAdapter, p4.a_2 genderAdapter, p4.a_2 statusAdapter) {
        this.digitalStatusAdapter = digitalCardStatusAdapter;
        this.physicalStatusAdapter = physicalCardStatusAdapter;
        this.genderAdapter = genderAdapter;
        this.statusAdapter = statusAdapter;
    }
}
