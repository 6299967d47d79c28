/*
 * Exposes the views of the fragment_buy_filter layout as public final fields, among them three
 * EditTexts, a SwitchMaterial and two Buttons (btnrest and filter). The static factories either
 * inflate the layout with ViewDataBinding.inflateInternal or wrap an existing tree with
 * ViewDataBinding.bind, in every case under R.layout.fragment_buy_filter. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). Because the class is abstract,
 * a concrete subclass locates the views and passes them, in the constructor's parameter order, to
 * be stored. The class reads and writes no view state itself, so callers read input values and set
 * contents through the fields.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentBuyFilterBinding extends ViewDataBinding {
  /**
   * Commercial, GazooRacing, Hybrid, PriceRange and SUV begin with a capital letter but are still
   * instance fields, so binding.SUV is an ImageView reference, not a type.
   */
  @NonNull
  public final ImageView Commercial;

  @NonNull
  public final LinearLayout Commercialcheck;

  @NonNull
  public final ImageView GazooRacing;

  @NonNull
  public final ImageView Hybrid;

  @NonNull
  public final TextView PriceRange;

  @NonNull
  public final ImageView SUV;

  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final ImageView auto;

  @NonNull
  public final LinearLayout automaticcheck;

  /**
   * A ConstraintLayout Barrier is a helper that other views constrain against and that draws
   * nothing itself. It is exposed like any other view but shows no content.
   */
  @NonNull
  public final Barrier barrierItem;

  @NonNull
  public final Button btnrest;

  @NonNull
  public final LinearLayout carcheck;

  @NonNull
  public final TextView cartype;

  @NonNull
  public final ConstraintLayout container68Door;

  @NonNull
  public final ConstraintLayout container8PlusDoor;

  @NonNull
  public final ConstraintLayout containerAutomatic;

  @NonNull
  public final ConstraintLayout containerCar;

  @NonNull
  public final ConstraintLayout containerCommercial;

  @NonNull
  public final ConstraintLayout containerGazooRacing;

  @NonNull
  public final ConstraintLayout containerHybrid;

  @NonNull
  public final ConstraintLayout containerSUV;

  @NonNull
  public final ConstraintLayout containerdeisel;

  @NonNull
  public final ConstraintLayout containermanual;

  @NonNull
  public final ConstraintLayout containerpetrol;

  @NonNull
  public final ConstraintLayout containerseatstwo;

  @NonNull
  public final ConstraintLayout containerthreeFiveDoor;

  @NonNull
  public final LinearLayout desialcheck;

  /**
   * The three EditText fields expose live text: getText() returns whatever is typed at that
   * moment, and nothing here parses or checks it, so an untouched field yields an empty Editable.
   */
  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final EditText etpricemax;

  @NonNull
  public final EditText etpricemin;

  @NonNull
  public final Button filter;

  @NonNull
  public final LinearLayout gazoocheck;

  @NonNull
  public final LinearLayout hybridcheck;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView iv68Door;

  @NonNull
  public final ImageView iv8PlusDoor;

  @NonNull
  public final LinearLayout ll68DoorCheck;

  @NonNull
  public final LinearLayout ll8PlusCheck;

  @NonNull
  public final LinearLayout manualcheck;

  @NonNull
  public final TextView manuall;

  @NonNull
  public final TextView noSeats;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView other;

  @NonNull
  public final LinearLayout petrolcheck;

  @NonNull
  public final LinearLayout priceRangeContainerMin;

  @NonNull
  public final LinearLayout priceRangeContainermax;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final LinearLayout showVehicleContianer;

  @NonNull
  public final LinearLayout suvcheck;

  @NonNull
  public final TextView termsAndConditionsText;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ImageView threeFiveDoor;

  @NonNull
  public final LinearLayout threeFiveDoorCheck;

  @NonNull
  public final ImageView threeFiveDooriv;

  /**
   * This binding neither sets nor observes the switch's checked state; a caller must attach any
   * listener itself.
   */
  @NonNull
  public final SwitchMaterial toggleSwitch1;

  @NonNull
  public final LinearLayout toseatscheck;

  @NonNull
  public final TextView transmition;

  @NonNull
  public final TextView tvFuel;

  @NonNull
  public final ImageView tvSeatstwo;

  @NonNull
  public final ImageView tvdiesel;

  /**
   * Parameters follow ASCII order of the names, with uppercase first. For example, Commercial and
   * SUV precede arrowReturn because 'S' (83) sorts below 'a' (97), and tvSeatstwo precedes
   * tvdiesel for the same reason. A subclass passes views by position, so a new view must take the
   * same place here and in the subclass's call; otherwise two views of one type could swap fields
   * without a compile error.
   */
  protected FragmentBuyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Commercial, LinearLayout Commercialcheck, ImageView GazooRacing, ImageView Hybrid,
      TextView PriceRange, ImageView SUV, ImageView arrowReturn, ImageView auto,
      LinearLayout automaticcheck, Barrier barrierItem, Button btnrest, LinearLayout carcheck,
      TextView cartype, ConstraintLayout container68Door, ConstraintLayout container8PlusDoor,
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
      LinearLayout showVehicleContianer, LinearLayout suvcheck, TextView termsAndConditionsText,
      TextView textView13, ImageView threeFiveDoor, LinearLayout threeFiveDoorCheck,
      ImageView threeFiveDooriv, SwitchMaterial toggleSwitch1, LinearLayout toseatscheck,
      TextView transmition, TextView tvFuel, ImageView tvSeatstwo, ImageView tvdiesel) {
    // _localFieldCount tells the superclass how many observable fields the subclass watches; its
    // value comes from the subclass.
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
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters for the top view, and a null root leaves them unset.
   */
  @NonNull
  public static FragmentBuyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component installed with setDefaultComponent, or null if
    // none was, which the component parameter accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so whatever root is passed, the tree built is
    // fragment_buy_filter.
    return ViewDataBinding.<FragmentBuyFilterBinding>inflateInternal(inflater, R.layout.fragment_buy_filter, root, attachToRoot, component);
  }

  /**
   * Parentless form: the returned tree is attached to nothing.
   */
  @NonNull
  public static FragmentBuyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no container is consulted, so the top view's layout parameters
    // are set only when a caller later adds getRoot() to one.
    return ViewDataBinding.<FragmentBuyFilterBinding>inflateInternal(inflater, R.layout.fragment_buy_filter, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_buy_filter without inflating anything new.
   */
  @NonNull
  public static FragmentBuyFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentBuyFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding already stored on the view if there is one, and otherwise
    // builds one for this layout id. The cast narrows the result to this class.
    return (FragmentBuyFilterBinding)bind(component, view, R.layout.fragment_buy_filter);
  }
}
