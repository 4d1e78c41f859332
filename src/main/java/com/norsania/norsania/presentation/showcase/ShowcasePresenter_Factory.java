/*
 * Builds ShowcasePresenter instances for the injection framework: get() constructs a new presenter
 * on every call and then runs the members injector on it, so callers receive an object whose
 * mContext is already set.
 */
package com.norsania.norsania.presentation.showcase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShowcasePresenter_Factory implements Factory<ShowcasePresenter> {
  private final MembersInjector<ShowcasePresenter> showcasePresenterMembersInjector;

  public ShowcasePresenter_Factory(MembersInjector<ShowcasePresenter> showcasePresenterMembersInjector) {
    // The injector is required, because get() uses it on every call.
    assert showcasePresenterMembersInjector != null;
    this.showcasePresenterMembersInjector = showcasePresenterMembersInjector;
  }

  @Override
  public ShowcasePresenter get() {
    return MembersInjectors.injectMembers(showcasePresenterMembersInjector, new ShowcasePresenter());
  }

  public static Factory<ShowcasePresenter> create(MembersInjector<ShowcasePresenter> showcasePresenterMembersInjector) {
    return new ShowcasePresenter_Factory(showcasePresenterMembersInjector);
  }
}
