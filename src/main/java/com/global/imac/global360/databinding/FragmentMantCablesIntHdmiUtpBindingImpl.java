/*
 * Keeps three question views inside a constraint-layout screen in two-way sync with three string
 * LiveData fields of a SupervisionClaroAltaNuevaViewModel. Setting the view model or changing one
 * of its LiveData fields sets bits in a shared dirty mask, guarded by locking on this instance,
 * and then requests a rebind. executeBindings later reads and clears that mask and pushes only the
 * affected values into the views through BindingAdapters. In the other direction, three listeners
 * copy an edited view value back into its LiveData field.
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

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The first three constructor arguments fill the base class's constraint layout, loading container
 * and upload button fields. The three question views are kept here as private fields.
 */
public class FragmentMantCablesIntHdmiUtpBindingImpl extends FragmentMantCablesIntHdmiUtpBinding  {

    /**
     * The layout has no included layouts, so the included-layouts table passed to mapBindings is
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views with ids are not bound to data, so they get fixed slots 4 and 5 after the root and
     * the three bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntUtpGrapea.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCableIntUtpGrapea
            MutableLiveData<String> viewmodelMantCableIntUtpGrapea = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntUtpGrapea != null
            boolean viewmodelMantCableIntUtpGrapeaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntUtpGrapea = viewmodel.getMantCableIntUtpGrapea();

                viewmodelMantCableIntUtpGrapeaJavaLangObjectNull = (viewmodelMantCableIntUtpGrapea) != (null);
                if (viewmodelMantCableIntUtpGrapeaJavaLangObjectNull) {




                    viewmodelMantCableIntUtpGrapea.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same as the first listener for the second question view and mantCableIntUtpRespeta,
     * with the same null handling.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntUtpRespeta.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntUtpRespeta
            MutableLiveData<String> viewmodelMantCableIntUtpRespeta = null;
            // viewmodel.mantCableIntUtpRespeta != null
            boolean viewmodelMantCableIntUtpRespetaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantCableIntUtpRespeta = viewmodel.getMantCableIntUtpRespeta();

                viewmodelMantCableIntUtpRespetaJavaLangObjectNull = (viewmodelMantCableIntUtpRespeta) != (null);
                if (viewmodelMantCableIntUtpRespetaJavaLangObjectNull) {




                    viewmodelMantCableIntUtpRespeta.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the third question view and mantCableIntUtpConectariza, with the same null
     * handling.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntUtpConectariza.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel.mantCableIntUtpConectariza != null
            boolean viewmodelMantCableIntUtpConectarizaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCableIntUtpConectariza
            MutableLiveData<String> viewmodelMantCableIntUtpConectariza = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntUtpConectariza = viewmodel.getMantCableIntUtpConectariza();

                viewmodelMantCableIntUtpConectarizaJavaLangObjectNull = (viewmodelMantCableIntUtpConectariza) != (null);
                if (viewmodelMantCableIntUtpConectarizaJavaLangObjectNull) {




                    viewmodelMantCableIntUtpConectariza.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bit mask, with bit meanings given in the flag mapping at the end of the
     * class. Starting at -1 sets every bit, so the binding reports pending work even before the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;

    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;

    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;

    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;

    public FragmentMantCablesIntHdmiUtpBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        // Six is the number of view slots: the root at 0, the three question views at 1 to 3, and
        // the two id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMantCablesIntHdmiUtpBindingImpl(DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings) {
        // Three is the number of observable fields this binding can watch, matching local field
        // ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
        );
        // Each bound view's tag is reset to null once its view has been collected into the
        // bindings array.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three views, even though
        // no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed. The read is done under the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109, the view model, is accepted. For any other id the method returns
        // false and changes nothing.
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
        // The field is written before the flag is set, so a rebind triggered by the flag reads the
        // new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of all three per-view masks, so a new view model refreshes every
            // question view and re-registers all three LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings: 0 is Conectariza, 1 is
        // Grapea and 2 is Respeta. An unknown id returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntUtpConectariza((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntUtpGrapea((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntUtpRespeta((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntUtpConectariza(MutableLiveData<String> ViewmodelMantCableIntUtpConectariza, int fieldId) {
        // A LiveData change is reported with BR._all. Only that id sets bit 0x1, and the true
        // result signals that the binding must be refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntUtpGrapea(MutableLiveData<String> ViewmodelMantCableIntUtpGrapea, int fieldId) {
        // Same as the Conectariza handler, but sets bit 0x2 for the Grapea field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntUtpRespeta(MutableLiveData<String> ViewmodelMantCableIntUtpRespeta, int fieldId) {
        // Same as the Conectariza handler, but sets bit 0x4 for the Respeta field.
        if (fieldId == BR._all) {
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
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // this pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.mantCableIntUtpGrapea.getValue()
        java.lang.String viewmodelMantCableIntUtpGrapeaGetValue = null;
        // viewmodel.mantCableIntUtpConectariza.getValue()
        java.lang.String viewmodelMantCableIntUtpConectarizaGetValue = null;
        // viewmodel.mantCableIntUtpGrapea
        MutableLiveData<String> viewmodelMantCableIntUtpGrapea = null;
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.mantCableIntUtpConectariza
        MutableLiveData<String> viewmodelMantCableIntUtpConectariza = null;
        // viewmodel.mantCableIntUtpRespeta.getValue()
        java.lang.String viewmodelMantCableIntUtpRespetaGetValue = null;
        // viewmodel.mantCableIntUtpRespeta
        MutableLiveData<String> viewmodelMantCableIntUtpRespeta = null;




        // Mask 0x1f covers every flag, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Mask 0x19 combines invalidate-all, the view model and Conectariza. For example,
                // a change only to Grapea sets 0x2, and 0x2 & 0x19 is 0, so this block is skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewmodel.mantCableIntUtpConectariza


                    if (viewmodel != null) {
                        viewmodelMantCableIntUtpConectariza = viewmodel.getMantCableIntUtpConectariza();
                    }
                    // Runs even when the LiveData is null. Observation of slot 0 then follows
                    // whatever LiveData the current view model exposes, and there is none when the
                    // view model is null.
                    updateLiveDataRegistration(0, viewmodelMantCableIntUtpConectariza);


                    if (viewmodelMantCableIntUtpConectariza != null) {
                        // read viewmodel.mantCableIntUtpConectariza.getValue()
                        viewmodelMantCableIntUtpConectarizaGetValue = viewmodelMantCableIntUtpConectariza.getValue();
                    }
                }
                // Mask 0x1a combines invalidate-all, the view model and Grapea. With dirtyFlags
                // 0x2 the result is 0x2, so only this field is re-read.
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewmodel.mantCableIntUtpGrapea


                    if (viewmodel != null) {
                        viewmodelMantCableIntUtpGrapea = viewmodel.getMantCableIntUtpGrapea();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCableIntUtpGrapea);


                    if (viewmodelMantCableIntUtpGrapea != null) {
                        // read viewmodel.mantCableIntUtpGrapea.getValue()
                        viewmodelMantCableIntUtpGrapeaGetValue = viewmodelMantCableIntUtpGrapea.getValue();
                    }
                }
                // Mask 0x1c combines invalidate-all, the view model and Respeta.
                if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewmodel.mantCableIntUtpRespeta


                    if (viewmodel != null) {
                        viewmodelMantCableIntUtpRespeta = viewmodel.getMantCableIntUtpRespeta();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCableIntUtpRespeta);


                    if (viewmodelMantCableIntUtpRespeta != null) {
                        // read viewmodel.mantCableIntUtpRespeta.getValue()
                        viewmodelMantCableIntUtpRespetaGetValue = viewmodelMantCableIntUtpRespeta.getValue();
                    }
                }
        }
        // The first question view shows Grapea and is refreshed under the same mask used to read
        // it. If the view model or the LiveData is null, null is passed as the value.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCableIntUtpGrapeaGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // The second question view shows Respeta. The listener passed last lets edits in the view
        // flow back into the LiveData.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCableIntUtpRespetaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // The third question view shows Conectariza, so it uses mask 0x19, the same mask under
        // which that value was read.
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCableIntUtpConectarizaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntUtpConectariza
        flag 1 (0x2L): viewmodel.mantCableIntUtpGrapea
        flag 2 (0x4L): viewmodel.mantCableIntUtpRespeta
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
