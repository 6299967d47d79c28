/*
 * Gives the graph a SharedPrefDataSource by forwarding get() through provideInstance to
 * AppModule.provideSharedPrefDataSource. The module call takes no dependencies. If it returns
 * null, the checkNotNull in the proxy turns that into a NullPointerException instead of handing
 * null to consumers.
 */
package com.branotia.engage.ui.component.di;

import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPrefDataSourceFactory
    implements Factory<SharedPrefDataSource> {
  private final AppModule module;

  public AppModule_ProvideSharedPrefDataSourceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPrefDataSource get() {
    return provideInstance(module);
  }

  public static SharedPrefDataSource provideInstance(AppModule module) {
    return proxyProvideSharedPrefDataSource(module);
  }

  /**
   * Returns a new factory on each call; the factories share only the module.
   */
  public static AppModule_ProvideSharedPrefDataSourceFactory create(AppModule module) {
    return new AppModule_ProvideSharedPrefDataSourceFactory(module);
  }

  public static SharedPrefDataSource proxyProvideSharedPrefDataSource(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSharedPrefDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
