/*
 * Dagger factory that builds a new CartNotificationManager on each get() from four values supplied
 * by IxreLioComponentImpl providers: an Android Context, a LinkRouter, a TranslationTool and a
 * deep-link Scheme. It uses the raw Factory type and returns Object, which is why
 * CartUseCaseFactory casts the result before using it. Each provider result is cast to its
 * expected type, and a mismatch throws ClassCastException.
 */
package com.dornero.ixrelio.notification;

import android.content.Context;

import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.deeplink.Scheme;
import com.dornero.vpcore.translation.tool.TranslationTool;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartNotificationManagerFactory implements Factory {
  public final IxreLioComponentImpl.ContextProvider contextProvider;

  public final IxreLioComponentImpl.RouterProvider linkRouterProvider;

  public final IxreLioComponentImpl.TranslationToolProvider translationToolProvider;

  public final IxreLioComponentImpl.SchemeProvider schemeProvider;

  public CartNotificationManagerFactory(IxreLioComponentImpl.ContextProvider contextProvider,
      IxreLioComponentImpl.RouterProvider linkRouterProvider,
      IxreLioComponentImpl.TranslationToolProvider translationToolProvider,
      IxreLioComponentImpl.SchemeProvider schemeProvider) {
    this.contextProvider = contextProvider;
    this.linkRouterProvider = linkRouterProvider;
    this.translationToolProvider = translationToolProvider;
    this.schemeProvider = schemeProvider;
  }

  @Override
  public Object get() {
    // Dependencies are fetched again on every call, so whether instances are shared depends on the
    // providers.
    Context context = (Context) contextProvider.get();
    LinkRouter linkRouter = (LinkRouter) linkRouterProvider.get();
    TranslationTool translationTool = (TranslationTool) translationToolProvider.get();
    Scheme scheme = (Scheme) schemeProvider.get();
    return new CartNotificationManager(context, linkRouter, translationTool, scheme);
  }
}
