/*
 * Binds a fragment layout whose root is a ConstraintLayout to one interface variable and wires a
 * single view-all text view to a click callback. The constructor maps seven views and clears their
 * lookup tags. It then calls invalidateAll, which sets dirty bit 0x2 and schedules a rebind, and
 * executeBindings attaches the listener once it sees that bit. Setting the variable marks bit 0x1,
 * but the click path reads the field again on each click, so a new value takes effect without a
 * rebind.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;
import com.branotia.engage.generated.callback.OnClickListener;

public class FragmentLexusFlexBindingImpl extends FragmentLexusFlexBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array: slots 2 to 6 are found by ID, while slot 0
        // (the root) and slot 1 (viewAllText) are found through view tags, which the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerText, 2);
        sViewsWithIds.put(R.id.infoText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.disabledView, 5);
        sViewsWithIds.put(R.id.disabledText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public FragmentLexusFlexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, fill the array that the private constructor casts and hands
        // on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLexusFlexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor, so slot 6 goes to the first view
        // parameter and slot 1 (viewAllText) to the last; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewAllText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Queues the first bind, which attaches the click listener; without it the view-all text
        // would never react.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on; this assignment replaces the
                // flags rather than adding to them.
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
        // Only variable id 6 is accepted, and a value of another type makes the cast throw
        // ClassCastException; any other id returns false.
        if (6 == variableId) {
            setILexusFlex((com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.ILexusFlex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setILexusFlex(@Nullable com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.ILexusFlex ILexusFlex) {
        this.mILexusFlex = ILexusFlex;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true, but executeBindings binds nothing from it;
            // the new value is used when the next click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter running during binding sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.ILexusFlex iLexusFlex = mILexusFlex;

        if ((dirtyFlags & 0x2L) != 0) {

            this.viewAllText.setOnClickListener(mCallback13);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iLexusFlex
        com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.ILexusFlex iLexusFlex = mILexusFlex;
        // iLexusFlex != null
        boolean iLexusFlexJavaLangObjectNull = false;



        // A null variable turns a click into a no-op; sourceId is not checked because callback 1
        // is the only one created.
        iLexusFlexJavaLangObjectNull = (iLexusFlex) != (null);
        if (iLexusFlexJavaLangObjectNull) {



            iLexusFlex.viewAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iLexusFlex
        flag 1 (0x2L): null
    flag mapping end*/
}
