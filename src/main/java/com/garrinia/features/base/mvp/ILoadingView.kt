package com.garrinia.features.base.mvp

/**
 * Empty marker interface that declares nothing for implementers.
 */
interface ILoadingView
