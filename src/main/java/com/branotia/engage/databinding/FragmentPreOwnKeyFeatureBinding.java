/*
 * Declares the typed view fields of the pre-owned key feature layout, plus static entry points
 * that inflate that layout or attach to a view already inflated from it. Each field is final and
 * set once, from the arguments of the protected constructor. FragmentPreOwnKeyFeatureBindingImpl
 * calls that constructor with views cast from its mapped bindings array. The inflate overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which name R.layout.fragment_pre_own_key_feature. The bind pair works the same way
 * for an existing view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class FragmentPreOwnKeyFeatureBinding extends ViewDataBinding {

    /**
     * Fields, and the matching constructor parameters, are in alphabetical order, not layout
     * order. The subclass relies on this: for example, it passes slot 1 (arrow_return) here but
     * slot 10 (barnd_txt) to barndTxt, the next field.
     */
    @NonNull
    public final ImageView arrowReturn;

    @NonNull
    public final TextView barndTxt;

    @NonNull
    public final ConstraintLayout firstContainer;

    @NonNull
    public final ConstraintLayout forthContainer;

    @NonNull
    public final TextView lisensTxt;

    @NonNull
    public final TextView regText;

    @NonNull
    public final ConstraintLayout secondContainer;

    @NonNull
    public final ConstraintLayout thirdContainer;

    @NonNull
    public final TextView tvBarnd;

    @NonNull
    public final TextView tvBodytype;

    @NonNull
    public final TextView tvBodytypeText;

    @NonNull
    public final TextView tvColorExt;

    @NonNull
    public final TextView tvColorExtText;

    @NonNull
    public final TextView tvColorInt;

    @NonNull
    public final TextView tvColorIntText;

    @NonNull
    public final TextView tvCounterRead;

    @NonNull
    public final TextView tvCounterReadTxt;

    @NonNull
    public final TextView tvCubicCapacity;

    @NonNull
    public final TextView tvCubicCapacityText;

    @NonNull
    public final TextView tvDoor;

    @NonNull
    public final TextView tvDoorText;

    @NonNull
    public final TextView tvDrive;

    @NonNull
    public final TextView tvDriveText;

    @NonNull
    public final TextView tvFueltype;

    @NonNull
    public final TextView tvFuleText;

    /**
     * tvGradeEmt comes before tvGradeExt here, while the layout table numbers tv_grade_ext 34 and
     * tv_grade_emt 35, so the subclass passes slot 35 first. Both are TextView, so swapping the
     * two would still compile and give each field the other's view.
     */
    @NonNull
    public final TextView tvGradeEmt;

    @NonNull
    public final TextView tvGradeExt;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView tvMileage;

    @NonNull
    public final TextView tvMileageTxt;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvModelText;

    @NonNull
    public final TextView tvModelYear;

    @NonNull
    public final TextView tvModelYearText;

    @NonNull
    public final TextView tvPassengerCapacity;

    @NonNull
    public final TextView tvPassengerCapacityText;

    @NonNull
    public final TextView tvPlate;

    @NonNull
    public final TextView tvPlateType;

    @NonNull
    public final TextView tvPlateTypeText;

    @NonNull
    public final TextView tvReg;

    @NonNull
    public final TextView tvTransmission;

    @NonNull
    public final TextView tvTransmissionText;

    @NonNull
    public final TextView tvYear;

    @NonNull
    public final TextView tvYearText;

    protected FragmentPreOwnKeyFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrowReturn, TextView barndTxt, ConstraintLayout firstContainer,
        ConstraintLayout forthContainer, TextView lisensTxt, TextView regText,
        ConstraintLayout secondContainer, ConstraintLayout thirdContainer, TextView tvBarnd,
        TextView tvBodytype, TextView tvBodytypeText, TextView tvColorExt,
        TextView tvColorExtText, TextView tvColorInt, TextView tvColorIntText,
        TextView tvCounterRead, TextView tvCounterReadTxt, TextView tvCubicCapacity,
        TextView tvCubicCapacityText, TextView tvDoor, TextView tvDoorText, TextView tvDrive,
        TextView tvDriveText, TextView tvFueltype, TextView tvFuleText, TextView tvGradeEmt,
        TextView tvGradeExt, TextView tvHeading, TextView tvMileage, TextView tvMileageTxt,
        TextView tvModel, TextView tvModelText, TextView tvModelYear, TextView tvModelYearText,
        TextView tvPassengerCapacity, TextView tvPassengerCapacityText, TextView tvPlate,
        TextView tvPlateType, TextView tvPlateTypeText, TextView tvReg, TextView tvTransmission,
        TextView tvTransmissionText, TextView tvYear, TextView tvYearText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowReturn = arrowReturn;
        this.barndTxt = barndTxt;
        this.firstContainer = firstContainer;
        this.forthContainer = forthContainer;
        this.lisensTxt = lisensTxt;
        this.regText = regText;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.tvBarnd = tvBarnd;
        this.tvBodytype = tvBodytype;
        this.tvBodytypeText = tvBodytypeText;
        this.tvColorExt = tvColorExt;
        this.tvColorExtText = tvColorExtText;
        this.tvColorInt = tvColorInt;
        this.tvColorIntText = tvColorIntText;
        this.tvCounterRead = tvCounterRead;
        this.tvCounterReadTxt = tvCounterReadTxt;
        this.tvCubicCapacity = tvCubicCapacity;
        this.tvCubicCapacityText = tvCubicCapacityText;
        this.tvDoor = tvDoor;
        this.tvDoorText = tvDoorText;
        this.tvDrive = tvDrive;
        this.tvDriveText = tvDriveText;
        this.tvFueltype = tvFueltype;
        this.tvFuleText = tvFuleText;
        this.tvGradeEmt = tvGradeEmt;
        this.tvGradeExt = tvGradeExt;
        this.tvHeading = tvHeading;
        this.tvMileage = tvMileage;
        this.tvMileageTxt = tvMileageTxt;
        this.tvModel = tvModel;
        this.tvModelText = tvModelText;
        this.tvModelYear = tvModelYear;
        this.tvModelYearText = tvModelYearText;
        this.tvPassengerCapacity = tvPassengerCapacity;
        this.tvPassengerCapacityText = tvPassengerCapacityText;
        this.tvPlate = tvPlate;
        this.tvPlateType = tvPlateType;
        this.tvPlateTypeText = tvPlateTypeText;
        this.tvReg = tvReg;
        this.tvTransmission = tvTransmission;
        this.tvTransmissionText = tvTransmissionText;
        this.tvYear = tvYear;
        this.tvYearText = tvYearText;
    }

    /**
     * Uses the default component registered with DataBindingUtil. root supplies layout parameters
     * and, when attachToRoot is true, becomes the parent the new view is added to.
     */
    @NonNull
    public static FragmentPreOwnKeyFeatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation against R.layout.fragment_pre_own_key_feature; component may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentPreOwnKeyFeatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreOwnKeyFeatureBinding>inflateInternal(inflater, R.layout.fragment_pre_own_key_feature, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static FragmentPreOwnKeyFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreOwnKeyFeatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPreOwnKeyFeatureBinding>inflateInternal(inflater, R.layout.fragment_pre_own_key_feature, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static FragmentPreOwnKeyFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind to this type; the layout id decides which binding
     * the library looks up for view.
     */
    @Deprecated
    public static FragmentPreOwnKeyFeatureBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentPreOwnKeyFeatureBinding)bind(component, view, R.layout.fragment_pre_own_key_feature);
    }
}
