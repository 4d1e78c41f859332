/*
 * Supplies LegalDocumentViewModel instances to the dependency graph by combining a PDF API factory
 * with a schedulers factory; it keeps no reference to the view models it returns.
 */
package app.legal;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.injection.providers5.SchedulersProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.geocode.FileRetriever;
import app.geocode.PdfApi_Factory;

/**
 * Builds a new LegalDocumentViewModel on each get, pulling the file retriever and schedulers from
 * their providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulerBoundFactory implements Factory<LegalDocumentViewModel> {
    /**
     * Source of the FileRetriever passed as the view model's first constructor argument.
     */
    public final PdfApi_Factory serviceProvider;
    /**
     * Source of the SchedulersProvider passed as its second constructor argument.
     */
    public final SchedulersProviderFactory schedulersProvider;

    public SchedulerBoundFactory( PdfApi_Factory serviceProvider, SchedulersProviderFactory schedulersProvider) {
        this.serviceProvider = serviceProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final LegalDocumentViewModel get() {
        // The file retriever is resolved before the schedulers, and both upstream get calls run on
        // every invocation.
        FileRetriever fileRetriever = serviceProvider.get();
        SchedulersProvider schedulers = schedulersProvider.get();
        return new LegalDocumentViewModel(fileRetriever, schedulers);
    }
}
