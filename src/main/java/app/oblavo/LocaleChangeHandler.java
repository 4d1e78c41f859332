package app.oblavo;

import coroutines.CoroutineLauncher;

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
    // The new locale is cast but never passed on; only the relaunch target reaches the coroutine.
    Locale locale = (Locale) obj;
    LogoutActivityParameter parameter = new LogoutActivityParameter(MainLauncherActivityLink.INSTANCE);
    MenuNavHostViewModel viewModel = this.viewModel;
    // Mask 3 marks the first two arguments as unset, so the launcher's default context and start
    // mode apply.
    CoroutineLauncher.launch$default(viewModel.coroutineScope, null, null,
            new LocaleChangeCoroutine(viewModel, parameter, null), 3);
    return Unit.INSTANCE;
  }
}
