/*
 * Keeps two question views in this layout in two-way sync with two String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, while the upload button is only looked up and never bound.
 * Setting the view model, or a change in either LiveData, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected fields and
 * pushes their values into the views through BindingAdapters. In the other direction, each view
 * reports edits through its own InverseBindingListener, which writes the view's current value back
 * into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentIWHfcIptvInternetPhoneInternetBindingImpl extends FragmentIWHfcIptvInternetPhoneInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the upload button is found by resource id, at binding index 3; the root and the two
        // question views fill indices 0 to 2 without this table.
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener questionsView1ValueChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA
            //         is viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA();

                boolean viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = false;
                viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread. When a lifecycle owner
                    // is set, the write also reaches this binding's own observer at slot 0, which
                    // marks flag 0x1 and schedules a rebind that passes the value back to
                    // mboundView1.
                    viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the first listener for mboundView2 and the DejaInstallado LiveData, with the same
     * null checks and the same silent drop when either is null.
     */
    private InverseBindingListener questionsView2ValueChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado
            //         is viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado = viewmodel.getIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado();

                boolean viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoJavaLangObjectNull = false;
                viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoJavaLangObjectNull) {


                    viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public FragmentIWHfcIptvInternetPhoneInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of binding slots to fill: root at 0, the two question views at 1 and
        // 2, and the upload button at 3 from sViewsWithIds. sIncludes is null because no other
        // binding layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcIptvInternetPhoneInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching local field ids 0
        // and 1 handled in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass even before a view model is set; with a null view model both
        // views then receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every other bit with the catch-all 0x8, including the all-ones
                // start value. Since 0x8 lies in both masks 0xd and 0xe, the next pass re-reads
                // and rebinds both questions.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags need checking, because the layout has no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored, and false is returned so the caller learns this layout
        // has no such variable.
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
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model, or null, re-reads both
            // LiveData fields and moves the observers to the new instances.
            mDirtyFlags |= 0x4L;
        }
        // The change is announced under the same id 109 that setVariable accepts.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateLiveDataRegistration: 0 is EnergizaEMTA and
        // 1 is DejaInstallado. Any other id falls through to false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA(MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA, int fieldId) {
        // Only fieldId 0 sets the flag and returns true to request a rebind; any other id leaves
        // the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado(MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoJavaLangObjectNull = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado = null;

        // 0xf is the union of all four flags. Mask 0xd (flags 0, 2, 3) and mask 0xe (flags 1, 2,
        // 3) select what each question depends on. Example: if only EnergizaEMTA changed,
        // dirtyFlags is 0x1. Then 0x1 & 0xd is 1, so mboundView1 is refreshed, and 0x1 & 0xe is 0,
        // so mboundView2 is left alone.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA
                            viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA();
                        }
                        // Observes the current LiveData at slot 0 and drops the observer on any
                        // earlier instance. With a null view model the slot is cleared and the
                        // view later receives null.
                        updateLiveDataRegistration(0, viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA);

                        if (viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.getValue()
                            viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado
                            viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado = viewmodel.getIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado();
                        }
                        // The same registration for DejaInstallado at slot 1, so its changes
                        // arrive as localFieldId 1 and set flag 0x2.
                        updateLiveDataRegistration(1, viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado);

                        if (viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado.getValue()
                            viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoJavaLangObjectNull = viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado.getValue();
                        }
                }
        }
        // This uses the same mask as the read above, so the value passed is the one just read, or
        // null when there is no view model or LiveData.
        if ((dirtyFlags & 0xdL) != 0) {

            // The two null arguments fill adapter parameters this layout leaves unset. The
            // listener is handed over with the value so the view can report edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull, null, null, questionsView1ValueChangedListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoJavaLangObjectNull, null, null, questionsView2ValueChangedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA
        flag 1 (0x2L): viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
