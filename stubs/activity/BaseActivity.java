// Stand-in for AndroidX's ComponentActivity, under the name the code uses.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;

import contracts.PermissionContract;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An activity with a lifecycle, a view-model store that is cleared once the activity is finished,
 * and a result registry whose launchers ask for permissions and hand the answers to callbacks.
 */
public class BaseActivity extends Activity implements LifecycleOwner, d1_2 {
    public final Lifecycle lifecycle = new Lifecycle(this);
    public final c1_2 viewModelStore = new c1_2();
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ResultRegistry activityResultRegistry = new ResultRegistry();
    /** The back handlers, the last added first asked (OnBackPressedDispatcher). */
    public final java.util.Deque<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayDeque<>();

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The view-model store of this activity. */
    @Override
    public final c1_2 i() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // A configuration change keeps the view models for the next instance.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatch(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Gives each registered key a request code and routes the answers to that code back. */
    public final class ResultRegistry {
        private final Map<String, Integer> requestCodes = new HashMap<>();
        private final Map<Integer, Registration> registrations = new HashMap<>();

        /** Registers a callback for the contract's results; only allowed before the owner is started. */
        public <I> ActivityResultLauncher<I> register(String key, LifecycleOwner owner, PermissionContract contract, ActivityResultCallback callback) {
            Lifecycle ownerLifecycle = owner.getLifecycle();
            if (ownerLifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                        + ownerLifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
            }
            int requestCode = requestCodes.computeIfAbsent(key, k -> 0x10000 + requestCodes.size());
            Registration registration = new Registration(requestCode, contract, callback);
            registrations.put(requestCode, registration);
            ownerLifecycle.addObserver(registration);
            return new ActivityResultLauncher<I>() {
                @Override
                public void launch(I input) {
                    requestPermissions(contract.permissions(input), requestCode);
                }
            };
        }

        /** Hands an answer to the registration of its request code; false when there is none. */
        boolean dispatch(int requestCode, int[] grantResults) {
            Registration registration = registrations.get(requestCode);
            if (registration == null) {
                return false;
            }
            registration.deliver(registration.contract.parseResult(grantResults));
            return true;
        }
    }

    /** One launcher's contract and callback; a result that comes while stopped waits for the start. */
    private final class Registration implements LifecycleEventObserver {
        final int requestCode;
        final PermissionContract contract;
        final ActivityResultCallback callback;
        boolean started;
        boolean hasPending;
        Object pending;

        Registration(int requestCode, PermissionContract contract, ActivityResultCallback callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(Object result) {
            if (started) {
                callback.onActivityResult(result);
            } else {
                pending = result;
                hasPending = true;
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                started = true;
                if (hasPending) {
                    hasPending = false;
                    deliver(pending);
                    pending = null;
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                started = false;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                activityResultRegistry.registrations.remove(requestCode);
                source.getLifecycle().removeObserver(this);
            }
        }
    }

    /** Asks the back handlers, the last added first; when none takes the press, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (kotlin.jvm.functions.Function0<Boolean> handler : backHandlers) {
            if (handler.invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
