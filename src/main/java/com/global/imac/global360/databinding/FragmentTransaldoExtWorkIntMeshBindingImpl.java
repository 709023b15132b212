/*
 * Two-way data binding for a layout holding a ConstraintLayout, five QuestionsSupervisionClaro
 * question views (q to q5) and an UploadMultiMediaButton, linked to five String LiveData fields of
 * a SupervisionClaroAltaNuevaViewModel. executeBindings reads the dirty bits, re-registers
 * observers on the LiveData that need it, and pushes each value into its question view through
 * BindingAdapters.setValueQuestionSupervisionClaro. Each call also hands the view an
 * InverseBindingListener. When the user edits a question, that listener reads the view back and
 * writes the LiveData. That write comes back through onFieldChange as a dirty bit and schedules
 * the next executeBindings pass. All state shared between these paths lives in mDirtyFlags,
 * guarded by synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Wires the views in the fixed pairs q to CoverWifi, q2 to TestSpeed, q3 to GrapeaUTP, q4 to
 * ConecterizadoUTP and q5 to ReuseCableClaro. Dirty bits and observer slots follow a different
 * order (CoverWifi, GrapeaUTP, ConecterizadoUTP, TestSpeed, ReuseCableClaro), so edit both sides
 * together when changing a pairing.
 */
