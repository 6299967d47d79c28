/*
 * Completes the fill-info binding by locating each view of the layout, wiring the set-password
 * button's click to the bound IRegisterFillInfo, and tracking pending work in a two-bit dirty
 * mask. The constructor maps views into a 43-slot array, hands them to the parent's fields, builds
 * one click listener and marks the initial pass pending. executeBindings attaches that listener
 * only on a pass that carries the initial bit, while setIRegisterFillInfo stores the handler and
 * sets the other bit. A click reads the handler at that moment and calls register on it, so
 * replacing the handler needs no new listener.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentRegisterFillInfoBindingImpl extends FragmentRegisterFillInfoBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is left out of this table: the set-password button carries a binding expression,
        // so mapBindings finds it through its layout tag instead of by id. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.infoText, 4);
        sViewsWithIds.put(R.id.titleContainer, 5);
        sViewsWithIds.put(R.id.titleSpinner, 6);
        sViewsWithIds.put(R.id.genderContainer, 7);
        sViewsWithIds.put(R.id.genderSpinner, 8);
        sViewsWithIds.put(R.id.firstNameContainer, 9);
        sViewsWithIds.put(R.id.et_fName, 10);
        sViewsWithIds.put(R.id.lastNameContainer, 11);
        sViewsWithIds.put(R.id.et_lName, 12);
        sViewsWithIds.put(R.id.maritalStatusContainer, 13);
        sViewsWithIds.put(R.id.maritalSpinner, 14);
        sViewsWithIds.put(R.id.emailContainer, 15);
        sViewsWithIds.put(R.id.ed_email, 16);
        sViewsWithIds.put(R.id.phoneContainer, 17);
        sViewsWithIds.put(R.id.ccp, 18);
        sViewsWithIds.put(R.id.et_Phoneno, 19);
        sViewsWithIds.put(R.id.dobContainer, 20);
        sViewsWithIds.put(R.id.et_dob, 21);
        sViewsWithIds.put(R.id.qidContainer, 22);
        sViewsWithIds.put(R.id.qidTextLabel, 23);
        sViewsWithIds.put(R.id.ed_ID, 24);
        sViewsWithIds.put(R.id.qidExpiryContainer, 25);
        sViewsWithIds.put(R.id.qidexpiry, 26);
        sViewsWithIds.put(R.id.qidExpiryEditText, 27);
        sViewsWithIds.put(R.id.languageContainer, 28);
        sViewsWithIds.put(R.id.languageSpinner, 29);
        sViewsWithIds.put(R.id.addressHeading, 30);
        sViewsWithIds.put(R.id.houseNumberContainer, 31);
        sViewsWithIds.put(R.id.et_houseNo, 32);
        sViewsWithIds.put(R.id.streetNumberContainer, 33);
        sViewsWithIds.put(R.id.et_streetNo, 34);
        sViewsWithIds.put(R.id.cityContainer, 35);
        sViewsWithIds.put(R.id.et_city, 36);
        sViewsWithIds.put(R.id.nationalityContainer, 37);
        sViewsWithIds.put(R.id.nationalityAutoComplete, 38);
        sViewsWithIds.put(R.id.regionContainer, 39);
        sViewsWithIds.put(R.id.regionAutoComplete, 40);
        sViewsWithIds.put(R.id.postCodeContainer, 41);
        sViewsWithIds.put(R.id.et_postCode, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentRegisterFillInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 43 slots: the root at 0, the button at 1, and the 41 ids from the table at 2
        // through 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterFillInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are passed in the parent's field-name order, so the slot numbers look shuffled:
        // addressHeading comes from slot 30, ccp from 18, and setPasswordButton from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (com.hbb20.CountryCodePicker) bindings[18]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that located the root and the button, now that both are held as fields.
        this.setPasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x2, the bit whose pass
                // attaches the click listener.
                mDirtyFlags = 0x2L;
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
        // Variable id 11 is the one this class routes to setIRegisterFillInfo, and any other id
        // returns false. A non-null value of another type at id 11 throws ClassCastException at
        // the cast.
        if (11 == variableId) {
            setIRegisterFillInfo((com.branotia.engage.ui.component.login_registration.registerFillInfo.IRegisterFillInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIRegisterFillInfo(@Nullable com.branotia.engage.ui.component.login_registration.registerFillInfo.IRegisterFillInfo iRegisterFillInfo) {
        // The field is written before the flag and the notification, so any pass or click that
        // follows reads the new handler.
        this.mIRegisterFillInfo = iRegisterFillInfo;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so an initial pass that has not yet run still
            // attaches the listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of bindable property 11 that it changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 there are no observable fields, so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits a setter raises during the
            // pass are kept for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.login_registration.registerFillInfo.IRegisterFillInfo iRegisterFillInfo = mIRegisterFillInfo;
        // After construction the mask is 0x2, so the listener is attached. A later
        // setIRegisterFillInfo sets only 0x1, so that pass just clears the mask and leaves the
        // listener as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.setPasswordButton.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.branotia.engage.ui.component.login_registration.registerFillInfo.IRegisterFillInfo iRegisterFillInfo = mIRegisterFillInfo;
        // iRegisterFillInfo != null
        boolean iRegisterFillInfoJavaLangObjectNull = false;



        // The null test and the register call both use the copied reference, so with no handler
        // set a click does nothing. sourceId is not consulted because this class builds only one
        // callback.
        iRegisterFillInfoJavaLangObjectNull = (iRegisterFillInfo) != (null);
        if (iRegisterFillInfoJavaLangObjectNull) {


            iRegisterFillInfo.register();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iRegisterFillInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
