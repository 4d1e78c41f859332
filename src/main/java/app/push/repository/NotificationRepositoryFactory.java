/*
 * Builds a NotificationPersistence from four DAO providers. Each get() asks every provider for its
 * DAO and passes them in this order: installation id, properties, token, message. The annotations
 * mark the class as Dagger-generated, so Dagger calls get() when the dependency is needed.
 */
package app.push.repository;

import com.dornero.vpcore.notification.inhouse.db.InstallationIdDao;
import com.dornero.vpcore.notification.inhouse.db.MessageDao;
import com.dornero.vpcore.notification.inhouse.db.PropertiesDao;
import com.dornero.vpcore.notification.inhouse.db.TokenDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationRepositoryFactory implements Factory {
    public final Provider<InstallationIdDao> installationIdDaoProvider;

    public final Provider<PropertiesDao> propertiesDaoProvider;

    public final Provider<TokenDao> tokenDaoProvider;

    public final Provider<MessageDao> messageDaoProvider;

    /**
     * The four providers are only stored here; no DAO is fetched until get() runs.
     */
    public NotificationRepositoryFactory(Provider<InstallationIdDao> installationIdDaoProvider,
            Provider<PropertiesDao> propertiesDaoProvider, Provider<TokenDao> tokenDaoProvider,
            Provider<MessageDao> messageDaoProvider) {
        this.installationIdDaoProvider = installationIdDaoProvider;
        this.propertiesDaoProvider = propertiesDaoProvider;
        this.tokenDaoProvider = tokenDaoProvider;
        this.messageDaoProvider = messageDaoProvider;
    }

    @Override
    public Object get() {
        // Nothing is cached in this class: every call asks the providers again and builds a new
        // NotificationPersistence, so any reuse depends on what the providers return.
        return new NotificationPersistence(installationIdDaoProvider.get(), propertiesDaoProvider.get(), tokenDaoProvider.get(), messageDaoProvider.get());
    }
}
