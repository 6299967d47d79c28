/*
 * Declares typed references to the views of the door-step vehicle services layout, plus one
 * bindable IVehicleServices variable, for a concrete data-binding subclass to supply and bind. The
 * protected constructor receives the views from that subclass and stores each one in a final
 * field. setIVehicleServices is abstract, and the getter only returns the protected field. Callers
 * get an instance from the static inflate overloads, which inflate
 * R.layout.fragment_vehicle_services_door_step, or from bind on a root that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work.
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
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.vehicle_services.IVehicleServices;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Abstract, so inflate and bind return the binding class the library has registered for this
 * layout, typed as this class.
 */
public abstract class FragmentVehicleServicesDoorStepBinding extends ViewDataBinding {
    /**
     * The four accessory slots each have a container, an image and a label. Declaration order is
     * mixed, with accessory4Image placed before accessory3Text, but every assignment in the
     * constructor is by name, so that order has no effect.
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
    public final ImageView accessory4Image;

    @NonNull
    public final TextView accessory3Text;

    @NonNull
    public final ConstraintLayout accessory4Container;

    
    @NonNull
    public final TextView accessory4Text;

    /**
     * Both are plain TextViews, and nothing in this class attaches a click listener to them.
     */
    @NonNull
    public final TextView addMore1;

    @NonNull
    public final TextView addMore2;

    @NonNull
    public final ConstraintLayout additionalAccessoriesContainer;

    @NonNull
    public final TextView additionalAccessoriesText;

    /**
     * address is a TextView, while address1, address2 and address3 are LinearLayouts, so calling
     * setText on the numbered fields will not compile.
     */
    @NonNull
    public final TextView address;

    @NonNull
    public final LinearLayout address1;

    @NonNull
    public final LinearLayout address2;

    @NonNull
    public final LinearLayout address3;
    
    @NonNull
    public final TextView addressText;

    /**
     * Only an ImageView reference; this class gives it no click behaviour.
     */
    @NonNull
    public final ImageView arrowReturn;

    /**
     * This class holds only the booking date and time containers and has no edit-text fields for
     * either; dateSpinner and timeSpinner are the other date and time views it exposes.
     */
    @NonNull
    public final LinearLayout bookingDateContainer;

    @NonNull
    public final TextView bookingDetailsHeadingText;

    @NonNull
    public final LinearLayout bookingTimeContainer;

    /**
     * Three category spinners, each matched by name suffix (none, 1, 2) to a LinearLayout
     * container declared just below.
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

    @Bindable
    protected IVehicleServices mIVehicleServices;

    /**
     * The address container names are not built the same way (containerStreet beside cityContainer
     * and housenoContainer), so a search by a single naming pattern misses one of them.
     */
    @NonNull
    public final LinearLayout cityContainer;

    @NonNull
    public final LinearLayout containerStreet;

    @NonNull
    public final LinearLayout currentReadingContainer;

    /**
     * dateSpinner is declared as a TextView, not a Spinner, while timeSpinner below is a Spinner,
     * so adapter or selection calls on dateSpinner will not compile.
     */
    @NonNull
    public final TextView dateSpinner;

    @NonNull
    public final EditText etCity;

    @NonNull
    public final EditText etCurrentReading;

    @NonNull
    public final EditText etHouseNo;
    
    @NonNull
    public final EditText etNote;

    @NonNull
    public final EditText etPreviousReading;

    @NonNull
    public final EditText etStreet;

    @NonNull
    public final EditText etZone;

    @NonNull
    public final TextView headingText;

    @NonNull
    public final LinearLayout housenoContainer;

    @NonNull
    public final TextView map;

    @NonNull
    public final LinearLayout noteContainer;

    @NonNull
    public final ConstraintLayout otherServiceContainer;

    /**
     * otherServiceText and othersText are separate TextViews whose names differ by one word, so a
     * swap between them still compiles.
     */
    @NonNull
    public final TextView otherServiceText;

    @NonNull
    public final TextView othersText;

    @NonNull
    public final LinearLayout previousReadingContainer;

    /**
     * This class only holds the reference and attaches no listener to proceedButton.
     */
    @NonNull
    public final Button proceedButton;

    @NonNull
    public final ConstraintLayout purchaseWarrantyContainer;

    @NonNull
    public final TextView purchaseWarrantyHeadingText;

    @NonNull
    public final TextView purchaseWarrantyText;

