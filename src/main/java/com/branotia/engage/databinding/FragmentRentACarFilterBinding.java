/*
 * Holds typed references to the views of the rent-a-car filter layout
 * (R.layout.fragment_rent_a_car_filter) and provides static factories that either inflate that
 * layout or attach to a view tree that is already inflated. Each factory ends in a ViewDataBinding
 * helper (inflateInternal or bind), which picks the concrete binding class from the layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor hands the component, root and local field count to ViewDataBinding and then stores
 * each view once in a public final field, so callers read views such as the keyword and price
 * EditTexts, the two buttons and the switch directly from the binding for its whole lifetime.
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

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentRentACarFilterBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, assigned once in the constructor, so code holding the
   * binding can read a view without calling findViewById.
   */
  public final ImageView Commercial;

  public final LinearLayout Commercialcheck;

  public final ImageView GazooRacing;

  public final ImageView Hybrid;

  public final TextView PriceRange;

  public final ImageView SUV;

  public final ImageView arrowReturn;

  public final ImageView auto;

  public final LinearLayout automaticcheck;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references rather than from
   * its own content; it is kept here so that code can reach it.
   */
  public final Barrier barrierItem;

  public final Button btnrest;

  public final LinearLayout carcheck;

  public final TextView cartype;

  public final ConstraintLayout container68Door;

  public final ConstraintLayout container8PlusDoor;

  public final ConstraintLayout containerAutomatic;

  public final ConstraintLayout containerCar;

  public final ConstraintLayout containerCommercial;

  public final ConstraintLayout containerGazooRacing;

  public final ConstraintLayout containerHybrid;

  public final ConstraintLayout containerSUV;

  public final ConstraintLayout containerdeisel;

  public final ConstraintLayout containermanual;

  public final ConstraintLayout containerpetrol;

  public final ConstraintLayout containerseatstwo;

  public final ConstraintLayout containerthreeFiveDoor;

  public final LinearLayout desialcheck;

  /**
   * The keyword and price inputs are plain EditTexts; callers read their text themselves, because
   * nothing in this binding parses or checks the min and max values.
   */
  public final EditText etKeyWord;

  public final EditText etpricemax;

  public final EditText etpricemin;

  public final Button filter;

  public final LinearLayout gazoocheck;

  public final LinearLayout hybridcheck;

  public final ImageView imageView9;

  public final ImageView iv68Door;

  public final ImageView iv8PlusDoor;

  public final LinearLayout ll68DoorCheck;

  public final LinearLayout ll8PlusCheck;

  public final LinearLayout manualcheck;

  public final TextView manuall;

  public final TextView noSeats;

  public final TextView orderNo;

  public final TextView other;

  public final LinearLayout petrolcheck;

  public final LinearLayout priceRangeContainerMin;

  public final LinearLayout priceRangeContainermax;

  public final LinearLayout searchContainer;

  public final LinearLayout showVehicleContianer;

  public final LinearLayout suvcheck;

  public final TextView termsAndConditionsText;

  public final TextView textView13;

  public final ImageView threeFiveDoor;

  public final LinearLayout threeFiveDoorCheck;

  public final ImageView threeFiveDooriv;

  /**
   * This is a Material switch; its checked state is read or changed through the usual
   * CompoundButton methods on this field.
   */
  public final SwitchMaterial toggleSwitch1;

  public final LinearLayout toseatscheck;

  public final TextView transmition;

  public final TextView tvFuel;

  public final ImageView tvSeatstwo;

  public final ImageView tvdiesel;

  /**
   * The parameter order is a contract with the subclass, which passes cast array slots
   * positionally. Many parameters share a type (ImageView, LinearLayout, ConstraintLayout), so
   * swapping two of them would still compile but would wire the wrong view to a field.
   */
  protected FragmentRentACarFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Commercial, LinearLayout Commercialcheck,
      ImageView GazooRacing, ImageView Hybrid, TextView PriceRange, ImageView SUV,
      ImageView arrowReturn, ImageView auto, LinearLayout automaticcheck,
      Barrier barrierItem, Button btnrest, LinearLayout carcheck, TextView cartype,
      ConstraintLayout container68Door, ConstraintLayout container8PlusDoor,
      ConstraintLayout containerAutomatic, ConstraintLayout containerCar,
      ConstraintLayout containerCommercial, ConstraintLayout containerGazooRacing,
      ConstraintLayout containerHybrid, ConstraintLayout containerSUV,
      ConstraintLayout containerdeisel, ConstraintLayout containermanual,
      ConstraintLayout containerpetrol, ConstraintLayout containerseatstwo,
      ConstraintLayout containerthreeFiveDoor, LinearLayout desialcheck, EditText etKeyWord,
      EditText etpricemax, EditText etpricemin, Button filter, LinearLayout gazoocheck,
      LinearLayout hybridcheck, ImageView imageView9, ImageView iv68Door, ImageView iv8PlusDoor,
      LinearLayout ll68DoorCheck, LinearLayout ll8PlusCheck, LinearLayout manualcheck,
      TextView manuall, TextView noSeats, TextView orderNo, TextView other,
      LinearLayout petrolcheck, LinearLayout priceRangeContainerMin,
      LinearLayout priceRangeContainermax, LinearLayout searchContainer,
      LinearLayout showVehicleContianer, LinearLayout suvcheck,
      TextView termsAndConditionsText, TextView textView13, ImageView threeFiveDoor,
      LinearLayout threeFiveDoorCheck, ImageView threeFiveDooriv, SwitchMaterial toggleSwitch1,
      LinearLayout toseatscheck, TextView transmition, TextView tvFuel, ImageView tvSeatstwo,
      ImageView tvdiesel) {
    // The superclass call must come first. It records the binding component, the root view and the
    // number of observable local fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.Commercial = Commercial;
    this.Commercialcheck = Commercialcheck;
    this.GazooRacing = GazooRacing;
    this.Hybrid = Hybrid;
    this.PriceRange = PriceRange;
    this.SUV = SUV;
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

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root is only used for
   * layout params. The component comes from DataBindingUtil's default, which is null unless one
   * was set.
   */
  public static FragmentRentACarFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component overload passes everything to inflateInternal. That helper inflates the
   * layout by id and returns the binding matching it, so the return type relies on the layout id
   * being this filter layout.
   */
  @Deprecated
  public static FragmentRentACarFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentRentACarFilterBinding>inflateInternal(inflater, R.layout.fragment_rent_a_car_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the caller must add
   * binding.getRoot() to a container itself.
   */
  public static FragmentRentACarFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentACarFilterBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent means the layout params declared on the XML root are not resolved
    // against any container.
    return ViewDataBinding.<FragmentRentACarFilterBinding>inflateInternal(inflater, R.layout.fragment_rent_a_car_filter, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating a new one. The view should be the root of an
   * inflated fragment_rent_a_car_filter layout, because the lookup goes by this layout id.
   */
  public static FragmentRentACarFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentACarFilterBinding bind(View view, Object component) {
    // The cast holds because ViewDataBinding.bind builds the binding class registered for the
    // given layout id, and that class extends this one.
    return (FragmentRentACarFilterBinding)bind(component, view, R.layout.fragment_rent_a_car_filter);
  }
}
