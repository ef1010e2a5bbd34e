/*
 * Binds the start layout to its views: the static block records one included layout and three
 * views with ids, and mapBindings fills a six-slot array that the private constructor splits
 * between the parent's fields and two local views. The layout declares no variables, so the dirty
 * flags only track a full invalidation and changes in the included binding. Each rebind clears the
 * flags and rebinds the included binding. Invalidation, pending checks and the lifecycle owner are
 * all passed on to that included binding.
 */
package com.meltatra.translatormultia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStartKakaBindingImpl extends ActivityStartKakaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match binding indexes 0 to 5; the include sits under the view at index 1 and
        // gets index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"native_ad_common_kaka"},
            new int[] {2},
            new int[] {com.meltatra.translatormultia.R.layout.native_ad_common_kaka});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.meltatra.translatormultia.R.id.animationViewkaka, 3);
        sViewsWithIds.put(com.meltatra.translatormultia.R.id.imageViewkaka, 4);
        sViewsWithIds.put(com.tanslate.meltatra.translator.R.id.rlstartMainkaka, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityStartKakaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, placing the root at index 0 and the other views at
        // the indexes set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStartKakaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.meltatra.translatormultia.databinding.NativeAdCommonKakaBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The root and the inner LinearLayout have no fields in the parent, so they are kept here,
        // and their tags are cleared once mapping no longer needs them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.nadViewkaka);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs, because no variable is ever set to
        // trigger one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit in the flag mapping below; 0x1 is kept for
                // changes reported by the included binding.
                mDirtyFlags = 0x2L;
        }
        nadViewkaka.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's flags are set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nadViewkaka.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so any id is ignored while still reporting success.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under one lifecycle.
        nadViewkaka.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, the only one counted by the 1 passed to the
        // parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeNadViewkaka((com.meltatra.translatormultia.databinding.NativeAdCommonKakaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNadViewkaka(com.meltatra.translatormultia.databinding.NativeAdCommonKakaBinding NadViewkaka, int fieldId) {
        // Only field id 0, the library's id for a change to all properties, sets the flag; other
        // ids return false and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change raised during executeBindingsOn sets
            // them again and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(nadViewkaka);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nadViewkaka
        flag 1 (0x2L): null
    flag mapping end*/
}
