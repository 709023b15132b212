package com.global.imac.global360.databinding;
import com.global.imac.global360.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FactibilidadTapViewBindingImpl extends FactibilidadTapViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerAtenuacion, 1);
        sViewsWithIds.put(R.id.containerCambiarTap, 2);
        sViewsWithIds.put(R.id.containerMain, 3);
        sViewsWithIds.put(R.id.containerNuevoBorners, 4);
        sViewsWithIds.put(R.id.containerTipo, 5);
        sViewsWithIds.put(R.id.spAtenuacion, 6);
        sViewsWithIds.put(R.id.spBorners, 7);
        sViewsWithIds.put(R.id.spNuevosBorners, 8);
        sViewsWithIds.put(R.id.spTipo, 9);
        sViewsWithIds.put(R.id.spUbicacion, 10);
        sViewsWithIds.put(R.id.swCambiarTap, 11);
        sViewsWithIds.put(R.id.tvNumberCintillo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FactibilidadTapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FactibilidadTapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = false;
            return variableSet;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
