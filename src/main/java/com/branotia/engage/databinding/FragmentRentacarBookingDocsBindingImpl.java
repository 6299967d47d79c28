/*
 * Binds the rentacar booking documents layout to typed view references, with no data expressions.
 * A static table gives each of 43 view ids a slot number from 1 to 43 in the array that
 * mapBindings fills, and slot 0 holds the root ConstraintLayout. The private constructor casts
 * each slot and passes the views to the parent constructor by position. One dirty-flag word,
 * guarded by the instance lock, records whether a rebind is pending. There are no variables or
 * observable fields, so executeBindings only clears that word.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentRentacarBookingDocsBindingImpl extends FragmentRentacarBookingDocsBinding {

    /**
     * Null tells mapBindings there are no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number beside each id is that view's slot in the bindings array, and the private
        // constructor reads slots by the same numbers. For example, btnnext is stored at 43 and
        // handed over as bindings[43]. If a number changes here, the matching cast must change
        // too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.iv_main, 2);
        sViewsWithIds.put(R.id.arrowParent, 3);
        sViewsWithIds.put(R.id.arrow_return, 4);
        sViewsWithIds.put(R.id.call_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_price_items, 7);
        sViewsWithIds.put(R.id.tv_package_name, 8);
        sViewsWithIds.put(R.id.btnEnroll, 9);
        sViewsWithIds.put(R.id.pgb_progress4, 10);
        sViewsWithIds.put(R.id.tv_doc, 11);
        sViewsWithIds.put(R.id.tv_steps, 12);
        sViewsWithIds.put(R.id.constraintLayout3, 13);
        sViewsWithIds.put(R.id.documentsText, 14);
        sViewsWithIds.put(R.id.qidContainer, 15);
        sViewsWithIds.put(R.id.qid, 16);
        sViewsWithIds.put(R.id.qidEditText, 17);
        sViewsWithIds.put(R.id.qidExpiryContainer, 18);
        sViewsWithIds.put(R.id.qidExpiry, 19);
        sViewsWithIds.put(R.id.qidExpiryEditText, 20);
        sViewsWithIds.put(R.id.licenseNumberContainer, 21);
        sViewsWithIds.put(R.id.licenseNumberEditText, 22);
        sViewsWithIds.put(R.id.licenseExpiryContainer, 23);
        sViewsWithIds.put(R.id.licenseExpiryEditText, 24);
        sViewsWithIds.put(R.id.qidAvailableContainer, 25);
        sViewsWithIds.put(R.id.qidTitle, 26);
        sViewsWithIds.put(R.id.uploadNewQID, 27);
        sViewsWithIds.put(R.id.showQID, 28);
        sViewsWithIds.put(R.id.uploadQIDContainer, 29);
        sViewsWithIds.put(R.id.uploadQidText, 30);
        sViewsWithIds.put(R.id.qidUploadCheck, 31);
        sViewsWithIds.put(R.id.uploadQIDBackContainer, 32);
        sViewsWithIds.put(R.id.qidUploadBackCheck, 33);
        sViewsWithIds.put(R.id.licenseAvailableContainer, 34);
        sViewsWithIds.put(R.id.licenseTitle, 35);
        sViewsWithIds.put(R.id.uploadNewLicense, 36);
        sViewsWithIds.put(R.id.showLicense, 37);
        sViewsWithIds.put(R.id.uploadLicenseContainer, 38);
        sViewsWithIds.put(R.id.uploadLicenseText, 39);
        sViewsWithIds.put(R.id.licenseUploadCheck, 40);
        sViewsWithIds.put(R.id.uploadLicenseBackContainer, 41);
        sViewsWithIds.put(R.id.licenseUploadBackCheck, 42);
        sViewsWithIds.put(R.id.btnnext, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns a 44-element array: one slot for the root
     * plus one for each entry in sViewsWithIds. The size must stay one more than the highest index
     * used in the table.
     */
    public FragmentRentacarBookingDocsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentRentacarBookingDocsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which fits onFieldChange never reacting.
        // The views must follow the parent constructor's parameter order. Many of them share a
        // type such as TextView or ImageView, so a swapped pair still compiles but puts the wrong
        // view in a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[43]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (com.app.adprogressbarlib.AdCircleProgress) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root view carried so that mapBindings could find it.
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on the root, so the library can later return this binding
        // for that view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 1 here, and the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock, but requestRebind is called after the lock
        // is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it is the all-ones starting value or the
            // 1 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId and reports success without storing the value, because this
            // class has no variable fields to hold it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing the bindings only marks this binding clean, so
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
