/*
 * Builds the concrete binding for the mortgage form. A static table gives each of the forty view
 * ids a slot from 1 to 40, and the public constructor has mapBindings collect the views into a
 * 41-slot array with the root in slot 0. The private constructor casts each slot and passes it to
 * the parent's final fields. mDirtyFlags is the rebind state: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it without touching any view, since no
 * variable is bound.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentFinancialServiceMortgageBindingImpl extends FragmentFinancialServiceMortgageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of the views listed here, not the parent's parameter order; for
        // example, arrowReturn takes slot 2 and checkBox takes slot 38.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.arrow_return, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.regNoContainer, 4);
        sViewsWithIds.put(R.id.madeSpinner, 5);
        sViewsWithIds.put(R.id.typeContainer, 6);
        sViewsWithIds.put(R.id.etType, 7);
        sViewsWithIds.put(R.id.modelContainer, 8);
        sViewsWithIds.put(R.id.etmodelName, 9);
        sViewsWithIds.put(R.id.yearContainer, 10);
        sViewsWithIds.put(R.id.etyear, 11);
        sViewsWithIds.put(R.id.chesesContainer, 12);
        sViewsWithIds.put(R.id.etcheses, 13);
        sViewsWithIds.put(R.id.ownerView, 14);
        sViewsWithIds.put(R.id.downtypeContainer, 15);
        sViewsWithIds.put(R.id.etid, 16);
        sViewsWithIds.put(R.id.owneNameContainer, 17);
        sViewsWithIds.put(R.id.etOwnerName, 18);
        sViewsWithIds.put(R.id.tv_docs, 19);
        sViewsWithIds.put(R.id.qidAvailableContainer, 20);
        sViewsWithIds.put(R.id.uploadNewQID, 21);
        sViewsWithIds.put(R.id.showQID, 22);
        sViewsWithIds.put(R.id.uploadQIDContainer, 23);
        sViewsWithIds.put(R.id.uploadQidText, 24);
        sViewsWithIds.put(R.id.qidUploadFront, 25);
        sViewsWithIds.put(R.id.qidBackContainer, 26);
        sViewsWithIds.put(R.id.uploadLicenseText, 27);
        sViewsWithIds.put(R.id.licenseUploadCheck, 28);
        sViewsWithIds.put(R.id.istemaraFrontContainer, 29);
        sViewsWithIds.put(R.id.uploadRegText, 30);
        sViewsWithIds.put(R.id.sel_certificate, 31);
        sViewsWithIds.put(R.id.istemaraBackContainer, 32);
        sViewsWithIds.put(R.id.uploadsixmonthStatement, 33);
        sViewsWithIds.put(R.id.sixMonthStatement, 34);
        sViewsWithIds.put(R.id.noteContainer, 35);
        sViewsWithIds.put(R.id.etNote, 36);
        sViewsWithIds.put(R.id.termsAndConditionsContainer, 37);
        sViewsWithIds.put(R.id.checkBox, 38);
        sViewsWithIds.put(R.id.termsText, 39);
        sViewsWithIds.put(R.id.proceedButton, 40);
    }
    /**
     * The root ConstraintLayout from slot 0, used only in the constructor, where its tag is
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFinancialServiceMortgageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array size: the root in slot 0 plus the 40 slots from sViewsWithIds, so slot
        // 40 (proceedButton) is the last index that fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentFinancialServiceMortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction fails with a
        // ClassCastException; for example, slot 5 must be a Spinner to fill madeSpinner. The count
        // of 0 local fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Slot 0 is cast to ConstraintLayout, so the layout's root must be that class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the queued rebind sees a fully built binding; it
        // also narrows mDirtyFlags from the all-ones initializer to 0x1L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x1L is the only bit this binding uses.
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
        // No variable exists for this layout: the method stores nothing and returns true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, under the same lock as invalidateAll and hasPendingBindings; no
        // variable or expression is bound, so nothing is written to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
