/*
 * Gives typed access to the views of the activity_dashboard layout and the ways to create or
 * attach that binding. The protected constructor only stores the view references that a concrete
 * subclass hands in, and every field is final, so they stay fixed for the life of the binding.
 * Each static inflate or bind method without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, and only those twins
 * call into ViewDataBinding with R.layout.activity_dashboard.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityDashboardBinding extends ViewDataBinding
{

    public final FrameLayout aabServicesContainer;

    public final FrameLayout availablePartsContainer;

    public final FrameLayout compaingContainer;

    public final TextView helloText;

    public final FrameLayout lexusFlexContainer;

    public final BottomNavigationView navigationBar;

    public final FrameLayout newsAndUpdateContainer;

    public final ImageView notificationIcon;

    public final LinearLayout pagerDots;

    public final FrameLayout preOwnContainer;

    /**
     * profileInfo is typed only as View, so callers must cast it before using any widget-specific
     * methods.
     */
    public final View profileInfo;

    public final FrameLayout purchaseVehicleContainer;

    public final FrameLayout rentVehiclesContainer;

    public final RecyclerView rvImage;

    public final NestedScrollView scroll;

    public final TextView txtTotal;

    public final ImageView userImage;

    public final ConstraintLayout welcomeContainer;

    public final TextView welcomeText;

    /**
     * Arguments after _localFieldCount arrive in alphabetical field order, not layout order, so a
     * subclass must pass its views in exactly this sequence; swapping two of the same-typed
     * FrameLayouts would still compile but bind the wrong container.
     */
    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout aabServicesContainer, FrameLayout availablePartsContainer, FrameLayout compaingContainer, TextView helloText,
            FrameLayout lexusFlexContainer, BottomNavigationView navigationBar, FrameLayout newsAndUpdateContainer,
            ImageView notificationIcon,
            LinearLayout pagerDots, FrameLayout preOwnContainer, View profileInfo, FrameLayout purchaseVehicleContainer,
            FrameLayout rentVehiclesContainer,
            RecyclerView rvImage, NestedScrollView scroll, TextView txtTotal, ImageView userImage,
            ConstraintLayout welcomeContainer, TextView welcomeText)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.aabServicesContainer = aabServicesContainer;
        this.availablePartsContainer = availablePartsContainer;
        this.compaingContainer = compaingContainer;
        this.helloText = helloText;
        this.lexusFlexContainer = lexusFlexContainer;
        this.navigationBar = navigationBar;
        this.newsAndUpdateContainer = newsAndUpdateContainer;
        this.notificationIcon = notificationIcon;
        this.pagerDots = pagerDots;
        this.preOwnContainer = preOwnContainer;
        this.profileInfo = profileInfo;
        this.purchaseVehicleContainer = purchaseVehicleContainer;
        this.rentVehiclesContainer = rentVehiclesContainer;
        this.rvImage = rvImage;
        this.scroll = scroll;
        this.txtTotal = txtTotal;
        this.userImage = userImage;
        this.welcomeContainer = welcomeContainer;
        this.welcomeText = welcomeText;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.inflate.
     */
    public static ActivityDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
    {
        // inflateInternal inflates R.layout.activity_dashboard through the given component and
        // returns its binding, cast back to this type.
        return ((ActivityDashboardBinding) ViewDataBinding.<ActivityDashboardBinding> inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component));
    }

    public static ActivityDashboardBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashboardBinding inflate(LayoutInflater inflater, Object component)
    {
        // A null parent with attachToRoot false leaves the new view tree detached, so the caller
        // must add it to a container itself.
        return ((ActivityDashboardBinding) ViewDataBinding.<ActivityDashboardBinding> inflateInternal(inflater, R.layout.activity_dashboard, null, false, component));
    }

    /**
     * view must be the root of an already inflated activity_dashboard layout; the binding reuses
     * those views instead of inflating new ones.
     */
    public static ActivityDashboardBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashboardBinding bind(View view, Object component)
    {
        // bind(component, view, layoutId) is the ViewDataBinding lookup, keyed by this layout's
        // id.
        return (ActivityDashboardBinding) bind(component, view, R.layout.activity_dashboard);
    }
}
