/*
 * Builds a new ReturnsTrackerViewModel on each get() call. It pairs the current TrackerManager
 * from the injected provider with the SchedulersProvider read through the component held by the
 * dispatcher field.
 */
package app.returns2;

import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import components.ReturnOrderComponentImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrackerFactory implements Factory {

	public final Provider<TrackerManager> trackerManagerProvider;

	public final ReturnOrderComponentImpl.DispatcherProvider component;

	public TrackerFactory(Provider<TrackerManager> trackerManagerProvider, ReturnOrderComponentImpl.DispatcherProvider component) {
		this.trackerManagerProvider = trackerManagerProvider;
		this.component = component;
	}

	@Override
	public final Object get() {

		TrackerManager trackerManager = this.trackerManagerProvider.get();

		// The schedulers are fetched from the nested component at call time rather than in the
		// constructor.
		SchedulersProvider schedulersProvider = this.component.component.getSchedulers();

		return new ReturnsTrackerViewModel(trackerManager, schedulersProvider);
	}
}
