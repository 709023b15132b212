/*
 * Binds a fragment layout with ten question spinners to a MaskTestViewModel, so that each spinner
 * shows the validation error string the model exposes for it. The constructor resolves every view
 * into a slot of the bindings array and passes the views to the superclass. Setting the model
 * through setVariable or setMaskTestVM registers it as observed field 0. A new model, a change
 * notice from it, or invalidateAll only sets bits in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits in one step, reads the ten
 * strings and passes each to BindingAdapters.setSpinnerError.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMaskTestPartOneBindingImpl extends FragmentMaskTestPartOneBinding {

    /**
     * Null because the layout maps no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id with no binding expression to its slot in the bindings array, here slots
     * 11 to 35. Slots 0 to 10 are not listed: the constructor reads the root from slot 0 and the
     * spinners from slots 1 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollTest, 11);
        sViewsWithIds.put(R.id.cnstContainerTestPrincipal, 12);
        sViewsWithIds.put(R.id.txtTestTitulo, 13);
        sViewsWithIds.put(R.id.containerQuestion1, 14);
        sViewsWithIds.put(R.id.txtQuestion1, 15);
        sViewsWithIds.put(R.id.containerQuestion2, 16);
        sViewsWithIds.put(R.id.txtQuestion2, 17);
        sViewsWithIds.put(R.id.containerQuestion3, 18);
        sViewsWithIds.put(R.id.txtQuestion3, 19);
        sViewsWithIds.put(R.id.containerQuestion4, 20);
        sViewsWithIds.put(R.id.txtQuestion4, 21);
        sViewsWithIds.put(R.id.containerQuestion5, 22);
        sViewsWithIds.put(R.id.txtQuestion5, 23);
        sViewsWithIds.put(R.id.containerQuestion6, 24);
        sViewsWithIds.put(R.id.txtQuestion6, 25);
        sViewsWithIds.put(R.id.containerQuestion7, 26);
        sViewsWithIds.put(R.id.txtQuestion7, 27);
        sViewsWithIds.put(R.id.containerQuestion8, 28);
        sViewsWithIds.put(R.id.txtQuestion8, 29);
        sViewsWithIds.put(R.id.containerQuestion9, 30);
        sViewsWithIds.put(R.id.txtQuestion9, 31);
        sViewsWithIds.put(R.id.containerQuestion10, 32);
        sViewsWithIds.put(R.id.txtQuestion10, 33);
        sViewsWithIds.put(R.id.cnstContainerBotones, 34);
        sViewsWithIds.put(R.id.btnNext, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an array of 36 slots, one more than the highest index used (35), so
     * every cast in the private constructor stays in range. A view placed in a new slot needs this
     * count raised.
     */
    public FragmentMaskTestPartOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observed local fields, matching the single
     * registration slot 0 used in setMaskTestVM. The casts must follow the superclass parameter
     * order exactly. A slot of the wrong type throws ClassCastException; one of the same type
     * silently binds the wrong view.
     */
    private FragmentMaskTestPartOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (com.codesgood.views.JustifiedTextView) bindings[13]
            );
        // The root and the ten spinners are the views mapBindings located by tag rather than by
        // id, so their tags are cleared once they are resolved.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnQuestion1.setTag(null);
        this.spnQuestion10.setTag(null);
        this.spnQuestion2.setTag(null);
        this.spnQuestion3.setTag(null);
        this.spnQuestion4.setTag(null);
        this.spnQuestion5.setTag(null);
        this.spnQuestion6.setTag(null);
        this.spnQuestion7.setTag(null);
        this.spnQuestion8.setTag(null);
        this.spnQuestion9.setTag(null);
        // invalidateAll must come after every view field above is assigned, because it schedules
        // the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it, which replaces any earlier bits, including the
        // all-ones start value of mDirtyFlags. 0x2 lies inside the 0x3 mask of executeBindings, so
        // the next bind refreshes all ten spinners even with no model; each then receives null.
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

    /**
     * 53 is the id this binding uses for the view model, the same id passed to
     * notifyPropertyChanged. Any other id returns false and changes nothing, so the caller can
     * tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setMaskTestVM((com.global.imac.global360.data.model.viewmodel.MaskTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the change listener in slot 0 from any previous model to
     * this one, so later notices arrive in onFieldChange with localFieldId 0. A null model is
     * allowed; executeBindings then skips the getters and sends null to every spinner.
     */
    @Override
    public void setMaskTestVM(@Nullable com.global.imac.global360.data.model.viewmodel.MaskTestViewModel MaskTestVM) {
        updateRegistration(0, MaskTestVM);
        this.mMaskTestVM = MaskTestVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaskTestVM((com.global.imac.global360.data.model.viewmodel.MaskTestViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice with field id 0 marks the model dirty and returns true; any other field id
     * leaves the flags untouched.
     */
    private boolean onChangeMaskTestVM(com.global.imac.global360.data.model.viewmodel.MaskTestViewModel MaskTestVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a change that arrives while the views
     * update sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maskTestVMSelectErrorEmptyEmpledos = null;
        java.lang.String maskTestVMSelectErrorEmptyLugarTrabajo = null;
        com.global.imac.global360.data.model.viewmodel.MaskTestViewModel maskTestVM = mMaskTestVM;
        java.lang.String maskTestVMSelectErrorEmptyFrecuenciaTrabajo = null;
        java.lang.String maskTestVMSelectErrorEmptyPersonasConocidas = null;
        java.lang.String maskTestVMSelectErrorEmptyFueraCasa = null;
        java.lang.String maskTestVMSelectErrorEmptyLugaresCerrados = null;
        java.lang.String maskTestVMSelectErrorEmptyReunionSocial = null;
        java.lang.String maskTestVMSelectErrorEmptyTransportePublico = null;
        java.lang.String maskTestVMSelectErrorEmptyEquipoAdicional = null;
        java.lang.String maskTestVMSelectErrorEmptyAutomovilCompartido = null;

        // Mask 0x3 joins bit 0x1 (model set or changed) and bit 0x2 (invalidateAll). For example,
        // after setMaskTestVM the flags are 0x1, and 0x1 & 0x3 is 1, so all ten getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (maskTestVM != null) {
                    // read MaskTestVM.selectErrorEmptyEmpledos
                    maskTestVMSelectErrorEmptyEmpledos = maskTestVM.getSelectErrorEmptyEmpledos();
                    // read MaskTestVM.selectErrorEmptyLugarTrabajo
                    maskTestVMSelectErrorEmptyLugarTrabajo = maskTestVM.getSelectErrorEmptyLugarTrabajo();
                    // read MaskTestVM.selectErrorEmptyFrecuenciaTrabajo
                    maskTestVMSelectErrorEmptyFrecuenciaTrabajo = maskTestVM.getSelectErrorEmptyFrecuenciaTrabajo();
                    // read MaskTestVM.selectErrorEmptyPersonasConocidas
                    maskTestVMSelectErrorEmptyPersonasConocidas = maskTestVM.getSelectErrorEmptyPersonasConocidas();
                    // read MaskTestVM.selectErrorEmptyFueraCasa
                    maskTestVMSelectErrorEmptyFueraCasa = maskTestVM.getSelectErrorEmptyFueraCasa();
                    // read MaskTestVM.selectErrorEmptyLugaresCerrados
                    maskTestVMSelectErrorEmptyLugaresCerrados = maskTestVM.getSelectErrorEmptyLugaresCerrados();
                    // read MaskTestVM.selectErrorEmptyReunionSocial
                    maskTestVMSelectErrorEmptyReunionSocial = maskTestVM.getSelectErrorEmptyReunionSocial();
                    // read MaskTestVM.selectErrorEmptyTransportePublico
                    maskTestVMSelectErrorEmptyTransportePublico = maskTestVM.getSelectErrorEmptyTransportePublico();
                    // read MaskTestVM.selectErrorEmptyEquipoAdicional
                    maskTestVMSelectErrorEmptyEquipoAdicional = maskTestVM.getSelectErrorEmptyEquipoAdicional();
                    // read MaskTestVM.selectErrorEmptyAutomovilCompartido
                    maskTestVMSelectErrorEmptyAutomovilCompartido = maskTestVM.getSelectErrorEmptyAutomovilCompartido();
                }
        }
        // Spinner numbers do not follow getter order. Question 1 takes the FueraCasa error,
        // question 7 LugarTrabajo, question 8 Empledos and question 10 EquipoAdicional, so moving
        // a question in the layout means changing its pairing here.
        if ((dirtyFlags & 0x3L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion1, maskTestVMSelectErrorEmptyFueraCasa);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion10, maskTestVMSelectErrorEmptyEquipoAdicional);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion2, maskTestVMSelectErrorEmptyLugaresCerrados);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion3, maskTestVMSelectErrorEmptyTransportePublico);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion4, maskTestVMSelectErrorEmptyAutomovilCompartido);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion5, maskTestVMSelectErrorEmptyPersonasConocidas);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion6, maskTestVMSelectErrorEmptyReunionSocial);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion7, maskTestVMSelectErrorEmptyLugarTrabajo);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion8, maskTestVMSelectErrorEmptyEmpledos);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion9, maskTestVMSelectErrorEmptyFrecuenciaTrabajo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MaskTestVM
        flag 1 (0x2L): null
    flag mapping end*/
}
