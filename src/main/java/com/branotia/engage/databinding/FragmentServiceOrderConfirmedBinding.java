/*
 * Holds the view references of the service-order-confirmed screen and an IServiceOrderConfirmed
 * handler, and provides static factories that inflate or bind
 * R.layout.fragment_service_order_confirmed. The inflate and bind overloads without a component
 * forward to their Deprecated twins with DataBindingUtil.getDefaultComponent(). Those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The handler lives in a protected field
 * written by a subclass setter and read by getIServiceOrderConfirmed.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.IServiceOrderConfirmed;

public abstract class FragmentServiceOrderConfirmedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backArrow;
    @NonNull
    public final ImageView confirmationImage;
    @NonNull
    public final ConstraintLayout goToContainer;
    @NonNull
    public final TextView goToText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView thankYouText;
    /**
     * Stays null until a subclass stores a handler, and on that path the getter returns null.
     */
    @Bindable
    protected IServiceOrderConfirmed mIServiceOrderConfirmed;

    /**
     * Views arrive already found in the inflated tree and are stored once. _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected FragmentServiceOrderConfirmedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backArrow, ImageView confirmationImage,
        ConstraintLayout goToContainer, TextView goToText, TextView infoText, TextView thankYouText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.confirmationImage = confirmationImage;
        this.goToContainer = goToContainer;
        this.goToText = goToText;
        this.infoText = infoText;
        this.thankYouText = thankYouText;
    }

    public abstract void setIServiceOrderConfirmed(
            @Nullable IServiceOrderConfirmed IServiceOrderConfirmed);

    @Nullable
    public IServiceOrderConfirmed getIServiceOrderConfirmed() {
        return mIServiceOrderConfirmed;
    }

    @NonNull
    public static FragmentServiceOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; with false, parent still supplies
        // the root's layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with this screen's layout id.
        return ViewDataBinding.<FragmentServiceOrderConfirmedBinding>inflateInternal(inflater, R.layout.fragment_service_order_confirmed, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentServiceOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceOrderConfirmedBinding>inflateInternal(inflater, R.layout.fragment_service_order_confirmed, null, false, component);
    }
    @NonNull
    public static FragmentServiceOrderConfirmedBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceOrderConfirmedBinding bind(@NonNull View view,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceOrderConfirmedBinding>bind(component, view, R.layout.fragment_service_order_confirmed);
    }
}