    /**
     * An AppCompatAutoCompleteTextView shows suggestions only after an adapter is set on it, and
     * this class sets none.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView regionAutoComplete;

    @NonNull
    public final LinearLayout regionContainer;

    @NonNull
    public final ConstraintLayout selectedServicesContainer;

    @NonNull
    public final TextView selectedServicesHeadingText;

    /**
     * A RecyclerView shows no rows until it has a layout manager and an adapter, and neither is
     * set here.
     */
    @NonNull
    public final RecyclerView selectedServicesRecyclerView;

    @NonNull
    public final TextView serviceCategoryText;

    @NonNull
    public final LinearLayout serviceCenterContainer;

    @NonNull
    public final Spinner serviceCenterSpinner;

    @NonNull
    public final Spinner timeSpinner;
    
    /**
     * Held as a SwitchMaterial; no checked-change listener is set on it in this class.
     */
    @NonNull
    public final SwitchMaterial toggleSwitch;

    @NonNull
    public final ConstraintLayout uploadOptionalDataContainer;

    /**
     * An ImageView, not a CheckBox, so it keeps no checked state of its own.
     */
    @NonNull
    public final ImageView uploadOtherCheck;

    @NonNull
    public final TextView uploadOtherDataText;

    @NonNull
    public final LinearLayout vehicleContainer;

    @NonNull
    public final Spinner vehicleSpinner;

    @NonNull
    public final LinearLayout zoneContainer;

    protected FragmentVehicleServicesDoorStepBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount,
                                                     ConstraintLayout accessory1Container,
                                                     ImageView accessory1Image, TextView accessory1Text,
                                                     ConstraintLayout accessory2Container, ImageView accessory2Image, TextView accessory2Text,
                                                     ConstraintLayout accessory3Container, ImageView accessory3Image, TextView accessory3Text,
                                                     ConstraintLayout accessory4Container, ImageView accessory4Image,
                                                     TextView accessory4Text,
                                                     TextView addMore1, TextView addMore2,
                                                     ConstraintLayout additionalAccessoriesContainer, TextView additionalAccessoriesText,
                                                     TextView address, LinearLayout address1,
                                                     LinearLayout address2, LinearLayout address3,
                                                     TextView addressText, ImageView arrowReturn,
                                                     LinearLayout bookingDateContainer, TextView bookingDetailsHeadingText,
                                                     LinearLayout bookingTimeContainer, Spinner categorySpinner,
                                                     Spinner categorySpinner1, Spinner categorySpinner2,
                                                     LinearLayout categorySpinnerContainer, LinearLayout categorySpinnerContainer1,
                                                     LinearLayout categorySpinnerContainer2, LinearLayout checkContainerWarranty,
                                                     LinearLayout cityContainer, LinearLayout containerStreet,
                                                     LinearLayout currentReadingContainer, TextView dateSpinner,
                                                     EditText etCity, EditText etCurrentReading,
                                                     EditText etHouseNo, EditText etNote,
                                                     EditText etPreviousReading, EditText etStreet,
                                                     EditText etZone, TextView headingText,
                                                     LinearLayout housenoContainer, TextView map,
                                                     LinearLayout noteContainer, ConstraintLayout otherServiceContainer,
                                                     TextView otherServiceText, TextView othersText,
                                                     LinearLayout previousReadingContainer, Button proceedButton,
                                                     ConstraintLayout purchaseWarrantyContainer,
                                                     TextView purchaseWarrantyHeadingText,
                                                     TextView purchaseWarrantyText,
                                                     AppCompatAutoCompleteTextView regionAutoComplete,
                                                     LinearLayout regionContainer,
                                                     ConstraintLayout selectedServicesContainer,
                                                     TextView selectedServicesHeadingText,
                                                     RecyclerView selectedServicesRecyclerView,
                                                     TextView serviceCategoryText,
                                                     LinearLayout serviceCenterContainer,
                                                     Spinner serviceCenterSpinner, Spinner timeSpinner,
                                                     SwitchMaterial toggleSwitch,
                                                     ConstraintLayout uploadOptionalDataContainer,
                                                     ImageView uploadOtherCheck,
                                                     TextView uploadOtherDataText,
                                                     LinearLayout vehicleContainer, Spinner vehicleSpinner,
                                                     LinearLayout zoneContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accessory1Container = accessory1Container;
        this.accessory1Image = accessory1Image;
        this.accessory1Text = accessory1Text;
        this.accessory2Container = accessory2Container;
        this.accessory2Image = accessory2Image;
        this.accessory2Text = accessory2Text;
        this.accessory3Container = accessory3Container;
        this.accessory3Text = accessory3Text;
        this.accessory4Image = accessory4Image;
        this.accessory3Image = accessory3Image;
        this.accessory4Container = accessory4Container;
        this.accessory4Text = accessory4Text;
        this.addMore1 = addMore1;
        this.addMore2 = addMore2;
        this.additionalAccessoriesContainer = additionalAccessoriesContainer;
        this.additionalAccessoriesText = additionalAccessoriesText;
        this.address = address;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.addressText = addressText;
        this.arrowReturn = arrowReturn;
        this.bookingDateContainer = bookingDateContainer;
        this.bookingDetailsHeadingText = bookingDetailsHeadingText;
        this.bookingTimeContainer = bookingTimeContainer;
        this.categorySpinner = categorySpinner;
        this.categorySpinner1 = categorySpinner1;
        this.categorySpinner2 = categorySpinner2;
        this.categorySpinnerContainer = categorySpinnerContainer;
        this.categorySpinnerContainer1 = categorySpinnerContainer1;
        this.categorySpinnerContainer2 = categorySpinnerContainer2;
        this.checkContainerWarranty = checkContainerWarranty;
        this.cityContainer = cityContainer;
        this.containerStreet = containerStreet;
        this.currentReadingContainer = currentReadingContainer;
        this.dateSpinner = dateSpinner;
        this.etCity = etCity;
        this.etCurrentReading = etCurrentReading;
        this.etHouseNo = etHouseNo;
        this.etNote = etNote;
        this.etPreviousReading = etPreviousReading;
        this.etStreet = etStreet;
        this.etZone = etZone;
        this.headingText = headingText;
        this.housenoContainer = housenoContainer;
        this.map = map;
        this.noteContainer = noteContainer;
        this.otherServiceContainer = otherServiceContainer;
        this.otherServiceText = otherServiceText;
        this.othersText = othersText;
        this.previousReadingContainer = previousReadingContainer;
        this.proceedButton = proceedButton;
        this.purchaseWarrantyContainer = purchaseWarrantyContainer;
        this.purchaseWarrantyHeadingText = purchaseWarrantyHeadingText;
        this.purchaseWarrantyText = purchaseWarrantyText;
        this.regionAutoComplete = regionAutoComplete;
        this.regionContainer = regionContainer;
        this.selectedServicesContainer = selectedServicesContainer;
        this.selectedServicesHeadingText = selectedServicesHeadingText;
        this.selectedServicesRecyclerView = selectedServicesRecyclerView;
        this.serviceCategoryText = serviceCategoryText;
        this.serviceCenterContainer = serviceCenterContainer;
        this.serviceCenterSpinner = serviceCenterSpinner;
        this.timeSpinner = timeSpinner;
        this.toggleSwitch = toggleSwitch;
        this.uploadOptionalDataContainer = uploadOptionalDataContainer;
        this.uploadOtherCheck = uploadOtherCheck;
        this.uploadOtherDataText = uploadOtherDataText;
        this.vehicleContainer = vehicleContainer;
        this.vehicleSpinner = vehicleSpinner;
        this.zoneContainer = zoneContainer;
    }

    /**
     * Left to the subclass; getIVehicleServices only returns mIVehicleServices, so it reflects a
     * new value only if the implementation writes to that field.
     */
    public abstract void setIVehicleServices(@Nullable IVehicleServices iVehicleServices);

    public IVehicleServices getIVehicleServices() {
        return mIVehicleServices;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
     * root only to work out layout params. root may be null, and then there is nothing to attach
     * to.
     */
    @NonNull
    public static FragmentVehicleServicesDoorStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleServicesDoorStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the door-step layout with the given component and returns the
        // binding registered for that layout, typed as this class.
        return ViewDataBinding.<FragmentVehicleServicesDoorStepBinding>inflateInternal(inflater, R.layout.fragment_vehicle_services_door_step, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVehicleServicesDoorStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root's layout params are not
        // resolved against any container and the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleServicesDoorStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVehicleServicesDoorStepBinding>inflateInternal(inflater, R.layout.fragment_vehicle_services_door_step, null, false, component);
    }

    public static FragmentVehicleServicesDoorStepBinding bind(@NonNull View view) {
        // Wraps an already inflated view, which must be the root of
        // fragment_vehicle_services_door_step, because the layout id passed below picks the
        // binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVehicleServicesDoorStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning this layout's binding; a view from a different
        // layout would not produce this type.
        return (FragmentVehicleServicesDoorStepBinding)bind(component, view, R.layout.fragment_vehicle_services_door_step);
    }
}
