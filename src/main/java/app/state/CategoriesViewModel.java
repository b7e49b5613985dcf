/*
 * Keeps category state in a MutableStateFlow that starts at Defaults.INITIAL and is exposed
 * through a ReadonlyStateHolder. One EventChannel serves as both jobs and events. The constructor
 * launches a category load, then registers a Callback with the event tracker in the same view
 * model scope.
 */
package app.state;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.StateFlows;

import events.EventChannel;
import app.crashlytics.Callback;
import kc.KotlinRuntime;
import kotlinx.coroutines.flow.MutableStateFlow;
import mh.ReadonlyStateHolder;
import n8.ViewModelScope;
import nb.EventTracker;
import wd.CategoriesRepository;

public final class CategoriesViewModel extends ViewModel implements CategoryActions {

    public final CategoriesRepository repository;
    public final MutableStateFlow state;
    public final ReadonlyStateHolder flow;
    public final EventChannel jobs;
    public final EventChannel events;

    public CategoriesViewModel(CategoriesRepository repository, EventTracker eventTracker) {
        this.repository = repository;
        this.state = StateFlows.mutableStateFlow(Defaults.INITIAL);
        this.flow = new ReadonlyStateHolder(this.state);
        this.jobs = new EventChannel();
        this.events = this.jobs;
        loadCategories();
        eventTracker.observe(ViewModelScope.of(this), new Callback(21, this));
    }

    /**
     * Each call launches a new LoadCategoriesJob in the view model scope; nothing here checks
     * whether an earlier load is still running.
     */
    public final void loadCategories() {
        KotlinRuntime.launch(ViewModelScope.of(this), null, 0, new LoadCategoriesJob(this, null), 3);
    }
}
