/*
 * Dagger factory that makes a new IxreLioCacheImpl on each get(), pairing a DAO from one provider
 * with a CartWebViewUrlHolder from the other; it keeps no instance between calls, so any sharing
 * depends on what the two providers return.
 */
package app.ixrelio.cache;

import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao;

import cart.webview.CartWebViewUrlHolder;
import cart.webview.CartWebViewUrlHolderFactory;

import ixrelio.cart.di.IxreLioDaoFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IxreLioCacheFactory implements Factory {
  public final IxreLioDaoFactory ixreLioDaoProvider;

  public final CartWebViewUrlHolderFactory repositoryProvider;

  public IxreLioCacheFactory(IxreLioDaoFactory ixreLioDaoProvider,
      CartWebViewUrlHolderFactory repositoryProvider) {
    this.ixreLioDaoProvider = ixreLioDaoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    // Both providers are queried on every call, the DAO first.
    IxreLioDao ixreLioDao = ixreLioDaoProvider.get();
    CartWebViewUrlHolder webViewSharedPrefs = repositoryProvider.get();
    return new IxreLioCacheImpl(ixreLioDao, webViewSharedPrefs);
  }
}
