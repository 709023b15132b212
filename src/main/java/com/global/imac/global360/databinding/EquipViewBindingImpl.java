package com.global.imac.global360.databinding;
import com.global.imac.global360.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class EquipViewBindingImpl extends EquipViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerPorts, 2);
        sViewsWithIds.put(R.id.containerPuerto1, 3);
        sViewsWithIds.put(R.id.containerPuerto2, 4);
        sViewsWithIds.put(R.id.containerPuerto3, 5);
        sViewsWithIds.put(R.id.containerPuerto4, 6);
        sViewsWithIds.put(R.id.containerPuertoTelefono, 7);
        sViewsWithIds.put(R.id.etModelo, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.etPuerto1Nombre, 10);
        sViewsWithIds.put(R.id.etPuerto2Nombre, 11);
        sViewsWithIds.put(R.id.etPuerto3Nombre, 12);
        sViewsWithIds.put(R.id.etPuerto4Nombre, 13);
        sViewsWithIds.put(R.id.etPuertoTelefonoNombre, 14);
        sViewsWithIds.put(R.id.spAmbiente, 15);
        sViewsWithIds.put(R.id.spMetraje, 16);
        sViewsWithIds.put(R.id.spPiso, 17);
        sViewsWithIds.put(R.id.spPuerto1Ambiente, 18);
        sViewsWithIds.put(R.id.spPuerto1Dispositivo, 19);
        sViewsWithIds.put(R.id.spPuerto1Piso, 20);
        sViewsWithIds.put(R.id.spPuerto2Ambiente, 21);
        sViewsWithIds.put(R.id.spPuerto2Dispositivo, 22);
        sViewsWithIds.put(R.id.spPuerto2Piso, 23);
        sViewsWithIds.put(R.id.spPuerto3Ambiente, 24);
        sViewsWithIds.put(R.id.spPuerto3Dispositivo, 25);
        sViewsWithIds.put(R.id.spPuerto3Piso, 26);
        sViewsWithIds.put(R.id.spPuerto4Ambiente, 27);
        sViewsWithIds.put(R.id.spPuerto4Dispositivo, 28);
        sViewsWithIds.put(R.id.spPuerto4Piso, 29);
        sViewsWithIds.put(R.id.spPuertoTelefonoAmbiente, 30);
        sViewsWithIds.put(R.id.spPuertoTelefonoDispositivo, 31);
        sViewsWithIds.put(R.id.spPuertoTelefonoPiso, 32);
        sViewsWithIds.put(R.id.swPuerto1, 33);
        sViewsWithIds.put(R.id.swPuerto2, 34);
        sViewsWithIds.put(R.id.swPuerto3, 35);
        sViewsWithIds.put(R.id.swPuerto4, 36);
        sViewsWithIds.put(R.id.swPuertoTelefono, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EquipViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private EquipViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (androidx.appcompat.widget.SwitchCompat) bindings[33]
            , (androidx.appcompat.widget.SwitchCompat) bindings[34]
            , (androidx.appcompat.widget.SwitchCompat) bindings[35]
            , (androidx.appcompat.widget.SwitchCompat) bindings[36]
            , (androidx.appcompat.widget.SwitchCompat) bindings[37]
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
