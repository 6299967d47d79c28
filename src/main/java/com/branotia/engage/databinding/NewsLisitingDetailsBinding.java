/*
 * Declares the six views of the news details layout as final fields, with static factories that
 * inflate R.layout.news_lisiting_details or bind an existing view of it. It has no binding
 * variable, so once obtained it only holds view references. The undeprecated factories add the
 * default DataBindingComponent and forward to the deprecated ones.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class NewsLisitingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowReturn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDiscribtion;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * sequence or they land in the wrong fields.
   */
  protected NewsLisitingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowReturn, ConstraintLayout constraintLayout, LinearLayout headerContainer,
      TextView headingText, ImageView image, TextView tvDiscribtion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.constraintLayout = constraintLayout;
    this.headerContainer = headerContainer;
    this.headingText = headingText;
    this.image = image;
    this.tvDiscribtion = tvDiscribtion;
  }

  @NonNull
  public static NewsLisitingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsLisitingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsLisitingDetailsBinding>inflateInternal(inflater, R.layout.news_lisiting_details, root, attachToRoot, component);
  }

  @NonNull
  public static NewsLisitingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsLisitingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach the result.
    return ViewDataBinding.<NewsLisitingDetailsBinding>inflateInternal(inflater, R.layout.news_lisiting_details, null, false, component);
  }

  @NonNull
  public static NewsLisitingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsLisitingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of news_lisiting_details, so that the lookup returns
    // this binding type.
    return (NewsLisitingDetailsBinding)bind(component, view, R.layout.news_lisiting_details);
  }
}
