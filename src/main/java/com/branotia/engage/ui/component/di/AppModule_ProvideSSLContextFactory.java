/*
 * Produces an SSLContext by handing an X509TrustManager to AppModule.provideSSLContext. On each
 * get(), provideInstance resolves the trust manager from its provider, then proxyProvideSSLContext
 * calls the module and rejects a null context. No result is stored, so every get() call resolves a
 * trust manager and builds a context again.
 */
package com.branotia.engage.ui.component.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public final class AppModule_ProvideSSLContextFactory implements Factory<SSLContext> {
  private final AppModule module;

  private final Provider<X509TrustManager> x509TrustManagerProvider;

  public AppModule_ProvideSSLContextFactory(
      AppModule module, Provider<X509TrustManager> x509TrustManagerProvider) {
    this.module = module;
    this.x509TrustManagerProvider = x509TrustManagerProvider;
  }

  @Override
  public SSLContext get() {
    return provideInstance(module, x509TrustManagerProvider);
  }

  public static SSLContext provideInstance(
      AppModule module, Provider<X509TrustManager> x509TrustManagerProvider) {
    return proxyProvideSSLContext(module, x509TrustManagerProvider.get());
  }

  public static AppModule_ProvideSSLContextFactory create(
      AppModule module, Provider<X509TrustManager> x509TrustManagerProvider) {
    return new AppModule_ProvideSSLContextFactory(module, x509TrustManagerProvider);
  }

  /**
   * Can be called with a trust manager that is already resolved, which skips the provider step.
   */
  public static SSLContext proxyProvideSSLContext(AppModule instance, X509TrustManager x509TrustManager) {
    return Preconditions.checkNotNull(
        instance.provideSSLContext(x509TrustManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
