/*
 * Holds final, typed references to the views of the fragment_pre_own_filter layout, plus static
 * factories to inflate that layout or bind to an inflated copy. The views include text inputs for
 * a keyword and for minimum and maximum mileage and price, Buttons named filter and btnrest, a
 * SwitchMaterial, and many ImageView, LinearLayout and ConstraintLayout views. A concrete subclass
 * resolves each view and passes it to the protected constructor, which only stores it. No data
 * variables or binding expressions are declared, so reading input and reacting to taps is left to
 * callers working through these fields.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class FragmentPreOwnFilterBinding extends ViewDataBinding {

    /**
     * Starts with a capital letter, unlike most fields, so references must spell it Commercial
     * exactly; Java names are case sensitive.
     */
    @NonNull
    public final android.widget.ImageView Commercial;

    /**
     * The fields ending in check are LinearLayouts, not CheckBoxes, so they hold no checked state
     * of their own. Any selection state has to be kept by the caller.
     */
    @NonNull
    public final android.widget.LinearLayout Commercialcheck;

    @NonNull
    public final android.widget.ImageView GazooRacing;

    @NonNull
    public final android.widget.ImageView Hybrid;

    @NonNull
    public final android.widget.TextView MileageRange;

    @NonNull
    public final android.widget.TextView PriceRange;

    @NonNull
    public final android.widget.ImageView SUV;

    @NonNull
    public final android.widget.LinearLayout arrowParent;

    @NonNull
    public final android.widget.ImageView arrowReturn;

    @NonNull
    public final android.widget.ImageView auto;

    @NonNull
    public final android.widget.LinearLayout automaticcheck;

    /**
     * A ConstraintLayout Barrier is a helper that is never drawn. Its position comes from the
     * views it references, so resizing or hiding those views can move whatever is constrained to
     * it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierItem;

    /**
     * Neither btnrest nor filter gets a click listener in this class; callers must attach one.
     */
    @NonNull
    public final android.widget.Button btnrest;

    @NonNull
    public final android.widget.LinearLayout carcheck;

    @NonNull
    public final android.widget.TextView cartype;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container68Door;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container8PlusDoor;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerAutomatic;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerCar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerCommercial;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerGazooRacing;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerHybrid;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerSUV;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerdeisel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containermanual;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerpetrol;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerseatstwo;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerthreeFiveDoor;

    @NonNull
    public final android.widget.LinearLayout desialcheck;

    /**
     * getText returns an Editable, so callers convert it with toString before use.
     */
    @NonNull
    public final android.widget.EditText etKeyWord;

    /**
     * Paired with etmilagemax, whose capitalisation differs. This class neither parses the two
     * values nor checks that the minimum is at most the maximum.
     */
    @NonNull
    public final android.widget.EditText etMilagemin;

    @NonNull
    public final android.widget.EditText etmilagemax;

    /**
     * Declared max before min, the reverse of the mileage pair. The constructor parameters follow
     * the same order, and since both are EditText, swapping them compiles without error.
     */
    @NonNull
    public final android.widget.EditText etpricemax;

    @NonNull
    public final android.widget.EditText etpricemin;

    /**
     * A plain Button; any click behaviour comes from the caller.
     */
    @NonNull
    public final android.widget.Button filter;

    @NonNull
    public final android.widget.LinearLayout gazoocheck;

    @NonNull
    public final android.widget.LinearLayout hybridcheck;

    @NonNull
    public final android.widget.ImageView imageView9;

    @NonNull
    public final android.widget.ImageView iv68Door;

    @NonNull
    public final android.widget.ImageView iv8PlusDoor;

    @NonNull
    public final android.widget.LinearLayout ll68DoorCheck;

    @NonNull
    public final android.widget.LinearLayout ll8PlusCheck;

    @NonNull
    public final android.widget.LinearLayout manualcheck;

    @NonNull
    public final android.widget.TextView manuall;

    @NonNull
    public final android.widget.LinearLayout milageContainerMin;

    @NonNull
    public final android.widget.LinearLayout milageRangeContainermax;

    @NonNull
    public final android.widget.TextView noSeats;

    @NonNull
    public final android.widget.TextView orderNo;

    @NonNull
    public final android.widget.TextView other;

    @NonNull
    public final android.widget.LinearLayout petrolcheck;

    @NonNull
    public final android.widget.LinearLayout priceRangeContainerMin;

    @NonNull
    public final android.widget.LinearLayout priceRangeContainermax;

    @NonNull
    public final android.widget.LinearLayout searchContainer;

    @NonNull
    public final android.widget.LinearLayout showVehicleContianer;

    @NonNull
    public final android.widget.LinearLayout suvcheck;

    @NonNull
    public final android.widget.TextView termsAndConditionsText;

    @NonNull
    public final android.widget.TextView textView13;

    /**
     * threeFiveDoor and threeFiveDooriv are both ImageViews but separate views, so updating one
     * leaves the other unchanged.
     */
    @NonNull
    public final android.widget.ImageView threeFiveDoor;

    @NonNull
    public final android.widget.LinearLayout threeFiveDoorCheck;

    @NonNull
    public final android.widget.ImageView threeFiveDooriv;

    /**
     * SwitchMaterial is a CompoundButton, so its state is read with isChecked and watched with
     * setOnCheckedChangeListener.
     */
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial toggleSwitch1;

    @NonNull
    public final android.widget.LinearLayout toseatscheck;

    @NonNull
    public final android.widget.TextView transmition;

    @NonNull
    public final android.widget.TextView tvFuel;

    /**
     * An ImageView despite the tv prefix, as is tvdiesel below, so TextView methods such as
     * setText are not available on it.
     */
    @NonNull
    public final android.widget.ImageView tvSeatstwo;

    @NonNull
    public final android.widget.ImageView tvdiesel;

    /**
     * Many neighbouring parameters share a type, such as the ConstraintLayout run from
     * container68Door to containerthreeFiveDoor. Passing them out of order compiles and silently
     * swaps views, so the subclass must match this exact order.
     */
    protected FragmentPreOwnFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView Commercial, android.widget.LinearLayout Commercialcheck,
        android.widget.ImageView GazooRacing, android.widget.ImageView Hybrid,
        android.widget.TextView MileageRange, android.widget.TextView PriceRange,
        android.widget.ImageView SUV, android.widget.LinearLayout arrowParent,
        android.widget.ImageView arrowReturn, android.widget.ImageView auto,
        android.widget.LinearLayout automaticcheck,
        androidx.constraintlayout.widget.Barrier barrierItem, android.widget.Button btnrest,
        android.widget.LinearLayout carcheck, android.widget.TextView cartype,
        androidx.constraintlayout.widget.ConstraintLayout container68Door,
        androidx.constraintlayout.widget.ConstraintLayout container8PlusDoor,
        androidx.constraintlayout.widget.ConstraintLayout containerAutomatic,
        androidx.constraintlayout.widget.ConstraintLayout containerCar,
        androidx.constraintlayout.widget.ConstraintLayout containerCommercial,
        androidx.constraintlayout.widget.ConstraintLayout containerGazooRacing,
        androidx.constraintlayout.widget.ConstraintLayout containerHybrid,
        androidx.constraintlayout.widget.ConstraintLayout containerSUV,
        androidx.constraintlayout.widget.ConstraintLayout containerdeisel,
        androidx.constraintlayout.widget.ConstraintLayout containermanual,
        androidx.constraintlayout.widget.ConstraintLayout containerpetrol,
        androidx.constraintlayout.widget.ConstraintLayout containerseatstwo,
        androidx.constraintlayout.widget.ConstraintLayout containerthreeFiveDoor,
        android.widget.LinearLayout desialcheck, android.widget.EditText etKeyWord,
        android.widget.EditText etMilagemin, android.widget.EditText etmilagemax,
        android.widget.EditText etpricemax, android.widget.EditText etpricemin,
        android.widget.Button filter, android.widget.LinearLayout gazoocheck,
        android.widget.LinearLayout hybridcheck, android.widget.ImageView imageView9,
        android.widget.ImageView iv68Door, android.widget.ImageView iv8PlusDoor,
        android.widget.LinearLayout ll68DoorCheck, android.widget.LinearLayout ll8PlusCheck,
        android.widget.LinearLayout manualcheck, android.widget.TextView manuall,
        android.widget.LinearLayout milageContainerMin,
        android.widget.LinearLayout milageRangeContainermax, android.widget.TextView noSeats,
        android.widget.TextView orderNo, android.widget.TextView other,
        android.widget.LinearLayout petrolcheck,
        android.widget.LinearLayout priceRangeContainerMin,
        android.widget.LinearLayout priceRangeContainermax,
        android.widget.LinearLayout searchContainer,
        android.widget.LinearLayout showVehicleContianer, android.widget.LinearLayout suvcheck,
        android.widget.TextView termsAndConditionsText, android.widget.TextView textView13,
        android.widget.ImageView threeFiveDoor,
        android.widget.LinearLayout threeFiveDoorCheck, android.widget.ImageView threeFiveDooriv,
        com.google.android.material.switchmaterial.SwitchMaterial toggleSwitch1,
        android.widget.LinearLayout toseatscheck, android.widget.TextView transmition,
        android.widget.TextView tvFuel, android.widget.ImageView tvSeatstwo,
        android.widget.ImageView tvdiesel) {
        // _localFieldCount goes to ViewDataBinding as the number of observable fields it will
        // track for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments only store references; no view is configured here.
        this.Commercial = Commercial;
        this.Commercialcheck = Commercialcheck;
        this.GazooRacing = GazooRacing;
        this.Hybrid = Hybrid;
        this.MileageRange = MileageRange;
        this.PriceRange = PriceRange;
        this.SUV = SUV;
        this.arrowParent = arrowParent;
        this.arrowReturn = arrowReturn;
        this.auto = auto;
        this.automaticcheck = automaticcheck;
        this.barrierItem = barrierItem;
        this.btnrest = btnrest;
        this.carcheck = carcheck;
        this.cartype = cartype;
        this.container68Door = container68Door;
        this.container8PlusDoor = container8PlusDoor;
        this.containerAutomatic = containerAutomatic;
        this.containerCar = containerCar;
        this.containerCommercial = containerCommercial;
        this.containerGazooRacing = containerGazooRacing;
        this.containerHybrid = containerHybrid;
        this.containerSUV = containerSUV;
        this.containerdeisel = containerdeisel;
        this.containermanual = containermanual;
        this.containerpetrol = containerpetrol;
        this.containerseatstwo = containerseatstwo;
        this.containerthreeFiveDoor = containerthreeFiveDoor;
        this.desialcheck = desialcheck;
        this.etKeyWord = etKeyWord;
        this.etMilagemin = etMilagemin;
        this.etmilagemax = etmilagemax;
        this.etpricemax = etpricemax;
        this.etpricemin = etpricemin;
        this.filter = filter;
        this.gazoocheck = gazoocheck;
        this.hybridcheck = hybridcheck;
        this.imageView9 = imageView9;
        this.iv68Door = iv68Door;
        this.iv8PlusDoor = iv8PlusDoor;
        this.ll68DoorCheck = ll68DoorCheck;
        this.ll8PlusCheck = ll8PlusCheck;
        this.manualcheck = manualcheck;
        this.manuall = manuall;
        this.milageContainerMin = milageContainerMin;
        this.milageRangeContainermax = milageRangeContainermax;
        this.noSeats = noSeats;
        this.orderNo = orderNo;
        this.other = other;
        this.petrolcheck = petrolcheck;
        this.priceRangeContainerMin = priceRangeContainerMin;
        this.priceRangeContainermax = priceRangeContainermax;
        this.searchContainer = searchContainer;
        this.showVehicleContianer = showVehicleContianer;
        this.suvcheck = suvcheck;
        this.termsAndConditionsText = termsAndConditionsText;
        this.textView13 = textView13;
        this.threeFiveDoor = threeFiveDoor;
        this.threeFiveDoorCheck = threeFiveDoorCheck;
        this.threeFiveDooriv = threeFiveDooriv;
        this.toggleSwitch1 = toggleSwitch1;
        this.toseatscheck = toseatscheck;
        this.transmition = transmition;
        this.tvFuel = tvFuel;
        this.tvSeatstwo = tvSeatstwo;
        this.tvdiesel = tvdiesel;
    }

    @NonNull
    public static FragmentPreOwnFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPreOwnFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters, and the caller adds the returned binding's root later.
        return (FragmentPreOwnFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pre_own_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPreOwnFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the root view has no layout parameters from a container yet.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPreOwnFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is never attached to anything.
        return (FragmentPreOwnFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pre_own_filter, null, false, component);
    }

    @NonNull
    public static FragmentPreOwnFilterBinding bind(@NonNull android.view.View view) {
        // view must be the root of an inflated fragment_pre_own_filter layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPreOwnFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id given here ties the binding to fragment_pre_own_filter; the component is
        // passed through unchanged.
        return (FragmentPreOwnFilterBinding)bind(component, view, R.layout.fragment_pre_own_filter);
    }
}
