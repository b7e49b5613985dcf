/*
 * Fixes a default margin of 9 that subclasses cannot override.
 */
package ean;

public abstract class UpcEanWriterBase extends OneDimensionalWriter {

    @Override
    public final int getDefaultMargin() {
        return 9;
    }

}
