/*
 * Declares the typed view fields for the pickup vehicle services layout and the static ways to
 * obtain them. The inflate overloads build the view tree from fragment_vehicle_services_pickup,
 * and the bind overloads attach to a tree that already exists. Both go through ViewDataBinding,
 * which creates the concrete subclass that fills these final fields through the protected
 * constructor. The one bindable variable, an IVehicleServices handler, lives in mIVehicleServices;
 * it is assigned by the abstract setter that subclasses implement and read back by
 * getIVehicleServices.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.vehicle_services.IVehicleServices;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Abstract because the concrete binding decides how the variable reaches the views; this level
 * only holds the view references and the variable.
 */
public abstract class FragmentVehicleServicesPickupBinding extends ViewDataBinding {
    /**
     * The four accessory slots each have a container, an image and a text, numbered 1 to 4. They
     * are separate fields rather than a list, so a fifth slot would need a new trio of fields,
     * constructor parameters and layout ids.
     */
    @NonNull
    public final ConstraintLayout accessory1Container;

    @NonNull
    public final ImageView accessory1Image;

    @NonNull
    public final TextView accessory1Text;

    @NonNull
    public final ConstraintLayout accessory2Container;

    @NonNull
    public final ImageView accessory2Image;

    @NonNull
    public final TextView accessory2Text;

    @NonNull
    public final ConstraintLayout accessory3Container;

    @NonNull
    public final ImageView accessory3Image;

    @NonNull
    public final TextView accessory3Text;

    @NonNull
    public final ConstraintLayout accessory4Container;

    @NonNull
    public final ImageView accessory4Image;

    @NonNull
    public final TextView accessory4Text;

    /**
     * addMore1 and addMore2 are plain TextViews, and this class attaches no listeners to them, so
     * any click handling comes from the code that holds the binding.
     */
    @NonNull
    public final TextView addMore1;

    @NonNull
    public final TextView addMore2;

    @NonNull
    public final ConstraintLayout additionalAccessoriesContainer;

    @NonNull
    public final TextView additionalAccessoriesText;

    @NonNull
    public final ImageView arrowReturn;

    @NonNull
    public final LinearLayout bookingDateContainer;

    /**
     * Booking date and time are EditText fields here, so code reading them gets whatever text the
     * field holds rather than a spinner selection.
     */
    @NonNull
    public final EditText bookingDateEditText;

    @NonNull
    public final TextView bookingDetailsHeadingText;

    @NonNull
    public final LinearLayout bookingTimeContainer;

    @NonNull
    public final EditText bookingTimeEditText;

    /**
     * categorySpinner, categorySpinner1 and categorySpinner2 each have a matching container below.
     * Code that fills or reads categories has to handle all three by name.
     */
    @NonNull
    public final Spinner categorySpinner;

    @NonNull
    public final Spinner categorySpinner1;

    @NonNull
    public final Spinner categorySpinner2;

    @NonNull
    public final LinearLayout categorySpinnerContainer;

    @NonNull
    public final LinearLayout categorySpinnerContainer1;

    @NonNull
    public final LinearLayout categorySpinnerContainer2;

    @NonNull
    public final LinearLayout checkContainerWarranty;

    @NonNull
    public final LinearLayout currentReadingContainer;

    @NonNull
    public final EditText etCurrentReading;

    @NonNull
    public final EditText etNote;

    @NonNull
    public final EditText etPreviousReading;

    @NonNull
    public final TextView headingText;

    @NonNull
    public final LinearLayout noteContainer;

    @NonNull
    public final ConstraintLayout otherServiceContainer;

    @NonNull
    public final TextView otherServiceText;

    @NonNull
    public final TextView othersText;

    @NonNull
    public final LinearLayout previousReadingContainer;

    /**
     * This class attaches no listener to the button; any click wiring comes from the concrete
     * binding or the owning code.
     */
    @NonNull
    public final Button proceedButton;

