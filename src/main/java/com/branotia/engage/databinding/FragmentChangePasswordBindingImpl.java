/*
 * Binds the change-password layout: it finds the views by index, hooks the set-password button to
 * a single click callback, and forwards clicks to the ChangePasswordFragment held in
 * mISetSecurePassword. The constructor maps the layout into an Object array, passes the typed
 * views to the superclass, creates the callback and calls invalidateAll. Pending work is kept as
 * bits in mDirtyFlags under this object's lock. executeBindings snapshots and clears those bits
 * and attaches the listener only when the initial-binding bit is set. Setting the fragment marks a
 * different bit, since the callback reads the field when the click happens.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.branotia.engage.generated.callback.OnClickListener;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ChangePasswordFragment;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 the
        // set-password button, and neither has an entry here. For example, R.id.ed_Password maps
        // to 6, and the constructor below passes bindings[6] as edPassword.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.infoText, 4);
        sViewsWithIds.put(R.id.passwordContainer, 5);
        sViewsWithIds.put(R.id.ed_Password, 6);
        sViewsWithIds.put(R.id.showPass, 7);
        sViewsWithIds.put(R.id.confirmPasswordContainer, 8);
        sViewsWithIds.put(R.id.ed_Confirm_Password, 9);
        sViewsWithIds.put(R.id.showConfirmPass, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // dirty flags: bit 0 = iSetSecurePassword, bit 1 = initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setPasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Runs last so that mCallback28 already exists when the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 1 alone, so the next executeBindings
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
        // 16 is the same id that setISetSecurePassword passes to notifyPropertyChanged. Any other
        // id changes nothing and returns false.
        if (16 == variableId) {
            setISetSecurePassword((ChangePasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setISetSecurePassword(@Nullable ChangePasswordFragment ISetSecurePassword) {
        this.mISetSecurePassword = ISetSecurePassword;
        synchronized(this) {
            // executeBindings does not act on bit 0, so this only makes hasPendingBindings true
            // and schedules a pass that leaves the views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then cleared under the lock, so a bit set while the views
            // are being updated survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordFragment iSetSecurePassword = mISetSecurePassword;
        if ((dirtyFlags & 0x2L) != 0) {
            // Bit 1 is set only by invalidateAll, which the constructor calls, so the listener is
            // attached on the first pass.
            this.setPasswordButton.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ChangePasswordFragment iSetSecurePassword = mISetSecurePassword;
        // iSetSecurePassword != null
        boolean iSetSecurePasswordJavaLangObjectNull = false;



        // The field is copied into a local first so that the null check and the call use the same
        // reference. With no fragment set, a click does nothing.
        iSetSecurePasswordJavaLangObjectNull = (iSetSecurePassword) != (null);
        if (iSetSecurePasswordJavaLangObjectNull) {




            iSetSecurePassword.onSubmitClicked();
        }
    }
}
