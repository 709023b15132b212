/*
 * Keeps five question views, q to q5, in two-way sync with five String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel; the upload button found by id takes no part in any binding.
 * Setting the viewmodel, or a change in one of the five LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the fields
 * whose bits are set, moves the observers onto them and pushes their values into the matching
 * views through BindingAdapters. In the other direction, each view reports edits through its
 * InverseBindingListener, which writes the view's value into the matching LiveData, and that
 * change comes back as a rebind through the observer.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTransaldoIntWorkIntMeshBindingImpl extends FragmentTransaldoIntWorkIntMeshBinding  {

    /**
     * Null tells mapBindings that the layout includes no other layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // uploadMulti carries no binding tag, so mapBindings finds it by id and stores it at index
        // 6. The root container sits at index 0 and the tagged question views sit at indexes 1 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports a user edit. It reads q's answer with
        // getValueQuestionTec1SupervisionClaro and stores it in the CoverWifi LiveData. If either
        // the viewmodel or that LiveData is null, the answer is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntMeshCoverWifi.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntMeshCoverWifi != null
            boolean viewmodelPostventaTranslIntWorkIntMeshCoverWifiJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntMeshCoverWifi
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshCoverWifi = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelPostventaTranslIntWorkIntMeshCoverWifiJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPostventaTranslIntWorkIntMeshCoverWifiJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntMeshCoverWifi = viewmodel.getPostventaTranslIntWorkIntMeshCoverWifi();

                viewmodelPostventaTranslIntWorkIntMeshCoverWifiJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntMeshCoverWifi) != (null);
                if (viewmodelPostventaTranslIntWorkIntMeshCoverWifiJavaLangObjectNull) {




                    // LiveData.setValue has to be called on the main thread. The new value reaches
                    // the observer that executeBindings registered in slot 4, so bit 0x10 is set
                    // and q is refreshed from the stored value.
                    viewmodelPostventaTranslIntWorkIntMeshCoverWifi.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Follows the same path as q's listener, but copies q2's answer into TestSpeed; that write
        // comes back as local field 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntMeshTestSpeed.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntMeshTestSpeed != null
            boolean viewmodelPostventaTranslIntWorkIntMeshTestSpeedJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntMeshTestSpeed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshTestSpeed = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelPostventaTranslIntWorkIntMeshTestSpeedJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPostventaTranslIntWorkIntMeshTestSpeedJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntMeshTestSpeed = viewmodel.getPostventaTranslIntWorkIntMeshTestSpeed();

                viewmodelPostventaTranslIntWorkIntMeshTestSpeedJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntMeshTestSpeed) != (null);
                if (viewmodelPostventaTranslIntWorkIntMeshTestSpeedJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntMeshTestSpeed.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies q3's answer into GrapeaUTP, following the same null checks. The write returns
        // through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntMeshGrapeaUTP.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntMeshGrapeaUTP != null
            boolean viewmodelPostventaTranslIntWorkIntMeshGrapeaUTPJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntMeshGrapeaUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshGrapeaUTP = null;



            viewmodelPostventaTranslIntWorkIntMeshGrapeaUTPJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPostventaTranslIntWorkIntMeshGrapeaUTPJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntMeshGrapeaUTP = viewmodel.getPostventaTranslIntWorkIntMeshGrapeaUTP();

                viewmodelPostventaTranslIntWorkIntMeshGrapeaUTPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntMeshGrapeaUTP) != (null);
                if (viewmodelPostventaTranslIntWorkIntMeshGrapeaUTPJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntMeshGrapeaUTP.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies q4's answer into ConecterizadoUTP. The write returns through slot 1 and bit 0x2,
        // so the slot number doesn't follow the view number.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntMeshConecterizadoUTP.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntMeshConecterizadoUTP != null
            boolean viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTPJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntMeshConecterizadoUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP = null;



            viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTPJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTPJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP = viewmodel.getPostventaTranslIntWorkIntMeshConecterizadoUTP();

                viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP) != (null);
                if (viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTPJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies q5's answer into ReuseCableClaro. The write returns through slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntMeshReuseCableClaro.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkIntMeshReuseCableClaro != null
            boolean viewmodelPostventaTranslIntWorkIntMeshReuseCableClaroJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntMeshReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshReuseCableClaro = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelPostventaTranslIntWorkIntMeshReuseCableClaroJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPostventaTranslIntWorkIntMeshReuseCableClaroJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntMeshReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntMeshReuseCableClaro();

                viewmodelPostventaTranslIntWorkIntMeshReuseCableClaroJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntMeshReuseCableClaro) != (null);
                if (viewmodelPostventaTranslIntWorkIntMeshReuseCableClaroJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkIntMeshReuseCableClaro.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTransaldoIntWorkIntMeshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an array of 7 slots, indexes 0 to 6, which the private
        // constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTransaldoIntWorkIntMeshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. It matches local field ids 0 to 4, which
        // updateLiveDataRegistration and onFieldChange both use.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // The tags were only needed by mapBindings to find the views. Clearing them leaves the
        // views without a binding tag.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Links this binding to root, so the binding can later be looked up from the root view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and queues the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough for a full bind, because each of the five masks checked
                // in executeBindings contains it: 0x61, 0x62, 0x64, 0x68 and 0x70.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 109 selects the viewmodel, the same id setViewmodel passes to notifyPropertyChanged.
        // Any other id returns false, which tells the caller the variable wasn't used.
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
            // Bit 0x20 is part of all five masks, so the next pass fetches every LiveData again
            // from the new viewmodel and moves the observers onto them. With a null viewmodel,
            // every slot is unregistered and all five views receive null.
            mDirtyFlags |= 0x20L;
        }
        // Notifies callbacks watching this binding that the viewmodel property changed; the rebind
        // is queued after that.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot goes to the
        // handler that sets its own bit. A true result makes the base class rebind, while an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkIntMeshTestSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntMeshGrapeaUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntMeshReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntMeshCoverWifi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntMeshTestSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntMeshTestSpeed, int fieldId) {
        // LiveData changes arrive with fieldId equal to BR._all. Any other fieldId is ignored and
        // causes no rebind.
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    // Bit 0x1 only matches the 0x61 block, so the next pass re-reads TestSpeed
                    // alone and updates only q2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    // Bit 0x2 only matches the 0x62 mask, so only ConecterizadoUTP is read again
                    // and only q4 is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntMeshGrapeaUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntMeshGrapeaUTP, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    // Bit 0x4 only matches the 0x64 mask, which covers GrapeaUTP and q3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntMeshReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntMeshReuseCableClaro, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    // Bit 0x8 only matches the 0x68 mask, which covers ReuseCableClaro and q5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntMeshCoverWifi(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntMeshCoverWifi, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    // Bit 0x10 only matches the 0x70 mask, which covers CoverWifi and q.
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
            // Taking and clearing the flags in one locked step means a change that lands during
            // this pass sets a fresh bit and starts another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null and are only filled inside blocks whose bits are set. Each
        // view update below is guarded by the same mask as its read, so a field that isn't dirty
        // never pushes its null default into a view.
        java.lang.String viewmodelPostventaTranslIntWorkIntMeshReuseCableClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshTestSpeed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntMeshCoverWifiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshGrapeaUTP = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshReuseCableClaro = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntMeshGrapeaUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntMeshCoverWifi = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntMeshTestSpeedGetValue = null;
        // mViewmodel is read once, so all five blocks work from the same viewmodel even if
        // setViewmodel runs during the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven bits, so no field is read when the flags are empty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked example: when TestSpeed changes, the flags are 0x1. 0x1 & 0x61 is nonzero,
            // while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only this block runs and only
            // q2 is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshTestSpeed
                        viewmodelPostventaTranslIntWorkIntMeshTestSpeed = viewmodel.getPostventaTranslIntWorkIntMeshTestSpeed();
                    }
                    // Observes the current TestSpeed LiveData in slot 0 and drops whichever
                    // LiveData was observed there before, so a replaced viewmodel stops driving
                    // q2. A null argument just clears the slot.
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntMeshTestSpeed);


                    if (viewmodelPostventaTranslIntWorkIntMeshTestSpeed != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshTestSpeed.getValue()
                        viewmodelPostventaTranslIntWorkIntMeshTestSpeedGetValue = viewmodelPostventaTranslIntWorkIntMeshTestSpeed.getValue();
                    }
            }
            // Mask 0x62 handles ConecterizadoUTP, observed in slot 1, which feeds q4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshConecterizadoUTP
                        viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP = viewmodel.getPostventaTranslIntWorkIntMeshConecterizadoUTP();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP);


                    if (viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshConecterizadoUTP.getValue()
                        viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTPGetValue = viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTP.getValue();
                    }
            }
            // Mask 0x64 handles GrapeaUTP, observed in slot 2, which feeds q3.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshGrapeaUTP
                        viewmodelPostventaTranslIntWorkIntMeshGrapeaUTP = viewmodel.getPostventaTranslIntWorkIntMeshGrapeaUTP();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntMeshGrapeaUTP);


                    if (viewmodelPostventaTranslIntWorkIntMeshGrapeaUTP != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshGrapeaUTP.getValue()
                        viewmodelPostventaTranslIntWorkIntMeshGrapeaUTPGetValue = viewmodelPostventaTranslIntWorkIntMeshGrapeaUTP.getValue();
                    }
            }
            // Mask 0x68 handles ReuseCableClaro, observed in slot 3, which feeds q5.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshReuseCableClaro
                        viewmodelPostventaTranslIntWorkIntMeshReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntMeshReuseCableClaro();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntMeshReuseCableClaro);


                    if (viewmodelPostventaTranslIntWorkIntMeshReuseCableClaro != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshReuseCableClaro.getValue()
                        viewmodelPostventaTranslIntWorkIntMeshReuseCableClaroGetValue = viewmodelPostventaTranslIntWorkIntMeshReuseCableClaro.getValue();
                    }
            }
            // Mask 0x70 handles CoverWifi, observed in slot 4, which feeds q.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshCoverWifi
                        viewmodelPostventaTranslIntWorkIntMeshCoverWifi = viewmodel.getPostventaTranslIntWorkIntMeshCoverWifi();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntMeshCoverWifi);


                    if (viewmodelPostventaTranslIntWorkIntMeshCoverWifi != null) {
                        // read viewmodel.postventaTranslIntWorkIntMeshCoverWifi.getValue()
                        viewmodelPostventaTranslIntWorkIntMeshCoverWifiGetValue = viewmodelPostventaTranslIntWorkIntMeshCoverWifi.getValue();
                    }
            }
        }
        // The view updates use the same masks as the reads above. The pairing is q with CoverWifi,
        // q2 with TestSpeed, q3 with GrapeaUTP, q4 with ConecterizadoUTP and q5 with
        // ReuseCableClaro.
        if ((dirtyFlags & 0x70L) != 0) {

            // Each call also hands over the view's inverse listener, so later edits in q are
            // copied back into CoverWifi.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntMeshCoverWifiGetValue
                    , (null), (null)
                    , qvalueQuestionTec1AttrChanged
                    );
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntMeshTestSpeedGetValue
                    , (null), (null)
                    , q2valueQuestionTec1AttrChanged
                    );
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntMeshGrapeaUTPGetValue
                    , (null), (null)
                    , q3valueQuestionTec1AttrChanged
                    );
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntMeshConecterizadoUTPGetValue
                    , (null), (null)
                    , q4valueQuestionTec1AttrChanged
                    );
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkIntMeshReuseCableClaroGetValue
                    , (null), (null)
                    , q5valueQuestionTec1AttrChanged
                    );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkIntMeshTestSpeed
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkIntMeshConecterizadoUTP
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkIntMeshGrapeaUTP
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkIntMeshReuseCableClaro
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkIntMeshCoverWifi
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
