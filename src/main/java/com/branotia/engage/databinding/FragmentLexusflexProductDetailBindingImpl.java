/*
 * Builds the concrete binding for the product detail layout. A static table gives each of fifteen
 * view ids a slot, mapBindings fills a sixteen-slot array whose slot 0 is the root ScrollView, and
 * the private constructor casts the slots into the parent's fields. A single dirty flag, read and
 * written under the instance lock, marks a pending rebind. invalidateAll sets it and
 * executeBindings clears it without writing to any view.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Concrete binding for R.layout.fragment_lexusflex_product_detail with no variables; a rebind only
 * clears the dirty flag.
 */
public class FragmentLexusflexProductDetailBindingImpl extends FragmentLexusflexProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the binding array. They run from 1 to 15 because slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.arrowParent, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.callIcon, 3);
        sViewsWithIds.put(R.id.ivMain, 4);
        sViewsWithIds.put(R.id.tv_package_name, 5);
        sViewsWithIds.put(R.id.tv_price_items, 6);
        sViewsWithIds.put(R.id.numDoorsText, 7);
        sViewsWithIds.put(R.id.numSeatsText, 8);
        sViewsWithIds.put(R.id.transmissionTypeText, 9);
        sViewsWithIds.put(R.id.fuelTypeText, 10);
        sViewsWithIds.put(R.id.vehicleTypeText, 11);
        sViewsWithIds.put(R.id.vehicleColorText, 12);
        sViewsWithIds.put(R.id.keyFeaturesText, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.btnEnroll, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLexusflexProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: slot 0 for the root plus the fifteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLexusflexProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so slots are read out of sequence.
        // btnEnroll is mapped to 15 and is the second argument, while tvTitle, mapped to 2, comes
        // thirteenth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag is cleared before setRootTag tags the root with this binding. Swapping the two
        // lines would erase that tag when slot 0 is the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set the flag to all ones. invalidateAll narrows it to
        // 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. Only executeBindings returns it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, so no value reaches a view.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. No text, image or list adapter is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
