package com.garrinia.features.home.presentation.info;

import app.injection.holder.ServiceDependencies;

import preferences.DialogListener;

import dagger.internal.DaggerGenerated;

import operationinfo.OperationInfoArguments;

import app.member.url.MixpanelUrlBuilder;

@DaggerGenerated
public final class OperationInfoViewModelFactory implements OperationInfoViewModel.Factory {
  public final ServiceDependencies dependencies;

  public OperationInfoViewModelFactory(ServiceDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final OperationInfoViewModel create(OperationInfoArguments arguments) {
      // Argument order must match the view model constructor; a new dialog listener is made per
      // view model, while the other collaborators come from components.
      return new OperationInfoViewModel(arguments, this.dependencies.firstDependency.component.getAnalytics(), this.dependencies.secondDependency.component.getMixPanelManager(), (MixpanelUrlBuilder) this.dependencies.thirdDependency.get(), this.dependencies.fourthDependency.component.getMemberLoginStatusProvider(), new DialogListener(), this.dependencies.fifthDependency.component.getSchedulersProvider());
  }
}
