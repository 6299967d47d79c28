/*
 * Holds typed references to nine views of the pre-owned detail layout: a RecyclerView, a
 * LinearLayout, and several TextView and ImageView views, each set once through the protected
 * constructor. The static inflate overloads fetch DataBindingUtil's default component when none is
 * given and pass R.layout.fragment_pre_owned_detail to ViewDataBinding.inflateInternal. The bind
 * pair attaches to a view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentPreOwnedDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView all;

    @NonNull
    public final ImageView arrowReturn;

    @NonNull
    public final ImageView filter;

    @NonNull
    public final LinearLayout filterContainer;

    @NonNull
    public final TextView lexus;

    @NonNull
    public final TextView noItemsFoundTv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView toyota;

    @NonNull
    public final TextView tvHeading;

    /**
     * A subclass must pass the views in this parameter order, which is alphabetical by field name.
     * Since most are TextView, a misordered pair still compiles and silently swaps two fields.
     */
    protected FragmentPreOwnedDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView all, ImageView arrowReturn, ImageView filter,
        LinearLayout filterContainer, TextView lexus, TextView noItemsFoundTv,
        RecyclerView recyclerView, TextView toyota, TextView tvHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.arrowReturn = arrowReturn;
        this.filter = filter;
        this.filterContainer = filterContainer;
        this.lexus = lexus;
        this.noItemsFoundTv = noItemsFoundTv;
        this.recyclerView = recyclerView;
        this.toyota = toyota;
        this.tvHeading = tvHeading;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static FragmentPreOwnedDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreOwnedDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreOwnedDetailBinding>inflateInternal(inflater, R.layout.fragment_pre_owned_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, through the deprecated overload below.
     */
    @NonNull
    public static FragmentPreOwnedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreOwnedDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPreOwnedDetailBinding>inflateInternal(inflater, R.layout.fragment_pre_owned_detail, null, false, component);
    }

    /**
     * Uses the default component; the overload below binds view against
     * R.layout.fragment_pre_owned_detail and casts the result to this type.
     */
    public static FragmentPreOwnedDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreOwnedDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentPreOwnedDetailBinding)bind(component, view, R.layout.fragment_pre_owned_detail);
    }
}
