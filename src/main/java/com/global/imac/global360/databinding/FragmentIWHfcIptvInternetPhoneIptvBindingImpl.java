/*
 * Binds eight question views in a layout to eight String LiveData values held by one view model,
 * in both directions, and gives the parent binding type the root container and an upload button.
 * Data flows down in executeBindings: each set bit in mDirtyFlags picks which LiveData to re-read,
 * re-observe and push into its view, together with an inverse listener. Data flows back up through
 * the eight InverseBindingListener fields, which read a view's current answer and call setValue on
 * the matching LiveData. LiveData changes come in through onFieldChange, which sets one dirty bit
 * per value. setViewmodel sets bit 8 and invalidateAll sets bit 9, and either one refreshes all
 * eight views. Every method that touches mDirtyFlags does so under the instance lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Each view field is filled once in the private constructor from a ten-entry binding array. Index
 * 0 is the root container, indexes 1 to 8 are the question views, and index 9 is the upload
 * button.
 */
public class FragmentIWHfcIptvInternetPhoneIptvBindingImpl extends FragmentIWHfcIptvInternetPhoneIptvBinding {

    /**
     * Left null because the layout includes no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so that mapBindings still places
     * them in the binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The upload button has no expression of its own. This entry puts it at index 9, and the
        // private constructor then casts it and hands it to the parent type.
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro view1;
    /**
     * The eight question views are final and are set once from indexes 1 to 8. Their order does
     * not match the LiveData slot order: view1 pairs with GrapeaCoxial in slot 1, while view6
     * pairs with InstallSTB in slot 0.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro view2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro view3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro view4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro view5;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro view6;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro view7;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro view8;
    // Inverse Binding Event Handlers
    private InverseBindingListener view1ValueChangedListener = new InverseBindingListener() {
        // Runs when view1 reports a user change, and pushes the answer into the GrapeaCoxial
        // LiveData, the same value that executeBindings reads under dirty bit 0x2.
        @Override
        public void onChange() {
            // Reads the current answer from view1 with the BindingAdapters getter that pairs with
            // the setter called in executeBindings.
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(view1);
            // localize variables for thread safety
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial() != null
            boolean viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxialJavaLangObjectNull = false;

            // If no view model is bound yet, the answer is dropped without error. Nothing is
            // stored to replay later, and the next rebind overwrites the view with whatever the
            // LiveData then holds.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The LiveData is fetched again from the view model on each change rather than
                // reusing the one registered in executeBindings, so the write goes to whatever the
                // current view model returns.
                viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial();

                viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxialJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial) != (null);
                // A view model that returns null for this LiveData also drops the change without
                // error.
                if (viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxialJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread. It notifies
                    // observers, and when this binding is observing the value, onFieldChange then
                    // sets bit 0x2 and view1 is scheduled to be rebound with the stored value.
                    viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener view2ValueChangedListener = new InverseBindingListener() {
        // Same flow as view1's listener, but for view2 and the RespetaRadio LiveData, which uses
        // dirty bit 0x4 and registration slot 2.
        @Override
        public void onChange() {
            // The same getter as for view1 is used, so every question view reports its answer in
            // the same String form.
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(view2);
            // localize variables for thread safety
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio() != null
            boolean viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadioJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio();

                viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadioJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadioJavaLangObjectNull) {


                    viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener view3ValueChangedListener = new InverseBindingListener() {
        // Writes view3's answer into EnergizaSTB, which uses slot 7 and bit 0x80. The bit index
        // differs from the view number, so check the flag table at the end of the class before
        // editing masks.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(view3);
            // localize variables for thread safety
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB() != null
            boolean viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTBJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB();

                viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTBJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTBJavaLangObjectNull) {

                    viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener view4ValueChangedListener = new InverseBindingListener() {
        // Writes view4's answer into ConecterizadoUTP, which uses registration slot 6 and dirty
        // bit 0x40.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(view4);
            // localize variables for thread safety
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP() != null
            boolean viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTPJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP();

                viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTPJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTPJavaLangObjectNull) {

                    viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener view5ValueChangedListener = new InverseBindingListener() {
        // Writes view5's answer into ConecSTBtoEMTA, which uses slot 5 and bit 0x20.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(view5);
            // localize variables for thread safety
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA() != null
            boolean viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTAJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA();

                viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTAJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTAJavaLangObjectNull) {

                    viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener view6ValueChangedListener = new InverseBindingListener() {
        // Writes view6's answer into InstallSTB, which sits in slot 0 with the lowest bit, 0x1,
        // even though view6 is the sixth view.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(view6);
            // localize variables for thread safety
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallSTB()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallSTB() != null
            boolean viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTBJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallSTB();

                viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTBJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTBJavaLangObjectNull) {

                    viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener view7ValueChangedListener = new InverseBindingListener() {
        // Writes view7's answer into InstallRed, which uses slot 3 and bit 0x8.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(view7);
            // localize variables for thread safety
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallRed()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallRed() != null
            boolean viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRedJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallRed();

                viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRedJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRedJavaLangObjectNull) {

                    viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener view8ValueChangedListener = new InverseBindingListener() {
        // Writes view8's answer into UseCoaxial, which uses slot 4 and bit 0x10.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(view8);
            // localize variables for thread safety
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial() != null
            boolean viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxialJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial();

                viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxialJavaLangObjectNull) {

                    viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    /**
     * mapBindings walks the root view and fills a ten-entry array, using sViewsWithIds to place
     * the id-only upload button. That array is then passed to the private constructor.
     */
    public FragmentIWHfcIptvInternetPhoneIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcIptvInternetPhoneIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the parent sizes the table of observed objects, one entry for each
        // LiveData slot 0 to 7 used by updateLiveDataRegistration and onFieldChange. A ninth
        // LiveData would need this count raised.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clearing the tags on the root and on each question view removes the markers mapBindings
        // used to find them, so they do not stay behind as view tags.
        this.containerMain.setTag(null);
        this.view1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.view1.setTag(null);
        this.view2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.view2.setTag(null);
        this.view3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.view3.setTag(null);
        this.view4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.view4.setTag(null);
        this.view5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.view5.setTag(null);
        this.view6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.view6.setTag(null);
        this.view7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.view7.setTag(null);
        this.view8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.view8.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs after every view field is set. By this point the field initializer has set
        // mDirtyFlags to all ones, and invalidateAll replaces that with bit 9 alone before asking
        // for the first rebind. That pass fills all eight views, because every mask in
        // executeBindings includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x200. No update
                // is lost, because each mask tested in executeBindings contains 0x200 and all
                // eight values are re-read anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including bit 9 from invalidateAll and bit
            // 8 from setViewmodel. executeBindings clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewmodel id, and any other id returns false without touching
        // the binding. A non-null value of the wrong type fails with ClassCastException at the
        // cast, while null passes and is stored as "no view model".
        boolean variableSet = true;
        // 109 is the binding id of the "viewmodel" variable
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
        // Null is allowed here. The next executeBindings then finds no LiveData, drops all eight
        // observers and pushes null into every question view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 8 appears in every mask in executeBindings, 0x301 through 0x380, so one view
            // model change re-reads, re-registers and rebinds all eight values. For example, 0x100
            // & 0x340 = 0x100, which is non-zero, so view4 is refreshed.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewmodel property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // not the view number: slot 0 is InstallSTB for view6, and slot 7 is EnergizaSTB for
        // view3. Returning true makes the base class schedule a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. It marks bit 0x1, which only the 0x301 masks test, so a change here
     * refreshes view6 alone.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id is ignored and returns false, so
        // nothing is marked dirty and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: bit 0x2, picked up by the 0x302 masks, re-reads GrapeaCoxial and refreshes
     * view1.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: bit 0x4 and the 0x304 masks, refreshing view2.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: bit 0x8 and the 0x308 masks, refreshing view7.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: bit 0x10 and the 0x310 masks, refreshing view8.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: bit 0x20 and the 0x320 masks, refreshing view5.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: bit 0x40 and the 0x340 masks, refreshing view4.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: bit 0x80 and the 0x380 masks, refreshing view3.
     */
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each dirty group reads its LiveData from the current view model,
     * moves that slot's observer onto it and takes its value. Then each dirty group pushes that
     * value into its view along with the matching inverse listener. A group counts as dirty when
     * its own bit, bit 8 or bit 9 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and is handled by a later pass, instead of being wiped
        // out by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed = null;
        // The view model is read once into a local, so all eight groups in this pass use the same
        // instance even if setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTBGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxialGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadioGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTBGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRedGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxialGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTAGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTPGetValue = null;

