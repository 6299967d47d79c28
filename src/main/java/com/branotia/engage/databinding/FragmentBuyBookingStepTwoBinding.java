/*
 * Declares typed, public final references to the twenty-four views of the
 * fragment_buy_booking_step_two layout, assigned once by the constructor. Static inflate and bind
 * factories mirror the usual pattern. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_buy_booking_step_two and cast the
 * result. The concrete class returned is chosen by the data binding library from that layout id.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.app.adprogressbarlib.AdCircleProgress;

public abstract class FragmentBuyBookingStepTwoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrowReturn;

    @NonNull
    public final TextView bookingTestDrive;

    /**
     * Typed as ConstraintLayout, not Button, so click handling and styling apply to the whole
     * group.
     */
    @NonNull
    public final ConstraintLayout btnEnroll;

    @NonNull
    public final Button btnnext;

    @NonNull
    public final ImageView callIcon;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    /**
     * etNote is the only EditText here. It sits with noteContainer, a LinearLayout.
     */
    @NonNull
    public final EditText etNote;

    @NonNull
    public final ImageView ivMain;

    @NonNull
    public final ConstraintLayout licenseAvailableContainer;

    @NonNull
    public final TextView licenseTitle;

    @NonNull
    public final TextView models;

    @NonNull
    public final LinearLayout noteContainer;

    /**
     * AdCircleProgress comes from the adprogressbarlib library, not the platform widget set.
     */
    @NonNull
    public final AdCircleProgress pgbProgress4;

    @NonNull
    public final ImageView showLicense;

    @NonNull
    public final TextView tvContactDetails;

    @NonNull
    public final TextView tvDoc;

    @NonNull
    public final TextView tvPriceItems;

    @NonNull
    public final TextView tvTitle;

    /**
     * The two upload...Check image views are distinct from their ConstraintLayout containers. Each
     * container and its check image are separate fields.
     */
    @NonNull
    public final ImageView uploadDriversLicenseBackCheck;

    @NonNull
    public final ConstraintLayout uploadDriversLicenseBackContainer;

    @NonNull
    public final ImageView uploadDriversLicenseCheck;

    @NonNull
    public final ConstraintLayout uploadDriversLicenseContainer;

    @NonNull
    public final TextView uploadNewLicense;

    /**
     * Parameters follow alphabetical field order, and a subclass must pass views in exactly that
     * order. There are eight TextViews, six ImageViews and six ConstraintLayouts, so a swapped
     * pair of the same type compiles but binds the wrong view. _localFieldCount is forwarded
     * unchanged to ViewDataBinding.
     */
    protected FragmentBuyBookingStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView arrowReturn, TextView bookingTestDrive,
                                               ConstraintLayout btnEnroll, Button btnnext, ImageView callIcon,
                                               ConstraintLayout constraintLayout, ConstraintLayout constraintLayout3,
                                               EditText etNote, ImageView ivMain,
                                               ConstraintLayout licenseAvailableContainer, TextView licenseTitle,
                                               TextView models, LinearLayout noteContainer,
                                               AdCircleProgress pgbProgress4, ImageView showLicense,
                                               TextView tvContactDetails, TextView tvDoc, TextView tvPriceItems,
                                               TextView tvTitle, ImageView uploadDriversLicenseBackCheck,
                                               ConstraintLayout uploadDriversLicenseBackContainer,
                                               ImageView uploadDriversLicenseCheck,
                                               ConstraintLayout uploadDriversLicenseContainer,
                                               TextView uploadNewLicense) {
        // The superclass is set up before the twenty-four view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowReturn = arrowReturn;
        this.bookingTestDrive = bookingTestDrive;
        this.btnEnroll = btnEnroll;
        this.btnnext = btnnext;
        this.callIcon = callIcon;
        this.constraintLayout = constraintLayout;
        this.constraintLayout3 = constraintLayout3;
        this.etNote = etNote;
        this.ivMain = ivMain;
        this.licenseAvailableContainer = licenseAvailableContainer;
        this.licenseTitle = licenseTitle;
        this.models = models;
        this.noteContainer = noteContainer;
        this.pgbProgress4 = pgbProgress4;
        this.showLicense = showLicense;
        this.tvContactDetails = tvContactDetails;
        this.tvDoc = tvDoc;
        this.tvPriceItems = tvPriceItems;
        this.tvTitle = tvTitle;
        this.uploadDriversLicenseBackCheck = uploadDriversLicenseBackCheck;
        this.uploadDriversLicenseBackContainer = uploadDriversLicenseBackContainer;
        this.uploadDriversLicenseCheck = uploadDriversLicenseCheck;
        this.uploadDriversLicenseContainer = uploadDriversLicenseContainer;
        this.uploadNewLicense = uploadNewLicense;
    }


    /**
     * root and attachToRoot are passed through to inflation. With attachToRoot false, root only
     * supplies layout parameters, and the returned binding's root is not added to it.
     */
    @Deprecated
    public static FragmentBuyBookingStepTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyBookingStepTwoBinding>inflateInternal(inflater, R.layout.fragment_buy_booking_step_two,
                root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static FragmentBuyBookingStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * A null root with false means no parent layout parameters are applied to the inflated root
     * view.
     */
    @Deprecated
    @NonNull
    public static FragmentBuyBookingStepTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyBookingStepTwoBinding>inflateInternal(inflater, R.layout.fragment_buy_booking_step_two, null, false, component);
    }


    /**
     * Same as the four-argument overload, with the default binding component filled in.
     */
    @NonNull
    public static FragmentBuyBookingStepTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps an already-inflated view, which must be the root of a fragment_buy_booking_step_two
     * layout.
     */
    public static FragmentBuyBookingStepTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Takes an explicit binding component, which may be null.
     */
    @Deprecated
    public static FragmentBuyBookingStepTwoBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The library bind returns a general ViewDataBinding, so the cast narrows it to this
        // layout's type.
        return (FragmentBuyBookingStepTwoBinding)bind(component, view, R.layout.fragment_buy_booking_step_two);
    }
}
