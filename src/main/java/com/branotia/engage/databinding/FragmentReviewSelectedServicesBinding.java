/*
 * Declares the typed view references and the one bindable handler for the review-selected-services
 * screen, and offers static factories that inflate or bind that layout. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_review_selected_services. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their Deprecated twins. The view fields are set once in
 * the constructor and never change. The IReviewSelectedServices reference is held in a protected
 * field that a subclass fills through setIReviewSelectedServices and that
 * getIReviewSelectedServices reads back.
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
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.IReviewSelectedServices;

public abstract class FragmentReviewSelectedServicesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backArrow;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView modelName;
    @NonNull
    public final ImageView phoneIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button requestAppointmentButton;
    @NonNull
    public final TextView selectedCategoryText;
    @NonNull
    public final ImageView serviceCenterIcon;
    @NonNull
    public final TextView serviceCenterNameLabel;
    @NonNull
    public final TextView serviceCenterNameText;
    @NonNull
    public final ImageView serviceDateIcon;
    @NonNull
    public final TextView serviceDateTimeLabel;
    @NonNull
    public final TextView serviceDateTimeText;
    @NonNull
    public final ConstraintLayout serviceInfoContainer;
    @NonNull
    public final ConstraintLayout topContainer;
    @NonNull
    public final TextView vehicleName;
    /**
     * Null until a subclass setter runs; the getter returns whatever was last stored, including
     * null.
     */
    @Bindable
    protected IReviewSelectedServices mIReviewSelectedServices;

    /**
     * Subclasses pass views already located in the inflated hierarchy. This constructor only
     * stores them and forwards the component, root and observable field count to ViewDataBinding.
     */
    protected FragmentReviewSelectedServicesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backArrow, TextView headerText, ImageView imageView,
        TextView modelName, ImageView phoneIcon, RecyclerView recyclerView,
        Button requestAppointmentButton, TextView selectedCategoryText, ImageView serviceCenterIcon,
        TextView serviceCenterNameLabel, TextView serviceCenterNameText,
        ImageView serviceDateIcon, TextView serviceDateTimeLabel, TextView serviceDateTimeText,
        ConstraintLayout serviceInfoContainer, ConstraintLayout topContainer,
        TextView vehicleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.headerText = headerText;
        this.imageView = imageView;
        this.modelName = modelName;
        this.phoneIcon = phoneIcon;
        this.recyclerView = recyclerView;
        this.requestAppointmentButton = requestAppointmentButton;
        this.selectedCategoryText = selectedCategoryText;
        this.serviceCenterIcon = serviceCenterIcon;
        this.serviceCenterNameLabel = serviceCenterNameLabel;
        this.serviceCenterNameText = serviceCenterNameText;
        this.serviceDateIcon = serviceDateIcon;
        this.serviceDateTimeLabel = serviceDateTimeLabel;
        this.serviceDateTimeText = serviceDateTimeText;
        this.serviceInfoContainer = serviceInfoContainer;
        this.topContainer = topContainer;
        this.vehicleName = vehicleName;
    }

    /**
     * Abstract, so the concrete binding decides what else happens when the handler is replaced,
     * such as marking views dirty or notifying observers.
     */
    public abstract void setIReviewSelectedServices(
            @Nullable IReviewSelectedServices IReviewSelectedServices);

    @Nullable
    public IReviewSelectedServices getIReviewSelectedServices() {
        return mIReviewSelectedServices;
    }

    @NonNull
    public static FragmentReviewSelectedServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent; with false, parent is
        // still used for the root's layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewSelectedServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // This Deprecated overload takes the component as a plain Object, and every inflate path
        // ends here in inflateInternal with this screen's layout id.
        return ViewDataBinding.<FragmentReviewSelectedServicesBinding>inflateInternal(inflater, R.layout.fragment_review_selected_services, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentReviewSelectedServicesBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewSelectedServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewSelectedServicesBinding>inflateInternal(inflater, R.layout.fragment_review_selected_services, null, false, component);
    }
    @NonNull
    public static FragmentReviewSelectedServicesBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewSelectedServicesBinding bind(@NonNull View view,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewSelectedServicesBinding>bind(component, view, R.layout.fragment_review_selected_services);
    }
}
