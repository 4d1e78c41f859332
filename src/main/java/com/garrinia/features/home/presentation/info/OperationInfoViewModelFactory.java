package com.garrinia.features.home.presentation.info;

import app.injection.holder.ServiceDependencies;

import mapper.OperationInfoMapper;

import dagger.internal.DaggerGenerated;

import app.operation2.OperationInfoActivityParameter;

import app.member.url.MixpanelUrlBuilder;

@DaggerGenerated
public final class OperationInfoViewModelFactory implements OperationInfoViewModel.Factory {
  public final ServiceDependencies dependencies;

  public OperationInfoViewModelFactory(ServiceDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final OperationInfoViewModel create(OperationInfoActivityParameter arguments) {
      // Argument order must match the view model constructor; a new mapper is made per view model,
      // while the other collaborators come from components.
      return new OperationInfoViewModel(arguments, this.dependencies.firstDependency.component.getAnalytics(), this.dependencies.secondDependency.component.getPreferenceStore(), (MixpanelUrlBuilder) this.dependencies.thirdDependency.get(), this.dependencies.fourthDependency.component.getLoginStatusProvider(), new OperationInfoMapper(), this.dependencies.fifthDependency.component.getSchedulers());
  }
}
