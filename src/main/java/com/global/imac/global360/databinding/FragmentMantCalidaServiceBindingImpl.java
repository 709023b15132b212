/*
 * Connects a form of six QuestionsSupervisionClaro views to six String LiveData holders of a
 * SupervisionClaroAltaNuevaViewModel in both directions. Changes to the view model, to one of its
 * LiveData values, or a full invalidation each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the bits and refreshes only the questions whose bits
 * are set. Each question reports user edits back through its own InverseBindingListener, which
 * writes the new answer into the matching LiveData. Three more views (a container, a progress bar
 * and an upload button) are only looked up, never bound to data.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The bit layout of mDirtyFlags is listed in the flag-mapping block at the end. Bits 0 to 5 are
 * the six LiveData values, bit 6 is the view model reference and bit 7 is a full invalidation.
 */
public class FragmentMantCalidaServiceBindingImpl extends FragmentMantCalidaServiceBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array, for views that are looked up by id rather
     * than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7, 8 and 9 hold the container, the progress bar and the upload button, and the
        // constructor casts them from those slots. Changing a slot number here without changing
        // the matching cast would put the wrong view into a field.
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // listeners
    private InverseBindingListener qListener = new InverseBindingListener() {
        // Runs when question q reports a user edit. It reads the answer from the view and stores
        // it in the view model's MejoraExpCliente LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCalServiceMejoraExpCliente.getValue()
            String viewmodelMantCalServiceMejoraExpClienteGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // With no view model bound yet, the edit is dropped, and q keeps its on-screen value
            // until the next rebind.
            if (viewModel != null) {
                // viewModel null check
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceMejoraExpCliente = viewModel.getMantCalServiceMejoraExpCliente();
                if (viewmodelMantCalServiceMejoraExpCliente != null) {
                    // This setValue makes the LiveData call back into onFieldChange with local id
                    // 2. That sets bit 0x4 and schedules a pass that pushes the value into q
                    // again.
                    viewmodelMantCalServiceMejoraExpCliente.setValue(
                            viewmodelMantCalServiceMejoraExpClienteGetValue);
                }
            }
        }
    };
    private InverseBindingListener q2Listener = new InverseBindingListener() {
        // Same pattern as qListener, for question q2 and the BrindaInfo LiveData (local id 3, bit
        // 0x8).
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCalServiceBrindaInfo.getValue()
            String viewmodelMantCalServiceBrindaInfoGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                // viewModel null check
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceBrindaInfo = viewModel.getMantCalServiceBrindaInfo();
                if (viewmodelMantCalServiceBrindaInfo != null) {
                    viewmodelMantCalServiceBrindaInfo.setValue(
                            viewmodelMantCalServiceBrindaInfoGetValue);
                }
            }
        }
    };
    private InverseBindingListener q3Listener = new InverseBindingListener() {
        // Same pattern, for question q3 and the RecomiendaSolu LiveData (local id 0, bit 0x1). The
        // question number and the bit number do not match, so use the flag mapping to pair them.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCalServiceRecomiendaSolu.getValue()
            String viewmodelMantCalServiceRecomiendaSoluGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                // viewModel null check
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceRecomiendaSolu = viewModel.getMantCalServiceRecomiendaSolu();
                if (viewmodelMantCalServiceRecomiendaSolu != null) {
                    viewmodelMantCalServiceRecomiendaSolu.setValue(
                            viewmodelMantCalServiceRecomiendaSoluGetValue);
                }
            }
        }
    };
    private InverseBindingListener q4Listener = new InverseBindingListener() {
        // Same pattern, for question q4 and the Autosuficiente LiveData (local id 4, bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCalServiceAutosuficiente.getValue()
            String viewmodelMantCalServiceAutosuficienteGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                // viewModel null check
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceAutosuficiente = viewModel.getMantCalServiceAutosuficiente();
                if (viewmodelMantCalServiceAutosuficiente != null) {
                    viewmodelMantCalServiceAutosuficiente.setValue(
                            viewmodelMantCalServiceAutosuficienteGetValue);
                }
            }
        }
    };
    private InverseBindingListener q5Listener = new InverseBindingListener() {
        // Same pattern, for question q5 and the Uniformado LiveData (local id 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCalServiceUniformado.getValue()
            String viewmodelMantCalServiceUniformadoGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                // viewModel null check
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceUniformado = viewModel.getMantCalServiceUniformado();
                if (viewmodelMantCalServiceUniformado != null) {
                    viewmodelMantCalServiceUniformado.setValue(
                            viewmodelMantCalServiceUniformadoGetValue);
                }
            }
        }
    };
    private InverseBindingListener q6Listener = new InverseBindingListener() {
        // Same pattern, for question q6 and the TratoAdecuado LiveData (local id 5, bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCalServiceTratoAdecuado.getValue()
            String viewmodelMantCalServiceTratoAdecuadoGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                // viewModel null check
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceTratoAdecuado = viewModel.getMantCalServiceTratoAdecuado();
                if (viewmodelMantCalServiceTratoAdecuado != null) {
                    viewmodelMantCalServiceTratoAdecuado.setValue(
                            viewmodelMantCalServiceTratoAdecuadoGetValue);
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentMantCalidaServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 10 views of the layout into an array: tagged views go to slots 0 to 6, and
        // the views listed in sViewsWithIds go to slots 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMantCalidaServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields. It has to match local ids 0 to 5, which
        // are used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other uses.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1 (every bit set), and this call replaces it with 0x80. The first
        // executeBindings pass therefore still refreshes all six questions, because every mask it
        // tests includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits instead of OR-ing them in. Any pending bits are folded
                // into bit 7, which every mask already covers, so no update is lost.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x40 from setViewmodel, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id
        // leaves this binding unchanged and returns false, so the caller can tell the variable was
        // not accepted here.
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the dirty bit is set. This way, a pass that sees bit 0x40
        // also reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every mask of executeBindings. Replacing the view model therefore
            // re-registers and re-reads all six LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        // Only schedules executeBindings. The views change when that pass runs, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids must match the first argument of each updateLiveDataRegistration call. For
        // example, id 0 is RecomiendaSolu, registered in the 0xc1 block.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCalServiceRecomiendaSolu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCalServiceUniformado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCalServiceMejoraExpCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCalServiceBrindaInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCalServiceAutosuficiente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCalServiceTratoAdecuado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown local id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceRecomiendaSolu(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceRecomiendaSolu, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 takes part only in the 0xc1 masks. For example, flags of 0x1 give 0x1 &
                // 0xc2 == 0, so only q3 is refreshed and the other five questions are left alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceUniformado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceUniformado, int fieldId) {
        // Bit 0x2 only selects the Uniformado block and q5.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceMejoraExpCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceMejoraExpCliente, int fieldId) {
        // Bit 0x4 only selects the MejoraExpCliente block and q.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceBrindaInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceBrindaInfo, int fieldId) {
        // Bit 0x8 only selects the BrindaInfo block and q2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceAutosuficiente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceAutosuficiente, int fieldId) {
        // Bit 0x10 only selects the Autosuficiente block and q4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCalServiceTratoAdecuado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCalServiceTratoAdecuado, int fieldId) {
        // Bit 0x20 only selects the TratoAdecuado block and q6.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. Any change that arrives while this pass
        // runs sets new bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCalServiceAutosuficienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceRecomiendaSolu = null;
        java.lang.String viewmodelMantCalServiceRecomiendaSoluGetValue = null;
        java.lang.String viewmodelMantCalServiceTratoAdecuadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceUniformado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceMejoraExpCliente = null;
        java.lang.String viewmodelMantCalServiceUniformadoGetValue = null;
        java.lang.String viewmodelMantCalServiceMejoraExpClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceBrindaInfo = null;
        java.lang.String viewmodelMantCalServiceBrindaInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceAutosuficiente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCalServiceTratoAdecuado = null;
        // Reads the field once, so the whole pass uses the same view model even if setViewmodel
        // runs at the same time.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers all eight bits. If none is set, every block below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (this LiveData), bit 6 (a new view model) and bit 7 (full
            // invalidation). Any one of them means this value has to be fetched again.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewmodel.mantCalServiceRecomiendaSolu
                    viewmodelMantCalServiceRecomiendaSolu = null;
                // If the view model is null, the LiveData and its value both stay null. The
                // question is then given null at the push step.
                if (viewmodel != null) {
                    viewmodelMantCalServiceRecomiendaSolu = viewmodel.getMantCalServiceRecomiendaSolu();
                }
                // Moves this binding's observer from the old LiveData to the one just read.
                // Passing null drops the observation without attaching a new one.
                updateLiveDataRegistration(0, viewmodelMantCalServiceRecomiendaSolu);


                // A LiveData that exists but has never been set still gives a null value here.
                if (viewmodelMantCalServiceRecomiendaSolu != null) {
                    // read viewmodel.mantCalServiceRecomiendaSolu.getValue()
                    viewmodelMantCalServiceRecomiendaSoluGetValue = viewmodelMantCalServiceRecomiendaSolu.getValue();
                }
            }
            // Same steps as the block above, for Uniformado under local id 1. Mask 0xc2 is bit 1
            // plus bits 6 and 7.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewmodel.mantCalServiceUniformado
                    viewmodelMantCalServiceUniformado = null;
                if (viewmodel != null) {
                    viewmodelMantCalServiceUniformado = viewmodel.getMantCalServiceUniformado();
                }
                updateLiveDataRegistration(1, viewmodelMantCalServiceUniformado);


                if (viewmodelMantCalServiceUniformado != null) {
                    // read viewmodel.mantCalServiceUniformado.getValue()
                    viewmodelMantCalServiceUniformadoGetValue = viewmodelMantCalServiceUniformado.getValue();
                }
            }
            // Same steps for MejoraExpCliente under local id 2, with mask 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewmodel.mantCalServiceMejoraExpCliente
                    viewmodelMantCalServiceMejoraExpCliente = null;
                if (viewmodel != null) {
                    viewmodelMantCalServiceMejoraExpCliente = viewmodel.getMantCalServiceMejoraExpCliente();
                }
                updateLiveDataRegistration(2, viewmodelMantCalServiceMejoraExpCliente);


                if (viewmodelMantCalServiceMejoraExpCliente != null) {
                    // read viewmodel.mantCalServiceMejoraExpCliente.getValue()
                    viewmodelMantCalServiceMejoraExpClienteGetValue = viewmodelMantCalServiceMejoraExpCliente.getValue();
                }
            }
            // Same steps for BrindaInfo under local id 3, with mask 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewmodel.mantCalServiceBrindaInfo
                    viewmodelMantCalServiceBrindaInfo = null;
                if (viewmodel != null) {
                    viewmodelMantCalServiceBrindaInfo = viewmodel.getMantCalServiceBrindaInfo();
                }
                updateLiveDataRegistration(3, viewmodelMantCalServiceBrindaInfo);


                if (viewmodelMantCalServiceBrindaInfo != null) {
                    // read viewmodel.mantCalServiceBrindaInfo.getValue()
                    viewmodelMantCalServiceBrindaInfoGetValue = viewmodelMantCalServiceBrindaInfo.getValue();
                }
            }
            // Same steps for Autosuficiente under local id 4, with mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewmodel.mantCalServiceAutosuficiente
                    viewmodelMantCalServiceAutosuficiente = null;
                if (viewmodel != null) {
                    viewmodelMantCalServiceAutosuficiente = viewmodel.getMantCalServiceAutosuficiente();
                }
                updateLiveDataRegistration(4, viewmodelMantCalServiceAutosuficiente);


                if (viewmodelMantCalServiceAutosuficiente != null) {
                    // read viewmodel.mantCalServiceAutosuficiente.getValue()
                    viewmodelMantCalServiceAutosuficienteGetValue = viewmodelMantCalServiceAutosuficiente.getValue();
                }
            }
            // Same steps for TratoAdecuado under local id 5, with mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewmodel.mantCalServiceTratoAdecuado
                    viewmodelMantCalServiceTratoAdecuado = null;
                if (viewmodel != null) {
                    viewmodelMantCalServiceTratoAdecuado = viewmodel.getMantCalServiceTratoAdecuado();
                }
                updateLiveDataRegistration(5, viewmodelMantCalServiceTratoAdecuado);


                if (viewmodelMantCalServiceTratoAdecuado != null) {
                    // read viewmodel.mantCalServiceTratoAdecuado.getValue()
                    viewmodelMantCalServiceTratoAdecuadoGetValue = viewmodelMantCalServiceTratoAdecuado.getValue();
                }
            }
        }
        // The push step reuses the fetch masks. A question is written only in the same pass in
        // which its value was read.
        if ((dirtyFlags & 0xc4L) != 0) {

                // Passes the value together with qListener, so the adapter can link view edits
                // back to the view model. The two null arguments are passed the same way for all
                // six questions.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantCalServiceMejoraExpClienteGetValue, null, null, qListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Pushes BrindaInfo into q2 and links q2Listener.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantCalServiceBrindaInfoGetValue, null, null, q2Listener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // Pushes RecomiendaSolu into q3 and links q3Listener.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantCalServiceRecomiendaSoluGetValue, null, null, q3Listener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // Pushes Autosuficiente into q4 and links q4Listener.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantCalServiceAutosuficienteGetValue, null, null, q4Listener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Pushes Uniformado into q5 and links q5Listener.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantCalServiceUniformadoGetValue, null, null, q5Listener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // Pushes TratoAdecuado into q6 and links q6Listener. This is the last question
                // refreshed in each pass.
                com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelMantCalServiceTratoAdecuadoGetValue, null, null, q6Listener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCalServiceRecomiendaSolu
        flag 1 (0x2L): viewmodel.mantCalServiceUniformado
        flag 2 (0x4L): viewmodel.mantCalServiceMejoraExpCliente
        flag 3 (0x8L): viewmodel.mantCalServiceBrindaInfo
        flag 4 (0x10L): viewmodel.mantCalServiceAutosuficiente
        flag 5 (0x20L): viewmodel.mantCalServiceTratoAdecuado
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
