/*
 * Dagger Provider that fetches the translation tool from the MemberComponentImpl on every get()
 * call, keeping no copy.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideThirteenth implements Provider {
  public final MemberComponentImpl module;

  public ProvideThirteenth(MemberComponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return module.getTranslationTool();
  }
}
