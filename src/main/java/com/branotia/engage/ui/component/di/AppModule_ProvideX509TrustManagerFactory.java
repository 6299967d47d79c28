/*
 * Creates an X509TrustManager from a KeyStore through AppModule.provideX509TrustManager.
 * provideInstance resolves the KeyStore provider and passes the store to
 * proxyProvideX509TrustManager, which calls the module and refuses a null trust manager. Each
 * get() repeats this chain and resolves a KeyStore first, so the store is ready before the trust
 * manager is made.
 */
package com.branotia.engage.ui.component.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

import javax.inject.Provider;
import javax.net.ssl.X509TrustManager;

public final class AppModule_ProvideX509TrustManagerFactory
    implements Factory<X509TrustManager> {
  private final AppModule module;

  /**
   * Resolved again on every get(); the KeyStore is never held between calls.
   */
  private final Provider<KeyStore> keyStoreProvider;

  public AppModule_ProvideX509TrustManagerFactory(
      AppModule module, Provider<KeyStore> keyStoreProvider) {
    this.module = module;
    this.keyStoreProvider = keyStoreProvider;
  }

  @Override
  public X509TrustManager get() {
    return provideInstance(module, keyStoreProvider);
  }

  public static X509TrustManager provideInstance(
      AppModule module, Provider<KeyStore> keyStoreProvider) {
    return proxyProvideX509TrustManager(module, keyStoreProvider.get());
  }

  public static AppModule_ProvideX509TrustManagerFactory create(
      AppModule module, Provider<KeyStore> keyStoreProvider) {
    return new AppModule_ProvideX509TrustManagerFactory(module, keyStoreProvider);
  }

  public static X509TrustManager proxyProvideX509TrustManager(
      AppModule instance, KeyStore keyStore) {
    return Preconditions.checkNotNull(
        instance.provideX509TrustManager(keyStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
