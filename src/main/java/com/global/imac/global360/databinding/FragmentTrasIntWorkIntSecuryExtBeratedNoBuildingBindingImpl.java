/*
 * Keeps three QuestionsSupervisionClaro answer views (q, q2, q3) in two-way sync with three
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. Changes from either side
 * only set bits in mDirtyFlags under a lock: setViewmodel sets the view-model bit, onFieldChange
 * sets one bit per observed LiveData, and invalidateAll sets the full-refresh bit. executeBindings
 * later copies and clears those bits in one step. It then re-reads only the LiveData whose bits
 * are set, re-attaches observers through updateLiveDataRegistration and pushes the values into the
 * views. User edits travel back through the three InverseBindingListener fields, which write the
 * view's current answer into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Pairs each question view with one LiveData: q with postventaExtSecurtyphysicalIntegrity (slot 1,
 * bit 0x2), q2 with postventaExtSecurtyUseEPE (slot 2, bit 0x4), q3 with
 * postventaExtSecurtyRespectDistance (slot 0, bit 0x1).
 */
public class FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBindingImpl extends FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBinding  {

    /**
     * Null because the layout includes no other binding layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their fixed slot in the bindings
     * array, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views found by id; slot 0 is the root and slots 1 to 3 are the bound
        // question views, as the private constructor's casts show.
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports a user change; reads its current answer through the adapter and
        // stores it in postventaExtSecurtyphysicalIntegrity.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtSecurtyphysicalIntegrity.value
            //         is viewmodel.postventaExtSecurtyphysicalIntegrity.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtSecurtyphysicalIntegrity
            MutableLiveData<String> viewmodelPostventaExtSecurtyphysicalIntegrity = null;
            // viewmodel.postventaExtSecurtyphysicalIntegrity != null
            boolean viewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If no view-model has been set yet, the edit is dropped and nothing is stored.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaExtSecurtyphysicalIntegrity = viewmodel.getPostventaExtSecurtyphysicalIntegrity();

                viewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectNull = (viewmodelPostventaExtSecurtyphysicalIntegrity) != (null);
                // A null LiveData from the getter also drops the edit instead of throwing.
                if (viewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; the change it fires comes
                    // back through onFieldChange as slot 1, setting bit 0x2 so q is rebound.
                    viewmodelPostventaExtSecurtyphysicalIntegrity.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for q2, writing its answer into postventaExtSecurtyUseEPE; the write returns as
     * slot 2 and bit 0x4.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtSecurtyUseEPE.value
            //         is viewmodel.postventaExtSecurtyUseEPE.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtSecurtyUseEPE
            MutableLiveData<String> viewmodelPostventaExtSecurtyUseEPE = null;
            // viewmodel.postventaExtSecurtyUseEPE != null
            boolean viewmodelPostventaExtSecurtyUseEPEJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaExtSecurtyUseEPE = viewmodel.getPostventaExtSecurtyUseEPE();

                viewmodelPostventaExtSecurtyUseEPEJavaLangObjectNull = (viewmodelPostventaExtSecurtyUseEPE) != (null);
                if (viewmodelPostventaExtSecurtyUseEPEJavaLangObjectNull) {

                    viewmodelPostventaExtSecurtyUseEPE.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for q3, writing into postventaExtSecurtyRespectDistance; the write returns as slot
     * 0 and bit 0x1.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtSecurtyRespectDistance.value
            //         is viewmodel.postventaExtSecurtyRespectDistance.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtSecurtyRespectDistance
            MutableLiveData<String> viewmodelPostventaExtSecurtyRespectDistance = null;
            // viewmodel.postventaExtSecurtyRespectDistance != null
            boolean viewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaExtSecurtyRespectDistance = viewmodel.getPostventaExtSecurtyRespectDistance();

                viewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectNull = (viewmodelPostventaExtSecurtyRespectDistance) != (null);
                if (viewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectNull) {

                    viewmodelPostventaExtSecurtyRespectDistance.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1;
    /**
     * mDirtyFlags starts as -1, with every bit set, until this constructor's invalidateAll
     * replaces it with 0x10; later changes OR bits in, and executeBindings zeroes it after
     * copying.
     */
    public FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array: slot 0 is the root, slots 1 to 3 are the question
        // views, and slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching registration slots 0 to 2 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clears the tags the layout placed on bound views, which mapBindings used to locate them.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass with bit 0x10, which satisfies every mask in executeBindings,
        // so all three views are bound, with null values if no view-model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already selects every update branch, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is handled, and it is routed to setViewmodel; an object of another
        // type fails the cast with ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else  {
            // Other ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock is taken; executeBindings reads it once into a
        // local.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x8 is in all three masks (0x19, 0x1a and 0x1c), so a new view-model re-reads
            // and re-registers all three LiveData and rebinds every question view.
            this.mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners on this binding that variable 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration: 0 is
        // RespectDistance, 1 is physicalIntegrity and 2 is UseEPE. An unknown slot returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaExtSecurtyRespectDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaExtSecurtyphysicalIntegrity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaExtSecurtyUseEPE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyRespectDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtSecurtyRespectDistance, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the caller schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyphysicalIntegrity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtSecurtyphysicalIntegrity, int fieldId) {
        // Same rule for slot 1, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyUseEPE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtSecurtyUseEPE, int fieldId) {
        // Same rule for slot 2, marking bit 0x4.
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
        // Copies and zeroes the flags in one locked step, so a change that arrives during binding
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueQuestionTec1ViewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueQuestionTec1ViewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectLiveData = null;
        java.lang.String valueQuestionTec1ViewmodelPostventaExtSecurtyUseEPEJavaLangObjectLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueQuestionTec1ViewmodelPostventaExtSecurtyUseEPEJavaLangObjectLiveData = null;
        java.lang.String valueQuestionTec1ViewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueQuestionTec1ViewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectLiveData = null;
        // Read once so the whole pass uses one view-model, even if setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f covers all five bits; zero means nothing needs reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bit 0x1 plus the view-model and full-refresh bits. Example: if only
            // RespectDistance changed, dirtyFlags is 0x1; 0x1 & 0x19 is 0x1, but 0x1 & 0x1a and
            // 0x1 & 0x1c are both 0, so only q3 is re-read and rebound.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.postventaExtSecurtyRespectDistance
                        valueQuestionTec1ViewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectLiveData = viewmodel.getPostventaExtSecurtyRespectDistance();
                    }
                    // Moves the slot-0 observer to the current LiveData; with a null view-model it
                    // passes null, which drops any earlier observer.
                    updateLiveDataRegistration(0, valueQuestionTec1ViewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectLiveData);


                    // Without a LiveData the value stays null, and q3 is set to null below.
                    if (valueQuestionTec1ViewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectLiveData != null) {
                        // read viewmodel.postventaExtSecurtyRespectDistance.value
                        valueQuestionTec1ViewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectLiveDataGetValue = valueQuestionTec1ViewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectLiveData.getValue();
                    }
            }
            // 0x1a joins bit 0x2 with 0x8 and 0x10, and serves q.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.postventaExtSecurtyphysicalIntegrity
                        valueQuestionTec1ViewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectLiveData = viewmodel.getPostventaExtSecurtyphysicalIntegrity();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or a change here would mark the
                    // wrong bit.
                    updateLiveDataRegistration(1, valueQuestionTec1ViewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectLiveData);


                    if (valueQuestionTec1ViewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectLiveData != null) {
                        // read viewmodel.postventaExtSecurtyphysicalIntegrity.value
                        valueQuestionTec1ViewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectLiveDataGetValue = valueQuestionTec1ViewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectLiveData.getValue();
                    }
            }
            // 0x1c joins bit 0x4 with 0x8 and 0x10, and serves q2.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.postventaExtSecurtyUseEPE
                        valueQuestionTec1ViewmodelPostventaExtSecurtyUseEPEJavaLangObjectLiveData = viewmodel.getPostventaExtSecurtyUseEPE();
                    }
                    // Slot 2 pairs with case 2 in onFieldChange and bit 0x4.
                    updateLiveDataRegistration(2, valueQuestionTec1ViewmodelPostventaExtSecurtyUseEPEJavaLangObjectLiveData);


                    if (valueQuestionTec1ViewmodelPostventaExtSecurtyUseEPEJavaLangObjectLiveData != null) {
                        // read viewmodel.postventaExtSecurtyUseEPE.value
                        valueQuestionTec1ViewmodelPostventaExtSecurtyUseEPEJavaLangObjectLiveDataGetValue = valueQuestionTec1ViewmodelPostventaExtSecurtyUseEPEJavaLangObjectLiveData.getValue();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a view is written only when
        // its value was just read.
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes qvalueQuestionTec1AttrChanged so the adapter can report user edits back; the
            // two middle arguments are passed as null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, (java.lang.String) valueQuestionTec1ViewmodelPostventaExtSecurtyphysicalIntegrityJavaLangObjectLiveDataGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // q2 receives the UseEPE value together with its own listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, (java.lang.String) valueQuestionTec1ViewmodelPostventaExtSecurtyUseEPEJavaLangObjectLiveDataGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // q3 receives the RespectDistance value; 0x19 matches the read branch for slot 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, (java.lang.String) valueQuestionTec1ViewmodelPostventaExtSecurtyRespectDistanceJavaLangObjectLiveDataGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaExtSecurtyRespectDistance
        flag 1 (0x2L): viewmodel.postventaExtSecurtyphysicalIntegrity
        flag 2 (0x4L): viewmodel.postventaExtSecurtyUseEPE
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
