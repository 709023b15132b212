/*
 * Binds four question views on a constraint-layout screen two ways to four String MutableLiveData
 * fields of a CheckListToolsViewModel: q to cableStripper, q2 to jonardCompressionPunch, q4 to
 * crimpadorCompresionUc and q5 to llaveTorqueTwaf. Changes are recorded as bits in a shared dirty
 * mask: one bit per LiveData, one for the view model reference and one that forces a full refresh.
 * executeBindings takes and clears that mask and pushes only the affected values into the views
 * through BindingAdapters. The reverse path is the four InverseBindingListener fields, which read
 * a view's answer and write it into the matching LiveData. That write comes back as a field
 * change, sets a dirty bit and leads to another binding pass.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the view model reference it inherits as mViewModel and keeps every view update behind the
 * dirty-mask handshake. All changes to mDirtyFlags happen inside synchronized(this).
 */
public class FragmentApprovedToolsGang1HfcBindingImpl extends FragmentApprovedToolsGang1HfcBinding  {

    /**
     * No included layouts, so mapBindings resolves only plain views from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. The container, progress bar, main
     * container and upload button take slots 5 to 8, after the root at 0 and the four tagged
     * question views at 1 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    /**
     * Root ConstraintLayout taken from slot 0. It is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Handles edits in q. It reads the view's current answer and stores it in
     * viewModel.cableStripper. If the view model or that LiveData is null, the answer is dropped
     * and nothing is stored.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q)
            //         is BindingAdapters.setValueQuestionSupervisionClaro(q, _val, null, null, qvalueQuestionTec1AttrChanged)
            String _val = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel.cableStripper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the getter call.
            if (viewModelJavaLangObjectNull) {


                viewModelCableStripper = viewModel.getCableStripper();
        // viewModel.cableStripper != null
        boolean viewModelCableStripperJavaLangObjectNull = false;
        viewModelCableStripperJavaLangObjectNull = (viewModelCableStripper) != (null);
        // A view model whose getter returns null silently loses the edit.
        if (viewModelCableStripperJavaLangObjectNull) {




                // Setting the LiveData makes its observer report local field 0. That sets bit 0x1,
                // and the next pass sends the same value back into q.
                viewModelCableStripper.setValue(_val);
        }
            }
        }
    };
    /**
     * Same as the q listener, but writes q2's answer into jonardCompressionPunch. The resulting
     * change sets bit 0x8.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q2)
            //         is BindingAdapters.setValueQuestionSupervisionClaro(q2, _val, null, null, q2valueQuestionTec1AttrChanged)
            String _val = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();
        // viewModel.jonardCompressionPunch != null
        boolean viewModelJonardCompressionPunchJavaLangObjectNull = false;
        viewModelJonardCompressionPunchJavaLangObjectNull = (viewModelJonardCompressionPunch) != (null);
        if (viewModelJonardCompressionPunchJavaLangObjectNull) {




                viewModelJonardCompressionPunch.setValue(_val);
        }
            }
        }
    };
    /**
     * Same pattern for q4 and crimpadorCompresionUc. The resulting change sets bit 0x4.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q4)
            //         is BindingAdapters.setValueQuestionSupervisionClaro(q4, _val, null, null, q4valueQuestionTec1AttrChanged)
            String _val = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.crimpadorCompresionUc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();
        // viewModel.crimpadorCompresionUc != null
        boolean viewModelCrimpadorCompresionUcJavaLangObjectNull = false;
        viewModelCrimpadorCompresionUcJavaLangObjectNull = (viewModelCrimpadorCompresionUc) != (null);
        if (viewModelCrimpadorCompresionUcJavaLangObjectNull) {




                viewModelCrimpadorCompresionUc.setValue(_val);
        }
            }
        }
    };
    /**
     * Same pattern for q5 and llaveTorqueTwaf. The resulting change sets bit 0x2.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q5)
            //         is BindingAdapters.setValueQuestionSupervisionClaro(q5, _val, null, null, q5valueQuestionTec1AttrChanged)
            String _val = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.llaveTorqueTwaf
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();
        // viewModel.llaveTorqueTwaf != null
        boolean viewModelLlaveTorqueTwafJavaLangObjectNull = false;
        viewModelLlaveTorqueTwafJavaLangObjectNull = (viewModelLlaveTorqueTwaf) != (null);
        if (viewModelLlaveTorqueTwafJavaLangObjectNull) {




                viewModelLlaveTorqueTwaf.setValue(_val);
        }
            }
        }
    };
    // 0: viewModel.cableStripper
    // 1: viewModel.llaveTorqueTwaf
    // 2: viewModel.crimpadorCompresionUc
    // 3: viewModel.jonardCompressionPunch
    private long mDirtyFlags = -1L;

    /**
     * Inflates nothing itself. It asks mapBindings to collect the 9 views under root into an
     * array, using the id table above, and passes the array on.
     */
    public FragmentApprovedToolsGang1HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable local fields, ids 0 to 3, that
     * onFieldChange and updateLiveDataRegistration use. The casts must match the view types at
     * each slot.
     */
    private FragmentApprovedToolsGang1HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and question views removes the layout's binding markers
        // once the views have been captured.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass. Until it runs, the views show no view model data.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x20 only. Every per-view mask (0x31, 0x38, 0x32, 0x34) contains 0x20, so
     * all four LiveData are re-read and all four views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Called after leaving the lock, so the rebind request does not run while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * True while any bit is set, including the 0x20 bit left by the constructor until the first
     * executeBindings clears the mask.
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
     * Accepts only variable id 108, the view model. Any other id returns false and changes
     * nothing, and a wrong object type for 108 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting the flag, so the pass that the flag triggers sees the
     * new view model.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-view mask. A new view model, or null, therefore
            // re-reads all four LiveData and moves every observation to the new instances.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 108 changed, then requests a rebind.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the slot given
     * to updateLiveDataRegistration: 0 cableStripper, 1 llaveTorqueTwaf, 2 crimpadorCompresionUc,
     * 3 jonardCompressionPunch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCableStripper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLlaveTorqueTwaf((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCrimpadorCompresionUc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0 counts as a value change. It sets bit 0x1 and returns true so the base class
     * schedules a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelCableStripper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1; it sets bit 0x2.
     */
    private boolean onChangeViewModelLlaveTorqueTwaf(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLlaveTorqueTwaf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2; it sets bit 0x4.
     */
    private boolean onChangeViewModelCrimpadorCompresionUc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCrimpadorCompresionUc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3; it sets bit 0x8.
     */
    private boolean onChangeViewModelJonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJonardCompressionPunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads only what the captured bits require and writes each question
     * view at most once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it atomically. Any change that arrives during the pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.cableStripper
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
        // viewModel.cableStripper.getValue()
        java.lang.String viewModelCableStripperGetValue = null;
        // viewModel.jonardCompressionPunch
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;
        // viewModel.jonardCompressionPunch.getValue()
        java.lang.String viewModelJonardCompressionPunchGetValue = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.llaveTorqueTwaf
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;
        // viewModel.crimpadorCompresionUc.getValue()
        java.lang.String viewModelCrimpadorCompresionUcGetValue = null;
        // viewModel.llaveTorqueTwaf != null
        boolean viewModelLlaveTorqueTwafJavaLangObjectNull = false;
        // viewModel.crimpadorCompresionUc != null
        boolean viewModelCrimpadorCompresionUcJavaLangObjectNull = false;
        // viewModel.cableStripper != null
        boolean viewModelCableStripperJavaLangObjectNull = false;
        // viewModel.llaveTorqueTwaf.getValue()
        java.lang.String viewModelLlaveTorqueTwafGetValue = null;
        // viewModel.jonardCompressionPunch != null
        boolean viewModelJonardCompressionPunchJavaLangObjectNull = false;
        // viewModel.crimpadorCompresionUc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;


        // 0x3f is the union of all six bits. Example: after only cableStripper changes, the
        // captured mask is 0x1. The 0x31 test passes, but 0x38, 0x32 and 0x34 each AND with 0x1 to
        // zero, so only cableStripper is read and only q is rebound.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means cableStripper changed (0x1), the view model changed (0x10) or a full
            // refresh (0x20).
            if((dirtyFlags & 0x31L) != 0) {

                    // With a null view model the LiveData stays null, so the value stays null and
                    // q is later given null.
                    if (viewModel != null) {
                        // read viewModel.cableStripper
                        viewModelCableStripper = viewModel.getCableStripper();
                    }
                    // Keeps slot 0 observing the LiveData just read. When the reference is null,
                    // the slot observes nothing.
                    updateLiveDataRegistration(0, viewModelCableStripper);
                    // read viewModel.cableStripper != null
                    viewModelCableStripperJavaLangObjectNull = (viewModelCableStripper) != (null);
                    if (viewModelCableStripperJavaLangObjectNull) {
                        // read viewModel.cableStripper.getValue()
                        viewModelCableStripperGetValue = viewModelCableStripper.getValue();
                    }
            }
            // 0x38 combines jonardCompressionPunch (0x8) with the view model and full-refresh
            // bits. It registers slot 3.
            if((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jonardCompressionPunch
                        viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();
                    }
                    updateLiveDataRegistration(3, viewModelJonardCompressionPunch);
                    // read viewModel.jonardCompressionPunch != null
                    viewModelJonardCompressionPunchJavaLangObjectNull = (viewModelJonardCompressionPunch) != (null);
                    if (viewModelJonardCompressionPunchJavaLangObjectNull) {
                        // read viewModel.jonardCompressionPunch.getValue()
                        viewModelJonardCompressionPunchGetValue = viewModelJonardCompressionPunch.getValue();
                    }
            }
            // 0x32 combines llaveTorqueTwaf (0x2) with the view model and full-refresh bits. It
            // registers slot 1.
            if((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llaveTorqueTwaf
                        viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();
                    }
                    updateLiveDataRegistration(1, viewModelLlaveTorqueTwaf);
                    // read viewModel.llaveTorqueTwaf != null
                    viewModelLlaveTorqueTwafJavaLangObjectNull = (viewModelLlaveTorqueTwaf) != (null);
                    if (viewModelLlaveTorqueTwafJavaLangObjectNull) {
                        // read viewModel.llaveTorqueTwaf.getValue()
                        viewModelLlaveTorqueTwafGetValue = viewModelLlaveTorqueTwaf.getValue();
                    }
            }
            // 0x34 combines crimpadorCompresionUc (0x4) with the view model and full-refresh bits.
            // It registers slot 2.
            if((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crimpadorCompresionUc
                        viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();
                    }
                    updateLiveDataRegistration(2, viewModelCrimpadorCompresionUc);
                    // read viewModel.crimpadorCompresionUc != null
                    viewModelCrimpadorCompresionUcJavaLangObjectNull = (viewModelCrimpadorCompresionUc) != (null);
                    if (viewModelCrimpadorCompresionUcJavaLangObjectNull) {
                        // read viewModel.crimpadorCompresionUc.getValue()
                        viewModelCrimpadorCompresionUcGetValue = viewModelCrimpadorCompresionUc.getValue();
                    }
            }
        }
        // The view writes reuse the read masks, so a view is updated exactly when its value was
        // re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the value with two null arguments and q's inverse listener, so the adapter
            // receives the callback that carries user edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelCableStripperGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q2 is fed from jonardCompressionPunch, the slot 3 value.
        if ((dirtyFlags & 0x38L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelJonardCompressionPunchGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q4 is fed from crimpadorCompresionUc, the slot 2 value.
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelCrimpadorCompresionUcGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 is fed from llaveTorqueTwaf, the slot 1 value. The order of view writes here differs
        // from the order of reads above; each write depends only on its own read.
        if ((dirtyFlags & 0x32L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelLlaveTorqueTwafGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cableStripper
        flag 1 (0x2L): viewModel.llaveTorqueTwaf
        flag 2 (0x4L): viewModel.crimpadorCompresionUc
        flag 3 (0x8L): viewModel.jonardCompressionPunch
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
