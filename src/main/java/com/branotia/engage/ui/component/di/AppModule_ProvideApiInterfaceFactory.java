/*
 * Supplies ApiInterface to the dependency graph by calling AppModule.provideApiInterface with a
 * SharedPrefDataSource, an X509TrustManager and an SSLContext. get() hands the stored providers to
 * provideInstance, which resolves each one and passes the values to proxyProvideApiInterface,
 * where a null result is rejected. This class keeps no instance, so each get() calls the module
 * again. Any single-instance behaviour has to come from whatever wraps the factory.
 */
package com.branotia.engage.ui.component.di;

import com.branotia.engage.ui.component.repository.ApiInterface;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public final class AppModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  /**
   * This provider is resolved on every get(), so a new SharedPrefDataSource is obtained each time
   * unless the provider itself caches.
   */
  private final Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider;

  private final Provider<X509TrustManager> x509TrustManagerProvider;

  private final Provider<SSLContext> sslContextProvider;

  public AppModule_ProvideApiInterfaceFactory(
      AppModule module,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<X509TrustManager> x509TrustManagerProvider,
      Provider<SSLContext> sslContextProvider) {
    this.module = module;
    this.mSharedPrefDataSourceProvider = mSharedPrefDataSourceProvider;
    this.x509TrustManagerProvider = x509TrustManagerProvider;
    this.sslContextProvider = sslContextProvider;
  }

  @Override
  public ApiInterface get() {
    return provideInstance(
        module,
        mSharedPrefDataSourceProvider,
        x509TrustManagerProvider,
        sslContextProvider);
  }

  /**
   * The providers are resolved in argument order: shared prefs, then trust manager, then SSL
   * context. The module method runs only after all three have returned.
   */
  public static ApiInterface provideInstance(
      AppModule module,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<X509TrustManager> x509TrustManagerProvider,
      Provider<SSLContext> sslContextProvider) {
    return proxyProvideApiInterface(
        module,
        mSharedPrefDataSourceProvider.get(),
        x509TrustManagerProvider.get(),
        sslContextProvider.get());
  }

  public static AppModule_ProvideApiInterfaceFactory create(
      AppModule module,
      Provider<SharedPrefDataSource> mSharedPrefDataSourceProvider,
      Provider<X509TrustManager> x509TrustManagerProvider,
      Provider<SSLContext> sslContextProvider) {
    return new AppModule_ProvideApiInterfaceFactory(
        module,
        mSharedPrefDataSourceProvider,
        x509TrustManagerProvider,
        sslContextProvider);
  }

  public static ApiInterface proxyProvideApiInterface(
      AppModule instance,
      SharedPrefDataSource mSharedPrefDataSource,
      X509TrustManager x509TrustManager,
      SSLContext sslContext) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the method is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.provideApiInterface(mSharedPrefDataSource,x509TrustManager,sslContext ),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
