/*
 * Keeps four QuestionsSupervisionClaro views in two-way sync with four MutableLiveData<String>
 * fields of a SupervisionClaroAltaNuevaViewModel. The bitmask mDirtyFlags records which sources
 * changed: 0x1 cable, 0x2 version, 0x4 IpPublica, 0x8 resolucion, 0x10 the view model reference,
 * 0x20 a full refresh. The constructor, setViewmodel and LiveData callbacks routed through
 * onFieldChange set bits and ask for a rebind. executeBindings then takes and clears the mask,
 * re-registers observers, reads the current values and pushes them into the views. In the other
 * direction, each view's InverseBindingListener reads what the user entered and writes it back
 * into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantPruebasServicioIptvBindingImpl extends FragmentMantPruebasServicioIptvBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sIncludes stays null, so the layout has no included sub-bindings; sViewsWithIds sends
        // the containerPB and uploadMulti ids to slots 5 and 6 of the bindings array, and the
        // private constructor hands those two slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // views
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when question view 1 reports an edit. It reads the view's value through
        // BindingAdapters and stores it in mantPruebaServiceIptvIpPublica. If the view model is
        // null, or it returns a null LiveData, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantPruebaServiceIptvIpPublica.getValue()
            //         is viewmodel.mantPruebaServiceIptvIpPublica.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantPruebaServiceIptvIpPublica
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceIptvIpPublica = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantPruebaServiceIptvIpPublica != null
            boolean viewmodelMantPruebaServiceIptvIpPublicaJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantPruebaServiceIptvIpPublica = viewmodel.getMantPruebaServiceIptvIpPublica();

                viewmodelMantPruebaServiceIptvIpPublicaJavaLangObjectNull = (viewmodelMantPruebaServiceIptvIpPublica) != (null);
                if (viewmodelMantPruebaServiceIptvIpPublicaJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread. The new value
                    // also reaches the observer registered in slot 2, which is how view 1 is later
                    // rebound with it.
                    viewmodelMantPruebaServiceIptvIpPublica.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same pattern for question view 2, writing into mantPruebaServiceIptvVersion, with the
        // same silent drop when the view model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantPruebaServiceIptvVersion.getValue()
            //         is viewmodel.mantPruebaServiceIptvVersion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.mantPruebaServiceIptvVersion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceIptvVersion = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantPruebaServiceIptvVersion != null
            boolean viewmodelMantPruebaServiceIptvVersionJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantPruebaServiceIptvVersion = viewmodel.getMantPruebaServiceIptvVersion();

                viewmodelMantPruebaServiceIptvVersionJavaLangObjectNull = (viewmodelMantPruebaServiceIptvVersion) != (null);
                if (viewmodelMantPruebaServiceIptvVersionJavaLangObjectNull) {

                    viewmodelMantPruebaServiceIptvVersion.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same pattern for question view 3, writing into mantPruebaServiceIptvResolucion. The two
        // null flags are declared in a different order here, which has no effect on the result.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantPruebaServiceIptvResolucion.getValue()
            //         is viewmodel.mantPruebaServiceIptvResolucion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel.mantPruebaServiceIptvResolucion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceIptvResolucion = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantPruebaServiceIptvResolucion != null
            boolean viewmodelMantPruebaServiceIptvResolucionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMantPruebaServiceIptvResolucion = viewmodel.getMantPruebaServiceIptvResolucion();

                viewmodelMantPruebaServiceIptvResolucionJavaLangObjectNull = (viewmodelMantPruebaServiceIptvResolucion) != (null);
                if (viewmodelMantPruebaServiceIptvResolucionJavaLangObjectNull) {

                    viewmodelMantPruebaServiceIptvResolucion.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same pattern for question view 4, writing into mantPruebaServiceIptvCable.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantPruebaServiceIptvCable.getValue()
            //         is viewmodel.mantPruebaServiceIptvCable.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.mantPruebaServiceIptvCable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceIptvCable = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantPruebaServiceIptvCable != null
            boolean viewmodelMantPruebaServiceIptvCableJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantPruebaServiceIptvCable = viewmodel.getMantPruebaServiceIptvCable();

                viewmodelMantPruebaServiceIptvCableJavaLangObjectNull = (viewmodelMantPruebaServiceIptvCable) != (null);
                if (viewmodelMantPruebaServiceIptvCableJavaLangObjectNull) {

                    viewmodelMantPruebaServiceIptvCable.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Instantiate a ViewDataBinding class.

    public FragmentMantPruebasServicioIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view into an array of 7 slots: slot 0 is the root
        // ConstraintLayout, slots 1 to 4 are the four question views, and slots 5 and 6 are the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantPruebasServicioIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids. It matches the four LiveData slots 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // The tag on each view is cleared once the view has been resolved into its slot.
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
        // Called last so that the first executeBindings pass reads every value, after all views
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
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
    public boolean setVariable(int variableId, Object variable)  {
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
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantPruebaServiceIptvCable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantPruebaServiceIptvVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantPruebaServiceIptvIpPublica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantPruebaServiceIptvResolucion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, sets bit 0x1. Of the view masks, only 0x31
     * contains it, so only view 4 is refreshed.
     */
    private boolean onChangeViewmodelMantPruebaServiceIptvCable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceIptvCable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the view-2 mask 0x32 contains.
     */
    private boolean onChangeViewmodelMantPruebaServiceIptvVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceIptvVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only the view-1 mask 0x34 contains.
     */
    private boolean onChangeViewmodelMantPruebaServiceIptvIpPublica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceIptvIpPublica, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which only the view-3 mask 0x38 contains.
     */
    private boolean onChangeViewmodelMantPruebaServiceIptvResolucion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceIptvResolucion, int fieldId) {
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
        java.lang.String viewmodelMantPruebaServiceIptvVersionGetValue = null;
        java.lang.String viewmodelMantPruebaServiceIptvCableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceIptvCable = null;
        java.lang.String viewmodelMantPruebaServiceIptvResolucionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceIptvVersion = null;
        java.lang.String viewmodelMantPruebaServiceIptvIpPublicaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceIptvIpPublica = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceIptvResolucion = null;

        // 0x3f is the union of all six bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the cable bit, the view model bit and the refresh bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantPruebaServiceIptvCable
                        viewmodelMantPruebaServiceIptvCable = viewmodel.getMantPruebaServiceIptvCable();
                    }
                    // Replaces the slot-0 observer with one on the current LiveData, or removes it
                    // when that LiveData is null. This must happen before getValue, so later
                    // changes arrive through onFieldChange.
                    updateLiveDataRegistration(0, viewmodelMantPruebaServiceIptvCable);


                    if (viewmodelMantPruebaServiceIptvCable != null) {
                        // read viewmodel.mantPruebaServiceIptvCable != null ? viewmodel.mantPruebaServiceIptvCable.getValue() : null
                        viewmodelMantPruebaServiceIptvCableGetValue = viewmodelMantPruebaServiceIptvCable.getValue();
                    }
            }
            // 0x32 combines the version bit with 0x10 and 0x20; slot 1 is re-registered the same
            // way.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantPruebaServiceIptvVersion
                        viewmodelMantPruebaServiceIptvVersion = viewmodel.getMantPruebaServiceIptvVersion();
                    }
                    updateLiveDataRegistration(1, viewmodelMantPruebaServiceIptvVersion);


                    if (viewmodelMantPruebaServiceIptvVersion != null) {
                        // read viewmodel.mantPruebaServiceIptvVersion != null ? viewmodel.mantPruebaServiceIptvVersion.getValue() : null
                        viewmodelMantPruebaServiceIptvVersionGetValue = viewmodelMantPruebaServiceIptvVersion.getValue();
                    }
            }
            // 0x34 combines the IpPublica bit with 0x10 and 0x20; slot 2 is re-registered the same
            // way.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantPruebaServiceIptvIpPublica
                        viewmodelMantPruebaServiceIptvIpPublica = viewmodel.getMantPruebaServiceIptvIpPublica();
                    }
                    updateLiveDataRegistration(2, viewmodelMantPruebaServiceIptvIpPublica);


                    if (viewmodelMantPruebaServiceIptvIpPublica != null) {
                        // read viewmodel.mantPruebaServiceIptvIpPublica != null ? viewmodel.mantPruebaServiceIptvIpPublica.getValue() : null
                        viewmodelMantPruebaServiceIptvIpPublicaGetValue = viewmodelMantPruebaServiceIptvIpPublica.getValue();
                    }
            }
            // 0x38 combines the resolucion bit with 0x10 and 0x20; slot 3 is re-registered the
            // same way.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantPruebaServiceIptvResolucion
                        viewmodelMantPruebaServiceIptvResolucion = viewmodel.getMantPruebaServiceIptvResolucion();
                    }
                    updateLiveDataRegistration(3, viewmodelMantPruebaServiceIptvResolucion);


                    if (viewmodelMantPruebaServiceIptvResolucion != null) {
                        // read viewmodel.mantPruebaServiceIptvResolucion != null ? viewmodel.mantPruebaServiceIptvResolucion.getValue() : null
                        viewmodelMantPruebaServiceIptvResolucionGetValue = viewmodelMantPruebaServiceIptvResolucion.getValue();
                    }
            }
        }
        // View numbers do not follow slot numbers: view 1 shows slot 2 (IpPublica), view 2 slot 1,
        // view 3 slot 3, and view 4 slot 0. For example, a version change gives 0x2; 0x2 & 0x34 =
        // 0 skips this view, and 0x2 & 0x32 = 0x2 updates view 2.
        if ((dirtyFlags & 0x34L) != 0) {

            // The two null middle arguments are passed as they are. The inverse listener is handed
            // to the adapter so that edits in the view can reach
            // mboundView1valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantPruebaServiceIptvIpPublicaGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantPruebaServiceIptvVersionGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantPruebaServiceIptvResolucionGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // View 4 shows the cable value under the same 0x31 mask that re-read it above.
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelMantPruebaServiceIptvCableGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): viewmodel.mantPruebaServiceIptvCable
//   flag 1 (0x2L): viewmodel.mantPruebaServiceIptvVersion
//   flag 2 (0x4L): viewmodel.mantPruebaServiceIptvIpPublica
//   flag 3 (0x8L): viewmodel.mantPruebaServiceIptvResolucion
//   flag 4 (0x10L): viewmodel
//   flag 5 (0x20L): null
// flag mapping end
