/*
 * Binds the OTP verification layout to an IVerifyOTP and makes taps on the verify button call its
 * verifyOTP method. mapBindings collects six slots, and the constructor passes five of them to the
 * superclass. Dirty bits, guarded by synchronizing on the binding, drive executeBindings:
 * invalidateAll sets 0x2 and setIVerifyOTP adds 0x1. Only 0x2 causes the single reused click
 * listener to be installed on the verify button.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 come from this table, slot 0 is the root, and slot 1, the verify button, is
        // found by its binding tag; hence the 6 slots requested from mapBindings.
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.infoText, 4);
        sViewsWithIds.put(R.id.otp_view, 5);
    }

    public FragmentVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[5]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that located the root and the button during mapping; setRootTag then
        // records this binding on root.
        this.verifyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback25 is assigned, so the first bind installs a non-null listener on
        // the verify button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 19, the same id notifyPropertyChanged uses in setIVerifyOTP, is
        // accepted; other ids return false, and a value of the wrong type fails at the cast.
        if (19 == variableId) {
            setIVerifyOTP((com.branotia.engage.ui.component.login_registration.verifyOtp.IVerifyOTP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIVerifyOTP(@Nullable com.branotia.engage.ui.component.login_registration.verifyOtp.IVerifyOTP IVerifyOTP) {
        this.mIVerifyOTP = IVerifyOTP;
        synchronized(this) {
            // Only the variable bit is set; the listener can stay in place because the click
            // handler reads mIVerifyOTP when the button is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.login_registration.verifyOtp.IVerifyOTP iVerifyOTP = mIVerifyOTP;

        // Example: after construction the flags are 0x2, and setIVerifyOTP makes them 0x3; 0x3 &
        // 0x2 is nonzero, so the listener is set. A later setIVerifyOTP alone gives 0x1 and skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.verifyButton.setOnClickListener(mCallback25);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.branotia.engage.ui.component.login_registration.verifyOtp.IVerifyOTP iVerifyOTP = mIVerifyOTP;
        // iVerifyOTP != null
        boolean iVerifyOTPJavaLangObjectNull = false;



        // The local copy is tested, so a concurrent set to null between the check and the call
        // cannot cause a NullPointerException.
        iVerifyOTPJavaLangObjectNull = (iVerifyOTP) != (null);
        // A tap before any IVerifyOTP is set, or after it is set to null, is ignored.
        if (iVerifyOTPJavaLangObjectNull) {


            iVerifyOTP.verifyOTP();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iVerifyOTP
        flag 1 (0x2L): full rebind, sets the verify button listener
    flag mapping end*/
}
