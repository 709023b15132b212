/*
 * Binds a layout holding two question views to two string LiveData values of the supervision view
 * model, in both directions. Setting the view model, or a change in either LiveData, raises bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a
 * lock, re-reads only the values whose bits are set, re-registers the LiveData observers and
 * pushes the strings into the views. When the user edits a question view, its own inverse listener
 * writes the view's answer back into the matching LiveData, so the view model follows the screen.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantClientRestribucionBindingImpl extends FragmentMantClientRestribucionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots in the bindings array:
        // containerPB at 3 and uploadMulti at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionAntena;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionCabina;
    // Inverse Binding Event Handlers
    private InverseBindingListener questionAntenaValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the view's answer back to viewmodel.mantClienteRestribucionAntena
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(questionAntena);
            // mViewmodel is read when the edit happens rather than captured earlier, so a later
            // setViewmodel is honoured; a null view model or null LiveData drops the edit.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantClienteRestribucionAntena = viewmodel.getMantClienteRestribucionAntena();
                if (viewmodelMantClienteRestribucionAntena != null) {
                    viewmodelMantClienteRestribucionAntena.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the questionAntena listener but for questionCabina, with the same null checks before
     * writing the cabin LiveData.
     */
    private InverseBindingListener questionCabinaValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the view's answer back to viewmodel.mantClienteRestribucionCabina
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(questionCabina);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantClienteRestribucionCabina = viewmodel.getMantClienteRestribucionCabina();
                if (viewmodelMantClienteRestribucionCabina != null) {
                    viewmodelMantClienteRestribucionCabina.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMantClientRestribucionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: the bound views at 0 to 2 and the two id-only views
        // from sViewsWithIds at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientRestribucionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots the base class reserves, matching registration
        // ids 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        this.containerMain.setTag(null);
        this.questionAntena = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.questionAntena.setTag(null);
        this.questionCabina = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.questionCabina.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes values into both views; before
        // setViewmodel runs, both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, and 0x8 alone is enough because
                // both masks 0xd and 0xe include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only id this binding accepts, and it is routed to setViewmodel; any other id
        // returns false so the caller knows it was not used.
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
            // 0x4 is part of both 0xd and 0xe, so a new view model refreshes both questions and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration: 0 for the
        // questionAntena LiveData and 1 for the questionCabina LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteRestribucionAntena((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteRestribucionCabina((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteRestribucionAntena(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteRestribucionAntena, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteRestribucionCabina(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteRestribucionCabina, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantClienteRestribucionCabinaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteRestribucionAntena = null;
        java.lang.String viewmodelMantClienteRestribucionAntenaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteRestribucionCabina = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to the cabin LiveData sets only 0x2, and 0x2 & 0xd is 0, so this
            // block is skipped and questionAntena keeps its value, while 0x2 & 0xe below is
            // nonzero.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteRestribucionAntena
                        viewmodelMantClienteRestribucionAntena = viewmodel.getMantClienteRestribucionAntena();
                    }
                    // This runs even when the LiveData is null, so that when the view model is
                    // swapped or cleared the observer on the old LiveData is dropped.
                    updateLiveDataRegistration(0, viewmodelMantClienteRestribucionAntena);


                    if (viewmodelMantClienteRestribucionAntena != null) {
                        // read viewmodel.mantClienteRestribucionAntena.getValue()
                        viewmodelMantClienteRestribucionAntenaGetValue = viewmodelMantClienteRestribucionAntena.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteRestribucionCabina
                        viewmodelMantClienteRestribucionCabina = viewmodel.getMantClienteRestribucionCabina();
                    }
                    // Registration id 1 routes later changes of this LiveData to
                    // onChangeViewmodelMantClienteRestribucionCabina through onFieldChange.
                    updateLiveDataRegistration(1, viewmodelMantClienteRestribucionCabina);


                    if (viewmodelMantClienteRestribucionCabina != null) {
                        // read viewmodel.mantClienteRestribucionCabina.getValue()
                        viewmodelMantClienteRestribucionCabinaGetValue = viewmodelMantClienteRestribucionCabina.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same listener object is passed on every rebind, and a missing view model,
            // LiveData or value reaches the view as null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionAntena, viewmodelMantClienteRestribucionAntenaGetValue, null, null, questionAntenaValueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs only when 0x2, 0x4 or 0x8 is set, so an edit that writes the antenna
            // LiveData does not touch questionCabina.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionCabina, viewmodelMantClienteRestribucionCabinaGetValue, null, null, questionCabinaValueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteRestribucionAntena
        flag 1 (0x2L): viewmodel.mantClienteRestribucionCabina
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
