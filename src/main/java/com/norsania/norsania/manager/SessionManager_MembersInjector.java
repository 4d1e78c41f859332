/*
 * Dagger members injector for SessionManager: it keeps providers for the Context and the
 * SessionApi and assigns their values to the manager's fields during injection.
 */
package com.norsania.norsania.manager;

import android.content.Context;

import com.norsania.norsania.ws.retrofit.api.SessionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionManager_MembersInjector implements MembersInjector<SessionManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<SessionApi> mSessionApiProvider;

  public SessionManager_MembersInjector(
      Provider<Context> mContextProvider, Provider<SessionApi> mSessionApiProvider) {  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mSessionApiProvider != null;
    this.mSessionApiProvider = mSessionApiProvider;
  }

  public static MembersInjector<SessionManager> create(
      Provider<Context> mContextProvider, Provider<SessionApi> mSessionApiProvider) {  
    return new SessionManager_MembersInjector(mContextProvider, mSessionApiProvider);
  }

  /**
   * Assigns the context before the API. A null target throws NullPointerException and leaves both
   * fields untouched.
   */
  @Override
  public void injectMembers(SessionManager instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
    instance.mSessionApi = mSessionApiProvider.get();
  }

  /**
   * Static single-field setters with no null check on the instance. Each takes a new value from
   * its provider.
   */
  public static void injectMContext(SessionManager instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }

  public static void injectMSessionApi(SessionManager instance, Provider<SessionApi> mSessionApiProvider) {  
    instance.mSessionApi = mSessionApiProvider.get();
  }
}
