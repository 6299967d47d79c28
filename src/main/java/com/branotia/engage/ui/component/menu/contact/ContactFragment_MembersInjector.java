/*
 * Sets the single navigator field of a ContactFragment. Each injectMembers call takes a fresh
 * value from the stored provider and writes it, overwriting the previous one. injectNavigator
 * works without the injector instance.
 */
package com.branotia.engage.ui.component.menu.contact;

import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<Navigator> navigatorProvider;

  public ContactFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ContactFragment> create(Provider<Navigator> navigatorProvider) {
    return new ContactFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(ContactFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
