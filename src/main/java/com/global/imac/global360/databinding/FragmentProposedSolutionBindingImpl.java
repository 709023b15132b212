/*
 * Keeps a form's two GroupCompoundButton pickers and two EditText fields in two-way sync with four
 * MutableLiveData<String> values read from a SupervisionClaroAltaNuevaViewModel. LiveData change
 * callbacks and setViewmodel set bits in one shared dirty-flag mask under synchronized(this).
 * executeBindings later takes and clears that mask, re-reads only the values whose bits are set,
 * and pushes them into the views. In the other direction, inverse listeners on the views copy user
 * edits back into the matching LiveData, which sets the flag again and triggers a refresh. The
 * constructor maps the views first and then calls invalidateAll, so the first pass binds
 * everything.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Holds the concrete view references and the flag bookkeeping; the views handed to the superclass
 * come from the same slots of the bindings array that the fields below use.
 */
public class FragmentProposedSolutionBindingImpl extends FragmentProposedSolutionBinding  {

    /**
     * Stays null, so mapBindings finds no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots 5 to 14 of the
     * bindings array, after slots 0 to 4, which hold the root and the four bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tvErrorSolution, 7);
        sViewsWithIds.put(R.id.swPext, 8);
        sViewsWithIds.put(R.id.swDerivado, 9);
        sViewsWithIds.put(R.id.swSolucionadoCampo, 10);
        sViewsWithIds.put(R.id.containerSolucionadoCampo, 11);
        sViewsWithIds.put(R.id.tvErrorSolutionCampo, 12);
        sViewsWithIds.put(R.id.containerOther, 13);
        sViewsWithIds.put(R.id.uploadMulti, 14);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.GroupCompoundButton mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;

    public FragmentProposedSolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array, one slot per index used
        // below; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProposedSolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up matches the four LiveData registration slots, 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange; each cast must match the view type found
        // in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[1]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these bound views.
        this.containerMain.setTag(null);
        this.groupSwTypeDwelling.setTag(null);
        // The three bound views with no field in the superclass are kept here, because
        // executeBindings and the inverse listeners still need them.
        this.mboundView2 = (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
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
            // Bit 0x10 is part of all four per-value masks, so swapping the view-model refreshes
            // every value but skips the one-time 0x20 setup.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under the same id 109 that setVariable accepts,
        // before the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSolutionField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOtherReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProposalComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper treats only fieldId 0 as a change of the held value and sets that
     * slot's dirty bit. Returning true tells the caller a rebind is needed; any other fieldId is
     * ignored.
     */
    private boolean onChangeSolution(androidx.lifecycle.MutableLiveData<java.lang.String> Solution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSolutionField(androidx.lifecycle.MutableLiveData<java.lang.String> SolutionField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4 and slot 3 to bit 0x8, matching the flag mapping below, even though
     * executeBindings reads them in the opposite order.
     */
    private boolean onChangeOtherReason(androidx.lifecycle.MutableLiveData<java.lang.String> OtherReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProposalComment(androidx.lifecycle.MutableLiveData<java.lang.String> ProposalComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolution = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolutionField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProposalComment = null;
        java.lang.String viewmodelProposalCommentGet = null;
        java.lang.String viewmodelSolutionGet = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSolutionFieldGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherReason = null;
        java.lang.String viewmodelOtherReasonGet = null;

        // 0x3f covers all six bits; when none are set there is nothing to read, and every later
        // block is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0x1 plus the view-model bit 0x10 and the initial bit 0x20, so solution
            // is re-read when its own value changed, when the view-model was replaced, or when
            // everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.solution
                        viewmodelSolution = viewmodel.getSolution();
                    }
                    // Registration comes before getValue, so the binding observes whichever
                    // LiveData is current; passing null drops the observer left over from an
                    // earlier view-model.
                    updateLiveDataRegistration(0, viewmodelSolution);


                    if (viewmodelSolution != null) {
                        // read viewmodel.solution.getValue()
                        viewmodelSolutionGet = viewmodelSolution.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.solutionCampo
                        viewmodelSolutionField = viewmodel.getSolutionCampo();
                    }
                    updateLiveDataRegistration(1, viewmodelSolutionField);


                    if (viewmodelSolutionField != null) {
                        // read viewmodel.solutionCampo.getValue()
                        viewmodelSolutionFieldGet = viewmodelSolutionField.getValue();
                    }
            }
            // The comment field in slot 3 is handled before the other-reason field in slot 2; the
            // blocks test disjoint bits, so their order has no effect.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.solutionPropuestaComentario
                        viewmodelProposalComment = viewmodel.getSolutionPropuestaComentario();
                    }
                    updateLiveDataRegistration(3, viewmodelProposalComment);


                    if (viewmodelProposalComment != null) {
                        // read viewmodel.solutionPropuestaComentario.getValue()
                        viewmodelProposalCommentGet = viewmodelProposalComment.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.solucionadoCampoOtroMotivo
                        viewmodelOtherReason = viewmodel.getSolucionadoCampoOtroMotivo();
                    }
                    updateLiveDataRegistration(2, viewmodelOtherReason);


                    if (viewmodelOtherReason != null) {
                        // read viewmodel.solucionadoCampoOtroMotivo.getValue()
                        viewmodelOtherReasonGet = viewmodelOtherReason.getValue();
                    }
            }
        }
        // The write steps use the same masks as the reads, so a view is only touched when its
        // value was re-read above; the inverse listener is handed to the adapter along with the
        // value.
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.groupSwTypeDwelling, viewmodelSolutionGet, groupSwTypeDwellingvalueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.mboundView2, viewmodelSolutionFieldGet, mboundView2valueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // equals the new value, which keeps the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelOtherReasonGet);
        }
        // Only the initial 0x20 bit runs this setup, so the validators and watchers are attached
        // once per invalidateAll and not again on a view-model swap or a value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Both EditTexts get the empty-length validation with the shared
            // validation_error_empty message, resolved from the view's own resources.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            // Only the attribute-change listener is supplied, so each text change calls the
            // inverse listener, which writes the text into the view-model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelProposalCommentGet);
        }
    }
    /**
     * Inverse path for the first picker: reads the current selection through
     * BindingAdapters.setValueGroupCompound and stores it in viewmodel.solution. If the view-model
     * or the LiveData is null, the selection is dropped.
     */
    private InverseBindingListener groupSwTypeDwellingvalueGroupCompoundAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.solution.getValue()
            //         is viewmodel.solution.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(groupSwTypeDwelling);
            // viewmodel != null
            boolean viewmodelSolutionJavaLangObjectNull = false;
            // viewmodel.solution != null
            boolean viewmodelSolutionSetValueCallbackArg_0 = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.solution
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolution = null;

            viewmodelSolutionJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelSolutionJavaLangObjectNull) {


                viewmodelSolution = viewmodel.getSolution();

                viewmodelSolutionSetValueCallbackArg_0 = (viewmodelSolution) != (null);
                if (viewmodelSolutionSetValueCallbackArg_0) {




                    // setValue fires the LiveData observer again, which sets bit 0x1 and schedules
                    // a pass that writes the same value back to the picker.
                    viewmodelSolution.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2: it writes into solutionCampo, and the resulting change raises
     * bit 0x2.
     */
    private InverseBindingListener mboundView2valueGroupCompoundAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.solutionCampo.getValue()
            //         is viewmodel.solutionCampo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(mboundView2);
            // viewmodel != null
            boolean viewmodelSolutionCampoJavaLangObjectNull = false;
            // viewmodel.solutionCampo != null
            boolean viewmodelSolutionCampoSetValueCallbackArg_0 = false;
            // viewmodel.solutionCampo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolutionCampo = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelSolutionCampoJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelSolutionCampoJavaLangObjectNull) {


                viewmodelSolutionCampo = viewmodel.getSolutionCampo();

                viewmodelSolutionCampoSetValueCallbackArg_0 = (viewmodelSolutionCampo) != (null);
                if (viewmodelSolutionCampoSetValueCallbackArg_0) {




                    viewmodelSolutionCampo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into solucionadoCampoOtroMotivo; it is called from the text
     * watcher installed in the 0x20 setup, so it only takes effect after the first pass.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView3)
            //         is viewmodel.solucionadoCampoOtroMotivo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.solucionadoCampoOtroMotivo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolucionadoCampoOtroMotivo = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.solucionadoCampoOtroMotivo != null
            boolean viewmodelSolucionadoCampoOtroMotivoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSolucionadoCampoOtroMotivo = viewmodel.getSolucionadoCampoOtroMotivo();

                viewmodelSolucionadoCampoOtroMotivoJavaLangObjectNull = (viewmodelSolucionadoCampoOtroMotivo) != (null);
                if (viewmodelSolucionadoCampoOtroMotivoJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers are called there.
                    viewmodelSolucionadoCampoOtroMotivo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for mboundView4 and solutionPropuestaComentario, whose change
     * raises bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView4)
            //         is viewmodel.solutionPropuestaComentario.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.solutionPropuestaComentario != null
            boolean viewmodelSolutionPropuestaComentarioJavaLangObjectNull = false;
            // viewmodel.solutionPropuestaComentario
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSolutionPropuestaComentario = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSolutionPropuestaComentario = viewmodel.getSolutionPropuestaComentario();

                viewmodelSolutionPropuestaComentarioJavaLangObjectNull = (viewmodelSolutionPropuestaComentario) != (null);
                if (viewmodelSolutionPropuestaComentarioJavaLangObjectNull) {




                    viewmodelSolutionPropuestaComentario.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.solution
        flag 1 (0x2L): viewmodel.solutionCampo
        flag 2 (0x4L): viewmodel.solucionadoCampoOtroMotivo
        flag 3 (0x8L): viewmodel.solutionPropuestaComentario
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
