/*
 * Binds five question views of a fragment layout both ways to five String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Setting the view model, or a change in any observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears those
 * bits, re-registers the observers and pushes only the changed values into the matching views. In
 * the other direction, each question view has an InverseBindingListener that reads the view's
 * value and writes it into the same LiveData, which marks that bit dirty again and refreshes the
 * view. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Each view-model field has its own dirty bit, so a change to one LiveData touches only its own
 * question view; the bit layout is listed in the flag mapping at the bottom of the class.
 */
public class FragmentInternalWorkFtthCableAltaBindingImpl extends FragmentInternalWorkFtthCableAltaBinding  {

    /**
     * There are no included layouts, so this stays null and is passed to mapBindings as null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so mapBindings can still find them; the question views and the root are found through their
     * tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6, 7 and 8 must match the casts for containerPB, progressBar and uploadMulti in
        // the private constructor; changing an index here means changing the matching cast there
        // too.
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // variables
    private long mDirtyFlags = -1L;

    public FragmentInternalWorkFtthCableAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the views into an array of 9 slots: index 0 is the root ConstraintLayout, 1 to
        // 5 are the question views and 6 to 8 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkFtthCableAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many local field ids it observes, matching the LiveData
        // registration indices 0 to 4 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Clears the tags that marked these views for mapBindings, so no binding bookkeeping is
        // left on them.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // invalidateAll comes last so that the first binding pass can only start after every view
        // field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as -1L and is replaced here with bit 6 alone; that bit is part of
        // every mask tested in executeBindings, so the next pass rereads the view model and
        // refreshes all five questions.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 6 from invalidateAll, counts as pending work; zero means
            // the views already reflect the last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, and it is routed to setViewmodel; any other id returns
        // false so the caller knows the variable does not belong to this layout, and nothing is
        // cast or stored.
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
        // The field is written before the bit is set, so a pass triggered by this bit sees the new
        // view model. A null view model is allowed: executeBindings then leaves all five
        // registrations without a LiveData and pushes null values into the views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that id 109 changed, then schedules a pass; bit 5
        // (0x20) is in every field mask, so all five LiveData are fetched again from the new
        // object.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // case 0 is InstallRedInterna, 1 ConectRj45, 2 GrapeaUtp, 3 InstallSTBIP and 4
        // EnergizeSTBIP; an unknown index returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInternalWorkFtthCableAltaInstallRedInterna((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInternalWorkFtthCableAltaConectRj45((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelInternalWorkFtthCableAltaGrapeaUtp((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelInternalWorkFtthCableAltaInstallSTBIP((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelInternalWorkFtthCableAltaEnergizeSTBIP((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkFtthCableAltaInstallRedInterna(MutableLiveData<String> ViewmodelInternalWorkFtthCableAltaInstallRedInterna, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which lets the base class schedule a
        // rebind; any other fieldId is ignored and the bit stays as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkFtthCableAltaConectRj45(MutableLiveData<String> ViewmodelInternalWorkFtthCableAltaConectRj45, int fieldId) {
        // Same rule for bit 1 (0x2), which later refreshes q1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkFtthCableAltaGrapeaUtp(MutableLiveData<String> ViewmodelInternalWorkFtthCableAltaGrapeaUtp, int fieldId) {
        // Same rule for bit 2 (0x4), which later refreshes q2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkFtthCableAltaInstallSTBIP(MutableLiveData<String> ViewmodelInternalWorkFtthCableAltaInstallSTBIP, int fieldId) {
        // Same rule for bit 3 (0x8), which later refreshes q3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkFtthCableAltaEnergizeSTBIP(MutableLiveData<String> ViewmodelInternalWorkFtthCableAltaEnergizeSTBIP, int fieldId) {
        // Same rule for bit 4 (0x10), which later refreshes q5.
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
        // Takes a snapshot of the bits and clears them in one locked step; a change that arrives
        // while the views are being updated sets a fresh bit and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaInstallRedInterna = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaConectRj45GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaConectRj45 = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaGrapeaUtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaGrapeaUtp = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaInstallSTBIPGetValue = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaEnergizeSTBIPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaEnergizeSTBIP = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaInstallRedInternaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaInstallSTBIP = null;
        // The view model is read once into a local, so all five blocks below work on the same
        // object even if setViewmodel runs during this pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven bits; when none is set nothing is read, and since every later mask
        // lies inside 0x7f, no view is touched either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block's mask is its own field bit plus 0x20 and 0x40, so it runs when that
            // LiveData changed, the view model was replaced or everything was invalidated.
            // Example: only ConectRj45 changed, so the flags are 0x2; 0x2 & 0x61 is 0 but 0x2 &
            // 0x62 is 0x2, so only the second block and the q1 update run.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaInstallRedInterna
                        viewmodelInternalWorkFtthCableAltaInstallRedInterna = viewmodel.getInternalWorkFtthCableAltaInstallRedInterna();
                    }
                    // Points the observer at index 0 to the current LiveData, replacing any
                    // earlier one; when the view model or the LiveData is null, index 0 ends up
                    // unobserved and the value read below stays null.
                    updateLiveDataRegistration(0, viewmodelInternalWorkFtthCableAltaInstallRedInterna);


                    if (viewmodelInternalWorkFtthCableAltaInstallRedInterna != null) {
                        // read viewmodel.internalWorkFtthCableAltaInstallRedInterna.getValue()
                        viewmodelInternalWorkFtthCableAltaInstallRedInternaGetValue = viewmodelInternalWorkFtthCableAltaInstallRedInterna.getValue();
                    }
            }
            // Same pattern for ConectRj45 at registration index 1 with mask 0x62.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaConectRj45
                        viewmodelInternalWorkFtthCableAltaConectRj45 = viewmodel.getInternalWorkFtthCableAltaConectRj45();
                    }
                    updateLiveDataRegistration(1, viewmodelInternalWorkFtthCableAltaConectRj45);


                    if (viewmodelInternalWorkFtthCableAltaConectRj45 != null) {
                        // read viewmodel.internalWorkFtthCableAltaConectRj45.getValue()
                        viewmodelInternalWorkFtthCableAltaConectRj45GetValue = viewmodelInternalWorkFtthCableAltaConectRj45.getValue();
                    }
            }
            // Same pattern for GrapeaUtp at registration index 2 with mask 0x64.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaGrapeaUtp
                        viewmodelInternalWorkFtthCableAltaGrapeaUtp = viewmodel.getInternalWorkFtthCableAltaGrapeaUtp();
                    }
                    updateLiveDataRegistration(2, viewmodelInternalWorkFtthCableAltaGrapeaUtp);


                    if (viewmodelInternalWorkFtthCableAltaGrapeaUtp != null) {
                        // read viewmodel.internalWorkFtthCableAltaGrapeaUtp.getValue()
                        viewmodelInternalWorkFtthCableAltaGrapeaUtpGetValue = viewmodelInternalWorkFtthCableAltaGrapeaUtp.getValue();
                    }
            }
            // Same pattern for InstallSTBIP at registration index 3 with mask 0x68.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaInstallSTBIP
                        viewmodelInternalWorkFtthCableAltaInstallSTBIP = viewmodel.getInternalWorkFtthCableAltaInstallSTBIP();
                    }
                    updateLiveDataRegistration(3, viewmodelInternalWorkFtthCableAltaInstallSTBIP);


                    if (viewmodelInternalWorkFtthCableAltaInstallSTBIP != null) {
                        // read viewmodel.internalWorkFtthCableAltaInstallSTBIP.getValue()
                        viewmodelInternalWorkFtthCableAltaInstallSTBIPGetValue = viewmodelInternalWorkFtthCableAltaInstallSTBIP.getValue();
                    }
            }
            // Same pattern for EnergizeSTBIP at registration index 4 with mask 0x70.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaEnergizeSTBIP
                        viewmodelInternalWorkFtthCableAltaEnergizeSTBIP = viewmodel.getInternalWorkFtthCableAltaEnergizeSTBIP();
                    }
                    updateLiveDataRegistration(4, viewmodelInternalWorkFtthCableAltaEnergizeSTBIP);


                    if (viewmodelInternalWorkFtthCableAltaEnergizeSTBIP != null) {
                        // read viewmodel.internalWorkFtthCableAltaEnergizeSTBIP.getValue()
                        viewmodelInternalWorkFtthCableAltaEnergizeSTBIPGetValue = viewmodelInternalWorkFtthCableAltaEnergizeSTBIP.getValue();
                    }
            }
        }
        // Views are written under the same masks as the reads, so a view is set only when its
        // value was just reread; the pairs are q1 with ConectRj45, q2 with GrapeaUtp, q3 with
        // InstallSTBIP, q5 with EnergizeSTBIP and q6 with InstallRedInterna.
        if ((dirtyFlags & 0x62L) != 0) {

            // The value goes to the adapter together with q1's inverse listener, which is the path
            // by which edits on the view reach the LiveData; the two middle arguments are null for
            // every question.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelInternalWorkFtthCableAltaConectRj45GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelInternalWorkFtthCableAltaGrapeaUtpGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelInternalWorkFtthCableAltaInstallSTBIPGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelInternalWorkFtthCableAltaEnergizeSTBIPGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 is keyed on bit 0, the InstallRedInterna field, even though it is updated last.
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelInternalWorkFtthCableAltaInstallRedInternaGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports a change: reads the view's value with
        // getValueQuestionTec1SupervisionClaro and writes it into ConectRj45. setValue notifies
        // the observer registered at index 1, which sets bit 1 and schedules a pass that pushes
        // the value back into q1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaConectRj45.getValue()
            //         is viewmodel.internalWorkFtthCableAltaConectRj45.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // If the view model or its LiveData is null, the edit is dropped silently; nothing is
            // kept to apply later.
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaConectRj45 != null
            boolean viewmodelInternalWorkFtthCableAltaConectRj45JavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaConectRj45
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaConectRj45 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkFtthCableAltaConectRj45 = viewmodel.getInternalWorkFtthCableAltaConectRj45();

                viewmodelInternalWorkFtthCableAltaConectRj45JavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaConectRj45) != (null);
                if (viewmodelInternalWorkFtthCableAltaConectRj45JavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, which applies to
                    // whatever triggers this listener.
                    viewmodelInternalWorkFtthCableAltaConectRj45.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q2, writing into GrapeaUtp with the same two null checks as q1's.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaGrapeaUtp.getValue()
            //         is viewmodel.internalWorkFtthCableAltaGrapeaUtp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaGrapeaUtp != null
            boolean viewmodelInternalWorkFtthCableAltaGrapeaUtpJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaGrapeaUtp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaGrapeaUtp = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkFtthCableAltaGrapeaUtp = viewmodel.getInternalWorkFtthCableAltaGrapeaUtp();

                viewmodelInternalWorkFtthCableAltaGrapeaUtpJavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaGrapeaUtp) != (null);
                if (viewmodelInternalWorkFtthCableAltaGrapeaUtpJavaLangObjectNull) {




                    viewmodelInternalWorkFtthCableAltaGrapeaUtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q3, writing into InstallSTBIP with the same two null checks.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaInstallSTBIP.getValue()
            //         is viewmodel.internalWorkFtthCableAltaInstallSTBIP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaInstallSTBIP != null
            boolean viewmodelInternalWorkFtthCableAltaInstallSTBIPJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaInstallSTBIP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaInstallSTBIP = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkFtthCableAltaInstallSTBIP = viewmodel.getInternalWorkFtthCableAltaInstallSTBIP();

                viewmodelInternalWorkFtthCableAltaInstallSTBIPJavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaInstallSTBIP) != (null);
                if (viewmodelInternalWorkFtthCableAltaInstallSTBIPJavaLangObjectNull) {




                    viewmodelInternalWorkFtthCableAltaInstallSTBIP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q5, writing into EnergizeSTBIP with the same two null checks.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaEnergizeSTBIP.getValue()
            //         is viewmodel.internalWorkFtthCableAltaEnergizeSTBIP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaEnergizeSTBIP != null
            boolean viewmodelInternalWorkFtthCableAltaEnergizeSTBIPJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaEnergizeSTBIP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaEnergizeSTBIP = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkFtthCableAltaEnergizeSTBIP = viewmodel.getInternalWorkFtthCableAltaEnergizeSTBIP();

                viewmodelInternalWorkFtthCableAltaEnergizeSTBIPJavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaEnergizeSTBIP) != (null);
                if (viewmodelInternalWorkFtthCableAltaEnergizeSTBIPJavaLangObjectNull) {




                    viewmodelInternalWorkFtthCableAltaEnergizeSTBIP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q6, writing into InstallRedInterna; its locals are declared in a
     * different order, but the checks and the write are the same as in the others.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaInstallRedInterna.getValue()
            //         is viewmodel.internalWorkFtthCableAltaInstallRedInterna.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel.internalWorkFtthCableAltaInstallRedInterna
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaInstallRedInterna = null;
            // viewmodel.internalWorkFtthCableAltaInstallRedInterna != null
            boolean viewmodelInternalWorkFtthCableAltaInstallRedInternaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkFtthCableAltaInstallRedInterna = viewmodel.getInternalWorkFtthCableAltaInstallRedInterna();

                viewmodelInternalWorkFtthCableAltaInstallRedInternaJavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaInstallRedInterna) != (null);
                if (viewmodelInternalWorkFtthCableAltaInstallRedInternaJavaLangObjectNull) {




                    viewmodelInternalWorkFtthCableAltaInstallRedInterna.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.internalWorkFtthCableAltaInstallRedInterna
        flag 1 (0x2L): viewmodel.internalWorkFtthCableAltaConectRj45
        flag 2 (0x4L): viewmodel.internalWorkFtthCableAltaGrapeaUtp
        flag 3 (0x8L): viewmodel.internalWorkFtthCableAltaInstallSTBIP
        flag 4 (0x10L): viewmodel.internalWorkFtthCableAltaEnergizeSTBIP
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
