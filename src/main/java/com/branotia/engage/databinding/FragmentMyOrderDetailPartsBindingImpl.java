/*
 * Concrete binding for fragment_my_order_detail_parts. It finds each id-bearing view once, passes
 * them to the parent constructor and keeps the root ConstraintLayout. A static table maps 25 view
 * ids to slots 1–25 of the array that mapBindings fills, and slot 0 holds the root. No binding
 * expression is evaluated: IMyVehicles can be stored, but executeBindings only clears the dirty
 * flags, so the rebind scheduled at construction updates no view.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentMyOrderDetailPartsBindingImpl extends FragmentMyOrderDetailPartsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. For example, R.id.Delivery maps to 11, so
     * bindings[11] becomes the Delivery TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.headerText, 2);
        sViewsWithIds.put(R.id.orderStatus, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.welcomeContainer, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tv_dates, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.Delivery, 11);
        sViewsWithIds.put(R.id.tv_center, 12);
        sViewsWithIds.put(R.id.invoiceContainer, 13);
        sViewsWithIds.put(R.id.invoiceHeaderText, 14);
        sViewsWithIds.put(R.id.invoiceDivider, 15);
        sViewsWithIds.put(R.id.orderInfoRecyclerView, 16);
        sViewsWithIds.put(R.id.totalBillContainer, 17);
        sViewsWithIds.put(R.id.totalText, 18);
        sViewsWithIds.put(R.id.totalAmountText, 19);
        sViewsWithIds.put(R.id.cc_track, 20);
        sViewsWithIds.put(R.id.trackOrderTitle, 21);
        sViewsWithIds.put(R.id.trackOrderDivider, 22);
        sViewsWithIds.put(R.id.trackOrderRecyclerView, 23);
        sViewsWithIds.put(R.id.cancelOrderButton, 24);
        sViewsWithIds.put(R.id.payNowButton, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    /**
     * mapBindings walks the tree from root and fills 26 entries: slot 0 for the root plus the 25
     * slots listed in sViewsWithIds.
     */
    public FragmentMyOrderDetailPartsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's argument order, not slot order. Each cast has to
     * match the view's real class, or construction throws ClassCastException. The 0 means no
     * observable fields are watched.
     */
    private FragmentMyOrderDetailPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Slot 0 is the root; its layout tag, which identified the layout during mapping, is then
        // cleared.
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set. This lowers it to the single bit 0x2 under the
     * instance lock and then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock, so it reports true from construction until
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted and routed to setIMyVehicles; any other id returns false,
     * telling a generic caller the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setIMyVehicles((com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty flag or requesting a rebind.
     */
    @Override
    public void setIMyVehicles(@Nullable com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles IMyVehicles) {
        this.mIMyVehicles = IMyVehicles;
    }

    /**
     * Always false, because the local field count passed to the parent is 0 and no observable
     * field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags to 0 and updates no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
