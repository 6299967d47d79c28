/*
 * Holds typed references to the four views with ids in the news and updates layout, and provides
 * the inflate and bind entry points that produce it. Every static method ends in ViewDataBinding,
 * which creates the concrete subclass and passes the views into the protected constructor. There
 * is no layout variable to set afterwards.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_news_and_updates; each public field is one view of that layout with
 * an id.
 */
public abstract class FragmentNewsAndUpdatesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstPost;

  @NonNull
  public final TextView news;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView viewAll;

  /**
   * The views are passed in already cast; the subclass decides which bindings slot supplies each
   * parameter.
   */
  protected FragmentNewsAndUpdatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstPost, TextView news, RecyclerView recyclerView,
      TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPost = firstPost;
    this.news = news;
    this.recyclerView = recyclerView;
    this.viewAll = viewAll;
  }

  /**
   * Falls back to the default DataBindingComponent, the usual choice when none is configured.
   */
  @NonNull
  public static FragmentNewsAndUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsAndUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentNewsAndUpdatesBinding>inflateInternal(inflater, R.layout.fragment_news_and_updates, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is inflated without any container layout parameters.
   */
  @NonNull
  public static FragmentNewsAndUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsAndUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsAndUpdatesBinding>inflateInternal(inflater, R.layout.fragment_news_and_updates, null, false, component);
  }

  /**
   * The view must come from fragment_news_and_updates for the cast in the overload below to hold.
   */
  public static FragmentNewsAndUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsAndUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsAndUpdatesBinding)bind(component, view, R.layout.fragment_news_and_updates);
  }
}
