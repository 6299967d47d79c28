/*
 * Wires the edit-profile layout to its binding object. A static table gives each identified view a
 * slot number, the public constructor has the data-binding runtime fill an array of views by those
 * slots, and the private constructor casts each slot to its widget type and hands it to the
 * superclass. The layout declares no variables or observable fields, so the dirty-flag methods
 * track a single bit: requesting a rebind sets it, and executeBindings clears it without writing
 * to any view. Construction ends with invalidateAll, so a new binding reports pending bindings
 * until its first execution.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Concrete binding for the edit-profile layout; the superclass stores every widget reference
 * except the root, and this class supplies the slot mapping and the empty binding cycle.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    /**
     * Null because no included layout is bound, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to its index in the bindings array; each index must be unique and below
     * the array size that the public constructor passes to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root ConstraintLayout, which is read into
        // mboundView0 rather than mapped through this table.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.backContainer, 2);
        sViewsWithIds.put(R.id.arrow_return, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.takePictureIcon, 5);
        sViewsWithIds.put(R.id.personalInfoContainer, 6);
        sViewsWithIds.put(R.id.personalInfoText, 7);
        // For example, et_firstName maps to 8, so mapBindings stores that view in bindings[8] and
        // the private constructor casts bindings[8] to EditText; changing an index here needs the
        // same change in that cast list.
        sViewsWithIds.put(R.id.et_firstName, 8);
        sViewsWithIds.put(R.id.et_LastName, 9);
        sViewsWithIds.put(R.id.et_CustomerId, 10);
        sViewsWithIds.put(R.id.et_Mobile, 11);
        sViewsWithIds.put(R.id.et_Email, 12);
        sViewsWithIds.put(R.id.et_Nationality, 13);
        sViewsWithIds.put(R.id.addressText, 14);
        sViewsWithIds.put(R.id.housenoContainer, 15);
        sViewsWithIds.put(R.id.et_house_no, 16);
        sViewsWithIds.put(R.id.containerStreet, 17);
        sViewsWithIds.put(R.id.et_street, 18);
        sViewsWithIds.put(R.id.zoneContainer, 19);
        sViewsWithIds.put(R.id.et_Zone, 20);
        sViewsWithIds.put(R.id.regionContainer, 21);
        sViewsWithIds.put(R.id.regionAutoComplete, 22);
        sViewsWithIds.put(R.id.cityContainer, 23);
        sViewsWithIds.put(R.id.et_city, 24);
        sViewsWithIds.put(R.id.secondSection, 25);
        sViewsWithIds.put(R.id.documentsContainer, 26);
        sViewsWithIds.put(R.id.docsSubContainer, 27);
        sViewsWithIds.put(R.id.qidContainer, 28);
        sViewsWithIds.put(R.id.document_title, 29);
        sViewsWithIds.put(R.id.et_Qid, 30);
        sViewsWithIds.put(R.id.qidExpiryContainer, 31);
        sViewsWithIds.put(R.id.document_title_expire, 32);
        sViewsWithIds.put(R.id.qidExpiryEditText, 33);
        sViewsWithIds.put(R.id.qidAvailableContainer, 34);
        sViewsWithIds.put(R.id.uploadNewQID, 35);
        sViewsWithIds.put(R.id.showQID, 36);
        sViewsWithIds.put(R.id.uploadQIDContainer, 37);
        sViewsWithIds.put(R.id.uploadQidText, 38);
        sViewsWithIds.put(R.id.qidUploadCheck, 39);
        sViewsWithIds.put(R.id.uploadQIDBackContainer, 40);
        sViewsWithIds.put(R.id.qidbacktxt, 41);
        sViewsWithIds.put(R.id.qidUploadBackCheck, 42);
        sViewsWithIds.put(R.id.divder1, 43);
        sViewsWithIds.put(R.id.drivingLisenseContainer, 44);
        sViewsWithIds.put(R.id.et_DrivingLicense, 45);
        sViewsWithIds.put(R.id.licenseExpiryContainer, 46);
        sViewsWithIds.put(R.id.licenseExpiryEditText, 47);
        sViewsWithIds.put(R.id.licence_AvailableContainer, 48);
        sViewsWithIds.put(R.id.uploadNew_license, 49);
        sViewsWithIds.put(R.id.show_license, 50);
        sViewsWithIds.put(R.id.uploadLicenseContainer, 51);
        sViewsWithIds.put(R.id.uploadLicenseText, 52);
        sViewsWithIds.put(R.id.licenseUploadCheck, 53);
        sViewsWithIds.put(R.id.uploadBackLicenseContainer, 54);
        sViewsWithIds.put(R.id.uploadbackLicenseText, 55);
        sViewsWithIds.put(R.id.licensebackUploadCheck, 56);
        sViewsWithIds.put(R.id.divder2, 57);
        sViewsWithIds.put(R.id.passportNoContainer, 58);
        sViewsWithIds.put(R.id.et_Passport, 59);
        sViewsWithIds.put(R.id.passportExpiryContainer, 60);
        sViewsWithIds.put(R.id.passportExpiryEditText, 61);
        sViewsWithIds.put(R.id.passport_AvailableContainer, 62);
        sViewsWithIds.put(R.id.uploadNew_passport, 63);
        sViewsWithIds.put(R.id.show_passport, 64);
        sViewsWithIds.put(R.id.uploadPassportContainer, 65);
        sViewsWithIds.put(R.id.uploadRegText, 66);
        sViewsWithIds.put(R.id.uploadPassportCheck, 67);
        sViewsWithIds.put(R.id.divder3, 68);
        // updateProfile takes the highest index, 69, which is why the public constructor asks for
        // 70 slots: 69 ids plus the root.
        sViewsWithIds.put(R.id.updateProfile, 69);
    }
    /**
     * The layout root, taken from bindings[0] and not exposed to callers.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the views array in one walk of root's hierarchy and then delegates; 70 must stay
     * larger than every index in sViewsWithIds.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below has to match the widget the layout has at that slot, or a ClassCastException
     * is thrown here.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Arguments follow the superclass parameter order, not slot order, so bindings[14]
        // comes first and bindings[19] last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.EditText) bindings[61]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.EditText) bindings[33]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag; setRootTag then attaches this binding to root so
        // DataBindingUtil.getBinding can return it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new binding dirty with a rebind requested, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the only dirty bit this layout uses (0x1) under the lock, which replaces the all-ones
     * starting value during construction. It then asks the runtime to schedule a rebind rather
     * than binding at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is from construction or invalidateAll until
     * executeBindings clears the flags; the read takes the same lock as the writes.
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
     * The layout has no variables, so every id is accepted and true is returned without storing
     * the value or marking anything dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, so a field change never requests a rebind; the superclass
     * was told there are 0 observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags to 0 under the lock; no expression is bound, so no view property is
     * written, and hasPendingBindings is false afterwards.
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
