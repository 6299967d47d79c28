/*
 * Concrete binding for activity_dashboard that maps the inflated tree into a 21-slot array and
 * feeds those views to the parent constructor. The static table gives each id-bearing view its
 * slot, 2 to 20, while slots 0 and 1 hold the two ConstraintLayouts kept privately here. The
 * layout has no variables, so a rebind only clears mDirtyFlags, and every access to that flag is
 * inside synchronized(this).
 */
package com.branotia.engage.databinding;

import android.view.View;

import com.branotia.engage.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding
{

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Keyed by view id, valued by slot index; for example the view with R.id.rv_image lands in
     * bindings[9], which the constructor casts to RecyclerView for rvImage.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_info, 2);
        sViewsWithIds.put(R.id.welcomeContainer, 3);
        sViewsWithIds.put(R.id.userImage, 4);
        sViewsWithIds.put(R.id.helloText, 5);
        sViewsWithIds.put(R.id.welcomeText, 6);
        sViewsWithIds.put(R.id.notificationIcon, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.rv_image, 9);
        sViewsWithIds.put(R.id.pager_dots, 10);
        sViewsWithIds.put(R.id.txt_total, 11);
        sViewsWithIds.put(R.id.purchase_vehicle_container, 12);
        sViewsWithIds.put(R.id.lexus_flex_container, 13);
        sViewsWithIds.put(R.id.aab_services_container, 14);
        sViewsWithIds.put(R.id.available_parts_container, 15);
        sViewsWithIds.put(R.id.pre_own_container, 16);
        sViewsWithIds.put(R.id.rent_vehicles_container, 17);
        sViewsWithIds.put(R.id.news_and_update_container, 18);
        sViewsWithIds.put(R.id.compaing_container, 19);
        sViewsWithIds.put(R.id.navigationBar, 20);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private long mDirtyFlags;

    public ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root)
    {
        // The count 21 must be one more than the highest slot in sViewsWithIds (20,
        // navigationBar), or the array would be too short to hold it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings)
    {
        // Each cast must match the view actually found at that slot; a slot holding a different
        // widget type fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[14], (android.widget.FrameLayout) bindings[15],
                (android.widget.FrameLayout) bindings[19], (android.widget.TextView) bindings[5], (android.widget.FrameLayout) bindings[13],
                (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[20], (android.widget.FrameLayout) bindings[18],
                (android.widget.ImageView) bindings[7], (android.widget.LinearLayout) bindings[10], (android.widget.FrameLayout) bindings[16],
                (View) bindings[2], (android.widget.FrameLayout) bindings[12], (android.widget.FrameLayout) bindings[17],
                (androidx.recyclerview.widget.RecyclerView) bindings[9], (androidx.core.widget.NestedScrollView) bindings[8],
                (android.widget.TextView) bindings[11], (android.widget.ImageView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (android.widget.TextView) bindings[6]);
        mDirtyFlags = -1;
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the two private layouts at slots 0 and 1 are set to null once mapBindings
        // has read the tree.
        mboundView0.setTag(null);
        mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 with 1 and requests a rebind, so hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        // Returns true for any variableId and object, ignoring both, since this class has no
        // variable fields to store them in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            // Nothing is applied to views here; clearing the flag is the whole rebind, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
