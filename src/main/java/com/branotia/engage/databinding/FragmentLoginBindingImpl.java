/*
 * Maps the views of fragment_login into a sixteen-slot array and passes fifteen of them to the
 * base constructor, keeping the root ScrollView privately. Five clickable views get their own
 * listeners, each created with a source id from 1 to 5 and with this binding as the target. A
 * click arrives in _internalCallbackOnClick, which reads mILoginActivity at that moment and calls
 * the matching method. mDirtyFlags is guarded by synchronizing on this. Bit 0x1 marks a new
 * iLoginActivity. Bit 0x2 marks that the listeners must be attached, which executeBindings does
 * only when that bit is set.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Concrete binding for R.layout.fragment_login; its one variable, iLoginActivity, receives the
 * clicks of the bound views through the shared callback listener.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 15 are the views reached only by id. Slots 1 to 5 are the five clickable
        // views, which mapBindings finds by their binding tags instead; slot 0 is the root.
        sViewsWithIds.put(R.id.toggleLanguage, 6);
        sViewsWithIds.put(R.id.emailContainer, 7);
        sViewsWithIds.put(R.id.etId, 8);
        sViewsWithIds.put(R.id.passwordContainer, 9);
        sViewsWithIds.put(R.id.etPassword, 10);
        sViewsWithIds.put(R.id.ivPass, 11);
        sViewsWithIds.put(R.id.loginFingerprintContainer, 12);
        sViewsWithIds.put(R.id.mailLogin, 13);
        sViewsWithIds.put(R.id.fbLogin2, 14);
        sViewsWithIds.put(R.id.fbLogin, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Field number and source id differ. mCallback4 is source 1, mCallback6 is 2, mCallback7 is 3,
     * mCallback9 is 4 and mCallback10 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus fifteen views; it must exceed the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order rather than slot order. For example, forgotPasswordText is
        // the sixth field but comes from bindings[1], and toggleLanguage from bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (com.facebook.login.widget.LoginButton) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            );
        // Clears the binding tags on the views located by tag, now that they are stored in fields.
        this.forgotPasswordText.setTag(null);
        this.guestText.setTag(null);
        this.helpCall.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.registerText.setTag(null);
        // Records this binding on the root so bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        // Each listener keeps its source id, so all five clicks share one dispatch method.
        mCallback6 = new com.branotia.engage.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.branotia.engage.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.branotia.engage.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.branotia.engage.generated.callback.OnClickListener(this, 5);
        // Must run after the listeners are created, because it schedules the pass that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the listener bit, not 0x1. The first executeBindings
                // therefore wires the click listeners even if no activity has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after invalidateAll or setILoginActivity until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this binding accepts; any other id returns false and leaves
        // the binding untouched.
        if (7 == variableId) {
            setILoginActivity((com.branotia.engage.ui.component.login_registration.login.ILoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setILoginActivity(@Nullable com.branotia.engage.ui.component.login_registration.login.ILoginActivity ILoginActivity) {
        // Stored before the dirty bit is set, so click handlers see the new value at once, even
        // before the requested rebind runs.
        this.mILoginActivity = ILoginActivity;
        synchronized(this) {
            // Sets bit 0x1 only. executeBindings acts on 0x2 alone, so a new activity does not
            // re-attach listeners; they pick it up by reading the field on each click.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 7 that setVariable matches, so observers of this property are told it
        // changed.
        notifyPropertyChanged(7);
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
            // Copies and clears the flags in one locked step, so a setter that runs after this is
            // picked up by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.login_registration.login.ILoginActivity iLoginActivity = mILoginActivity;
        // True after invalidateAll, for example flags 0x2 or 0x3. After only a setILoginActivity
        // call the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.forgotPasswordText.setOnClickListener(mCallback4);
            this.guestText.setOnClickListener(mCallback9);
            this.helpCall.setOnClickListener(mCallback10);
            this.loginButton.setOnClickListener(mCallback6);
            this.registerText.setOnClickListener(mCallback7);
        }
    }
    /**
     * Receives every click from the five listeners; sourceId says which view fired, from 1 to 5.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mILoginActivity and skips the call when it is null, so clicks before
        // the variable is set are dropped.
        switch(sourceId) {
            case 1: {
                com.branotia.engage.ui.component.login_registration.login.ILoginActivity iLoginActivity = mILoginActivity;
                boolean iLoginActivityJavaLangObjectNull = false;

                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {
                    // Source 1 is forgotPasswordText, through mCallback4.
                    iLoginActivity.onForgotPasswordClicked();
                }
                break;
            }
            case 2: {
                com.branotia.engage.ui.component.login_registration.login.ILoginActivity iLoginActivity = mILoginActivity;
                boolean iLoginActivityJavaLangObjectNull = false;

                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {
                    // Source 2 is loginButton, through mCallback6.
                    iLoginActivity.onLoginClicked();
                }
                break;
            }
            case 3: {
                com.branotia.engage.ui.component.login_registration.login.ILoginActivity iLoginActivity = mILoginActivity;
                boolean iLoginActivityJavaLangObjectNull = false;

                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {
                    // Source 3 is registerText, through mCallback7.
                    iLoginActivity.onRegisterClicked();
                }
                break;
            }
            case 4: {
                com.branotia.engage.ui.component.login_registration.login.ILoginActivity iLoginActivity = mILoginActivity;
                boolean iLoginActivityJavaLangObjectNull = false;

                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {
                    // Source 4 is guestText, through mCallback9.
                    iLoginActivity.continueAsGuest();
                }
                break;
            }
            case 5: {
                com.branotia.engage.ui.component.login_registration.login.ILoginActivity iLoginActivity = mILoginActivity;
                boolean iLoginActivityJavaLangObjectNull = false;

                iLoginActivityJavaLangObjectNull = (iLoginActivity) != (null);
                if (iLoginActivityJavaLangObjectNull) {
                    // Source 5 is helpCall, through mCallback10.
                    iLoginActivity.onHelpCall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iLoginActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
