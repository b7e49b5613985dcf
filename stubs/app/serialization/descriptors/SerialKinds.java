// Stand-in for kotlinx.serialization's SerialKind constants, under the name the code uses.
package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** The library's serial kinds. */
public final class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
