/*
 * Typed view holder for the fragment_my_order_detail_service layout. It exposes 24 id-bearing
 * views as public final fields and one bindable IMyVehicles variable. The inflate and bind
 * factories pass R.layout.fragment_my_order_detail_service to ViewDataBinding, which creates the
 * subclass; that subclass finds the views and supplies them to the protected constructor. Once the
 * binding is built, the view references are fixed, and the only mutable state is the variable.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles;

public abstract class FragmentMyOrderDetailServiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final ImageView callIcon;

    /**
     * Named after the view id R.id.dataoforder as written; the Impl fills it from slot 16.
     */
    @NonNull
    public final TextView dataoforder;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ConstraintLayout orderSummaryContainer;

    @NonNull
    public final Button payNowButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout selectedServicesContainer;

    @NonNull
    public final TextView selectedServicesText;

    @NonNull
    public final TextView serviceStatusText;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView totalAmountText;

    @NonNull
    public final ConstraintLayout totalBillContainer;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * The only LinearLayout in this binding; its type has to agree with the cast the subclass
     * applies to slot 19.
     */
    @NonNull
    public final LinearLayout viewborder;

    /**
     * Null until set; only the subclass's setIMyVehicles writes it, and getIMyVehicles reads it
     * back.
     */
    @Bindable
    protected IMyVehicles mIMyVehicles;

    /**
     * The argument order is the contract with the subclass, which passes each view already cast to
     * the matching type. _localFieldCount sizes the base class's set of observed fields.
     */
    protected FragmentMyOrderDetailServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backArrow, ImageView callIcon, TextView dataoforder, TextView headerText,
        ConstraintLayout orderSummaryContainer, Button payNowButton, RecyclerView recyclerView,
        ConstraintLayout selectedServicesContainer, TextView selectedServicesText, TextView serviceStatusText,
        TextView textView2, TextView textView3, TextView textView4, TextView textView6, TextView textView8,
        TextView totalAmountText, ConstraintLayout totalBillContainer, TextView totalText, TextView tvCenter,
        TextView tvDate, View view, View view2, View view3, LinearLayout viewborder) {
        // The base class records the root and component first; the view fields are assigned only
        // after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.callIcon = callIcon;
        this.dataoforder = dataoforder;
        this.headerText = headerText;
        this.orderSummaryContainer = orderSummaryContainer;
        this.payNowButton = payNowButton;
        this.recyclerView = recyclerView;
        this.selectedServicesContainer = selectedServicesContainer;
        this.selectedServicesText = selectedServicesText;
        this.serviceStatusText = serviceStatusText;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.totalAmountText = totalAmountText;
        this.totalBillContainer = totalBillContainer;
        this.totalText = totalText;
        this.tvCenter = tvCenter;
        this.tvDate = tvDate;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.viewborder = viewborder;
    }

    /**
     * Left to the subclass, so it alone decides whether a new value also marks the binding dirty.
     */
    public abstract void setIMyVehicles(@Nullable IMyVehicles iMyVehicles);

    /**
     * Returns null until a value has been stored through setIMyVehicles or setVariable.
     */
    @Nullable
    public IMyVehicles getIMyVehicles() {
        return mIMyVehicles;
    }

    /**
     * Inflates with the default component. A non-null root supplies layout params, and
     * attachToRoot true also adds the inflated tree to root.
     */
    @NonNull
    public static FragmentMyOrderDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both parent-aware overloads arrive here with the layout id, which selects the binding class.
     */
    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyOrderDetailServiceBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_service, root, attachToRoot, component);
    }

    /**
     * No parent is given, so attaching binding.getRoot() to a view hierarchy is left to the
     * caller.
     */
    @NonNull
    public static FragmentMyOrderDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMyOrderDetailServiceBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_service, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component instead of inflating again.
     */
    public static FragmentMyOrderDetailServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyOrderDetailServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind helper returns a ViewDataBinding, hence the cast to this layout's type.
        return (FragmentMyOrderDetailServiceBinding)bind(component, view, R.layout.fragment_my_order_detail_service);
    }
}
