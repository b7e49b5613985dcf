/*
 * Exposes the shared ApiFrontPageSerializer instance through serializer().
 */
package frontpage;

public final class ApiFrontPageCompanion {
    public final vh.b_2 serializer() {
        return ApiFrontPageSerializer.instance;
    }
}
