/*
 * Holds typed handles for every id'd view of the menu layout. Most are LinearLayout rows with
 * TextView labels, plus five numbered ImageViews, the user image, the name text and the version
 * text. FragmentMenuBindingImpl locates the views and passes them to the protected constructor,
 * which stores each one unchanged in a final field. Callers get an instance through the static
 * inflate overloads, which inflate R.layout.fragment_menu, or through bind, which wraps a tree
 * already inflated from it. Either way, they then reach the views through the fields.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_menu; each public field is one view of that layout with an id.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their ids, uppercase before lowercase, which is
   * why CampaignContainer leads; the constructor takes them in the same order.
   */
  @NonNull
  public final LinearLayout CampaignContainer;

  @NonNull
  public final LinearLayout aboutAabContainer;

  @NonNull
  public final TextView allComplaint;

  @NonNull
  public final TextView alternateContact;

  @NonNull
  public final LinearLayout bookServiceContainer;

  @NonNull
  public final TextView complaint;

  @NonNull
  public final LinearLayout contactContainer;

  @NonNull
  public final TextView delAccount;

  @NonNull
  public final LinearLayout deleteContainer;

  @NonNull
  public final LinearLayout enguiryBusniess;

  @NonNull
  public final TextView enguiryBusniess1;

  @NonNull
  public final LinearLayout enguirypreowned;

  @NonNull
  public final TextView flex;

  @NonNull
  public final TextView flex1;

  @NonNull
  public final TextView history;

  /**
   * imageView2 to imageView6 are five separate views whose digits are part of their ids;
   * FragmentMenuBindingImpl fills them from slots 6 and 16 to 19.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout lexusFlexContainer;

  @NonNull
  public final LinearLayout locateShowRoomsContainer;

  @NonNull
  public final TextView logout;

  @NonNull
  public final LinearLayout logoutContainer;

  @NonNull
  public final TextView logoutTxt;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout newVehicleContainer;

  @NonNull
  public final TextView news;

  @NonNull
  public final LinearLayout newsContainer;

  @NonNull
  public final LinearLayout otherBusinessesContainer;

  @NonNull
  public final LinearLayout preOwnedVehicleContainer;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final LinearLayout privacyPolicyContainer;

  @NonNull
  public final LinearLayout purchasePartsContainer;

  @NonNull
  public final LinearLayout registerComplaintContainer;

  @NonNull
  public final LinearLayout rentACarContainer;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView versionTxt;

  /**
   * Each argument must match the view the Impl casts for that position; two LinearLayouts or
   * TextViews swapped there would still compile but land in the wrong fields. _localFieldCount is
   * 0 when called from FragmentMenuBindingImpl.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout CampaignContainer, LinearLayout aboutAabContainer, TextView allComplaint,
      TextView alternateContact, LinearLayout bookServiceContainer, TextView complaint,
      LinearLayout contactContainer, TextView delAccount, LinearLayout deleteContainer,
      LinearLayout enguiryBusniess, TextView enguiryBusniess1, LinearLayout enguirypreowned,
      TextView flex, TextView flex1, TextView history, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6,
      LinearLayout lexusFlexContainer, LinearLayout locateShowRoomsContainer, TextView logout,
      LinearLayout logoutContainer, TextView logoutTxt, TextView nameText,
      LinearLayout newVehicleContainer, TextView news, LinearLayout newsContainer,
      LinearLayout otherBusinessesContainer, LinearLayout preOwnedVehicleContainer,
      TextView privacyPolicy, LinearLayout privacyPolicyContainer,
      LinearLayout purchasePartsContainer, LinearLayout registerComplaintContainer,
      LinearLayout rentACarContainer, LinearLayout settingsContainer, ImageView userImage,
      TextView versionTxt) {
    // Must run first; the base class keeps the root and sizes its observer storage from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.CampaignContainer = CampaignContainer;
    this.aboutAabContainer = aboutAabContainer;
    this.allComplaint = allComplaint;
    this.alternateContact = alternateContact;
    this.bookServiceContainer = bookServiceContainer;
    this.complaint = complaint;
    this.contactContainer = contactContainer;
    this.delAccount = delAccount;
    this.deleteContainer = deleteContainer;
    this.enguiryBusniess = enguiryBusniess;
    this.enguiryBusniess1 = enguiryBusniess1;
    this.enguirypreowned = enguirypreowned;
    this.flex = flex;
    this.flex1 = flex1;
    this.history = history;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.lexusFlexContainer = lexusFlexContainer;
    this.locateShowRoomsContainer = locateShowRoomsContainer;
    this.logout = logout;
    this.logoutContainer = logoutContainer;
    this.logoutTxt = logoutTxt;
    this.nameText = nameText;
    this.newVehicleContainer = newVehicleContainer;
    this.news = news;
    this.newsContainer = newsContainer;
    this.otherBusinessesContainer = otherBusinessesContainer;
    this.preOwnedVehicleContainer = preOwnedVehicleContainer;
    this.privacyPolicy = privacyPolicy;
    this.privacyPolicyContainer = privacyPolicyContainer;
    this.purchasePartsContainer = purchasePartsContainer;
    this.registerComplaintContainer = registerComplaintContainer;
    this.rentACarContainer = rentACarContainer;
    this.settingsContainer = settingsContainer;
    this.userImage = userImage;
    this.versionTxt = versionTxt;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the tree's top view.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the XML's top view are not applied, so the
    // caller must give layout params when adding the root.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top of a tree inflated from fragment_menu for this cast to hold.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
