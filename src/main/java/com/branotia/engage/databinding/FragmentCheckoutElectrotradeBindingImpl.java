/*
 * Supplies the concrete binding for fragment_checkout_electrotrade. Its constructor has
 * mapBindings put the ScrollView root in slot 0 and the fifteen id-bearing views in slots 1 to 15,
 * following sViewsWithIds. It then casts each slot and passes it to the parent in that
 * constructor's alphabetical order. The layout has no variables and no observables, so a rebind
 * only clears mDirtyFlags, which the three lifecycle methods share under the object's lock.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Concrete binding for R.layout.fragment_checkout_electrotrade with no variables; a rebind only
 * clears the dirty flag.
 */
public class FragmentCheckoutElectrotradeBindingImpl extends FragmentCheckoutElectrotradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id takes its own slot. The order here is the order in which slots are read below,
        // not the parent's parameter order.
        sViewsWithIds.put(R.id.arrow_return, 1);
        sViewsWithIds.put(R.id.headingText, 2);
        sViewsWithIds.put(R.id.ll_Click, 3);
        sViewsWithIds.put(R.id.total_items, 4);
        sViewsWithIds.put(R.id.clickdown, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.nameContainer, 7);
        sViewsWithIds.put(R.id.et_fName, 8);
        sViewsWithIds.put(R.id.emailContainer, 9);
        sViewsWithIds.put(R.id.ed_email, 10);
        sViewsWithIds.put(R.id.companyContainer, 11);
        sViewsWithIds.put(R.id.ed_company, 12);
        // The id edCompayName keeps its camel-case spelling, while ed_company at slot 12 feeds the
        // parent's edCompany. The two must stay in separate slots.
        sViewsWithIds.put(R.id.edCompayName, 13);
        sViewsWithIds.put(R.id.etNote, 14);
        sViewsWithIds.put(R.id.checkoutcart, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCheckoutElectrotradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutElectrotradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, slot 15 (checkoutcart) is
        // the second argument and slot 2 (headingText) is the eleventh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root is a ScrollView. It is kept only privately here, because the parent has no
        // field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the root's tag before setRootTag leaves only this binding's tag on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for a full rebind being pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value, including the initial all-ones value, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, because the layout has no variables; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because 0 local fields were passed to the parent, no observable is tracked and this
        // never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the rebind only resets the flag, so hasPendingBindings
        // returns false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
