/*
 * Connects the first registration step's layout to an IRegisterStep1 handler. The constructor maps
 * the layout's views into a nine-slot array, hands eight of them to the superclass, creates two
 * click callbacks numbered 1 and 2 and schedules a full rebind. Setting the handler marks bit 0x1
 * and requests a rebind, but executeBindings attaches the listeners only when bit 0x2 is set. As a
 * result the listeners are installed once, and each click reads whatever handler is current. Every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * Binds the first registration step. The next button and the login text are the runtime bindings;
 * their clicks are forwarded to nextButtonPressed() and loginPressed().
 */
public class FragmentRegisterStep1BindingImpl extends FragmentRegisterStep1Binding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array; slots 0, 1 and 2 are absent here, so
     * those three views are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.headingText, 4);
        sViewsWithIds.put(R.id.infoText, 5);
        sViewsWithIds.put(R.id.qidContainer, 6);
        sViewsWithIds.put(R.id.hint, 7);
        sViewsWithIds.put(R.id.etId, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentRegisterStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slots 0 through 8, the highest slot used in sViewsWithIds being 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is tracked; the arguments follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once lookup is done, the tags on the root and on the two clickable views are cleared;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.loginText.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.branotia.engage.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x2, so the first pass installs both listeners even before any handler has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops bit 0x1; that bit is never tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; false comes back only after executeBindings
            // has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id accepted here; any other id returns false and changes
        // nothing.
        if (12 == variableId) {
            setIRegisterStep1((com.branotia.engage.ui.component.login_registration.registerstep1.IRegisterStep1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIRegisterStep1(@Nullable com.branotia.engage.ui.component.login_registration.registerstep1.IRegisterStep1 IRegisterStep1) {
        // The field is stored before the flag is marked, and clicks read it directly, so a new
        // handler is used from the next click on, even before the rebind runs.
        this.mIRegisterStep1 = IRegisterStep1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that variable 12 changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setter that runs during
        // this pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.login_registration.registerstep1.IRegisterStep1 iRegisterStep1 = mIRegisterStep1;

        // Only bit 0x2 attaches the listeners. After construction the flags are 0x2 and the
        // listeners are set; after setIRegisterStep1 alone the flags are 0x1 and this block is
        // skipped, because the callbacks already look up the handler at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.loginText.setOnClickListener(mCallback40);
            this.nextButton.setOnClickListener(mCallback39);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.branotia.engage.ui.component.login_registration.registerstep1.IRegisterStep1 iRegisterStep1 = mIRegisterStep1;
                // iRegisterStep1 != null
                boolean iRegisterStep1JavaLangObjectNull = false;

                // The handler is copied to a local first, so the null check and the call see the
                // same object even if the field is replaced in between; a click with no handler
                // set does nothing.
                iRegisterStep1JavaLangObjectNull = (iRegisterStep1) != (null);
                if (iRegisterStep1JavaLangObjectNull) {
                    iRegisterStep1.nextButtonPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.branotia.engage.ui.component.login_registration.registerstep1.IRegisterStep1 iRegisterStep1 = mIRegisterStep1;
                // iRegisterStep1 != null
                boolean iRegisterStep1JavaLangObjectNull = false;

                // Same local copy and null guard as case 1, here leading to loginPressed.
                iRegisterStep1JavaLangObjectNull = (iRegisterStep1) != (null);
                if (iRegisterStep1JavaLangObjectNull) {
                    iRegisterStep1.loginPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iRegisterStep1
        flag 1 (0x2L): null
    flag mapping end*/
}