    @NonNull
    public final ConstraintLayout purchaseWarrantyContainer;

    @NonNull
    public final TextView purchaseWarrantyHeadingText;

    @NonNull
    public final TextView purchaseWarrantyText;

    @NonNull
    public final ConstraintLayout selectedServicesContainer;

    @NonNull
    public final TextView selectedServicesHeadingText;

    /**
     * No adapter is set here, so the owning code must attach one before any selected services
     * appear.
     */
    @NonNull
    public final RecyclerView selectedServicesRecyclerView;

    @NonNull
    public final TextView serviceCategoryText;

    @NonNull
    public final LinearLayout serviceCenterContainer;

    @NonNull
    public final Spinner serviceCenterSpinner;

    /**
     * Its checked state is not bound to any variable in this class, so callers read it from the
     * view directly.
     */
    @NonNull
    public final SwitchMaterial toggleSwitch;

    @NonNull
    public final ConstraintLayout uploadOptionalDataContainer;

    @NonNull
    public final ImageView uploadOtherCheck;

    @NonNull
    public final TextView uploadOtherDataText;

    @NonNull
    public final LinearLayout vehicleContainer;

    @NonNull
    public final Spinner vehicleSpinner;

    @Bindable
    protected IVehicleServices mIVehicleServices;

    protected FragmentVehicleServicesPickupBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout accessory1Container, ImageView accessory1Image,
        TextView accessory1Text, ConstraintLayout accessory2Container, ImageView accessory2Image,
        TextView accessory2Text, ConstraintLayout accessory3Container, ImageView accessory3Image,
        TextView accessory3Text, ConstraintLayout accessory4Container, ImageView accessory4Image,
        TextView accessory4Text, TextView addMore1, TextView addMore2,
        ConstraintLayout additionalAccessoriesContainer, TextView additionalAccessoriesText,
        ImageView arrowReturn, LinearLayout bookingDateContainer, EditText bookingDateEditText,
        TextView bookingDetailsHeadingText, LinearLayout bookingTimeContainer,
        EditText bookingTimeEditText, Spinner categorySpinner, Spinner categorySpinner1,
        Spinner categorySpinner2, LinearLayout categorySpinnerContainer,
        LinearLayout categorySpinnerContainer1, LinearLayout categorySpinnerContainer2,
        LinearLayout checkContainerWarranty, LinearLayout currentReadingContainer,
        EditText etCurrentReading, EditText etNote, EditText etPreviousReading, TextView headingText,
        LinearLayout noteContainer, ConstraintLayout otherServiceContainer,
        TextView otherServiceText, TextView othersText, LinearLayout previousReadingContainer,
        Button proceedButton, ConstraintLayout purchaseWarrantyContainer,
        TextView purchaseWarrantyHeadingText, TextView purchaseWarrantyText,
        ConstraintLayout selectedServicesContainer, TextView selectedServicesHeadingText,
        RecyclerView selectedServicesRecyclerView, TextView serviceCategoryText,
        LinearLayout serviceCenterContainer, Spinner serviceCenterSpinner,
        SwitchMaterial toggleSwitch, ConstraintLayout uploadOptionalDataContainer,
        ImageView uploadOtherCheck, TextView uploadOtherDataText, LinearLayout vehicleContainer,
        Spinner vehicleSpinner) {
        // Parameters are assigned in declaration order. Because many share a type, a subclass that
        // passes two views in swapped positions still compiles but binds the wrong views.
        // _localFieldCount sizes the superclass's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.accessory1Container = accessory1Container;
        this.accessory1Image = accessory1Image;
        this.accessory1Text = accessory1Text;
        this.accessory2Container = accessory2Container;
        this.accessory2Image = accessory2Image;
        this.accessory2Text = accessory2Text;
        this.accessory3Container = accessory3Container;
        this.accessory3Image = accessory3Image;
        this.accessory3Text = accessory3Text;
        this.accessory4Container = accessory4Container;
        this.accessory4Image = accessory4Image;
        this.accessory4Text = accessory4Text;
        this.addMore1 = addMore1;
        this.addMore2 = addMore2;
        this.additionalAccessoriesContainer = additionalAccessoriesContainer;
        this.additionalAccessoriesText = additionalAccessoriesText;
        this.arrowReturn = arrowReturn;
        this.bookingDateContainer = bookingDateContainer;
        this.bookingDateEditText = bookingDateEditText;
        this.bookingDetailsHeadingText = bookingDetailsHeadingText;
        this.bookingTimeContainer = bookingTimeContainer;
        this.bookingTimeEditText = bookingTimeEditText;
        this.categorySpinner = categorySpinner;
        this.categorySpinner1 = categorySpinner1;
        this.categorySpinner2 = categorySpinner2;
        this.categorySpinnerContainer = categorySpinnerContainer;
        this.categorySpinnerContainer1 = categorySpinnerContainer1;
        this.categorySpinnerContainer2 = categorySpinnerContainer2;
        this.checkContainerWarranty = checkContainerWarranty;
        this.currentReadingContainer = currentReadingContainer;
        this.etCurrentReading = etCurrentReading;
        this.etNote = etNote;
        this.etPreviousReading = etPreviousReading;
        this.headingText = headingText;
        this.noteContainer = noteContainer;
        this.otherServiceContainer = otherServiceContainer;
        this.otherServiceText = otherServiceText;
        this.othersText = othersText;
        this.previousReadingContainer = previousReadingContainer;
        this.proceedButton = proceedButton;
        this.purchaseWarrantyContainer = purchaseWarrantyContainer;
        this.purchaseWarrantyHeadingText = purchaseWarrantyHeadingText;
        this.purchaseWarrantyText = purchaseWarrantyText;
        this.selectedServicesContainer = selectedServicesContainer;
        this.selectedServicesHeadingText = selectedServicesHeadingText;
        this.selectedServicesRecyclerView = selectedServicesRecyclerView;
        this.serviceCategoryText = serviceCategoryText;
        this.serviceCenterContainer = serviceCenterContainer;
        this.serviceCenterSpinner = serviceCenterSpinner;
        this.toggleSwitch = toggleSwitch;
        this.uploadOptionalDataContainer = uploadOptionalDataContainer;
        this.uploadOtherCheck = uploadOtherCheck;
        this.uploadOtherDataText = uploadOtherDataText;
        this.vehicleContainer = vehicleContainer;
        this.vehicleSpinner = vehicleSpinner;
    }

    /**
     * Left to the concrete binding, which decides how the handler reaches the views; the
     * annotation permits null.
     */
    public abstract void setIVehicleServices(@Nullable IVehicleServices iVehicleServices);

    @Nullable
    public IVehicleServices getIVehicleServices() {
        // Returns the last value stored, which is null until a setter has run.
        return mIVehicleServices;
    }

    @NonNull
    public static FragmentVehicleServicesPickupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVehicleServicesPickupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; when root is given, its
        // layout params are also applied to the new root view.
        return ViewDataBinding.<FragmentVehicleServicesPickupBinding>inflateInternal(inflater, R.layout.fragment_vehicle_services_pickup, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVehicleServicesPickupBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVehicleServicesPickupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the returned view has no parent and gets no layout params
        // from a container, so the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentVehicleServicesPickupBinding>inflateInternal(inflater, R.layout.fragment_vehicle_services_pickup, null, false, component);
    }

    @NonNull
    public static FragmentVehicleServicesPickupBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVehicleServicesPickupBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets the data binding library check that the view came from
        // fragment_vehicle_services_pickup; a view from another layout fails instead of producing
        // a usable binding.
        return (FragmentVehicleServicesPickupBinding)bind(component, view, R.layout.fragment_vehicle_services_pickup);
    }
}
