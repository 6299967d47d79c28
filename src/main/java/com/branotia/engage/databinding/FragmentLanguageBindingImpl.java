/*
 * Binds the fragment_language layout, which declares no data variables. A nine-slot array from
 * mapBindings is cast into the eight typed fields of the superclass, and the root is held
 * separately. Afterwards only a dirty flag changes: it is set on invalidation and cleared by
 * executeBindings, and no view is ever updated from data.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 are listed here, and slot 0 is left for the root. For example, R.id.arabic
        // maps to 7, so bindings[7] becomes the arabic RadioButton.
        sViewsWithIds.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.arrow_return, 2);
        sViewsWithIds.put(R.id.settingText, 3);
        sViewsWithIds.put(R.id.langugeText, 4);
        sViewsWithIds.put(R.id.changelangGroup, 5);
        sViewsWithIds.put(R.id.english, 6);
        sViewsWithIds.put(R.id.arabic, 7);
        sViewsWithIds.put(R.id.changebtn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 9 is the eight listed ids plus the root at slot 0.
     */
    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, arabic
        // comes first, so bindings[7] is passed first, and headerContainer comes sixth, as
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set. It marks the binding dirty and schedules one rebind, and
        // that rebind only clears the flag.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
