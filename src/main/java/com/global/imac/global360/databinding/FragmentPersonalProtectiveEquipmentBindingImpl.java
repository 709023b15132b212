package com.global.imac.global360.databinding;
import com.global.imac.global360.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentPersonalProtectiveEquipmentBindingImpl extends FragmentPersonalProtectiveEquipmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerBloqueadorSolarTec2, 1);
        sViewsWithIds.put(R.id.containerMEdielectricBootsTec2, 2);
        sViewsWithIds.put(R.id.containerMEdielectricGloves, 3);
        sViewsWithIds.put(R.id.containerMEdielectricHelmetTec2, 4);
        sViewsWithIds.put(R.id.containerMEprotectionGlovesTec2, 5);
        sViewsWithIds.put(R.id.containerMEsafetyGlassesTec2, 6);
        sViewsWithIds.put(R.id.containerMEstrapAndStrap, 7);
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.containerMechinstrapChinrestTec2, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.segmentUIStrapAndStrap, 11);
        sViewsWithIds.put(R.id.tvStrapAndStrap, 12);
        sViewsWithIds.put(R.id.tvTec1BloqueadorSolar, 13);
        sViewsWithIds.put(R.id.tvTec1ChinstrapChinrest, 14);
        sViewsWithIds.put(R.id.tvTec1DielectricBoots, 15);
        sViewsWithIds.put(R.id.tvTec1DielectricHelmet, 16);
        sViewsWithIds.put(R.id.tvTec1ProtectionGloves, 17);
        sViewsWithIds.put(R.id.tvTec1SafetyGlasses, 18);
        sViewsWithIds.put(R.id.tvTitleBloqueadorSolar, 19);
        sViewsWithIds.put(R.id.tvTitleChinstrapChinrest, 20);
        sViewsWithIds.put(R.id.tvTitleDielectricBoots, 21);
        sViewsWithIds.put(R.id.tvTitleDielectricHelmet, 22);
        sViewsWithIds.put(R.id.tvTitleProtectionGloves, 23);
        sViewsWithIds.put(R.id.tvTitleSafetyGlasses, 24);
        sViewsWithIds.put(R.id.uploadMultiRf, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPersonalProtectiveEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalProtectiveEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[25]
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
        boolean variableSet = false;
            return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
