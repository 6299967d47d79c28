/*
 * Holds final, typed references to the views of the fragment_pre_own_details layout, plus static
 * factories that inflate that layout or bind to an already inflated copy. The protected
 * constructor only copies the views it is handed, so a concrete subclass must resolve them and
 * pass them in the declared parameter order. No data variables or setters are declared, so nothing
 * in this class writes to any view.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class FragmentPreOwnDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrowReturn;

    @NonNull
    public final android.widget.ImageView callIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerGrade;

    @NonNull
    public final android.widget.TextView countryName;

    @NonNull
    public final android.widget.Button getAQuote;

    @NonNull
    public final android.widget.TextView grade;

    /**
     * Typed as ImageCarousel itself, so its carousel methods can be called without a cast.
     */
    @NonNull
    public final org.imaginativeworld.whynotimagecarousel.ImageCarousel ivMain;

    @NonNull
    public final android.widget.TextView modelText;

    @NonNull
    public final android.widget.TextView regDate;

    @NonNull
    public final android.widget.TextView tvBrandText;

    @NonNull
    public final android.widget.TextView tvChasesNo;

    @NonNull
    public final android.widget.TextView tvCondition;

    @NonNull
    public final android.widget.TextView tvConditionTxt;

    @NonNull
    public final android.widget.TextView tvHeading;

    /**
     * A Button despite the tv prefix; Button extends TextView, so code written against the
     * TextView fields still works on it.
     */
    @NonNull
    public final android.widget.Button tvKeyFeature;

    @NonNull
    public final android.widget.TextView tvModelYearTxt;

    @NonNull
    public final android.widget.TextView tvPackage;

    @NonNull
    public final android.widget.TextView tvPlate;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView type;

    /**
     * The viewline fields are typed only as View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View viewline1;

    @NonNull
    public final android.view.View viewline2;

    @NonNull
    public final android.view.View viewline3;

    @NonNull
    public final android.view.View viewline4;

    @NonNull
    public final android.view.View viewline6;

    /**
     * Protected: a subclass resolves each view and passes it in exactly this order. Many
     * neighbouring parameters share a type, so a swap compiles and silently mixes up views.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentPreOwnDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView arrowReturn, android.widget.ImageView callIcon,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
        androidx.constraintlayout.widget.ConstraintLayout containerGrade,
        android.widget.TextView countryName, android.widget.Button getAQuote,
        android.widget.TextView grade,
        org.imaginativeworld.whynotimagecarousel.ImageCarousel ivMain,
        android.widget.TextView modelText, android.widget.TextView regDate,
        android.widget.TextView tvBrandText, android.widget.TextView tvChasesNo,
        android.widget.TextView tvCondition, android.widget.TextView tvConditionTxt,
        android.widget.TextView tvHeading, android.widget.Button tvKeyFeature,
        android.widget.TextView tvModelYearTxt, android.widget.TextView tvPackage,
        android.widget.TextView tvPlate, android.widget.TextView tvPrice,
        android.widget.TextView tvTitle, android.widget.TextView type, android.view.View viewline1,
        android.view.View viewline2, android.view.View viewline3, android.view.View viewline4,
        android.view.View viewline6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowReturn = arrowReturn;
        this.callIcon = callIcon;
        this.constraintLayout = constraintLayout;
        this.containerGrade = containerGrade;
        this.countryName = countryName;
        this.getAQuote = getAQuote;
        this.grade = grade;
        this.ivMain = ivMain;
        this.modelText = modelText;
        this.regDate = regDate;
        this.tvBrandText = tvBrandText;
        this.tvChasesNo = tvChasesNo;
        this.tvCondition = tvCondition;
        this.tvConditionTxt = tvConditionTxt;
        this.tvHeading = tvHeading;
        this.tvKeyFeature = tvKeyFeature;
        this.tvModelYearTxt = tvModelYearTxt;
        this.tvPackage = tvPackage;
        this.tvPlate = tvPlate;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.type = type;
        this.viewline1 = viewline1;
        this.viewline2 = viewline2;
        this.viewline3 = viewline3;
        this.viewline4 = viewline4;
        this.viewline6 = viewline6;
    }

    @NonNull
    public static FragmentPreOwnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
        // been called.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPreOwnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters. Either way the result is the binding, not a view.
        return (FragmentPreOwnDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pre_own_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPreOwnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters until it is added to a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPreOwnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPreOwnDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pre_own_details, null, false, component);
    }

    @NonNull
    public static FragmentPreOwnDetailsBinding bind(@NonNull android.view.View view) {
        // view must be the root of an inflated fragment_pre_own_details layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPreOwnDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed here fixes which layout the view is expected to come from.
        return (FragmentPreOwnDetailsBinding)bind(component, view, R.layout.fragment_pre_own_details);
    }
}