        // 0x3ff covers all ten bits. When the snapshot is 0, neither phase does anything, since
        // every mask below also gives 0.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Worked example: a change from the InstallSTB LiveData leaves dirtyFlags at 0x1. 0x1
            // & 0x301 = 0x1, so this block runs, while 0x1 & 0x302 and every other mask give 0, so
            // only view6 is rebound.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallSTB()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallSTB();
                    }
                    // Runs even when the LiveData is null, so after a view model swap or a null
                    // view model, the binding stops watching the old LiveData held in slot 0.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB);


                    // A null LiveData leaves the value null, and that null is what gets pushed
                    // into view6 in the second phase.
                    if (viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallSTB().getValue()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTBGetValue = viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTB.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial();
                    }
                    // Slot 1 here must match case 1 in onFieldChange. Changing one without the
                    // other would route GrapeaCoxial notifications to the wrong dirty bit.
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial);


                    if (viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial().getValue()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxialGetValue = viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio);


                    if (viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio().getValue()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadioGetValue = viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadio.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallRed()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallRed();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed);


                    if (viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVInstallRed().getValue()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRedGetValue = viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRed.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial();
                    }
                    updateLiveDataRegistration(4, viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial);


                    if (viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial().getValue()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxialGetValue = viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxial.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA();
                    }
                    updateLiveDataRegistration(5, viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA);


                    if (viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA().getValue()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTAGetValue = viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP();
                    }
                    updateLiveDataRegistration(6, viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP);


                    if (viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP().getValue()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTPGetValue = viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP.getValue();
                    }
            }
            // EnergizaSTB uses mask 0x380 and slot 7 but feeds view3, the third view, so mask
            // order and view order differ here too.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB = viewmodel.getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB();
                    }
                    updateLiveDataRegistration(7, viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB);


                    if (viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB != null) {
                        // read viewmodel.getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB().getValue()
                        viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTBGetValue = viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB.getValue();
                    }
            }
        }
        // Second phase. Each view is updated only when its group was dirty, and a null value from
        // a missing view model or LiveData is still passed to the adapter.
        if ((dirtyFlags & 0x302L) != 0) {

            // The inverse listener is handed over on every update. It is the route by which edits
            // made in view1 reach the GrapeaCoxial LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.view1, viewmodelIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxialGetValue, null, null
                , (androidx.databinding.InverseBindingListener)view1ValueChangedListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.view2, viewmodelIntWorkHfcIptvInternetPhoneIPTVRespetaRadioGetValue, null, null
                , (androidx.databinding.InverseBindingListener)view2ValueChangedListener);
        }
        // view3 takes the 0x380 group, EnergizaSTB, so a change in slot 7 lands here rather than
        // in the block for view8.
        if ((dirtyFlags & 0x380L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.view3, viewmodelIntWorkHfcIptvInternetPhoneIPTVEnergizaSTBGetValue, null, null
                , (androidx.databinding.InverseBindingListener)view3ValueChangedListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.view4, viewmodelIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTPGetValue, null, null
                , (androidx.databinding.InverseBindingListener)view4ValueChangedListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.view5, viewmodelIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTAGetValue, null, null
                , (androidx.databinding.InverseBindingListener)view5ValueChangedListener);
        }
        // view6 is fed from the 0x301 group, InstallSTB. The order of these blocks follows the
        // views, not the bit order, and each block depends only on its own mask.
        if ((dirtyFlags & 0x301L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.view6, viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallSTBGetValue, null, null
                , (androidx.databinding.InverseBindingListener)view6ValueChangedListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.view7, viewmodelIntWorkHfcIptvInternetPhoneIPTVInstallRedGetValue, null, null
                , (androidx.databinding.InverseBindingListener)view7ValueChangedListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // UseCoaxial, bit 0x10, ends up in view8. The flag table at the end of the class lists
            // each bit, with bit 9 standing for the full rebind requested by invalidateAll.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.view8, viewmodelIntWorkHfcIptvInternetPhoneIPTVUseCoaxialGetValue, null, null
                , (androidx.databinding.InverseBindingListener)view8ValueChangedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcIptvInternetPhoneIPTVInstallSTB
        flag 1 (0x2L): viewmodel.intWorkHfcIptvInternetPhoneIPTVGrapeaCoxial
        flag 2 (0x4L): viewmodel.intWorkHfcIptvInternetPhoneIPTVRespetaRadio
        flag 3 (0x8L): viewmodel.intWorkHfcIptvInternetPhoneIPTVInstallRed
        flag 4 (0x10L): viewmodel.intWorkHfcIptvInternetPhoneIPTVUseCoaxial
        flag 5 (0x20L): viewmodel.intWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA
        flag 6 (0x40L): viewmodel.intWorkHfcIptvInternetPhoneIPTVConecterizadoUTP
        flag 7 (0x80L): viewmodel.intWorkHfcIptvInternetPhoneIPTVEnergizaSTB
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
