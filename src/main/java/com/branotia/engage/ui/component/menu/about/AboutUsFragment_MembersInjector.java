/*
 * Sets the single navigator field of an AboutUsFragment. injectMembers reads the stored provider
 * once per call and writes the result, replacing any earlier value. injectNavigator can be used
 * alone without a provider.
 */
package com.branotia.engage.ui.component.menu.about;

import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<Navigator> navigatorProvider;

  public AboutUsFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AboutUsFragment> create(Provider<Navigator> navigatorProvider) {
    return new AboutUsFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(AboutUsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
