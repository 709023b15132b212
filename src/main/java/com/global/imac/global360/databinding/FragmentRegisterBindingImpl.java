/*
 * Binds a registration layout whose only bound behaviour is the click on btnSiguiente. The
 * constructor builds one click listener with source id 1 that reports back to this class, and the
 * first executeBindings attaches it to the button. A click then reads the current EmpresaVM and
 * calls guardaEmpresaUsuario on it. Setting EmpresaVM only flags a rebind; no LiveData or
 * observable fields are tracked, so onFieldChange never requests one.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.generated.callback.OnClickListener;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 12 hold views found by id. Slot 0 is the root layout and slot 1 the button;
        // both carry expressions and are taken out separately in the constructor.
        sViewsWithIds.put(R.id.frmContainerRegistroInstitucion, 2);
        sViewsWithIds.put(R.id.cnstContainerInstitucionEstado, 3);
        sViewsWithIds.put(R.id.txtInstitucionEstado, 4);
        sViewsWithIds.put(R.id.spnEstado, 5);
        sViewsWithIds.put(R.id.cnstContainerInstitucionDependencia, 6);
        sViewsWithIds.put(R.id.txtInstitucionDependencia, 7);
        sViewsWithIds.put(R.id.autoTvDependencia, 8);
        sViewsWithIds.put(R.id.spnEmpresa, 9);
        sViewsWithIds.put(R.id.cnstContainerInstitucionMunicipios, 10);
        sViewsWithIds.put(R.id.txtInstitucionMunicipios, 11);
        sViewsWithIds.put(R.id.spnSucursal, 12);
    }
    // Structure
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are declared here, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.btnSiguiente.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit, the one bit that decides whether
                // executeBindings attaches the click listener.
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
        // Only variable id 39 is handled; any other id returns false and leaves mEmpresaVM
        // unchanged.
        if (39 == variableId) {
            setEmpresaVM((com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpresaVM(@Nullable com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel EmpresaVM) {
        // Raising 0x1 schedules a rebind, but executeBindings acts only on 0x2, so the layout does
        // not change. The click handler still uses the new value because it reads mEmpresaVM at
        // click time.
        this.mEmpresaVM = EmpresaVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the first pass; rebinds caused by setEmpresaVM skip it. The
            // listener needs no refresh because the view model is looked up when the button is
            // clicked.
            this.btnSiguiente.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // empresaVM
        com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
        // empresaVM != null
        boolean empresaVMJavaLangObjectNull = false;



        // A click before setEmpresaVM, or after it is set to null, does nothing. sourceId is not
        // checked because this class creates only the one callback, with id 1.
        empresaVMJavaLangObjectNull = (empresaVM) != (null);
        if (empresaVMJavaLangObjectNull) {


            empresaVM.guardaEmpresaUsuario();
        }
    }
    /* flag mapping
        flag 0 (0x1L): empresaVM
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
