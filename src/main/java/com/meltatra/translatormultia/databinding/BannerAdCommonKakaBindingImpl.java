/*
 * Concrete binding for banner_ad_common_kaka, with no variables or expressions. The public
 * constructor maps the view tree once into a four-slot array, passes the slots to the parent's
 * view fields, and then marks itself dirty. The dirty flag is the only mutable state; it is read
 * and written inside synchronized blocks on this instance and set to zero when executeBindings
 * runs.
 */
package com.meltatra.translatormultia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meltatra.translatormultia.R;

public class BannerAdCommonKakaBindingImpl extends BannerAdCommonKakaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array built by mapBindings. Slot 0 is the root, which
        // the parent receives as mainBannerkaka.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adLAyoutkaka, 1);
        sViewsWithIds.put(R.id.text_adkaka, 2);
        sViewsWithIds.put(com.tanslate.meltatra.translator.R.id.adViewkaka, 3);
    }

    public BannerAdCommonKakaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BannerAdCommonKakaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mainBannerkaka.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to a single bit so hasPendingBindings reports true until the next
                // executeBindings sets it to zero.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
