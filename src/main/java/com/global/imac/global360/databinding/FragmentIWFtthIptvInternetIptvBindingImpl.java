/*
 * Binds a layout of four question views and an upload button to four string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. A bit mask records what changed: one bit
 * for each LiveData field, one for the view model and one for a full refresh. setViewmodel,
 * invalidateAll and the LiveData observers set bits and ask for a rebind. executeBindings then
 * takes the mask, reads only the fields it names and pushes their values into the matching views.
 * Edits made in a view come back through four InverseBindingListener objects, which write the
 * view's current answer into the matching LiveData.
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
 * Each question view is tied to one LiveData, but the view numbering and the local field ids run
 * in different orders. View 1 uses ConectarizadoUPT (id 1, bit 0x2), view 2 uses GrapeaUTP (id 3,
 * bit 0x8), view 3 uses InstallSTB (id 0, bit 0x1) and view 4 uses EnergizaSTB (id 2, bit 0x4).
 */
public class FragmentIWFtthIptvInternetIptvBindingImpl extends FragmentIWFtthIptvInternetIptvBinding {

    /**
     * No included layouts are declared, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array; uploadMulti takes slot 5, after the four tagged question views and the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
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
        // Runs when mboundView1 reports a changed answer and copies that answer into the
        // ConectarizadoUPT LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetIPTVConectarizadoUPT
            //         is viewmodel.setIntWorkFtthIptvInternetIPTVConectarizadoUPT((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.intWorkFtthIptvInternetIPTVConectarizadoUPT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.setIntWorkFtthIptvInternetIPTVConectarizadoUPT(callbackArg_0)
            boolean viewmodelJavaLangObjectNull = false;
            // mViewmodel was read once into a local above, so every check and write below uses the
            // same instance even if setViewmodel runs in between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);

            // With no view model, or a view model whose getter returns null, the edit is dropped
            // and nothing is stored.
            if (viewmodelJavaLangObjectNull) {
                viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT = viewmodel.getIntWorkFtthIptvInternetIPTVConectarizadoUPT();

                boolean viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPTJavaLangObjectNull = false;
                viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPTJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT) != (null);
                if (viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPTJavaLangObjectNull) {




                    // setValue must run on the main thread; these callbacks come from view events,
                    // which run there.
                    viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps as the first listener, for mboundView2 and the GrapeaUTP LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetIPTVGrapeaUTP
            //         is viewmodel.setIntWorkFtthIptvInternetIPTVGrapeaUTP((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.intWorkFtthIptvInternetIPTVGrapeaUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.setIntWorkFtthIptvInternetIPTVGrapeaUTP(callbackArg_0)
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);

            // A null view model or a null LiveData drops the edit silently.
            if (viewmodelJavaLangObjectNull) {
                viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP = viewmodel.getIntWorkFtthIptvInternetIPTVGrapeaUTP();

                boolean viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTPJavaLangObjectNull = false;
                viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTPJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP) != (null);
                if (viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTPJavaLangObjectNull) {




                    viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps for mboundView3 and the InstallSTB LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetIPTVInstallSTB
            //         is viewmodel.setIntWorkFtthIptvInternetIPTVInstallSTB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel.intWorkFtthIptvInternetIPTVInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetIPTVInstallSTB = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.setIntWorkFtthIptvInternetIPTVInstallSTB(callbackArg_0)
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);

            // A null view model or a null LiveData drops the edit silently.
            if (viewmodelJavaLangObjectNull) {
                viewmodelIntWorkFtthIptvInternetIPTVInstallSTB = viewmodel.getIntWorkFtthIptvInternetIPTVInstallSTB();

                boolean viewmodelIntWorkFtthIptvInternetIPTVInstallSTBJavaLangObjectNull = false;
                viewmodelIntWorkFtthIptvInternetIPTVInstallSTBJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetIPTVInstallSTB) != (null);
                if (viewmodelIntWorkFtthIptvInternetIPTVInstallSTBJavaLangObjectNull) {




                    viewmodelIntWorkFtthIptvInternetIPTVInstallSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps for mboundView4 and the EnergizaSTB LiveData; only the order of the local
        // declarations differs.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetIPTVEnergizaSTB
            //         is viewmodel.setIntWorkFtthIptvInternetIPTVEnergizaSTB((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkFtthIptvInternetIPTVEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB = null;
            // viewmodel.setIntWorkFtthIptvInternetIPTVEnergizaSTB(callbackArg_0)
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);

            // A null view model or a null LiveData drops the edit silently.
            if (viewmodelJavaLangObjectNull) {
                viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB = viewmodel.getIntWorkFtthIptvInternetIPTVEnergizaSTB();

                boolean viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTBJavaLangObjectNull = false;
                viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTBJavaLangObjectNull = (viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB) != (null);
                if (viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTBJavaLangObjectNull) {




                    viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * Public entry point, given the inflated root view. mapBindings walks the view tree and fills
     * a 6-slot array: slots 0 to 4 are found by their tags and slot 5 comes from sViewsWithIds.
     */
    public FragmentIWFtthIptvInternetIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable local fields, which matches ids 0 to 3
     * handled in onFieldChange.
     */
    private FragmentIWFtthIptvInternetIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clearing the tags once the views are mapped stops the tags from being mistaken for
        // anything else later.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to the root view, so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones start value with only the full-refresh bit and schedules the first
        // executeBindings, so every view is filled once on creation.
        invalidateAll();
    }

    /**
     * Puts the full-refresh bit 0x20 into the mask. Every mask tested in executeBindings includes
     * that bit, so every field is read again and every view is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: any pending per-field bits are replaced,
                // and 0x20 on its own already covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning executeBindings has not yet used up
     * the latest changes. The mask is read under the same lock that writes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 109 is accepted, and it goes to setViewmodel. Any other id returns false,
     * so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and marks bit 0x10. Every field mask includes
     * 0x10, so the next executeBindings reads all four LiveData fields again and re-registers
     * their observers.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the bit is set, so a rebind caused by the bit always sees
        // the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 109 changed; the view update itself waits
        // for the rebind asked for next.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData with local id 0 to 3 emits a value. The matching handler
     * sets that field's bit, and a true result tells the base class that a rebind is needed. An
     * unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkFtthIptvInternetIPTVInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a local id outside 0 to 3.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change to the whole LiveData value; any other fieldId returns
     * false and sets no bit.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetIPTVInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetIPTVInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; sets bit 0x2 for ConectarizadoUPT.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x4 for EnergizaSTB.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; sets bit 0x8 for GrapeaUTP.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies view model values into the views for the bits set since the last run. A bit that is
     * set again while this method runs stays in mDirtyFlags and leads to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during the
        // pass is never lost or cleared by mistake.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetIPTVInstallSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPTGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTPGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTBGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetIPTVInstallSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP = null;
        // Read once, so every field below comes from the same view model instance.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3f is the union of all six bits; if none is set, nothing is read and none of the
        // setter blocks below match.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the full-refresh bit 0x20, plus the view model bit 0x10, plus bit 0x1 for
            // InstallSTB. For example, after setViewmodel the mask is 0x10, and 0x10 & 0x31 is
            // non-zero, so this field is read again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkFtthIptvInternetIPTVInstallSTB
                        viewmodelIntWorkFtthIptvInternetIPTVInstallSTB = viewmodel.getIntWorkFtthIptvInternetIPTVInstallSTB();
                    }
                    // Points the observer for local id 0 at the LiveData that was just read, so a
                    // change to it later reaches onFieldChange as case 0. If the view model was
                    // swapped, the observer moves to the new LiveData.
                    updateLiveDataRegistration(0, viewmodelIntWorkFtthIptvInternetIPTVInstallSTB);


                    // A null view model or LiveData leaves the value null, and null is then passed
                    // to the view.
                    if (viewmodelIntWorkFtthIptvInternetIPTVInstallSTB != null) {
                        // read viewmodel.intWorkFtthIptvInternetIPTVInstallSTB.getValue()
                        viewmodelIntWorkFtthIptvInternetIPTVInstallSTBGetValue = viewmodelIntWorkFtthIptvInternetIPTVInstallSTB.getValue();
                    }
            }
            // 0x32 covers full refresh, view model and bit 0x2; local id 1 is ConectarizadoUPT.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkFtthIptvInternetIPTVConectarizadoUPT
                        viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT = viewmodel.getIntWorkFtthIptvInternetIPTVConectarizadoUPT();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT);


                    if (viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT != null) {
                        // read viewmodel.intWorkFtthIptvInternetIPTVConectarizadoUPT.getValue()
                        viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPTGetValue = viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPT.getValue();
                    }
            }
            // 0x34 covers full refresh, view model and bit 0x4; local id 2 is EnergizaSTB.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkFtthIptvInternetIPTVEnergizaSTB
                        viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB = viewmodel.getIntWorkFtthIptvInternetIPTVEnergizaSTB();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB);


                    if (viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB != null) {
                        // read viewmodel.intWorkFtthIptvInternetIPTVEnergizaSTB.getValue()
                        viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTBGetValue = viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTB.getValue();
                    }
            }
            // 0x38 covers full refresh, view model and bit 0x8; local id 3 is GrapeaUTP.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkFtthIptvInternetIPTVGrapeaUTP
                        viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP = viewmodel.getIntWorkFtthIptvInternetIPTVGrapeaUTP();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP);


                    if (viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP != null) {
                        // read viewmodel.intWorkFtthIptvInternetIPTVGrapeaUTP.getValue()
                        viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTPGetValue = viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTP.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The setters use the same masks as the reads above, so a view is updated only when
            // its value was read in this pass. For example, if only the GrapeaUTP LiveData emits,
            // the mask is 0x8: 0x8 & 0x32 is zero, so mboundView1 is skipped. The old value and
            // old listener are passed as null, and the inverse listener is passed on every call.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkFtthIptvInternetIPTVConectarizadoUPTGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView1valueQuestionTec1AttrChanged);
        }
        // 0x38 matches the GrapeaUTP read, so mboundView2 gets the value that was just read.
        if ((dirtyFlags & 0x38L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkFtthIptvInternetIPTVGrapeaUTPGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView2valueQuestionTec1AttrChanged);
        }
        // mboundView3 shows InstallSTB, the field with local id 0 and bit 0x1.
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkFtthIptvInternetIPTVInstallSTBGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView3valueQuestionTec1AttrChanged);
        }
        // mboundView4 shows EnergizaSTB, the field with local id 2 and bit 0x4.
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkFtthIptvInternetIPTVEnergizaSTBGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, mboundView4valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkFtthIptvInternetIPTVInstallSTB
        flag 1 (0x2L): viewmodel.intWorkFtthIptvInternetIPTVConectarizadoUPT
        flag 2 (0x4L): viewmodel.intWorkFtthIptvInternetIPTVEnergizaSTB
        flag 3 (0x8L): viewmodel.intWorkFtthIptvInternetIPTVGrapeaUTP
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
