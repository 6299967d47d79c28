/*
 * Builds the concrete binding for the menu layout: a ScrollView root holding 39 id'd views, from
 * userImage in slot 1 to versionTxt in slot 39. The public constructor maps the whole tree into a
 * 40-slot array in one pass. The private constructor casts each slot to the type
 * FragmentMenuBinding expects and passes the views in that class's alphabetical parameter order.
 * Construction ends by tagging the root and requesting a first rebind. The dirty bit used by
 * invalidateAll, hasPendingBindings and executeBindings is guarded by the instance lock.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Concrete binding for R.layout.fragment_menu with no variables; a rebind only clears the dirty
 * flag.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    /**
     * Null because the menu layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root; an id missing from this table is not
        // collected by mapBindings, and its field would receive null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userImage, 1);
        sViewsWithIds.put(R.id.nameText, 2);
        sViewsWithIds.put(R.id.newVehicleContainer, 3);
        sViewsWithIds.put(R.id.preOwnedVehicleContainer, 4);
        sViewsWithIds.put(R.id.enguirypreowned, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.rentACarContainer, 7);
        sViewsWithIds.put(R.id.lexus_flex_container, 8);
        sViewsWithIds.put(R.id.flex, 9);
        sViewsWithIds.put(R.id.flex1, 10);
        sViewsWithIds.put(R.id.bookServiceContainer, 11);
        sViewsWithIds.put(R.id.purchasePartsContainer, 12);
        sViewsWithIds.put(R.id.otherBusinessesContainer, 13);
        sViewsWithIds.put(R.id.enguiryBusniess, 14);
        sViewsWithIds.put(R.id.enguiryBusniess1, 15);
        sViewsWithIds.put(R.id.imageView3, 16);
        sViewsWithIds.put(R.id.imageView4, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
        sViewsWithIds.put(R.id.imageView6, 19);
        sViewsWithIds.put(R.id.CampaignContainer, 20);
        sViewsWithIds.put(R.id.registerComplaintContainer, 21);
        sViewsWithIds.put(R.id.complaint, 22);
        sViewsWithIds.put(R.id.allComplaint, 23);
        sViewsWithIds.put(R.id.newsContainer, 24);
        sViewsWithIds.put(R.id.news, 25);
        sViewsWithIds.put(R.id.locateShowRoomsContainer, 26);
        sViewsWithIds.put(R.id.contactContainer, 27);
        sViewsWithIds.put(R.id.alternateContact, 28);
        sViewsWithIds.put(R.id.aboutAabContainer, 29);
        sViewsWithIds.put(R.id.settingsContainer, 30);
        sViewsWithIds.put(R.id.privacyPolicyContainer, 31);
        sViewsWithIds.put(R.id.privacyPolicy, 32);
        sViewsWithIds.put(R.id.history, 33);
        sViewsWithIds.put(R.id.deleteContainer, 34);
        sViewsWithIds.put(R.id.delAccount, 35);
        sViewsWithIds.put(R.id.logoutContainer, 36);
        sViewsWithIds.put(R.id.logoutTxt, 37);
        sViewsWithIds.put(R.id.logout, 38);
        sViewsWithIds.put(R.id.versionTxt, 39);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 40 is the root plus the 39 ids above; it must exceed the highest slot, or mapBindings would
     * index past the array.
     */
    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table: CampaignContainer is the first argument because it
        // sorts first among the fields, and its view is in slot 20 because R.id.CampaignContainer
        // was put at 20.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[39]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the plain tag that marked the root for mapping; setRootTag then stores this
        // binding on the root so a later lookup of the view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings reports true from
        // construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The long is written under the same lock that hasPendingBindings and executeBindings
        // take, since a plain long write is not guaranteed atomic across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so any id is accepted and the value is dropped without
        // marking anything dirty.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change has nothing to rebind, so returning false leaves the
        // dirty bit alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs from the rebind that invalidateAll scheduled; afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
