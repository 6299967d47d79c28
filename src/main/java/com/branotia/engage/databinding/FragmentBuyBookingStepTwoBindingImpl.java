/*
 * Supplies the concrete binding for fragment_buy_booking_step_two. It finds twenty-four views by
 * id into slots 1 to 24 around root slot 0 and passes them to the superclass constructor in its
 * parameter order. No variables or expressions exist, so executeBindings only clears the dirty
 * flags. The single flag 0x1 comes from invalidateAll, and hasPendingBindings reports it until the
 * next pass.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentBuyBookingStepTwoBindingImpl extends FragmentBuyBookingStepTwoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every non-root view appears here with its slot, so all twenty-four fields are found by id.
     * The numbers decide which bindings element each constructor argument reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.iv_main, 2);
        sViewsWithIds.put(R.id.bookingTestDrive, 3);
        sViewsWithIds.put(R.id.arrow_return, 4);
        sViewsWithIds.put(R.id.call_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.models, 7);
        sViewsWithIds.put(R.id.tv_price_items, 8);
        sViewsWithIds.put(R.id.btnEnroll, 9);
        sViewsWithIds.put(R.id.pgb_progress4, 10);
        sViewsWithIds.put(R.id.tv_doc, 11);
        sViewsWithIds.put(R.id.constraintLayout3, 12);
        sViewsWithIds.put(R.id.tv_contact_details, 13);
        sViewsWithIds.put(R.id.noteContainer, 14);
        sViewsWithIds.put(R.id.etNote, 15);
        sViewsWithIds.put(R.id.licenseAvailableContainer, 16);
        sViewsWithIds.put(R.id.licenseTitle, 17);
        sViewsWithIds.put(R.id.uploadNewLicense, 18);
        sViewsWithIds.put(R.id.showLicense, 19);
        sViewsWithIds.put(R.id.uploadDriversLicenseContainer, 20);
        sViewsWithIds.put(R.id.uploadDriversLicenseCheck, 21);
        sViewsWithIds.put(R.id.uploadDriversLicenseBackContainer, 22);
        sViewsWithIds.put(R.id.uploadDriversLicenseBackCheck, 23);
        sViewsWithIds.put(R.id.btnnext, 24);
    }
    private final ConstraintLayout mboundView0;

    public FragmentBuyBookingStepTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 25 is the array length: root slot 0 plus the twenty-four listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBuyBookingStepTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Arguments follow the superclass's alphabetical order, not slot
        // order. For example, bindings[9] (btnEnroll) is third and bindings[24] (btnnext) is
        // fourth, because the fields are sorted by name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.app.adprogressbarlib.AdCircleProgress) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once it is mapped.
        this.mboundView0.setTag(null);
        // Links root to this binding so a later lookup on that view returns this instance.
        setRootTag(root);
        // Sets the only flag so the first pass is requested and hasPendingBindings is true until
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only defined flag, so assigning it overwrites nothing else.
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing, because this binding has no
        // variable field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock. The snapshot is not read afterward, since no view
        // has a binding expression.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
