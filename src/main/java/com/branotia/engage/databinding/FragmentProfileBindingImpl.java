/*
 * Builds the fragment_profile binding. A static id-to-slot table covers 29 views, mapBindings
 * walks the inflated tree to fill a 30-slot array, and the private constructor casts each slot and
 * passes it to the parent in its parameter order. The ScrollView root stays private in slot 0. No
 * variables or observable fields exist, so after construction the only state is mDirtyFlags, which
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Concrete binding for R.layout.fragment_profile with no variables; a rebind only clears the dirty
 * flag.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in layout order from 1 to 29, with headerContainer first and
        // changePasswordContainer last; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.editProfileIcon, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.nameText, 4);
        sViewsWithIds.put(R.id.mobileText, 5);
        sViewsWithIds.put(R.id.customerIDText, 6);
        sViewsWithIds.put(R.id.emailText, 7);
        sViewsWithIds.put(R.id.addressText, 8);
        sViewsWithIds.put(R.id.nationalityText, 9);
        sViewsWithIds.put(R.id.documentsContainer, 10);
        sViewsWithIds.put(R.id.documentsArrow, 11);
        sViewsWithIds.put(R.id.docsSubContainer, 12);
        sViewsWithIds.put(R.id.qid, 13);
        sViewsWithIds.put(R.id.qidText, 14);
        sViewsWithIds.put(R.id.showQID, 15);
        sViewsWithIds.put(R.id.qidExpiry, 16);
        sViewsWithIds.put(R.id.qidExpiryText, 17);
        sViewsWithIds.put(R.id.drivingLicenseText, 18);
        sViewsWithIds.put(R.id.showLisense, 19);
        sViewsWithIds.put(R.id.licenseExpiryText, 20);
        sViewsWithIds.put(R.id.passportTitle, 21);
        sViewsWithIds.put(R.id.passportTextContainer, 22);
        sViewsWithIds.put(R.id.passportText, 23);
        sViewsWithIds.put(R.id.showPass, 24);
        sViewsWithIds.put(R.id.passportDivider, 25);
        sViewsWithIds.put(R.id.passportExpiryTitle, 26);
        sViewsWithIds.put(R.id.passportExpiry, 27);
        sViewsWithIds.put(R.id.passportExpiryDivider, 28);
        sViewsWithIds.put(R.id.changePasswordContainer, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the 29 table entries plus the root in slot 0; this count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field-name order, so slots are read out of sequence.
        // For example, addressText is slot 8 and changePasswordContainer is slot 29, while the two
        // divider fields, slots 25 and 28, are cast only to View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root, so binding the same view again finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings reports true until that pass runs.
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
        boolean variableSet = true;
            // Every id is accepted and the value ignored, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing ever counts as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
