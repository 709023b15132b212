/*
 * Binds three QuestionsSupervisionClaro views (q, q2, q3) both ways to three
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. Every trigger only sets
 * a bit in mDirtyFlags under a lock: setViewmodel sets the view-model bit, onFieldChange sets the
 * bit of one observed LiveData, and invalidateAll sets the full-refresh bit. executeBindings
 * copies and clears the bits, then reads and re-observes only the LiveData whose masks match and
 * writes their values into the views. The three InverseBindingListener fields carry user edits the
 * other way, from each view into its LiveData.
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
 * Pairs views and data: q with postventaExtSecurtyHouseNoPhysicalIntegrity (slot 2, bit 0x4), q2
 * with postventaExtSecurtyHouseUseEPE (slot 1, bit 0x2), q3 with
 * postventaExtSecurtyHouseRespectDistance (slot 0, bit 0x1).
 */
public class FragmentTrasIntWorkIntSecuryExtHouseBindingImpl extends FragmentTrasIntWorkIntSecuryExtHouseBinding  {

    /**
     * Null since no binding layouts are included; passed as-is to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views without binding expressions a fixed slot in the bindings array, so mapBindings
     * knows where to store them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 to 6; slot 0 is the root and slots 1 to 3 are the three
        // question views, as the private constructor casts them.
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Called when the user changes q; fetches its current answer through the adapter and
        // stores it in postventaExtSecurtyHouseNoPhysicalIntegrity.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity.value
            //         is viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity
            MutableLiveData<String> viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = null;
            // viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity != null
            boolean viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view-model set yet, the edit is discarded.
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = viewmodel.getPostventaExtSecurtyHouseNoPhysicalIntegrity();

                viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectNull = (viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity) != (null);
                // A null LiveData likewise discards the edit rather than throwing.
                if (viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; the change it fires returns
                    // through onFieldChange as slot 2, setting bit 0x4 so q is rebound.
                    viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for q2, storing into postventaExtSecurtyHouseUseEPE; the write comes back as slot
     * 1 and bit 0x2.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtSecurtyHouseUseEPE.value
            //         is viewmodel.postventaExtSecurtyHouseUseEPE.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtSecurtyHouseUseEPE
            MutableLiveData<String> viewmodelPostventaExtSecurtyHouseUseEPE = null;
            // viewmodel.postventaExtSecurtyHouseUseEPE != null
            boolean viewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaExtSecurtyHouseUseEPE = viewmodel.getPostventaExtSecurtyHouseUseEPE();

                viewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectNull = (viewmodelPostventaExtSecurtyHouseUseEPE) != (null);
                if (viewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectNull) {

                    viewmodelPostventaExtSecurtyHouseUseEPE.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for q3, storing into postventaExtSecurtyHouseRespectDistance; the write comes back
     * as slot 0 and bit 0x1.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtSecurtyHouseRespectDistance.value
            //         is viewmodel.postventaExtSecurtyHouseRespectDistance.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtSecurtyHouseRespectDistance
            MutableLiveData<String> viewmodelPostventaExtSecurtyHouseRespectDistance = null;
            // viewmodel.postventaExtSecurtyHouseRespectDistance != null
            boolean viewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPostventaExtSecurtyHouseRespectDistance = viewmodel.getPostventaExtSecurtyHouseRespectDistance();

                viewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectNull = (viewmodelPostventaExtSecurtyHouseRespectDistance) != (null);
                if (viewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectNull) {

                    viewmodelPostventaExtSecurtyHouseRespectDistance.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1;
    /**
     * mDirtyFlags begins at -1, with all bits set, and this constructor's invalidateAll resets it
     * to 0x10; afterwards bits are only ORed in, and executeBindings zeroes it once it has copied
     * the value.
     */
    public FragmentTrasIntWorkIntSecuryExtHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 entries: the root at 0, the question views at 1 to 3, and the
        // id-mapped views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntWorkIntSecuryExtHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields, matching registration slots 0 to 2 in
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
        // Removes the tags the layout put on bound views, which mapBindings relied on to find
        // them.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Queues the first pass with bit 0x10, which passes every mask, so all three views are
        // bound even before a view-model exists, receiving null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 by itself selects every update branch.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the initial -1 included, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 109 is the only one accepted, and it goes to setViewmodel; a value of the
        // wrong type throws ClassCastException at the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else  {
            // Any other id returns false, so the caller knows the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Stored before the lock is taken; executeBindings copies it into a local once per pass.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x8 is part of 0x19, 0x1a and 0x1c, so a new view-model causes all three
            // LiveData to be re-read and re-observed and all three views to be rebound.
            this.mDirtyFlags |= 0x8L;
        }
        // Notifies property-change listeners of this binding that variable 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateLiveDataRegistration: 0 is HouseRespectDistance, 1 is HouseUseEPE and
        // 2 is HouseNoPhysicalIntegrity; any other slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaExtSecurtyHouseRespectDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaExtSecurtyHouseUseEPE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyHouseRespectDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtSecurtyHouseRespectDistance, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; other ids return
        // false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result makes the caller schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyHouseUseEPE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtSecurtyHouseUseEPE, int fieldId) {
        // Same rule for slot 1, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity, int fieldId) {
        // Same rule for slot 2, setting bit 0x4.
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
        // Copying and clearing under one lock means a change arriving mid-pass leaves fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueQuestionTec1ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueQuestionTec1ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectLiveData = null;
        java.lang.String valueQuestionTec1ViewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueQuestionTec1ViewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectLiveData = null;
        java.lang.String valueQuestionTec1ViewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> valueQuestionTec1ViewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectLiveData = null;
        // Taken once so every read in this pass uses the same view-model, even if setViewmodel
        // runs concurrently.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f spans all five flag bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bit 0x1 with 0x8 and 0x10. Example: a change in HouseRespectDistance alone
            // gives dirtyFlags 0x1; it passes 0x19 but gives 0 against 0x1a and 0x1c, so only q3
            // is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.postventaExtSecurtyHouseRespectDistance
                        valueQuestionTec1ViewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectLiveData = viewmodel.getPostventaExtSecurtyHouseRespectDistance();
                    }
                    // Points the slot-0 observer at the current LiveData; a null argument, from a
                    // missing view-model, removes any previous observer.
                    updateLiveDataRegistration(0, valueQuestionTec1ViewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectLiveData);


                    // With no LiveData the value stays null, so q3 is set to null below.
                    if (valueQuestionTec1ViewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectLiveData != null) {
                        // read viewmodel.postventaExtSecurtyHouseRespectDistance.value
                        valueQuestionTec1ViewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectLiveDataGetValue = valueQuestionTec1ViewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectLiveData.getValue();
                    }
            }
            // 0x1a is bit 0x2 with 0x8 and 0x10, and feeds q2.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.postventaExtSecurtyHouseUseEPE
                        valueQuestionTec1ViewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectLiveData = viewmodel.getPostventaExtSecurtyHouseUseEPE();
                    }
                    // Slot 1 has to agree with case 1 in onFieldChange, otherwise changes here
                    // would set the bit of another view.
                    updateLiveDataRegistration(1, valueQuestionTec1ViewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectLiveData);


                    if (valueQuestionTec1ViewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectLiveData != null) {
                        // read viewmodel.postventaExtSecurtyHouseUseEPE.value
                        valueQuestionTec1ViewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectLiveDataGetValue = valueQuestionTec1ViewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectLiveData.getValue();
                    }
            }
            // 0x1c is bit 0x4 with 0x8 and 0x10, and feeds q.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity
                        valueQuestionTec1ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectLiveData = viewmodel.getPostventaExtSecurtyHouseNoPhysicalIntegrity();
                    }
                    // Slot 2 corresponds to case 2 in onFieldChange and bit 0x4.
                    updateLiveDataRegistration(2, valueQuestionTec1ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectLiveData);


                    if (valueQuestionTec1ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectLiveData != null) {
                        // read viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity.value
                        valueQuestionTec1ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectLiveDataGetValue = valueQuestionTec1ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectLiveData.getValue();
                    }
            }
        }
        // Each view write reuses the mask of the read that produced its value; q is driven by 0x1c
        // because its LiveData sits in slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {
            // Hands the adapter qvalueQuestionTec1AttrChanged so user edits can flow back; the two
            // middle arguments are null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, (java.lang.String) valueQuestionTec1ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectLiveDataGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // q2 gets the HouseUseEPE value under 0x1a, with its own listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, (java.lang.String) valueQuestionTec1ViewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectLiveDataGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // q3 gets the HouseRespectDistance value under 0x19, the same mask as its read branch.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, (java.lang.String) valueQuestionTec1ViewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectLiveDataGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaExtSecurtyHouseRespectDistance
        flag 1 (0x2L): viewmodel.postventaExtSecurtyHouseUseEPE
        flag 2 (0x4L): viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
