// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider, under the name the code uses.
package savedstate;

import android.os.Bundle;

/** Something that hands its state to the saved-state registry as a Bundle. */
public interface SavedStateProvider {
    Bundle saveState();
}
