/*
 * Wraps the help repository for the past-order view model: each get() pulls a HelpRepository from
 * the HelpRepositoryFactory and returns it inside a new HelpRepositoryHolder, so holders are never
 * shared between calls.
 */
package help.domain;

import app.contactmessage.HelpRepositoryFactory;

import com.dornero.features.oblavo.belvevex.abstraction.repo.HelpRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpViewModelFactory implements Factory {

  public final HelpRepositoryFactory repositoryProvider;

  public HelpViewModelFactory(HelpRepositoryFactory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    HelpRepository repository = (HelpRepository) this.repositoryProvider.get();
    return new HelpRepositoryHolder(repository);
  }
}
