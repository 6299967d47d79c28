/*
 * Wraps AppModule.provideKeyStore as a Factory<KeyStore>. Both get() and provideInstance forward
 * to proxyProvideKeyStore, which takes no other dependencies and throws if the module returns
 * null. Nothing is cached, so every get() asks the module for a KeyStore again.
 */
package com.branotia.engage.ui.component.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

public final class AppModule_ProvideKeyStoreFactory implements Factory<KeyStore> {
  private final AppModule module;

  public AppModule_ProvideKeyStoreFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public KeyStore get() {
    return provideInstance(module);
  }

  public static KeyStore provideInstance(AppModule module) {
    return proxyProvideKeyStore(module);
  }

  public static AppModule_ProvideKeyStoreFactory create(AppModule module) {
    return new AppModule_ProvideKeyStoreFactory(module);
  }

  public static KeyStore proxyProvideKeyStore(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideKeyStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
