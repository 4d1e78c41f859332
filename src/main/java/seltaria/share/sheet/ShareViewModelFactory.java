package seltaria.share.sheet;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import sharedata.ShareRepository;
import sharedata.ShareRepositoryProvider;
import sharemodule.ShareModuleComponent;

/**
 * Dagger factory for ShareSaleViewModel. Schedulers come from the share module component's
 * dependencies.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShareViewModelFactory implements Factory {
    public final ShareRepositoryProvider repositoryProvider;
    public final ShareModuleComponent component;

    public ShareViewModelFactory(ShareRepositoryProvider shareRepositoryProvider, ShareModuleComponent shareModuleComponent) {
        this.repositoryProvider = shareRepositoryProvider;
        this.component = shareModuleComponent;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        ShareRepository shareRepository = (ShareRepository) this.repositoryProvider.get();
        SchedulersProvider schedulersProvider = this.component.dependencies.getSchedulersProvider();
        return new ShareSaleViewModel(shareRepository, schedulersProvider);
    }
}
