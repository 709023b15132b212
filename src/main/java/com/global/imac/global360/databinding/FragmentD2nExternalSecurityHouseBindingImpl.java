/*
 * Binds three question views to the house-related LiveData of a SupervisionClaroAltaNuevaViewModel
 * in both directions: q with HouseIntegridadFisica, q2 with HouseCorrectUseEpp and q3 with
 * HouseRespetaDistancia. The view model setter and LiveData observers set bits in mDirtyFlags.
 * executeBindings consumes those bits, reads only the affected LiveData and pushes the values into
 * the views. Edits in a view flow back through its InverseBindingListener into the LiveData. The
 * slot order differs from FragmentD2nExternalSecurityBindingImpl: slot 0 is IntegridadFisica, 1 is
 * RespetaDistancia and 2 is CorrectUseEpp.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;

public class FragmentD2nExternalSecurityHouseBindingImpl extends FragmentD2nExternalSecurityHouseBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the three views without binding expressions indices 4, 5 and 6 in the bindings array.
     * Indices 0 to 3 are the container and the question views.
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
            // viewmodel.getD2nExtSecurityHouseIntegridadFisica()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseIntegridadFisica = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getD2nExtSecurityHouseIntegridadFisica() != null
            boolean viewmodelD2nExtSecurityHouseIntegridadFisicaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelD2nExtSecurityHouseIntegridadFisica = viewmodel.getD2nExtSecurityHouseIntegridadFisica();

                viewmodelD2nExtSecurityHouseIntegridadFisicaJavaLangObjectNull = (viewmodelD2nExtSecurityHouseIntegridadFisica) != (null);
                if (viewmodelD2nExtSecurityHouseIntegridadFisicaJavaLangObjectNull) {




                    viewmodelD2nExtSecurityHouseIntegridadFisica.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * From q2 into HouseCorrectUseEpp. The observer in slot 2 turns the change into flag 0x4.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getD2nExtSecurityHouseCorrectUseEpp() != null
            boolean viewmodelD2nExtSecurityHouseCorrectUseEppJavaLangObjectNull = false;
            // viewmodel.getD2nExtSecurityHouseCorrectUseEpp()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseCorrectUseEpp = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelD2nExtSecurityHouseCorrectUseEpp = viewmodel.getD2nExtSecurityHouseCorrectUseEpp();

                viewmodelD2nExtSecurityHouseCorrectUseEppJavaLangObjectNull = (viewmodelD2nExtSecurityHouseCorrectUseEpp) != (null);
                if (viewmodelD2nExtSecurityHouseCorrectUseEppJavaLangObjectNull) {




                    viewmodelD2nExtSecurityHouseCorrectUseEpp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * From q3 into HouseRespetaDistancia. The observer in slot 1 turns the change into flag 0x2.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getD2nExtSecurityHouseRespetaDistancia()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseRespetaDistancia = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getD2nExtSecurityHouseRespetaDistancia() != null
            boolean viewmodelD2nExtSecurityHouseRespetaDistanciaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelD2nExtSecurityHouseRespetaDistancia = viewmodel.getD2nExtSecurityHouseRespetaDistancia();

                viewmodelD2nExtSecurityHouseRespetaDistanciaJavaLangObjectNull = (viewmodelD2nExtSecurityHouseRespetaDistancia) != (null);
                if (viewmodelD2nExtSecurityHouseRespetaDistanciaJavaLangObjectNull) {




                    viewmodelD2nExtSecurityHouseRespetaDistancia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentD2nExternalSecurityHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven bindings in total: tagged views fill 0 to 3 and the sViewsWithIds entries fill 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentD2nExternalSecurityHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, one per house LiveData and numbered 0 to 2 as in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Requests the first bind. Until it runs, the question views show no view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes each of the tests 0x19, 0x1a and 0x1c, so the next pass reads
                // and refreshes everything. Assigning also discards the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll, setViewmodel or a LiveData change until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 109, the view model, is handled here. Any other id returns false and changes
        // nothing.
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
            // 0x8 is in every per-view mask, so swapping the view model refreshes all three views.
            // A null view model makes each slot unobserved and each view receive null.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding about property 109, then asks for the rebind.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses the handler: 0 IntegridadFisica, 1 RespetaDistancia, 2
        // CorrectUseEpp. These are the numbers passed to updateLiveDataRegistration in
        // executeBindings. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelD2nExtSecurityHouseIntegridadFisica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelD2nExtSecurityHouseRespetaDistancia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelD2nExtSecurityHouseCorrectUseEpp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityHouseIntegridadFisica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityHouseIntegridadFisica, int fieldId) {
        // A LiveData change arrives as fieldId 0. Bit 0x1 passes only the 0x1f and 0x19 tests, so
        // only q is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityHouseRespetaDistancia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityHouseRespetaDistancia, int fieldId) {
        // Bit 0x2 passes only the 0x1f and 0x1a tests, so only q3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelD2nExtSecurityHouseCorrectUseEpp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelD2nExtSecurityHouseCorrectUseEpp, int fieldId) {
        // Bit 0x4 passes only the 0x1f and 0x1c tests, so only q2 is refreshed.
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
        // Taking and zeroing the flags under the lock means bits set during the updates below stay
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // field java.lang.String ViewmodelD2nExtSecurityHouseRespetaDistanciaGet
        java.lang.String ViewmodelD2nExtSecurityHouseRespetaDistanciaGet = null;
        // field java.lang.String ViewmodelD2nExtSecurityHouseIntegridadFisicaGet
        java.lang.String ViewmodelD2nExtSecurityHouseIntegridadFisicaGet = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseIntegridadFisica
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseIntegridadFisica = null;
        // field java.lang.String ViewmodelD2nExtSecurityHouseCorrectUseEppGet
        java.lang.String ViewmodelD2nExtSecurityHouseCorrectUseEppGet = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseCorrectUseEpp
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseCorrectUseEpp = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseRespetaDistancia
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelD2nExtSecurityHouseRespetaDistancia = null;

        // Skips all reads when none of the five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, for IntegridadFisica in slot 0. Example: a
            // RespetaDistancia change sets 0x2, and 0x2 & 0x19 = 0, so this read is skipped; only
            // the 0x1a branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityHouseIntegridadFisica()
                    viewmodelD2nExtSecurityHouseIntegridadFisica = viewmodel.getD2nExtSecurityHouseIntegridadFisica();
                }
                // Observes the LiveData in slot 0 and drops any observer left on an earlier
                // object. If null is passed because the view model or LiveData is missing, the
                // slot is left unobserved.
                updateLiveDataRegistration(0, viewmodelD2nExtSecurityHouseIntegridadFisica);


                // With no LiveData, the value stays null and q still receives it below.
                if (viewmodelD2nExtSecurityHouseIntegridadFisica != null) {
                    // read viewmodel.getD2nExtSecurityHouseIntegridadFisica().getValue()
                    ViewmodelD2nExtSecurityHouseIntegridadFisicaGet = viewmodelD2nExtSecurityHouseIntegridadFisica.getValue();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, for RespetaDistancia in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityHouseRespetaDistancia()
                    viewmodelD2nExtSecurityHouseRespetaDistancia = viewmodel.getD2nExtSecurityHouseRespetaDistancia();
                }
                updateLiveDataRegistration(1, viewmodelD2nExtSecurityHouseRespetaDistancia);


                if (viewmodelD2nExtSecurityHouseRespetaDistancia != null) {
                    // read viewmodel.getD2nExtSecurityHouseRespetaDistancia().getValue()
                    ViewmodelD2nExtSecurityHouseRespetaDistanciaGet = viewmodelD2nExtSecurityHouseRespetaDistancia.getValue();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, for CorrectUseEpp in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getD2nExtSecurityHouseCorrectUseEpp()
                    viewmodelD2nExtSecurityHouseCorrectUseEpp = viewmodel.getD2nExtSecurityHouseCorrectUseEpp();
                }
                updateLiveDataRegistration(2, viewmodelD2nExtSecurityHouseCorrectUseEpp);


                if (viewmodelD2nExtSecurityHouseCorrectUseEpp != null) {
                    // read viewmodel.getD2nExtSecurityHouseCorrectUseEpp().getValue()
                    ViewmodelD2nExtSecurityHouseCorrectUseEppGet = viewmodelD2nExtSecurityHouseCorrectUseEpp.getValue();
                }
            }
        }
        // Each write to a view repeats the mask of its read, so stale values are never pushed. q
        // pairs with 0x19, q2 with 0x1c and q3 with 0x1a.
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, ViewmodelD2nExtSecurityHouseIntegridadFisicaGet, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, ViewmodelD2nExtSecurityHouseCorrectUseEppGet, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, ViewmodelD2nExtSecurityHouseRespetaDistanciaGet, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.d2nExtSecurityHouseIntegridadFisica
        flag 1 (0x2L): viewmodel.d2nExtSecurityHouseRespetaDistancia
        flag 2 (0x4L): viewmodel.d2nExtSecurityHouseCorrectUseEpp
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
