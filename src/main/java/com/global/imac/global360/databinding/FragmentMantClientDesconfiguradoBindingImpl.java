/*
 * Binds two SwitchMaterial views and two QuestionsSupervisionClaro views, q and q2, to four
 * LiveData fields of the viewmodel, in both directions. Each LiveData observed through slots 0 to
 * 3 sets its own bit in mDirtyFlags, setViewmodel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings takes and clears the bits and refreshes only the views whose mask they hit. User
 * changes come back through four InverseBindingListener fields that write view state into the
 * matching LiveData. The switch listeners are attached only on a pass carrying bit 0x20, while q
 * and q2 receive theirs on each refresh.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantClientDesconfiguradoBindingImpl extends FragmentMantClientDesconfiguradoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unbound views that still need fields get fixed slots: containerPB at 5, containerSwQ1 at
        // 6, tvErrorSwQ1 at 7 and uploadMulti at 8, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.containerSwQ1, 6);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * The two switches sit at slots 2 and 3 but are not passed to the base constructor, so they
     * are kept here; mboundView2 follows mantClienteTelfRestableceReconfigura and mboundView3
     * follows mantClienteTelfRestableceReconecta.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies mboundView2's checked state into mantClienteTelfRestableceReconfigura, storing
        // nothing when the viewmodel or the LiveData is null. The new value sets flag 0x8 through
        // onFieldChange, and the next pass calls setChecked with the same state.
        @Override
        public void onChange() {
            boolean mboundView2Checked = mboundView2.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantClienteTelfRestableceReconfigura()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTelfRestableceReconfigura = null;
            // viewmodel.getMantClienteTelfRestableceReconfigura() != null
            boolean viewmodelMantClienteTelfRestableceReconfiguraJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantClienteTelfRestableceReconfigura = viewmodel.getMantClienteTelfRestableceReconfigura();

                viewmodelMantClienteTelfRestableceReconfiguraJavaLangObjectNull = (viewmodelMantClienteTelfRestableceReconfigura) != (null);
                if (viewmodelMantClienteTelfRestableceReconfiguraJavaLangObjectNull) {




                    viewmodelMantClienteTelfRestableceReconfigura.setValue(((boolean) (mboundView2Checked)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Same steps for mboundView3 and mantClienteTelfRestableceReconecta, whose change sets
        // flag 0x4.
        @Override
        public void onChange() {
            boolean mboundView3Checked = mboundView3.isChecked();
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantClienteTelfRestableceReconecta()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTelfRestableceReconecta = null;
            // viewmodel.getMantClienteTelfRestableceReconecta() != null
            boolean viewmodelMantClienteTelfRestableceReconectaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantClienteTelfRestableceReconecta = viewmodel.getMantClienteTelfRestableceReconecta();

                viewmodelMantClienteTelfRestableceReconectaJavaLangObjectNull = (viewmodelMantClienteTelfRestableceReconecta) != (null);
                if (viewmodelMantClienteTelfRestableceReconectaJavaLangObjectNull) {




                    viewmodelMantClienteTelfRestableceReconecta.setValue(((boolean) (mboundView3Checked)));
                }
            }
        }
    };
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads q's value through BindingAdapters and stores it in mantClienteTelfRestablece (flag
        // 0x2); a null viewmodel or LiveData drops it.
        @Override
        public void onChange() {
            java.lang.String viewmodelValueInstalacion = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantClienteTelfRestablece()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTelfRestablece = null;
            // viewmodel.getMantClienteTelfRestablece() != null
            boolean viewmodelMantClienteTelfRestableceJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantClienteTelfRestablece = viewmodel.getMantClienteTelfRestablece();

                viewmodelMantClienteTelfRestableceJavaLangObjectNull = (viewmodelMantClienteTelfRestablece) != (null);
                if (viewmodelMantClienteTelfRestableceJavaLangObjectNull) {




                    viewmodelMantClienteTelfRestablece.setValue(((java.lang.String) (viewmodelValueInstalacion)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same path for q2 and mantClienteTelfBrinda (flag 0x1); although both question listeners
        // use the local name viewmodelValueInstalacion, each reads only its own view.
        @Override
        public void onChange() {
            java.lang.String viewmodelValueInstalacion = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantClienteTelfBrinda()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTelfBrinda = null;
            // viewmodel.getMantClienteTelfBrinda() != null
            boolean viewmodelMantClienteTelfBrindaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantClienteTelfBrinda = viewmodel.getMantClienteTelfBrinda();

                viewmodelMantClienteTelfBrindaJavaLangObjectNull = (viewmodelMantClienteTelfBrinda) != (null);
                if (viewmodelMantClienteTelfBrindaJavaLangObjectNull) {




                    viewmodelMantClienteTelfBrinda.setValue(((java.lang.String) (viewmodelValueInstalacion)));
                }
            }
        }
    };
    // item status array
    private long mDirtyFlags = -1;

    public FragmentMantClientDesconfiguradoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientDesconfiguradoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, one for each LiveData slot 0 to 3 used by
        // updateLiveDataRegistration and routed back through onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        this.containerMain.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // The first pass carries bit 0x20, which is the only way the switch listeners get
        // attached. If that pass runs with no viewmodel, every value read is null, so both
        // switches are unchecked and q and q2 receive null.
        invalidateAll();
    }

   
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 falls inside every inner mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) and also triggers setListeners, so assigning it instead of ORing loses no
                // work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

   
    /**
     * Any set bit counts as pending, including the starting 0x20 before the first pass.
     */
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
        // Only variable id 109 is accepted and routed to setViewmodel; any other id returns false,
        // so the caller knows it was not handled.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x10 is in all four inner masks, so a new viewmodel rereads every LiveData and
            // moves each observer; the switch listeners are not reattached, because that needs
            // 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observer slot maps to a dirty bit: slot 0 (Brinda) to 0x1, slot 1 (Restablece) to
        // 0x2, slot 2 (Reconecta) to 0x4 and slot 3 (Reconfigura) to 0x8. These slot numbers must
        // match the ones passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteTelfBrinda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteTelfRestablece((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantClienteTelfRestableceReconecta((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantClienteTelfRestableceReconfigura((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteTelfBrinda(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTelfBrinda, int fieldId) {
        // Each handler reacts only to fieldId 0: it sets its one bit and returns true to ask for a
        // rebind, and ignores every other field id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteTelfRestablece(androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTelfRestablece, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteTelfRestableceReconecta(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTelfRestableceReconecta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteTelfRestableceReconfigura(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTelfRestableceReconfigura, int fieldId) {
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
            // Taking and zeroing the flags under the lock means changes that land during this pass
            // set fresh bits and cause another pass.
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTelfBrinda = null;
        java.lang.Boolean viewmodelMantClienteTelfRestableceReconectaGetValue = null;
        java.lang.String viewmodelMantClienteTelfBrindaGetValue = null;
        boolean viewmodelMantClienteTelfRestableceReconectaBoxedBooleanTrue = false;
        java.lang.String viewmodelMantClienteTelfRestableceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTelfRestablece = null;
        java.lang.Boolean viewmodelMantClienteTelfRestableceReconfiguraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTelfRestableceReconfigura = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTelfRestableceReconecta = null;
        boolean viewmodelMantClienteTelfRestableceReconfiguraBoxedBooleanTrue = false;

        // The 0x3f mask covers all six bits, and each inner block tests its field bit together
        // with 0x10 and 0x20. For example, when Reconecta emits, only 0x4 is set; 0x4 & 0x3f is
        // nonzero, and of the inner masks only 0x34 matches, so only that LiveData is reread and
        // only mboundView3 is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantClienteTelfBrinda()
                        viewmodelMantClienteTelfBrinda = viewmodel.getMantClienteTelfBrinda();
                    }
                    // Registering null when there is no viewmodel stops the old LiveData in slot 0
                    // from marking this binding dirty.
                    updateLiveDataRegistration(0, viewmodelMantClienteTelfBrinda);


                    if (viewmodelMantClienteTelfBrinda != null) {
                        // read viewmodel.getMantClienteTelfBrinda().getValue()
                        viewmodelMantClienteTelfBrindaGetValue = viewmodelMantClienteTelfBrinda.getValue();
                    }
            }
            // Slot 1 follows the same steps for mantClienteTelfRestablece, whose String is passed
            // to q unchanged, null included.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantClienteTelfRestablece()
                        viewmodelMantClienteTelfRestablece = viewmodel.getMantClienteTelfRestablece();
                    }
                    updateLiveDataRegistration(1, viewmodelMantClienteTelfRestablece);


                    if (viewmodelMantClienteTelfRestablece != null) {
                        // read viewmodel.getMantClienteTelfRestablece().getValue()
                        viewmodelMantClienteTelfRestableceGetValue = viewmodelMantClienteTelfRestablece.getValue();
                    }
            }
            // Slot 2 follows the same pattern; safeUnbox turns a null Boolean, whether from no
            // viewmodel, no LiveData or no value yet, into false, so mboundView3 is then shown
            // unchecked.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantClienteTelfRestableceReconecta()
                        viewmodelMantClienteTelfRestableceReconecta = viewmodel.getMantClienteTelfRestableceReconecta();
                    }
                    updateLiveDataRegistration(2, viewmodelMantClienteTelfRestableceReconecta);


                    if (viewmodelMantClienteTelfRestableceReconecta != null) {
                        // read viewmodel.getMantClienteTelfRestableceReconecta().getValue()
                        viewmodelMantClienteTelfRestableceReconectaGetValue = viewmodelMantClienteTelfRestableceReconecta.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMantClienteTelfRestableceReconecta().getValue())
                    viewmodelMantClienteTelfRestableceReconectaBoxedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTelfRestableceReconectaGetValue);
            }
            // Slot 3 feeds mboundView2, and a null or false Reconfigura value leaves that switch
            // unchecked.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantClienteTelfRestableceReconfigura()
                        viewmodelMantClienteTelfRestableceReconfigura = viewmodel.getMantClienteTelfRestableceReconfigura();
                    }
                    updateLiveDataRegistration(3, viewmodelMantClienteTelfRestableceReconfigura);


                    if (viewmodelMantClienteTelfRestableceReconfigura != null) {
                        // read viewmodel.getMantClienteTelfRestableceReconfigura().getValue()
                        viewmodelMantClienteTelfRestableceReconfiguraGetValue = viewmodelMantClienteTelfRestableceReconfigura.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMantClienteTelfRestableceReconfigura().getValue())
                    viewmodelMantClienteTelfRestableceReconfiguraBoxedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTelfRestableceReconfiguraGetValue);
            }
        }
        // The view updates reuse the same masks as the reads above, so a local still holding its
        // default null or false is never pushed to a view.
        if ((dirtyFlags & 0x38L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when its state
            // differs, so a value that came from the user's own toggle does not fire the listener
            // again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelMantClienteTelfRestableceReconfiguraBoxedBooleanTrue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // No OnCheckedChangeListener is passed; the InverseBindingListener carries toggles
            // back to the LiveData. This runs only on bit 0x20, which only invalidateAll sets.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelMantClienteTelfRestableceReconectaBoxedBooleanTrue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // q shows mantClienteTelfRestablece under mask 0x32 and q2 shows mantClienteTelfBrinda
            // under mask 0x31; each call also hands over that view's listener so its edits flow
            // back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClienteTelfRestableceGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantClienteTelfBrindaGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteTelfBrinda
        flag 1 (0x2L): viewmodel.mantClienteTelfRestablece
        flag 2 (0x4L): viewmodel.mantClienteTelfRestableceReconecta
        flag 3 (0x8L): viewmodel.mantClienteTelfRestableceReconfigura
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
