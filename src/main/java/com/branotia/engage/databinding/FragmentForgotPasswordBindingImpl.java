/*
 * Binds the forgot-password layout and sends clicks on three of its views to an IForgotPassword
 * handler. The constructor gathers the views into a ten-slot array and passes them to the
 * superclass. It then builds three click listeners with source ids 1 to 3 and calls invalidateAll.
 * mDirtyFlags is guarded by the object's lock: bit 0x2 asks for a full rebind and bit 0x1 records
 * a new handler. executeBindings attaches the listeners only for 0x2, and each click comes back
 * through _internalCallbackOnClick, which reads the handler when the click happens.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.branotia.engage.generated.callback.OnClickListener;
import com.branotia.engage.ui.component.login_registration.forgotPassword.IForgotPassword;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id take slots 4 to 9 of the bindings array; slot 0 is the root
        // and slots 1 to 3 are filled by mapBindings apart from this map.
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.headingText, 5);
        sViewsWithIds.put(R.id.infoText, 6);
        sViewsWithIds.put(R.id.qidContainer, 7);
        sViewsWithIds.put(R.id.input_hint, 8);
        sViewsWithIds.put(R.id.etID, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;

    public FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[3]
            , (Button) bindings[1]
            );
        this.loginText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerText.setTag(null);
        this.resetPasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        // Listener ids do not follow the field names: mCallback23 has id 2 (goToLogin, set on
        // loginText), mCallback24 has id 3 (goToRegister, on registerText) and mCallback22 has id
        // 1 (onSubmitClicked, on resetPasswordButton).
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
                // acts on 0x1 alone, so the result does not change.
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
        // Only variable id 5 is accepted, the same id that notifyPropertyChanged reports below;
        // any other id returns false and changes nothing.
        if (5 == variableId) {
            setIForgotPassword((IForgotPassword) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIForgotPassword(@Nullable IForgotPassword IForgotPassword) {
        // Storing the field is enough for clicks to reach the new handler, because
        // _internalCallbackOnClick reads mIForgotPassword when each click arrives.
        this.mIForgotPassword = IForgotPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IForgotPassword iForgotPassword = mIForgotPassword;
        // For example, after only setIForgotPassword the flags are 0x1, and 0x1 & 0x2 is 0, so the
        // listeners stay as they are; after invalidateAll the flags are 0x2 and all three are set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.loginText.setOnClickListener(mCallback23);
            this.registerText.setOnClickListener(mCallback24);
            this.resetPasswordButton.setOnClickListener(mCallback22);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // iForgotPassword != null
        boolean iForgotPasswordJavaLangObjectNull = false;
        // iForgotPassword
        IForgotPassword iForgotPassword = mIForgotPassword;



        switch(sourceId) {
            // A click that arrives while no handler is set is ignored instead of throwing.
            case 1: {
                // iForgotPassword != null
                iForgotPasswordJavaLangObjectNull = (iForgotPassword) != (null);
                if (iForgotPasswordJavaLangObjectNull) {




                    iForgotPassword.onSubmitClicked();
                }
                break;
            }
            case 2: {
                // iForgotPassword != null
                iForgotPasswordJavaLangObjectNull = (iForgotPassword) != (null);
                if (iForgotPasswordJavaLangObjectNull) {




                    iForgotPassword.goToLogin();
                }
                break;
            }
            case 3: {
                // iForgotPassword != null
                iForgotPasswordJavaLangObjectNull = (iForgotPassword) != (null);
                if (iForgotPasswordJavaLangObjectNull) {




                    iForgotPassword.goToRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
