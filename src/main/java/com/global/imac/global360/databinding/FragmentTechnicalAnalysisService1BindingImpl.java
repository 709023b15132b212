/*
 * Binds a card with two BetterSpinner fields to a SupervisionClaroAltaNuevaViewModel:
 * spCodigoSolucion shows and edits getCodigoSolucionService1(), and spEscenarioSolucion shows and
 * edits getEscenarioSolucionService1(), both LiveData strings. Flag bits drive updates: 0x1 for
 * the code LiveData, 0x2 for the scenario LiveData, 0x4 for the view model and 0x8 for a full
 * refresh. setViewmodel and the LiveData observers set bits and request a rebind, and
 * executeBindings clears them and refreshes only the matching spinners. On a full refresh it also
 * attaches empty-value validation and the text watchers whose InverseBindingListeners copy edited
 * text back into the view model.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;

public class FragmentTechnicalAnalysisService1BindingImpl extends FragmentTechnicalAnalysisService1Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 are found by id; slot 0 is the card and slots 1 and 2 are the two spinners,
     * located by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 3);
        sViewsWithIds.put(R.id.tvIdentificacionFalla, 4);
        sViewsWithIds.put(R.id.containerIdentificacionFallas, 5);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spCodigoSolucionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on spCodigoSolucion after each text change; it writes the text to
        // getCodigoSolucionService1() and drops it when the view model or the LiveData it returns
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getCodigoSolucionService1().getValue()
            //         is viewmodel.getCodigoSolucionService1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCodigoSolucion);
            // localize variables for thread safety
            // viewmodel.getCodigoSolucionService1() != null
            boolean viewmodelCodigoSolucionService1JavaLangObjectNull = false;
            // viewmodel.getCodigoSolucionService1()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodigoSolucionService1 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on every edit rather than reusing the LiveData
                // registered in executeBindings.
                viewmodelCodigoSolucionService1 = viewmodel.getCodigoSolucionService1();

                viewmodelCodigoSolucionService1JavaLangObjectNull = (viewmodelCodigoSolucionService1) != (null);
                if (viewmodelCodigoSolucionService1JavaLangObjectNull) {




                    // The resulting LiveData change sets bit 0x1, and the rebind's setText skips
                    // text that is already equal, so the edit does not loop.
                    viewmodelCodigoSolucionService1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spEscenarioSolucionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the code listener, for spEscenarioSolucion and getEscenarioSolucionService1().
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEscenarioSolucionService1().getValue()
            //         is viewmodel.getEscenarioSolucionService1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEscenarioSolucion);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEscenarioSolucionService1()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEscenarioSolucionService1 = null;
            // viewmodel.getEscenarioSolucionService1() != null
            boolean viewmodelEscenarioSolucionService1JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEscenarioSolucionService1 = viewmodel.getEscenarioSolucionService1();

                viewmodelEscenarioSolucionService1JavaLangObjectNull = (viewmodelEscenarioSolucionService1) != (null);
                if (viewmodelEscenarioSolucionService1JavaLangObjectNull) {




                    viewmodelEscenarioSolucionService1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public FragmentTechnicalAnalysisService1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: the card, the two spinners and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicalAnalysisService1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, index 0 for the code LiveData and 1 for the scenario LiveData; the
        // views are passed in the base class's field order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spCodigoSolucion.setTag(null);
        this.spEscenarioSolucion.setTag(null);
        setRootTag(root);
        // The full-refresh bit set here makes the first pass bind the text, the validation and the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, since 0x8 is in both field masks 0xd and 0xe and so triggers
                // every update by itself.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted; any other id returns false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model rereads both LiveData and moves both
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observer callbacks by slot; slot numbers match the updateLiveDataRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCodigoSolucionService1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEscenarioSolucionService1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCodigoSolucionService1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodigoSolucionService1, int fieldId) {
        // Only fieldId 0, the id LiveData changes use, marks the code field dirty; true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEscenarioSolucionService1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEscenarioSolucionService1, int fieldId) {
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
        // Taking and clearing the flags under the lock keeps changes made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodigoSolucionService1 = null;
        java.lang.String viewmodelEscenarioSolucionService1GetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEscenarioSolucionService1 = null;
        java.lang.String viewmodelCodigoSolucionService1GetValue = null;

        // 0xf covers every bit. Example: an edit to the scenario sets 0x2; 0x2 & 0xd is 0 and 0x2
        // & 0xe is 2, so only spEscenarioSolucion is reread and refreshed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCodigoSolucionService1()
                        viewmodelCodigoSolucionService1 = viewmodel.getCodigoSolucionService1();
                    }
                    // Passing null unregisters slot 0 when there is no view model or LiveData; the
                    // spinner is then given null text, which a TextView shows as empty.
                    updateLiveDataRegistration(0, viewmodelCodigoSolucionService1);


                    if (viewmodelCodigoSolucionService1 != null) {
                        // read viewmodel.getCodigoSolucionService1().getValue()
                        viewmodelCodigoSolucionService1GetValue = viewmodelCodigoSolucionService1.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEscenarioSolucionService1()
                        viewmodelEscenarioSolucionService1 = viewmodel.getEscenarioSolucionService1();
                    }
                    updateLiveDataRegistration(1, viewmodelEscenarioSolucionService1);


                    if (viewmodelEscenarioSolucionService1 != null) {
                        // read viewmodel.getEscenarioSolucionService1().getValue()
                        viewmodelEscenarioSolucionService1GetValue = viewmodelEscenarioSolucionService1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodigoSolucion, viewmodelCodigoSolucionService1GetValue);
        }
        // Runs on a full refresh only: bindingEmpty attaches an empty-value check using the
        // validation_error_empty message to each spinner, and then the watcher feeding its inverse
        // listener is attached.
        if ((dirtyFlags & 0x8L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCodigoSolucion, true, spCodigoSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCodigoSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCodigoSolucionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEscenarioSolucion, true, spEscenarioSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEscenarioSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEscenarioSolucionandroidTextAttrChanged);
        }
        // Scenario text is refreshed only for bits 0x2, 0x4 or 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEscenarioSolucion, viewmodelEscenarioSolucionService1GetValue);
        }
    }
}
