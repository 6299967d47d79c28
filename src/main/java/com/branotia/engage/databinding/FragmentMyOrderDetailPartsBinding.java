/*
 * Typed view holder for the fragment_my_order_detail_parts layout. It holds one public final
 * reference per view that has an id in that layout, plus one bindable variable of type
 * IMyVehicles. Every static inflate and bind factory passes
 * R.layout.fragment_my_order_detail_parts to ViewDataBinding, and the data binding library builds
 * the Impl subclass, which finds the views and hands them to the protected constructor. A caller
 * inflates or binds first, then reads the view fields or sets the variable. The view fields never
 * change after construction.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public abstract class FragmentMyOrderDetailPartsBinding extends ViewDataBinding {

    /**
     * Field names follow the view ids: R.id.Delivery keeps its capital letter, and snake-case ids
     * such as tv_dates and cc_track become tvDates and ccTrack.
     */
    @NonNull
    public final TextView Delivery;

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final Button cancelOrderButton;

    @NonNull
    public final ConstraintLayout ccTrack;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ConstraintLayout invoiceContainer;

    @NonNull
    public final View invoiceDivider;

    @NonNull
    public final TextView invoiceHeaderText;

    @NonNull
    public final RecyclerView orderInfoRecyclerView;

    @NonNull
    public final TextView orderStatus;

    @NonNull
    public final Button payNowButton;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView totalAmountText;

    @NonNull
    public final ConstraintLayout totalBillContainer;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final View trackOrderDivider;

    @NonNull
    public final RecyclerView trackOrderRecyclerView;

    @NonNull
    public final TextView trackOrderTitle;

    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDates;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final ConstraintLayout welcomeContainer;

    /**
     * Backing field for the bindable variable; the subclass writes it, getIMyVehicles reads it,
     * and it stays null until a value is set.
     */
    @Bindable
    protected IMyVehicles mIMyVehicles;

    /**
     * Receives the views in a fixed argument order that the subclass has to follow in its casts;
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected FragmentMyOrderDetailPartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView Delivery, ImageView backArrow, Button cancelOrderButton, ConstraintLayout ccTrack,
        TextView headerText, ConstraintLayout invoiceContainer, View invoiceDivider, TextView invoiceHeaderText,
        RecyclerView orderInfoRecyclerView, TextView orderStatus, Button payNowButton, TextView textView2,
        TextView textView3, TextView totalAmountText, ConstraintLayout totalBillContainer, TextView totalText,
        View trackOrderDivider, RecyclerView trackOrderRecyclerView, TextView trackOrderTitle, TextView tvCenter,
        TextView tvDate, TextView tvDates, View view, View view2, ConstraintLayout welcomeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Delivery = Delivery;
        this.backArrow = backArrow;
        this.cancelOrderButton = cancelOrderButton;
        this.ccTrack = ccTrack;
        this.headerText = headerText;
        this.invoiceContainer = invoiceContainer;
        this.invoiceDivider = invoiceDivider;
        this.invoiceHeaderText = invoiceHeaderText;
        this.orderInfoRecyclerView = orderInfoRecyclerView;
        this.orderStatus = orderStatus;
        this.payNowButton = payNowButton;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.totalAmountText = totalAmountText;
        this.totalBillContainer = totalBillContainer;
        this.totalText = totalText;
        this.trackOrderDivider = trackOrderDivider;
        this.trackOrderRecyclerView = trackOrderRecyclerView;
        this.trackOrderTitle = trackOrderTitle;
        this.tvCenter = tvCenter;
        this.tvDate = tvDate;
        this.tvDates = tvDates;
        this.view = view;
        this.view2 = view2;
        this.welcomeContainer = welcomeContainer;
    }

    /**
     * Left to the subclass, which decides whether storing a new value also schedules a rebind.
     */
    public abstract void setIMyVehicles(@Nullable IMyVehicles iMyVehicles);

    /**
     * Returns null until setIMyVehicles or setVariable has stored a value.
     */
    @Nullable
    public IMyVehicles getIMyVehicles() {
        return mIMyVehicles;
    }

    /**
     * Uses the default binding component. A non-null root supplies the XML layout params, and
     * attachToRoot true also adds the inflated view to root.
     */
    @NonNull
    public static FragmentMyOrderDetailPartsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both root-aware overloads end here with this layout's id, which tells the library which
     * binding class to create.
     */
    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailPartsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyOrderDetailPartsBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_parts, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached until the caller adds
     * binding.getRoot() to a hierarchy.
     */
    @NonNull
    public static FragmentMyOrderDetailPartsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailPartsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMyOrderDetailPartsBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_parts, null, false, component);
    }

    /**
     * Builds a binding around a view that is already inflated instead of inflating again, using
     * the default component.
     */
    public static FragmentMyOrderDetailPartsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyOrderDetailPartsBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind is typed as ViewDataBinding, so the result is cast to this
        // class.
        return (FragmentMyOrderDetailPartsBinding)bind(component, view, R.layout.fragment_my_order_detail_parts);
    }
}
