/*
 * Keeps the two spinners of a card layout in two-way sync with the codigoSolucionService2 and
 * escenarioSolucionService2 LiveData of a SupervisionClaroAltaNuevaViewModel. Setting the
 * viewmodel, a LiveData change or a full invalidation each sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits and pushes only the affected values
 * into the spinners. Text the user enters flows back through the two InverseBindingListener fields
 * into the same LiveData. The empty-field validators and text watchers are attached only on the
 * first pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentTechnicalAnalysisService2BindingImpl extends FragmentTechnicalAnalysisService2Binding  {

    /**
     * Always null here, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; slots 0 to 2 (the root card and the two
     * spinners) are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, containerMain lands in bindings[3], which is then cast to LinearLayout in
        // the private constructor.
        sViewsWithIds.put(R.id.containerMain, 3);
        sViewsWithIds.put(R.id.tvIdentificacionFalla, 4);
        sViewsWithIds.put(R.id.containerIdentificacionFallas, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spCodigoSolucionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner's text changes; the new text is written only when both the
        // viewmodel and its LiveData exist, otherwise it is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.codigoSolucionService2.getValue()
            //         is viewmodel.codigoSolucionService2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCodigoSolucion);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.codigoSolucionService2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodigoSolucionService2 = null;
            // viewmodel.codigoSolucionService2 != null
            boolean viewmodelCodigoSolucionService2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCodigoSolucionService2 = viewmodel.getCodigoSolucionService2();

                viewmodelCodigoSolucionService2JavaLangObjectNull = (viewmodelCodigoSolucionService2) != (null);
                if (viewmodelCodigoSolucionService2JavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because text change
                    // callbacks arrive there.
                    viewmodelCodigoSolucionService2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for spEscenarioSolucion, writing to escenarioSolucionService2
     * under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener spEscenarioSolucionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.escenarioSolucionService2.getValue()
            //         is viewmodel.escenarioSolucionService2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEscenarioSolucion);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.escenarioSolucionService2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEscenarioSolucionService2 = null;
            // viewmodel.escenarioSolucionService2 != null
            boolean viewmodelEscenarioSolucionService2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEscenarioSolucionService2 = viewmodel.getEscenarioSolucionService2();

                viewmodelEscenarioSolucionService2JavaLangObjectNull = (viewmodelEscenarioSolucionService2) != (null);
                if (viewmodelEscenarioSolucionService2JavaLangObjectNull) {




                    viewmodelEscenarioSolucionService2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTechnicalAnalysisService2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the root card, the two spinners and the three id-mapped views in
        // slots 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicalAnalysisService2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the local field ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags that mapBindings used to locate these views keeps them from being
        // matched again as bound views.
        this.mboundView0.setTag(null);
        this.spCodigoSolucion.setTag(null);
        this.spEscenarioSolucion.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the validators and watchers under flag 0x8 get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes every mask in executeBindings match, so
                // all bits are covered without setting each one.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value before invalidateAll runs, means a
            // pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted; for any other id the method returns false so the
        // caller knows the variable does not belong to this layout.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside both masks 0xd and 0xe, so a new viewmodel re-reads both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the first arguments given to updateLiveDataRegistration in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCodigoSolucionService2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEscenarioSolucionService2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCodigoSolucionService2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodigoSolucionService2, int fieldId) {
        // Field id 0 means the whole LiveData value changed; any other field id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEscenarioSolucionService2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEscenarioSolucionService2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCodigoSolucionService2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodigoSolucionService2 = null;
        java.lang.String viewmodelEscenarioSolucionService2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEscenarioSolucionService2 = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf is the union of all four bits; when only unrelated bits are set, no viewmodel reads
        // happen.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the code LiveData's own change, a new viewmodel or a full
            // invalidation. Example: after setViewmodel the flags are 0x4, 0x4 & 0xd = 0x4, so
            // this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.codigoSolucionService2
                    viewmodelCodigoSolucionService2 = viewmodel.getCodigoSolucionService2();
                }
                // Re-registers the observer on slot 0 even when the value is null, dropping any
                // observer left on a previous viewmodel's LiveData.
                updateLiveDataRegistration(0, viewmodelCodigoSolucionService2);


                // With no viewmodel or no LiveData the value stays null, and setText receives
                // null.
                if (viewmodelCodigoSolucionService2 != null) {
                    // read viewmodel.codigoSolucionService2.getValue()
                    viewmodelCodigoSolucionService2GetValue = viewmodelCodigoSolucionService2.getValue();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the escenario LiveData's bit plus the shared viewmodel and
            // invalidation bits.
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.escenarioSolucionService2
                    viewmodelEscenarioSolucionService2 = viewmodel.getEscenarioSolucionService2();
                }
                // Slot 1 routes later changes of this LiveData to
                // onChangeViewmodelEscenarioSolucionService2, which sets bit 0x2.
                updateLiveDataRegistration(1, viewmodelEscenarioSolucionService2);


                if (viewmodelEscenarioSolucionService2 != null) {
                    // read viewmodel.escenarioSolucionService2.getValue()
                    viewmodelEscenarioSolucionService2GetValue = viewmodelEscenarioSolucionService2.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask as the read above, so the value it pushes has just been
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodigoSolucion, viewmodelCodigoSolucionService2GetValue);
        }
        // Bit 0x8 is set only by invalidateAll, so the setup below runs on the first pass and
        // after any later invalidateAll, not after a plain viewmodel or LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches an empty-field check to the spinner showing the validation_error_empty
            // text; the two boolean arguments are passed as given.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCodigoSolucion, true, this.spCodigoSolucion.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is installed, so text changes reach the LiveData through
            // spCodigoSolucionandroidTextAttrChanged and nowhere else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCodigoSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCodigoSolucionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEscenarioSolucion, true, this.spEscenarioSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEscenarioSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEscenarioSolucionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: when only the escenario LiveData changes the flags are 0x2; 0x2 & 0xd is 0,
            // so the code spinner is left alone and only this spinner updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEscenarioSolucion, viewmodelEscenarioSolucionService2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.codigoSolucionService2
        flag 1 (0x2L): viewmodel.escenarioSolucionService2
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
