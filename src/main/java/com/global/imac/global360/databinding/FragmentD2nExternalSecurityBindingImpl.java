/*
 * Keeps three question views, q, q2 and q3, in two-way sync with three MutableLiveData<String>
 * fields of a SupervisionClaroAltaNuevaViewModel: q with IntegridadFisica, q2 with CorrectUseEpp
 * and q3 with RespetaDistancia. Setting the view model, or a change in any observed LiveData, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the LiveData they cover, re-registers observers and pushes the values into the
 * views through BindingAdapters. In the other direction, each view's InverseBindingListener reads
 * the view's answer and writes it into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;

public class FragmentD2nExternalSecurityBindingImpl extends FragmentD2nExternalSecurityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expression to their indices 4, 5 and 6 in the bindings
     * array. Indices 0 to 3 hold the root container and the three question views, as the casts in
     * the private constructor show.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // listeners
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeIntegridadFisica = null;
            // viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica() != null
            boolean viewmodelD2nExtSecurityNoEdificeIntegridadFisicaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelD2nExtSecurityNoEdificeIntegridadFisica = viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica();

                viewmodelD2nExtSecurityNoEdificeIntegridadFisicaJavaLangObjectNull = (viewmodelD2nExtSecurityNoEdificeIntegridadFisica) != (null);
                if (viewmodelD2nExtSecurityNoEdificeIntegridadFisicaJavaLangObjectNull) {




                    viewmodelD2nExtSecurityNoEdificeIntegridadFisica.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as qvalueQuestionTec1AttrChanged, but from q2 into CorrectUseEpp. The change
     * returns to this binding as flag 0x2.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeCorrectUseEpp = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp() != null
            boolean viewmodelD2nExtSecurityNoEdificeCorrectUseEppJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelD2nExtSecurityNoEdificeCorrectUseEpp = viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp();

                viewmodelD2nExtSecurityNoEdificeCorrectUseEppJavaLangObjectNull = (viewmodelD2nExtSecurityNoEdificeCorrectUseEpp) != (null);
                if (viewmodelD2nExtSecurityNoEdificeCorrectUseEppJavaLangObjectNull) {




                    viewmodelD2nExtSecurityNoEdificeCorrectUseEpp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * From q3 into RespetaDistancia. The change returns to this binding as flag 0x1, which reaches
     * only the 0x19 branches of executeBindings.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeRespetaDistancia = null;
            // viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia() != null
            boolean viewmodelD2nExtSecurityNoEdificeRespetaDistanciaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelD2nExtSecurityNoEdificeRespetaDistancia = viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia();

                viewmodelD2nExtSecurityNoEdificeRespetaDistanciaJavaLangObjectNull = (viewmodelD2nExtSecurityNoEdificeRespetaDistancia) != (null);
                if (viewmodelD2nExtSecurityNoEdificeRespetaDistanciaJavaLangObjectNull) {




                    viewmodelD2nExtSecurityNoEdificeRespetaDistancia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentD2nExternalSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 3 come from the tagged layout views and 4 to 6 from sViewsWithIds. The
        // filled array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentD2nExternalSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots. It matches the three cases in
        // onFieldChange and the slot numbers 0 to 2 passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Schedules the first bind. No view shows view-model data until this pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the all-ones start value. Bit
                // 0x10 on its own satisfies each of the masks 0x19, 0x1a and 0x1c. As a result,
                // every LiveData is re-read and re-registered, and every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, counts as pending until
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts, and it carries the view model. Any
        // other id leaves the binding untouched and returns false so the caller knows nothing was
        // set.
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
        // Bit 0x8 is part of each of the masks 0x19, 0x1a and 0x1c. So a new view model, or null,
        // makes the next pass re-read all three LiveData and refresh all three views. With null,
        // every slot is re-registered with null and every view receives null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 109 changed, before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 RespetaDistancia,
        // 1 CorrectUseEpp, 2 IntegridadFisica. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelD2nExtSecurityNoEdificeRespetaDistancia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelD2nExtSecurityNoEdificeCorrectUseEpp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelD2nExtSecurityNoEdificeIntegridadFisica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityNoEdificeRespetaDistancia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityNoEdificeRespetaDistancia, int fieldId) {
        // Only fieldId 0 marks the value dirty, and returning true lets the base class schedule a
        // rebind. Bit 0x1 is covered only by masks 0x1f and 0x19, so only q3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityNoEdificeCorrectUseEpp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityNoEdificeCorrectUseEpp, int fieldId) {
        // Bit 0x2 passes only the 0x1f and 0x1a tests, so only q2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityNoEdificeIntegridadFisica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityNoEdificeIntegridadFisica, int fieldId) {
        // Bit 0x4 passes only the 0x1f and 0x1c tests, so only q is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock. A change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field java.lang.String ViewmodelD2nExtSecurityNoEdificeRespetaDistanciaGet
        java.lang.String ViewmodelD2nExtSecurityNoEdificeRespetaDistanciaGet = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // field java.lang.String ViewmodelD2nExtSecurityNoEdificeIntegridadFisicaGet
        java.lang.String ViewmodelD2nExtSecurityNoEdificeIntegridadFisicaGet = null;
        // field java.lang.String ViewmodelD2nExtSecurityNoEdificeCorrectUseEppGet
        java.lang.String ViewmodelD2nExtSecurityNoEdificeCorrectUseEppGet = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeCorrectUseEpp
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeCorrectUseEpp = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeRespetaDistancia
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeRespetaDistancia = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeIntegridadFisica
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityNoEdificeIntegridadFisica = null;

        // 0x1f covers all five flag bits, so an empty flag set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: invalidateAll, a new view model or a RespetaDistancia
            // change. Example: flags 0x1 give 0x1 & 0x19 = 0x1, while 0x1 & 0x1a and 0x1 & 0x1c
            // are both 0, so only this LiveData is read.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia()
                    viewmodelD2nExtSecurityNoEdificeRespetaDistancia = viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia();
                }
                // Makes this binding the observer of slot 0 and drops any registration held for an
                // earlier object. When the view model or its LiveData is null, null is passed and
                // the slot ends up unobserved.
                updateLiveDataRegistration(0, viewmodelD2nExtSecurityNoEdificeRespetaDistancia);


                // If the LiveData is missing, the value stays null, and that null is still pushed
                // into q3 below.
                if (viewmodelD2nExtSecurityNoEdificeRespetaDistancia != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeRespetaDistancia().getValue()
                    ViewmodelD2nExtSecurityNoEdificeRespetaDistanciaGet = viewmodelD2nExtSecurityNoEdificeRespetaDistancia.getValue();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, for CorrectUseEpp in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp()
                    viewmodelD2nExtSecurityNoEdificeCorrectUseEpp = viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp();
                }
                updateLiveDataRegistration(1, viewmodelD2nExtSecurityNoEdificeCorrectUseEpp);


                if (viewmodelD2nExtSecurityNoEdificeCorrectUseEpp != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeCorrectUseEpp().getValue()
                    ViewmodelD2nExtSecurityNoEdificeCorrectUseEppGet = viewmodelD2nExtSecurityNoEdificeCorrectUseEpp.getValue();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, for IntegridadFisica in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica()
                    viewmodelD2nExtSecurityNoEdificeIntegridadFisica = viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica();
                }
                updateLiveDataRegistration(2, viewmodelD2nExtSecurityNoEdificeIntegridadFisica);


                if (viewmodelD2nExtSecurityNoEdificeIntegridadFisica != null) {
                    // read viewmodel.getD2nExtSecurityNoEdificeIntegridadFisica().getValue()
                    ViewmodelD2nExtSecurityNoEdificeIntegridadFisicaGet = viewmodelD2nExtSecurityNoEdificeIntegridadFisica.getValue();
                }
            }
        }
        // Each view write uses the same mask as the read of its LiveData, so a view is written
        // only in a pass that has just read its value. Each view is also handed its own inverse
        // listener.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, ViewmodelD2nExtSecurityNoEdificeIntegridadFisicaGet, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, ViewmodelD2nExtSecurityNoEdificeCorrectUseEppGet, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, ViewmodelD2nExtSecurityNoEdificeRespetaDistanciaGet, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.d2nExtSecurityNoEdificeRespetaDistancia
        flag 1 (0x2L): viewmodel.d2nExtSecurityNoEdificeCorrectUseEpp
        flag 2 (0x4L): viewmodel.d2nExtSecurityNoEdificeIntegridadFisica
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
