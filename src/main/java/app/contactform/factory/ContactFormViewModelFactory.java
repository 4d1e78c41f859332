/*
 * Produces a ContactSellerTracker for Dagger from an Analytics instance and a
 * ContactFormStateReducer. get() reads one value from each of two providers, casts each one to the
 * type the tracker's constructor takes, and builds a new tracker on every call.
 */
package app.contactform.factory;

import com.dornero.vpcore.tracking.Analytics;
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ContactFormStateReducer;

import app.di.providers2.SessionProvider;
import app.returns.mapping.ContactFormHelperProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory that creates the contact seller tracker used by the contact-form flow.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactFormViewModelFactory implements Factory<ContactSellerTracker> {
    public final SessionProvider analyticsProvider;
    public final ContactFormHelperProvider contactFormViewModelProvider;

    public ContactFormViewModelFactory(SessionProvider analyticsProvider, ContactFormHelperProvider contactFormViewModelProvider) {
        this.analyticsProvider = analyticsProvider;
        this.contactFormViewModelProvider = contactFormViewModelProvider;
    }

    @Override
    public final ContactSellerTracker get() {
        // The SessionProvider's result is cast to Analytics. If it returns any other type, this
        // line throws ClassCastException before the tracker is built.
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        // The helper provider's result is cast to ContactFormStateReducer. Both casts run before
        // the constructor, so a failing cast never leaves a partly built tracker.
        ContactFormStateReducer contactFormViewModel = (ContactFormStateReducer) this.contactFormViewModelProvider.get();
        return new ContactSellerTracker(analytics, contactFormViewModel);
    }
}