public class FragmentTransaldoExtWorkIntMeshBindingImpl extends FragmentTransaldoExtWorkIntMeshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only uploadMulti is found by its resource id. It lands at index 6 of the bindings array,
        // after the five tagged question views and the root container at index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkMeshCoverWifi
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkMeshCoverWifi
            MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshCoverWifi = null;
            // mViewmodel is copied into a local first, so a setViewmodel call racing with this
            // edit cannot swap the model between the null check and the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkMeshCoverWifi = viewmodel.getPostventaInternalWorkMeshCoverWifi();

                boolean viewmodelPostventaInternalWorkMeshCoverWifiJavaLangObjectNull = false;
                viewmodelPostventaInternalWorkMeshCoverWifiJavaLangObjectNull = (viewmodelPostventaInternalWorkMeshCoverWifi) != (null);
                // With no view model, or a getter that returns null, the edit is silently dropped
                // and the view keeps showing text the model never received.
                if (viewmodelPostventaInternalWorkMeshCoverWifiJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The new value notifies the
                    // observer registered in slot 0, which sets bit 0x1 and makes the next pass
                    // push the value back into q.
                    viewmodelPostventaInternalWorkMeshCoverWifi.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the q listener, but writes to the TestSpeed LiveData, whose observer slot
     * and dirty bit are 3 and 0x8.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkMeshTestSpeed
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkMeshTestSpeed
            MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshTestSpeed = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkMeshTestSpeed = viewmodel.getPostventaInternalWorkMeshTestSpeed();

                boolean viewmodelPostventaInternalWorkMeshTestSpeedJavaLangObjectNull = false;
                viewmodelPostventaInternalWorkMeshTestSpeedJavaLangObjectNull = (viewmodelPostventaInternalWorkMeshTestSpeed) != (null);
                if (viewmodelPostventaInternalWorkMeshTestSpeedJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkMeshTestSpeed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q3: writes the GrapeaUTP LiveData, observer slot 1, dirty bit 0x2.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkMeshGrapeaUTP
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkMeshGrapeaUTP
            MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshGrapeaUTP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkMeshGrapeaUTP = viewmodel.getPostventaInternalWorkMeshGrapeaUTP();

                boolean viewmodelPostventaInternalWorkMeshGrapeaUTPJavaLangObjectNull = false;
                viewmodelPostventaInternalWorkMeshGrapeaUTPJavaLangObjectNull = (viewmodelPostventaInternalWorkMeshGrapeaUTP) != (null);
                if (viewmodelPostventaInternalWorkMeshGrapeaUTPJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkMeshGrapeaUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q4: writes the ConecterizadoUTP LiveData, observer slot 2, dirty bit
     * 0x4.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkMeshConecterizadoUTP
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkMeshConecterizadoUTP
            MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshConecterizadoUTP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkMeshConecterizadoUTP = viewmodel.getPostventaInternalWorkMeshConecterizadoUTP();

                boolean viewmodelPostventaInternalWorkMeshConecterizadoUTPJavaLangObjectNull = false;
                viewmodelPostventaInternalWorkMeshConecterizadoUTPJavaLangObjectNull = (viewmodelPostventaInternalWorkMeshConecterizadoUTP) != (null);
                if (viewmodelPostventaInternalWorkMeshConecterizadoUTPJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkMeshConecterizadoUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q5: writes the ReuseCableClaro LiveData, observer slot 4, dirty bit
     * 0x10.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaInternalWorkMeshReuseCableClaro
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaInternalWorkMeshReuseCableClaro
            MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkMeshReuseCableClaro = viewmodel.getPostventaInternalWorkMeshReuseCableClaro();

                boolean viewmodelPostventaInternalWorkMeshReuseCableClaroJavaLangObjectNull = false;
                viewmodelPostventaInternalWorkMeshReuseCableClaroJavaLangObjectNull = (viewmodelPostventaInternalWorkMeshReuseCableClaro) != (null);
                if (viewmodelPostventaInternalWorkMeshReuseCableClaroJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkMeshReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTransaldoExtWorkIntMeshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 7-slot array: index 0 is the container,
        // indexes 1 to 5 are the tagged question views, and index 6 is uploadMulti via
        // sViewsWithIds. The size must match the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTransaldoExtWorkIntMeshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots (local field ids 0 to 4) the base class
        // allocates. It must cover every id passed to updateLiveDataRegistration and handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (UploadMultiMediaButton) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer hold binding markers.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Field initializers run after the super constructor returns, so the all-ones mDirtyFlags
        // default is set before this call. invalidateAll then overwrites it with just 0x40, which
        // forces the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every read block and view
                // update tests a mask containing 0x40 (0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f). A
                // full pass therefore follows.
                mDirtyFlags = 0x40L;
        }
        // requestRebind only schedules the pass; the views change when executeBindings runs, not
        // during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from an observed LiveData, the view model or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the variable id this binding accepts for its view model, the same id setViewmodel
        // announces with notifyPropertyChanged. Any other id is refused.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id. The
            // value is ignored rather than thrown on.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock, and the dirty bit is set under it afterwards.
        // executeBindings reads the bits under the lock and only then reads mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 appears in every per-field mask, so a new view model (or null) makes the
            // next pass re-read and re-register all five LiveData. For a null model, each slot is
            // unregistered and each question is sent null.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding know its view model property changed, before the
        // rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
        // example, slot 1 is GrapeaUTP, so it routes to the GrapeaUTP handler and bit 0x2, not to
        // q2's TestSpeed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaInternalWorkMeshCoverWifi((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkMeshGrapeaUTP((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkMeshConecterizadoUTP((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkMeshTestSpeed((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaInternalWorkMeshReuseCableClaro((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty, and false tells the base class no rebind is needed.
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkMeshCoverWifi(MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkMeshCoverWifi, int fieldId) {
        // For these LiveData observers a change arrives with fieldId 0. Any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule executeBindings for the newly set
            // bit.
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkMeshGrapeaUTP(MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkMeshGrapeaUTP, int fieldId) {
        // Same rule as the CoverWifi handler; bit 0x2 later selects the GrapeaUTP read and the q3
        // update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkMeshConecterizadoUTP(MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkMeshConecterizadoUTP, int fieldId) {
        // Same rule; bit 0x4 selects the ConecterizadoUTP read and the q4 update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkMeshTestSpeed(MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkMeshTestSpeed, int fieldId) {
        // Same rule; bit 0x8 selects the TestSpeed read and the q2 update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkMeshReuseCableClaro(MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkMeshReuseCableClaro, int fieldId) {
        // Same rule; bit 0x10 selects the ReuseCableClaro read and the q5 update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A LiveData change or setViewmodel that arrives
            // while this pass runs sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // localize variables for thread safety
        // viewmodel.postventaInternalWorkMeshCoverWifi
        MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshCoverWifi = null;
        // viewmodel.postventaInternalWorkMeshTestSpeed
        MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshTestSpeed = null;
        // viewmodel.postventaInternalWorkMeshConecterizadoUTP
        MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshConecterizadoUTP = null;
        // viewmodel.postventaInternalWorkMeshTestSpeed.getValue()
        java.lang.String viewmodelPostventaInternalWorkMeshTestSpeedGetValue = null;
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.postventaInternalWorkMeshCoverWifi.getValue()
        java.lang.String viewmodelPostventaInternalWorkMeshCoverWifiGetValue = null;
        // viewmodel.postventaInternalWorkMeshGrapeaUTP
        MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshGrapeaUTP = null;
        // viewmodel.postventaInternalWorkMeshReuseCableClaro
        MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkMeshReuseCableClaro = null;
        // viewmodel.postventaInternalWorkMeshGrapeaUTP.getValue()
        java.lang.String viewmodelPostventaInternalWorkMeshGrapeaUTPGetValue = null;
        // viewmodel.postventaInternalWorkMeshReuseCableClaro.getValue()
        java.lang.String viewmodelPostventaInternalWorkMeshReuseCableClaroGetValue = null;
        // viewmodel.postventaInternalWorkMeshConecterizadoUTP.getValue()
        java.lang.String viewmodelPostventaInternalWorkMeshConecterizadoUTPGetValue = null;

        // 0x7f covers all seven bits. If none is set, no reads happen, and every view update below
        // is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is CoverWifi's own bit 0x1 plus the view-model bit 0x20 and the full-invalidate
            // bit 0x40. For example, a CoverWifi edit leaves only 0x1 set, so this block runs and
            // the other four, whose masks lack 0x1, are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkMeshCoverWifi
                        viewmodelPostventaInternalWorkMeshCoverWifi = viewmodel.getPostventaInternalWorkMeshCoverWifi();
                    }
                    // Moves slot 0's observer onto the current LiveData, dropping any previous
                    // one. Passing null when there is no view model just removes the observer.
                    updateLiveDataRegistration(0, viewmodelPostventaInternalWorkMeshCoverWifi);


                    // A null LiveData leaves the value null, and q is then bound with null.
                    if (viewmodelPostventaInternalWorkMeshCoverWifi != null) {
                        // read viewmodel.postventaInternalWorkMeshCoverWifi.getValue()
                        viewmodelPostventaInternalWorkMeshCoverWifiGetValue = viewmodelPostventaInternalWorkMeshCoverWifi.getValue();
                    }
            }
            // GrapeaUTP block: bit 0x2 with 0x20 and 0x40, observer slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkMeshGrapeaUTP
                        viewmodelPostventaInternalWorkMeshGrapeaUTP = viewmodel.getPostventaInternalWorkMeshGrapeaUTP();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaInternalWorkMeshGrapeaUTP);


                    if (viewmodelPostventaInternalWorkMeshGrapeaUTP != null) {
                        // read viewmodel.postventaInternalWorkMeshGrapeaUTP.getValue()
                        viewmodelPostventaInternalWorkMeshGrapeaUTPGetValue = viewmodelPostventaInternalWorkMeshGrapeaUTP.getValue();
                    }
            }
            // ConecterizadoUTP block: bit 0x4 with 0x20 and 0x40, observer slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkMeshConecterizadoUTP
                        viewmodelPostventaInternalWorkMeshConecterizadoUTP = viewmodel.getPostventaInternalWorkMeshConecterizadoUTP();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaInternalWorkMeshConecterizadoUTP);


                    if (viewmodelPostventaInternalWorkMeshConecterizadoUTP != null) {
                        // read viewmodel.postventaInternalWorkMeshConecterizadoUTP.getValue()
                        viewmodelPostventaInternalWorkMeshConecterizadoUTPGetValue = viewmodelPostventaInternalWorkMeshConecterizadoUTP.getValue();
                    }
            }
            // TestSpeed block: bit 0x8 with 0x20 and 0x40, observer slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkMeshTestSpeed
                        viewmodelPostventaInternalWorkMeshTestSpeed = viewmodel.getPostventaInternalWorkMeshTestSpeed();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaInternalWorkMeshTestSpeed);


                    if (viewmodelPostventaInternalWorkMeshTestSpeed != null) {
                        // read viewmodel.postventaInternalWorkMeshTestSpeed.getValue()
                        viewmodelPostventaInternalWorkMeshTestSpeedGetValue = viewmodelPostventaInternalWorkMeshTestSpeed.getValue();
                    }
            }
            // ReuseCableClaro block: bit 0x10 with 0x20 and 0x40, observer slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkMeshReuseCableClaro
                        viewmodelPostventaInternalWorkMeshReuseCableClaro = viewmodel.getPostventaInternalWorkMeshReuseCableClaro();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaInternalWorkMeshReuseCableClaro);


                    if (viewmodelPostventaInternalWorkMeshReuseCableClaro != null) {
                        // read viewmodel.postventaInternalWorkMeshReuseCableClaro.getValue()
                        viewmodelPostventaInternalWorkMeshReuseCableClaroGetValue = viewmodelPostventaInternalWorkMeshReuseCableClaro.getValue();
                    }
            }
        }
        // Each view is updated under the same mask as its read block, so a view only receives a
        // value that was freshly read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            // The two nulls fill adapter parameters this layout leaves unbound. The listener is
            // handed over on every update, so q has its inverse listener after the first full
            // pass.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaInternalWorkMeshCoverWifiGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q2 is driven by TestSpeed (bit 0x8), not by the second slot, matching
        // q2valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaInternalWorkMeshTestSpeedGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 is driven by GrapeaUTP, slot 1, bit 0x2.
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaInternalWorkMeshGrapeaUTPGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 is driven by ConecterizadoUTP, slot 2, bit 0x4.
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaInternalWorkMeshConecterizadoUTPGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 is driven by ReuseCableClaro, slot 4, bit 0x10. uploadMulti gets no binding in this
        // pass.
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaInternalWorkMeshReuseCableClaroGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaInternalWorkMeshCoverWifi
        flag 1 (0x2L): viewmodel.postventaInternalWorkMeshGrapeaUTP
        flag 2 (0x4L): viewmodel.postventaInternalWorkMeshConecterizadoUTP
        flag 3 (0x8L): viewmodel.postventaInternalWorkMeshTestSpeed
        flag 4 (0x10L): viewmodel.postventaInternalWorkMeshReuseCableClaro
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
