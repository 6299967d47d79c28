/*
 * Concrete binding for the fragment_pre_own_details layout. In one pass over the inflated tree it
 * finds the root and the 27 views listed by id, then hands them to FragmentPreOwnDetailsBinding.
 * The layout has no binding expressions, so the dirty-flag cycle only records whether a first pass
 * is pending, and executeBindings writes nothing to any view.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentPreOwnDetailsBindingImpl extends FragmentPreOwnDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array. Slot 0 is reserved for the root, so the
        // listed slots run from 1 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.ivMain, 2);
        sViewsWithIds.put(R.id.arrow_return, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.callIcon, 5);
        sViewsWithIds.put(R.id.containerGrade, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_package, 9);
        sViewsWithIds.put(R.id.grade, 10);
        sViewsWithIds.put(R.id.tv_plate, 11);
        sViewsWithIds.put(R.id.tv_brand_text, 12);
        sViewsWithIds.put(R.id.viewline1, 13);
        sViewsWithIds.put(R.id.tv_chases_no, 14);
        sViewsWithIds.put(R.id.tv_model_year_txt, 15);
        sViewsWithIds.put(R.id.viewline2, 16);
        sViewsWithIds.put(R.id.tv_condition, 17);
        sViewsWithIds.put(R.id.tv_condition_txt, 18);
        sViewsWithIds.put(R.id.viewline3, 19);
        sViewsWithIds.put(R.id.reg_date, 20);
        sViewsWithIds.put(R.id.model_text, 21);
        sViewsWithIds.put(R.id.viewline4, 22);
        sViewsWithIds.put(R.id.country_name, 23);
        sViewsWithIds.put(R.id.type, 24);
        sViewsWithIds.put(R.id.viewline6, 25);
        sViewsWithIds.put(R.id.tv_key_feature, 26);
        sViewsWithIds.put(R.id.get_a_quote, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPreOwnDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root plus the 27 listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPreOwnDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // arrowReturn is passed first but is read from slot 3, because R.id.arrow_return was
        // mapped to 3 above. A mismatch shows up as a ClassCastException or as the wrong view in a
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (org.imaginativeworld.whynotimagecarousel.ImageCarousel) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset to null once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first pass runs.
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
            // True only between construction or invalidateAll and the next executeBindings, since
            // no setter or field change here ever sets a flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed; the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending mark; with no expressions there is nothing to push to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
