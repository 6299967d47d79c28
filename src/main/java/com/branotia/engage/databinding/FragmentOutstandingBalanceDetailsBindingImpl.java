/*
 * Looks up thirty-seven views with ids on the loan balance screen, from the header to the
 * instalment list, and hands them to the base class once. Construction maps the hierarchy into a
 * 38-slot array, passes the views up, keeps the root ConstraintLayout and calls invalidateAll to
 * schedule a pass. Each pass only clears the single dirty bit, so after it runs hasPendingBindings
 * returns false until invalidateAll is called again.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * Binding for the outstanding loan balance detail layout. It declares no layout variables, so it only
 * looks up views.
 */
public class FragmentOutstandingBalanceDetailsBindingImpl extends FragmentOutstandingBalanceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included from other layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Every view with an id gets its own slot from 1 to 37, and slot 0 is left for the root;
        // each id must map to a distinct slot or two fields would receive the same view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.arrow_return, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.tvVehivleCost, 5);
        sViewsWithIds.put(R.id.tvVehcleCostText, 6);
        sViewsWithIds.put(R.id.view5, 7);
        sViewsWithIds.put(R.id.tvDownPay, 8);
        sViewsWithIds.put(R.id.tvDownPayText, 9);
        sViewsWithIds.put(R.id.view6, 10);
        sViewsWithIds.put(R.id.tvLoanPay, 11);
        sViewsWithIds.put(R.id.tvLoanText, 12);
        sViewsWithIds.put(R.id.view7, 13);
        sViewsWithIds.put(R.id.tvTenurePay, 14);
        sViewsWithIds.put(R.id.tvTenureText, 15);
        sViewsWithIds.put(R.id.view8, 16);
        sViewsWithIds.put(R.id.container2, 17);
        sViewsWithIds.put(R.id.totalInstal, 18);
        sViewsWithIds.put(R.id.totalInstalText, 19);
        sViewsWithIds.put(R.id.view5Install, 20);
        sViewsWithIds.put(R.id.instalmentsPaid, 21);
        sViewsWithIds.put(R.id.instalmentsPaidText, 22);
        sViewsWithIds.put(R.id.viewtotalpaid, 23);
        sViewsWithIds.put(R.id.amountPaid, 24);
        sViewsWithIds.put(R.id.amountPaidText, 25);
        sViewsWithIds.put(R.id.viewAmountPaid, 26);
        sViewsWithIds.put(R.id.noInstallment, 27);
        sViewsWithIds.put(R.id.noInstallmentText, 28);
        sViewsWithIds.put(R.id.viewNoInstallment, 29);
        sViewsWithIds.put(R.id.noAmountRemaining, 30);
        sViewsWithIds.put(R.id.noAmountRemainingText, 31);
        sViewsWithIds.put(R.id.viewAmountRemain, 32);
        sViewsWithIds.put(R.id.container3, 33);
        sViewsWithIds.put(R.id.instalmentDetail, 34);
        sViewsWithIds.put(R.id.instalmentDetailTv, 35);
        sViewsWithIds.put(R.id.sheduled, 36);
        sViewsWithIds.put(R.id.recyclerView, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOutstandingBalanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root plus the 37 ids above. The count must be at least one more than the
        // largest index, 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentOutstandingBalanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match both the view's type in the layout and the slot for its id. For example,
        // amountPaid is slot 24 and comes first, and the divider views in slots 7 to 32 are passed
        // as plain View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[23]
            );
        // The root is the only view not handed to the base class; its binding tag is cleared next,
        // and setRootTag then stores this binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the only bit marks a pass as pending; requestRebind schedules that pass
                // instead of running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the scheduled pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing it, since nothing in this layout reads a
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields registered, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass writes nothing to the views, only clears the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
