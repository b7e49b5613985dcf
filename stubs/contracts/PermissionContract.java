// Stand-in for AndroidX's ActivityResultContracts.RequestPermission, under the name the code uses.
package contracts;

import android.content.pm.PackageManager;

/** Asks for one permission (the input is its name) and answers whether it was granted. */
public final class PermissionContract {
    /** Which of the merged contracts this is; the code uses only 0, one permission. */
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    /** The permissions a launch with this input asks for. */
    public String[] permissions(Object input) {
        return new String[] {(String) input};
    }

    /** Granted when any answer is a grant; an empty answer (a cancelled request) is a refusal. */
    public Boolean parseResult(int[] grantResults) {
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
