package com.global.imac.global360.databinding;
import com.global.imac.global360.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentDataForAttentionBindingImpl extends FragmentDataForAttentionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.containerAllServices, 2);
        sViewsWithIds.put(R.id.containerAttend, 3);
        sViewsWithIds.put(R.id.containerCantidadPiso, 4);
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.containerName, 6);
        sViewsWithIds.put(R.id.containerProgrammingReason, 7);
        sViewsWithIds.put(R.id.containerProgrammingRejection, 8);
        sViewsWithIds.put(R.id.containerRejection, 9);
        sViewsWithIds.put(R.id.containerServicesAffected, 10);
        sViewsWithIds.put(R.id.containerTypeCable, 11);
        sViewsWithIds.put(R.id.containerTypeJobAnadirEquipos, 12);
        sViewsWithIds.put(R.id.containerTypeJobCambioEquipos, 13);
        sViewsWithIds.put(R.id.containerTypeJobPostVenta, 14);
        sViewsWithIds.put(R.id.containerTypeJobPuntoAdicional, 15);
        sViewsWithIds.put(R.id.containerTypeJobRetirarEquipos, 16);
        sViewsWithIds.put(R.id.containerTypeJobTransladoExterno, 17);
        sViewsWithIds.put(R.id.containerTypeJobTransladoInterno, 18);
        sViewsWithIds.put(R.id.containerTypeOfDwelling, 19);
        sViewsWithIds.put(R.id.errorAditionalPoint, 20);
        sViewsWithIds.put(R.id.errorAnadirEquipos, 21);
        sViewsWithIds.put(R.id.errorCambioDeEquipos, 22);
        sViewsWithIds.put(R.id.errorRetirarEquipos, 23);
        sViewsWithIds.put(R.id.errorTrasladoExt, 24);
        sViewsWithIds.put(R.id.errorTrasladoInt, 25);
        sViewsWithIds.put(R.id.etCantidadPiso, 26);
        sViewsWithIds.put(R.id.etCustomer, 27);
        sViewsWithIds.put(R.id.etName, 28);
        sViewsWithIds.put(R.id.etNumberSot, 29);
        sViewsWithIds.put(R.id.groupSwTypeDwelling, 30);
        sViewsWithIds.put(R.id.spActivityType, 31);
        sViewsWithIds.put(R.id.spStateBreak, 32);
        sViewsWithIds.put(R.id.spTechnology, 33);
        sViewsWithIds.put(R.id.spTipoRechazo, 34);
        sViewsWithIds.put(R.id.spTypeOfJob, 35);
        sViewsWithIds.put(R.id.spTypeeOfRejectionGang, 36);
        sViewsWithIds.put(R.id.swAnadirEquipos, 37);
        sViewsWithIds.put(R.id.swCable, 38);
        sViewsWithIds.put(R.id.swCambioEquipos, 39);
        sViewsWithIds.put(R.id.swCasa, 40);
        sViewsWithIds.put(R.id.swCatv, 41);
        sViewsWithIds.put(R.id.swCuadrillaPresente, 42);
        sViewsWithIds.put(R.id.swDerivadoBuzon, 43);
        sViewsWithIds.put(R.id.swEdificioLiberado, 44);
        sViewsWithIds.put(R.id.swEdificioNoLiberado, 45);
        sViewsWithIds.put(R.id.swInternet, 46);
        sViewsWithIds.put(R.id.swIptv, 47);
        sViewsWithIds.put(R.id.swPuntoAdicional, 48);
        sViewsWithIds.put(R.id.swRetirarEquipos, 49);
        sViewsWithIds.put(R.id.swTelefono, 50);
        sViewsWithIds.put(R.id.swTransaldoExterno, 51);
        sViewsWithIds.put(R.id.swTransladoInterno, 52);
        sViewsWithIds.put(R.id.tvErrorTypeCable, 53);
        sViewsWithIds.put(R.id.tvServicesAffects, 54);
        sViewsWithIds.put(R.id.tvTitleDwelling, 55);
        sViewsWithIds.put(R.id.tvTitleServices, 56);
        sViewsWithIds.put(R.id.tvTitleStateBreak, 57);
        sViewsWithIds.put(R.id.typeJobCambioEquiposInternet, 58);
        sViewsWithIds.put(R.id.typeJobRetirarEquiposInternet, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDataForAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentDataForAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.view.ViewGroup) bindings[30]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[34]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[35]
            , (android.widget.Spinner) bindings[36]
            , (androidx.appcompat.widget.SwitchCompat) bindings[37]
            , (androidx.appcompat.widget.SwitchCompat) bindings[38]
            , (androidx.appcompat.widget.SwitchCompat) bindings[39]
            , (androidx.appcompat.widget.SwitchCompat) bindings[40]
            , (androidx.appcompat.widget.SwitchCompat) bindings[41]
            , (androidx.appcompat.widget.SwitchCompat) bindings[42]
            , (androidx.appcompat.widget.SwitchCompat) bindings[43]
            , (androidx.appcompat.widget.SwitchCompat) bindings[44]
            , (androidx.appcompat.widget.SwitchCompat) bindings[45]
            , (androidx.appcompat.widget.SwitchCompat) bindings[46]
            , (androidx.appcompat.widget.SwitchCompat) bindings[47]
            , (androidx.appcompat.widget.SwitchCompat) bindings[48]
            , (androidx.appcompat.widget.SwitchCompat) bindings[49]
            , (androidx.appcompat.widget.SwitchCompat) bindings[50]
            , (androidx.appcompat.widget.SwitchCompat) bindings[51]
            , (androidx.appcompat.widget.SwitchCompat) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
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

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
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
