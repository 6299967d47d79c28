/*
 * Declares typed, public final references to the twenty views of the fragment_buy_booking layout,
 * set once by the constructor from views a subclass locates. Static inflate and bind factories
 * create instances. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take an explicit component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_buy_booking and cast the result
 * to this type. The instance's concrete class is chosen by the data binding library from the
 * layout id.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.app.adprogressbarlib.AdCircleProgress;

public abstract class FragmentBuyBookingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrowReturn;

    @NonNull
    public final TextView bookingTestDrive;

    @NonNull
    public final LinearLayout bookingTimeContainer;

    @NonNull
    public final EditText bookingTimeEditText;

    /**
     * Typed as ConstraintLayout, not Button, so listeners and styling apply to the whole layout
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

    @NonNull
    public final TextView documentsText;

    @NonNull
    public final ImageView ivMain;

    @NonNull
    public final LinearLayout locationContainer;

    @NonNull
    public final Spinner locationSpinner;

    /**
     * AdCircleProgress comes from the adprogressbarlib library and is a view type, not a platform
     * widget.
     */
    @NonNull
    public final AdCircleProgress pgbProgress4;

    @NonNull
    public final LinearLayout startDateContainer;

    @NonNull
    public final EditText startDateEditText;

    @NonNull
    public final TextView tvDoc;

    @NonNull
    public final TextView tvPriceItems;

    @NonNull
    public final TextView tvSteps;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow alphabetical field order, and subclasses must pass views in exactly this
     * order. Six parameters are TextViews and three are ImageViews, so a swapped pair still
     * compiles but binds the wrong view. _localFieldCount is the number of observable fields
     * watched, forwarded unchanged to ViewDataBinding.
     */
    protected FragmentBuyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView arrowReturn, TextView bookingTestDrive, LinearLayout bookingTimeContainer,
                                        EditText bookingTimeEditText, ConstraintLayout btnEnroll, Button btnnext,
                                        ImageView callIcon, ConstraintLayout constraintLayout,
                                        ConstraintLayout constraintLayout3, TextView documentsText, ImageView ivMain,
                                        LinearLayout locationContainer, Spinner locationSpinner,
                                        AdCircleProgress pgbProgress4, LinearLayout startDateContainer,
                                        EditText startDateEditText, TextView tvDoc, TextView tvPriceItems,
                                        TextView tvSteps, TextView tvTitle) {
        // The superclass must be set up first, and the view fields are then stored one by one.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowReturn = arrowReturn;
        this.bookingTestDrive = bookingTestDrive;
        this.bookingTimeContainer = bookingTimeContainer;
        this.bookingTimeEditText = bookingTimeEditText;
        this.btnEnroll = btnEnroll;
        this.btnnext = btnnext;
        this.callIcon = callIcon;
        this.constraintLayout = constraintLayout;
        this.constraintLayout3 = constraintLayout3;
        this.documentsText = documentsText;
        this.ivMain = ivMain;
        this.locationContainer = locationContainer;
        this.locationSpinner = locationSpinner;
        this.pgbProgress4 = pgbProgress4;
        this.startDateContainer = startDateContainer;
        this.startDateEditText = startDateEditText;
        this.tvDoc = tvDoc;
        this.tvPriceItems = tvPriceItems;
        this.tvSteps = tvSteps;
        this.tvTitle = tvTitle;
    }


    /**
     * root and attachToRoot are passed through to inflation as with LayoutInflater.inflate. With
     * attachToRoot false, root only supplies layout parameters.
     */
    @Deprecated
    public static FragmentBuyBookingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyBookingBinding>inflateInternal(inflater, R.layout.fragment_buy_booking,
                root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static FragmentBuyBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * A null root with false means no parent layout parameters are applied to the inflated root.
     */
    @Deprecated
    @NonNull
    public static FragmentBuyBookingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyBookingBinding>inflateInternal(inflater, R.layout.fragment_buy_booking, null, false, component);
    }


    /**
     * Same as the four-argument overload, with the default binding component filled in.
     */
    @NonNull
    public static FragmentBuyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps an already-inflated view, which must be the root of a fragment_buy_booking layout.
     */
    public static FragmentBuyBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBuyBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a general ViewDataBinding, so the cast narrows it to this
        // layout's type.
        return (FragmentBuyBookingBinding)bind(component, view, R.layout.fragment_buy_booking);
    }
}
