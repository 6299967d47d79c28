/*
 * Exposes AppModule.provideLocalDataSource as a Factory<LocalDataSource>, with get() delegating
 * through provideInstance to the static proxy. The module method takes no arguments, and its
 * result is checked for null before it is returned. No instance is kept between calls.
 */
package com.branotia.engage.ui.component.di;

import com.branotia.engage.ui.component.repository.LocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocalDataSourceFactory implements Factory<LocalDataSource> {
  private final AppModule module;

  public AppModule_ProvideLocalDataSourceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocalDataSource get() {
    return provideInstance(module);
  }

  public static LocalDataSource provideInstance(AppModule module) {
    return proxyProvideLocalDataSource(module);
  }

  /**
   * This is the static way to create the factory. The module must be non-null, because every get()
   * dereferences it.
   */
  public static AppModule_ProvideLocalDataSourceFactory create(AppModule module) {
    return new AppModule_ProvideLocalDataSourceFactory(module);
  }

  public static LocalDataSource proxyProvideLocalDataSource(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLocalDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
