/*
 * Concrete binding for the vehicle financing layout: it resolves every view once at construction
 * and then has nothing left to bind. The public constructor has mapBindings walk the root and fill
 * a 42-slot array, placing each id-tagged view at the index given by sViewsWithIds. The private
 * constructor then casts each slot into the matching superclass field. Rebind state lives in
 * mDirtyFlags under the object's own lock: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view, because this binding holds no variables or
 * observed fields.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentFinancialServiceVehicleBindingImpl extends FragmentFinancialServiceVehicleBinding  {

    /**
     * Null because there are no included layouts with their own bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 1 to 41 are
        // listed here and slot 0 is left for the root. For example, R.id.proceedButton maps to 41,
        // and bindings[41] is what the private constructor passes as proceedButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayouts, 1);
        sViewsWithIds.put(R.id.arrow_return, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.madeContainer, 5);
        sViewsWithIds.put(R.id.madeSpinner, 6);
        sViewsWithIds.put(R.id.modelContainer, 7);
        sViewsWithIds.put(R.id.modelSpinner, 8);
        sViewsWithIds.put(R.id.costContainer, 9);
        sViewsWithIds.put(R.id.etVehcileCost, 10);
        sViewsWithIds.put(R.id.downcostContainer, 11);
        sViewsWithIds.put(R.id.etdownPay, 12);
        sViewsWithIds.put(R.id.reqLoanContainer, 13);
        sViewsWithIds.put(R.id.etlownAmount, 14);
        sViewsWithIds.put(R.id.tenureContainer, 15);
        sViewsWithIds.put(R.id.ettenure, 16);
        sViewsWithIds.put(R.id.monthlyIncomeContainer, 17);
        sViewsWithIds.put(R.id.etMonthly, 18);
        sViewsWithIds.put(R.id.bookingTimeContainer, 19);
        sViewsWithIds.put(R.id.bookingTimeEditText, 20);
        sViewsWithIds.put(R.id.qidAvailableContainer, 21);
        sViewsWithIds.put(R.id.uploadNewQID, 22);
        sViewsWithIds.put(R.id.showQID, 23);
        sViewsWithIds.put(R.id.uploadQIDContainer, 24);
        sViewsWithIds.put(R.id.uploadQidText, 25);
        sViewsWithIds.put(R.id.qidUploadFront, 26);
        sViewsWithIds.put(R.id.qidBackContainer, 27);
        sViewsWithIds.put(R.id.uploadLicenseText, 28);
        sViewsWithIds.put(R.id.licenseUploadCheck, 29);
        sViewsWithIds.put(R.id.uploadSalaryContainer, 30);
        sViewsWithIds.put(R.id.uploadRegText, 31);
        sViewsWithIds.put(R.id.sel_certificate, 32);
        sViewsWithIds.put(R.id.sixmonthSalryContainer, 33);
        sViewsWithIds.put(R.id.uploadsixmonthStatement, 34);
        sViewsWithIds.put(R.id.sixMonthStatement, 35);
        sViewsWithIds.put(R.id.noteContainer, 36);
        sViewsWithIds.put(R.id.etNote, 37);
        sViewsWithIds.put(R.id.termsAndConditionsContainer, 38);
        sViewsWithIds.put(R.id.checkBox, 39);
        sViewsWithIds.put(R.id.termsText, 40);
        sViewsWithIds.put(R.id.proceedButton, 41);
    }

    public FragmentFinancialServiceVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array length, one more than the highest index in sViewsWithIds, so indices 0
        // to 41 all fit. Adding a view id means raising this count and adding a matching cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentFinancialServiceVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the second
        // argument is bindings[19] for bookingTimeContainer, and scroll takes bindings[0]. The
        // leading 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.Button) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the marker tag that the library reads from the root while mapping. setRootTag
        // then stores this binding on the root so it can be looked up from the view later.
        this.scroll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables to track separately. Any
                // non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones from its initializer, so this reports pending work even
        // before the constructor's invalidateAll runs. It stays true until executeBindings zeroes
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding declares no variable fields, so every id is accepted and nothing is stored.
        // The result is always true.
        boolean variableSet = true;
                return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no change notice can ever make a rebind
        // necessary.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole binding pass: there are no expressions to evaluate
            // and no views are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
