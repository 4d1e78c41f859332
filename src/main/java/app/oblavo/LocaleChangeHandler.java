/*
 * Handles a locale change by launching a LocaleChangeCoroutine in the view model's scope. The
 * coroutine is given a LogoutActivityParameter aimed at MainLauncherActivityLink, so the follow-up
 * navigation is decided there, not here.
 */
package app.oblavo;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.dornero.features.oblavo.menu.presentation.vm.LocaleChangeCoroutine;
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import route.activity.links.MainLauncherActivityLink;

import account.dialog.link.LogoutActivityParameter;

public final class LocaleChangeHandler implements Function1 {
  public final MenuNavHostViewModel viewModel;

  public LocaleChangeHandler(MenuNavHostViewModel menuNavHostViewModel) {
    this.viewModel = menuNavHostViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    Locale locale = (Locale) obj;
    // A new parameter object is built on each invocation, so separate locale changes never share
    // one.
    LogoutActivityParameter parameter = new LogoutActivityParameter(MainLauncherActivityLink.INSTANCE);
    MenuNavHostViewModel viewModel = this.viewModel;
    // The launcher's default context and start mode apply.
    BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new LocaleChangeCoroutine(viewModel, parameter, null));
    // launch only schedules the coroutine, so this returns Unit before the coroutine has finished,
    // and the returned Job is not kept.
    return Unit.INSTANCE;
  }
}
