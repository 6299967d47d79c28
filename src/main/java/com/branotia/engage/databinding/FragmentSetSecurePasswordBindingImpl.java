/*
 * Connects the set-password screen to its ISetSecurePassword handler. The constructor takes the
 * ten mapped views plus the root from the bindings array, creates one click callback with source
 * id 1 and schedules the first rebind. That rebind attaches the callback to setPasswordButton, and
 * each later click reads the current handler at that moment. Setting the handler only marks bit
 * 0x1 and notifies observers, so swapping or clearing it needs no rewiring. All dirty-flag access
 * is synchronized on the instance.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * Binds the set-password step of registration. The only runtime binding is the set-password
 * button click, which is forwarded to setPassword().
 */
public class FragmentSetSecurePasswordBindingImpl extends FragmentSetSecurePasswordBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids to slots 2 to 10. Slot 1, setPasswordButton, is placed by its binding tag
        // instead, since it has a click binding.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback38;

    public FragmentSetSecurePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root in 0, setPasswordButton in 1 and the nine id'd views in 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSetSecurePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, not the slot numbers; for example
        // confirmPasswordContainer is slot 8 but the first view argument. A change to the id map
        // must be reflected here.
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
        // Removes the binding tag from the button now that mapBindings has located it.
        this.setPasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 makes executeBindings attach the click listener, so this is what
                // wires the button.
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
        // 16 is the id of iSetSecurePassword; for any other id the method returns false and stores
        // nothing.
        if (16 == variableId) {
            setISetSecurePassword((com.branotia.engage.ui.component.login_registration.setSecurePassword.ISetSecurePassword) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setISetSecurePassword(@Nullable com.branotia.engage.ui.component.login_registration.setSecurePassword.ISetSecurePassword ISetSecurePassword) {
        this.mISetSecurePassword = ISetSecurePassword;
        synchronized(this) {
            // Records the change in bit 0x1; executeBindings does not act on it, because the
            // callback reads the field when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Notifies observers of property 16, then schedules a rebind that clears the flag.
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
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock means a setter call that arrives
            // during the rebind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.login_registration.setSecurePassword.ISetSecurePassword iSetSecurePassword = mISetSecurePassword;

        // Set only after invalidateAll, for example flags 0x2 right after construction; a plain
        // handler change gives 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.setPasswordButton.setOnClickListener(mCallback38);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 is ignored; this layout creates only one callback.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.branotia.engage.ui.component.login_registration.setSecurePassword.ISetSecurePassword iSetSecurePassword = mISetSecurePassword;
                // iSetSecurePassword != null
                boolean iSetSecurePasswordJavaLangObjectNull = false;

                // A click made before a handler is set, or after it is cleared, is dropped without
                // error.
                iSetSecurePasswordJavaLangObjectNull = (iSetSecurePassword) != (null);
                if (iSetSecurePasswordJavaLangObjectNull) {
                    iSetSecurePassword.setPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iSetSecurePassword
        flag 1 (0x2L): null
    flag mapping end*/
}
