/*
 * Keeps four question views of a layout in two-way sync with four string LiveData fields of a view
 * model. Changes to the view model or to any of those fields set bits in one shared dirty-flag
 * word. executeBindings takes a snapshot of that word and clears it, re-reads only the fields
 * whose bits are set, and pushes those values into the matching views. An edit in a view fires
 * that view's inverse listener, which reads the view's value through BindingAdapters and writes it
 * back into the matching LiveData. The constructor must map every view before invalidateAll
 * schedules the first pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binding for a layout whose root is a ConstraintLayout holding four QuestionsSupervisionClaro
 * views, plus a container and an upload button that are reachable but not bound.
 */
public class FragmentMantCablesIntPhoneBindingImpl extends FragmentMantCablesIntPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions, keyed to their slots in the bindings
        // array; the private constructor casts slot 5 to LinearLayout and slot 6 to
        // UploadMultiMediaButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntPhoneGrapea.getValue()
            //         is viewmodel.mantCableIntPhoneGrapea.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantCableIntPhoneGrapea
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneGrapea = null;
            // viewmodel.mantCableIntPhoneGrapea != null
            boolean viewmodelMantCableIntPhoneGrapeaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // If no view model is set, or its getter returns a null LiveData, the edited value is
            // discarded without error and nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantCableIntPhoneGrapea = viewmodel.getMantCableIntPhoneGrapea();

                viewmodelMantCableIntPhoneGrapeaJavaLangObjectNull = (viewmodelMantCableIntPhoneGrapea) != (null);
                if (viewmodelMantCableIntPhoneGrapeaJavaLangObjectNull) {




                    viewmodelMantCableIntPhoneGrapea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the Grapea listener, but from mboundView2 into the Respeta LiveData.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntPhoneRespeta.getValue()
            //         is viewmodel.mantCableIntPhoneRespeta.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntPhoneRespeta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneRespeta = null;
            // viewmodel.mantCableIntPhoneRespeta != null
            boolean viewmodelMantCableIntPhoneRespetaJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantCableIntPhoneRespeta = viewmodel.getMantCableIntPhoneRespeta();

                viewmodelMantCableIntPhoneRespetaJavaLangObjectNull = (viewmodelMantCableIntPhoneRespeta) != (null);
                if (viewmodelMantCableIntPhoneRespetaJavaLangObjectNull) {




                    viewmodelMantCableIntPhoneRespeta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView3 into the Install LiveData.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntPhoneInstall.getValue()
            //         is viewmodel.mantCableIntPhoneInstall.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCableIntPhoneInstall
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneInstall = null;
            // viewmodel.mantCableIntPhoneInstall != null
            boolean viewmodelMantCableIntPhoneInstallJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantCableIntPhoneInstall = viewmodel.getMantCableIntPhoneInstall();

                viewmodelMantCableIntPhoneInstallJavaLangObjectNull = (viewmodelMantCableIntPhoneInstall) != (null);
                if (viewmodelMantCableIntPhoneInstallJavaLangObjectNull) {




                    viewmodelMantCableIntPhoneInstall.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView4 into the Conectariza LiveData.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntPhoneConectariza.getValue()
            //         is viewmodel.mantCableIntPhoneConectariza.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.mantCableIntPhoneConectariza != null
            boolean viewmodelMantCableIntPhoneConectarizaJavaLangObjectNull = false;
            // viewmodel.mantCableIntPhoneConectariza
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneConectariza = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantCableIntPhoneConectariza = viewmodel.getMantCableIntPhoneConectariza();

                viewmodelMantCableIntPhoneConectarizaJavaLangObjectNull = (viewmodelMantCableIntPhoneConectariza) != (null);
                if (viewmodelMantCableIntPhoneConectarizaJavaLangObjectNull) {




                    viewmodelMantCableIntPhoneConectariza.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentMantCablesIntPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: root at 0, the four question views at 1 to 4, and the two
        // id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local field slots, ids 0 to 3, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clears the tag each mapped view carried, so those tags are not mistaken for mapping data
        // after binding.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules writes
        // into mboundView1 to mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x20 is in every mask that executeBindings tests
                // (0x3f, 0x31, 0x32, 0x34, 0x38), so all four fields are re-read and all four
                // views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or a full invalidation, counts as
            // pending until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is handled, and it routes to setViewmodel; any other id returns false so the
        // caller learns the variable does not belong to this layout. A value of the wrong type
        // throws ClassCastException at the cast.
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
            // Bit 0x10 is in all four field masks, so a new or null view model makes the next pass
            // re-read every field and move each LiveData observer to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 Respeta, 1 Install, 2
        // Conectariza, 3 Grapea. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntPhoneRespeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntPhoneInstall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntPhoneConectariza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCableIntPhoneGrapea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntPhoneRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntPhoneRespeta, int fieldId) {
        // Only fieldId 0 is treated as a value change of the LiveData. It sets bit 0x1, which
        // matches the Respeta mask 0x31. Returning true reports the change as relevant.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntPhoneInstall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntPhoneInstall, int fieldId) {
        // Same pattern for slot 1, setting bit 0x2, which is tested by the Install mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntPhoneConectariza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntPhoneConectariza, int fieldId) {
        // Same pattern for slot 2, setting bit 0x4, which is tested by the Conectariza mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntPhoneGrapea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntPhoneGrapea, int fieldId) {
        // Same pattern for slot 3, setting bit 0x8, which is tested by the Grapea mask 0x38.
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneRespeta = null;
        java.lang.String viewmodelMantCableIntPhoneInstallGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneInstall = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneConectariza = null;
        java.lang.String viewmodelMantCableIntPhoneConectarizaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneGrapea = null;
        java.lang.String viewmodelMantCableIntPhoneRespetaGetValue = null;
        java.lang.String viewmodelMantCableIntPhoneGrapeaGetValue = null;
        // Reads the view model once into a local, so every block of this pass uses the same
        // instance even if setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3f covers all six flag bits; if none is set, no field is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each field's mask combines its own bit with 0x10 and 0x20. For example, if only
            // Install changed, the flags are 0x2: 0x2 & 0x31 is 0, so Respeta is skipped, while
            // 0x2 & 0x32 is 0x2, so Install is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntPhoneRespeta
                        viewmodelMantCableIntPhoneRespeta = viewmodel.getMantCableIntPhoneRespeta();
                    }
                    // Done even when the LiveData is null, so the observer on a previous LiveData
                    // is replaced or dropped; the value local then stays null and the view is
                    // handed null.
                    updateLiveDataRegistration(0, viewmodelMantCableIntPhoneRespeta);


                    if (viewmodelMantCableIntPhoneRespeta != null) {
                        // read viewmodel.mantCableIntPhoneRespeta.getValue()
                        viewmodelMantCableIntPhoneRespetaGetValue = viewmodelMantCableIntPhoneRespeta.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntPhoneInstall
                        viewmodelMantCableIntPhoneInstall = viewmodel.getMantCableIntPhoneInstall();
                    }
                    // Keeps slot 1 observing the Install LiveData currently held by the view
                    // model.
                    updateLiveDataRegistration(1, viewmodelMantCableIntPhoneInstall);


                    if (viewmodelMantCableIntPhoneInstall != null) {
                        // read viewmodel.mantCableIntPhoneInstall.getValue()
                        viewmodelMantCableIntPhoneInstallGetValue = viewmodelMantCableIntPhoneInstall.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntPhoneConectariza
                        viewmodelMantCableIntPhoneConectariza = viewmodel.getMantCableIntPhoneConectariza();
                    }
                    // Keeps slot 2 observing the Conectariza LiveData currently held by the view
                    // model.
                    updateLiveDataRegistration(2, viewmodelMantCableIntPhoneConectariza);


                    if (viewmodelMantCableIntPhoneConectariza != null) {
                        // read viewmodel.mantCableIntPhoneConectariza.getValue()
                        viewmodelMantCableIntPhoneConectarizaGetValue = viewmodelMantCableIntPhoneConectariza.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntPhoneGrapea
                        viewmodelMantCableIntPhoneGrapea = viewmodel.getMantCableIntPhoneGrapea();
                    }
                    // Keeps slot 3 observing the Grapea LiveData currently held by the view model.
                    updateLiveDataRegistration(3, viewmodelMantCableIntPhoneGrapea);


                    if (viewmodelMantCableIntPhoneGrapea != null) {
                        // read viewmodel.mantCableIntPhoneGrapea.getValue()
                        viewmodelMantCableIntPhoneGrapeaGetValue = viewmodelMantCableIntPhoneGrapea.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is rewritten only when its
        // value was just read. Slot order and view order differ: Grapea (0x8) goes to mboundView1.
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter gets the value, two null arguments and mboundView1's inverse listener,
            // which lets user edits on that view flow back through
            // mboundView1valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCableIntPhoneGrapeaGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Respeta (0x1) goes to mboundView2 along with its own inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCableIntPhoneRespetaGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Install (0x2) goes to mboundView3 along with its own inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCableIntPhoneInstallGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Conectariza (0x4) goes to mboundView4 along with its own inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelMantCableIntPhoneConectarizaGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView4valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntPhoneRespeta
        flag 1 (0x2L): viewmodel.mantCableIntPhoneInstall
        flag 2 (0x4L): viewmodel.mantCableIntPhoneConectariza
        flag 3 (0x8L): viewmodel.mantCableIntPhoneGrapea
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
