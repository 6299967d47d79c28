/*
 * Wires three click targets of the review-selected-services screen to the IReviewSelectedServices
 * handler and tracks when the views need a rebind. The constructor maps the inflated layout into
 * 18 slots, stores the views through the superclass, creates three listener objects and calls
 * invalidateAll. executeBindings attaches those listeners when the full-rebind bit is set. Each
 * click is routed by source id to _internalCallbackOnClick, which reads the current handler and
 * calls onBackPressed, callHelpline or proceed. mDirtyFlags and mIReviewSelectedServices are
 * shared between the setter, rebind and click paths.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentReviewSelectedServicesBindingImpl extends FragmentReviewSelectedServicesBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 4 to 17 come from ids. Slots 1 to 3 (back arrow, phone icon and appointment
        // button) are absent here and are filled by mapBindings from tags on those views, which
        // the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topContainer, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.headerText, 6);
        sViewsWithIds.put(R.id.vehicleName, 7);
        sViewsWithIds.put(R.id.modelName, 8);
        sViewsWithIds.put(R.id.serviceInfoContainer, 9);
        sViewsWithIds.put(R.id.serviceCenterIcon, 10);
        sViewsWithIds.put(R.id.serviceCenterNameLabel, 11);
        sViewsWithIds.put(R.id.serviceCenterNameText, 12);
        sViewsWithIds.put(R.id.serviceDateIcon, 13);
        sViewsWithIds.put(R.id.serviceDateTimeLabel, 14);
        sViewsWithIds.put(R.id.serviceDateTimeText, 15);
        sViewsWithIds.put(R.id.selectedCategoryText, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public FragmentReviewSelectedServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 is one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentReviewSelectedServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order. Slots 1, 2 and 3 become backArrow,
        // phoneIcon and requestAppointmentButton, the three views that later get listeners.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.backArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.requestAppointmentButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.branotia.engage.generated.callback.OnClickListener(this, 3);
        // The source ids 1, 2 and 3 given to the listeners are the case labels in
        // _internalCallbackOnClick: 1 is back, 2 is helpline and 3 is proceed. The listeners are
        // only built here and are attached in executeBindings.
        mCallback34 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.branotia.engage.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, so the 0x2 bit it sets makes the first executeBindings
        // attach non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind that attaches listeners, and bit 0x1 means the
                // handler changed. Assigning rather than OR-ing drops a pending 0x1, and
                // executeBindings acts only on 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same property id the setter passes to notifyPropertyChanged, and any other id
        // returns false. A value of another type makes the cast throw ClassCastException.
        if (14 == variableId) {
            setIReviewSelectedServices((com.branotia.engage.ui.component.vehicle_services.review_selected_services.IReviewSelectedServices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIReviewSelectedServices(@Nullable com.branotia.engage.ui.component.vehicle_services.review_selected_services.IReviewSelectedServices IReviewSelectedServices) {
        // The field is written before the flag and the notification. For example, if the handler
        // is set after the first rebind, flags become 0x1 and executeBindings sees 0x2 clear, so
        // it leaves the listeners alone. The next click still uses the new handler because clicks
        // read this field each time.
        this.mIReviewSelectedServices = IReviewSelectedServices;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Copying and zeroing under the lock means a setter that runs during this method marks
            // fresh work for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.vehicle_services.review_selected_services.IReviewSelectedServices iReviewSelectedServices = mIReviewSelectedServices;
        // click listeners are attached only on the initial full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            this.backArrow.setOnClickListener(mCallback34);
            this.phoneIcon.setOnClickListener(mCallback35);
            this.requestAppointmentButton.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. An id other than 1, 2 or 3 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // The handler is read at click time rather than captured when the listener was
                // attached, and a null handler turns the click into a no-op.
                com.branotia.engage.ui.component.vehicle_services.review_selected_services.IReviewSelectedServices iReviewSelectedServices = mIReviewSelectedServices;
                boolean iReviewSelectedServicesJavaLangObjectNull = false;



                iReviewSelectedServicesJavaLangObjectNull = (iReviewSelectedServices) != (null);
                if (iReviewSelectedServicesJavaLangObjectNull) {




                    iReviewSelectedServices.onBackPressed();
                }
                break;
            }
            case 2: {
                com.branotia.engage.ui.component.vehicle_services.review_selected_services.IReviewSelectedServices iReviewSelectedServices = mIReviewSelectedServices;
                boolean iReviewSelectedServicesJavaLangObjectNull = false;



                iReviewSelectedServicesJavaLangObjectNull = (iReviewSelectedServices) != (null);
                if (iReviewSelectedServicesJavaLangObjectNull) {




                    // Phone icon, listener id 2.
                    iReviewSelectedServices.callHelpline();
                }
                break;
            }
            case 3: {
                com.branotia.engage.ui.component.vehicle_services.review_selected_services.IReviewSelectedServices iReviewSelectedServices = mIReviewSelectedServices;
                boolean iReviewSelectedServicesJavaLangObjectNull = false;



                iReviewSelectedServicesJavaLangObjectNull = (iReviewSelectedServices) != (null);
                if (iReviewSelectedServicesJavaLangObjectNull) {




                    // Request-appointment button, listener id 3.
                    iReviewSelectedServices.proceed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
