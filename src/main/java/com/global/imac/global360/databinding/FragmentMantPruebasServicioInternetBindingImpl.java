/*
 * Binds three QuestionsSupervisionClaro question views two ways to three MutableLiveData strings
 * of the view model: mboundView1 to PingExtendido, mboundView2 to InternetSpeed and q3 to
 * WifiAnalyzer. Changes are recorded as bits in mDirtyFlags by LiveData callbacks routed through
 * onFieldChange, by setViewmodel and by invalidateAll, and each is followed by a rebind request.
 * executeBindings takes and clears those bits under the object lock. It re-reads and re-registers
 * only the LiveData whose own bit or the view model bit is set, then writes the values into the
 * views. Each view also gets an InverseBindingListener that copies the user's answer back into its
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMantPruebasServicioInternetBindingImpl extends FragmentMantPruebasServicioInternetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold containerPB and uploadMulti; slots 0 to 3 are the root and the three
        // bound question views.
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView1 shows PingExtendido and mboundView2 shows InternetSpeed; the third question
     * view, q3, is held by the superclass.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView1 reports an edit, reads its answer and stores it in PingExtendido;
        // a null view model or a null LiveData discards the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantPruebaServicePingExtendido()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantPruebaServicePingExtendido()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServicePingExtendido = null;
            // viewmodel.getMantPruebaServicePingExtendido() != null
            boolean viewmodelMantPruebaServicePingExtendidoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // This null check matters because the view can report edits while mViewmodel is still
            // null or after it has been set to null.
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantPruebaServicePingExtendido = viewmodel.getMantPruebaServicePingExtendido();

                viewmodelMantPruebaServicePingExtendidoJavaLangObjectNull = (viewmodelMantPruebaServicePingExtendido) != (null);
                if (viewmodelMantPruebaServicePingExtendidoJavaLangObjectNull) {




                    // setValue must run on the main thread; observers of PingExtendido, which can
                    // include this binding under local id 2, are notified and may set flag 0x4.
                    viewmodelMantPruebaServicePingExtendido.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView2 into InternetSpeed, which is local id 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantPruebaServiceInternetSpeed()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.getMantPruebaServiceInternetSpeed() != null
            boolean viewmodelMantPruebaServiceInternetSpeedJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantPruebaServiceInternetSpeed()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceInternetSpeed = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantPruebaServiceInternetSpeed = viewmodel.getMantPruebaServiceInternetSpeed();

                viewmodelMantPruebaServiceInternetSpeedJavaLangObjectNull = (viewmodelMantPruebaServiceInternetSpeed) != (null);
                if (viewmodelMantPruebaServiceInternetSpeedJavaLangObjectNull) {




                    viewmodelMantPruebaServiceInternetSpeed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for q3 into WifiAnalyzer, which is local id 0 and flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantPruebaServiceInternetWifiAnalyzer()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.getMantPruebaServiceInternetWifiAnalyzer()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceInternetWifiAnalyzer = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantPruebaServiceInternetWifiAnalyzer() != null
            boolean viewmodelMantPruebaServiceInternetWifiAnalyzerJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantPruebaServiceInternetWifiAnalyzer = viewmodel.getMantPruebaServiceInternetWifiAnalyzer();

                viewmodelMantPruebaServiceInternetWifiAnalyzerJavaLangObjectNull = (viewmodelMantPruebaServiceInternetWifiAnalyzer) != (null);
                if (viewmodelMantPruebaServiceInternetWifiAnalyzerJavaLangObjectNull) {




                    viewmodelMantPruebaServiceInternetWifiAnalyzer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure of LiveData
    // viewmodel.mantPruebaServiceInternetWifiAnalyzer
    // viewmodel.mantPruebaServiceInternetSpeed
    // viewmodel.mantPruebaServicePingExtendido
    private long mDirtyFlags = -1L;

    public FragmentMantPruebasServicioInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, mboundView1, mboundView2, q3, containerPB and uploadMulti. Index 5
        // is the highest one read, so the size must stay at least 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantPruebasServicioInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData slots, local ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Sets 0x10, which every read and write mask below includes, so the first pass fills all
        // three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x10 already reaches every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 also counts as pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109, the viewmodel variable, is accepted; any other id returns false. An object
        // of another type throws ClassCastException at the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new or null view model re-reads all three
            // LiveData fields and moves their observers.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that variable 109 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 is WifiAnalyzer, 1 is
        // InternetSpeed and 2 is PingExtendido. This is not the view order, because mboundView1
        // uses id 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantPruebaServiceInternetWifiAnalyzer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantPruebaServiceInternetSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantPruebaServicePingExtendido((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantPruebaServiceInternetWifiAnalyzer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceInternetWifiAnalyzer, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; other fieldIds are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantPruebaServiceInternetSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceInternetSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantPruebaServicePingExtendido(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServicePingExtendido, int fieldId) {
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
        // Reading and zeroing under one lock means that bits set by a LiveData callback during
        // this pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewmodelMantPruebaServicePingExtendidoGetValue = null;
        java.lang.String viewmodelMantPruebaServiceInternetWifiAnalyzerGetValue = null;
        // mViewmodel is read once, so every branch sees the same view model even if setViewmodel
        // runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServicePingExtendido = null;
        java.lang.String viewmodelMantPruebaServiceInternetSpeedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceInternetWifiAnalyzer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceInternetSpeed = null;

        // With flags at 0, none of the masks match and the pass does nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = WifiAnalyzer | view model | full rebind. Example: a Speed update alone gives
            // flags 0x2. Then 0x2 & 0x19 = 0, 0x2 & 0x1a = 2 and 0x2 & 0x1c = 0, so only
            // InternetSpeed is re-read and only mboundView2 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantPruebaServiceInternetWifiAnalyzer()
                        viewmodelMantPruebaServiceInternetWifiAnalyzer = viewmodel.getMantPruebaServiceInternetWifiAnalyzer();
                    }
                    // Runs even with a null LiveData, so the observer held under id 0 is dropped
                    // or replaced when the view model changes.
                    updateLiveDataRegistration(0, viewmodelMantPruebaServiceInternetWifiAnalyzer);


                    // A null LiveData leaves the value null, and null is what the view then
                    // receives.
                    if (viewmodelMantPruebaServiceInternetWifiAnalyzer != null) {
                        // read viewmodel.getMantPruebaServiceInternetWifiAnalyzer().getValue()
                        viewmodelMantPruebaServiceInternetWifiAnalyzerGetValue = viewmodelMantPruebaServiceInternetWifiAnalyzer.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantPruebaServiceInternetSpeed()
                        viewmodelMantPruebaServiceInternetSpeed = viewmodel.getMantPruebaServiceInternetSpeed();
                    }
                    updateLiveDataRegistration(1, viewmodelMantPruebaServiceInternetSpeed);


                    if (viewmodelMantPruebaServiceInternetSpeed != null) {
                        // read viewmodel.getMantPruebaServiceInternetSpeed().getValue()
                        viewmodelMantPruebaServiceInternetSpeedGetValue = viewmodelMantPruebaServiceInternetSpeed.getValue();
                    }
            }
            // 0x1c = PingExtendido | view model | full rebind; this is local id 2, even though it
            // feeds mboundView1.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantPruebaServicePingExtendido()
                        viewmodelMantPruebaServicePingExtendido = viewmodel.getMantPruebaServicePingExtendido();
                    }
                    updateLiveDataRegistration(2, viewmodelMantPruebaServicePingExtendido);


                    if (viewmodelMantPruebaServicePingExtendido != null) {
                        // read viewmodel.getMantPruebaServicePingExtendido().getValue()
                        viewmodelMantPruebaServicePingExtendidoGetValue = viewmodelMantPruebaServicePingExtendido.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The write masks mirror the read masks, so each view is written only when its value
            // was just re-read. The listener argument is how the view's later edits reach the
            // LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantPruebaServicePingExtendidoGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantPruebaServiceInternetSpeedGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // q3 is written last with q3valueQuestionTec1AttrChanged, which links its edits back
            // to local id 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantPruebaServiceInternetWifiAnalyzerGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantPruebaServiceInternetWifiAnalyzer
        flag 1 (0x2L): viewmodel.mantPruebaServiceInternetSpeed
        flag 2 (0x4L): viewmodel.mantPruebaServicePingExtendido
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
