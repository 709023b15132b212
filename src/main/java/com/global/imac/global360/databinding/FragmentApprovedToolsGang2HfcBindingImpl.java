/*
 * Keeps a screen of four question views in step with six String LiveData fields of a
 * CheckListToolsViewModel, in both directions. On the read side, each LiveData is observed under a
 * numeric slot, and a change sets one bit in mDirtyFlags. The next executeBindings pass then
 * rereads only the groups whose mask holds that bit and pushes their values through
 * BindingAdapters.setValueQuestionSupervisionClaro. On the write side, the InverseBindingListener
 * fields read a view's answer with a BindingAdapters getter and call setValue on the matching
 * LiveData. mDirtyFlags is the shared state, and every read or write of it happens under the
 * instance lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentApprovedToolsGang2HfcBindingImpl extends FragmentApprovedToolsGang2HfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four id-bearing views slots 5 to 8 of the nine-slot array that mapBindings
        // fills; slot 0 is the root and slots 1 to 4 are the views that get data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripper.getValue()
            //         is viewModel.cableStripper.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cableStripper
            MutableLiveData<String> viewModelCableStripper = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripper != null
            boolean viewModelCableStripperJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCableStripper = viewModel.getCableStripper();

                viewModelCableStripperJavaLangObjectNull = (viewModelCableStripper) != (null);
                if (viewModelCableStripperJavaLangObjectNull) {

                    viewModelCableStripper.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the second answer of q, written to cableStripperTec2; executeBindings hands
     * it over as the Tec2 listener for q.
     */
    private InverseBindingListener qvalueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperTec2.getValue()
            //         is viewModel.cableStripperTec2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel.cableStripperTec2
            MutableLiveData<String> viewModelCableStripperTec2 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperTec2 != null
            boolean viewModelCableStripperTec2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCableStripperTec2 = viewModel.getCableStripperTec2();

                viewModelCableStripperTec2JavaLangObjectNull = (viewModelCableStripperTec2) != (null);
                if (viewModelCableStripperTec2JavaLangObjectNull) {

                    viewModelCableStripperTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the first answer of q2 into jonardCompressionPunch; with the next listener it covers
     * both answers of q2, whose reads share mask 0xe8.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardCompressionPunch.getValue()
            //         is viewModel.jonardCompressionPunch.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jonardCompressionPunch != null
            boolean viewModelJonardCompressionPunchJavaLangObjectNull = false;
            // viewModel.jonardCompressionPunch
            MutableLiveData<String> viewModelJonardCompressionPunch = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();

                viewModelJonardCompressionPunchJavaLangObjectNull = (viewModelJonardCompressionPunch) != (null);
                if (viewModelJonardCompressionPunchJavaLangObjectNull) {

                    viewModelJonardCompressionPunch.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the second answer of q2 into jonardCompressionPunchTec2, which sets flag 0x8 through
     * slot 3 once the LiveData emits.
     */
    private InverseBindingListener q2valueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardCompressionPunchTec2.getValue()
            //         is viewModel.jonardCompressionPunchTec2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.jonardCompressionPunchTec2 != null
            boolean viewModelJonardCompressionPunchTec2JavaLangObjectNull = false;
            // viewModel.jonardCompressionPunchTec2
            MutableLiveData<String> viewModelJonardCompressionPunchTec2 = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJonardCompressionPunchTec2 = viewModel.getJonardCompressionPunchTec2();

                viewModelJonardCompressionPunchTec2JavaLangObjectNull = (viewModelJonardCompressionPunchTec2) != (null);
                if (viewModelJonardCompressionPunchTec2JavaLangObjectNull) {

                    viewModelJonardCompressionPunchTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q3 has only this first-answer listener; its Tec2 side is bound with a null value and a null
     * listener in executeBindings.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardOrCablematicTorqueWrench.getValue()
            //         is viewModel.jonardOrCablematicTorqueWrench.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jonardOrCablematicTorqueWrench
            MutableLiveData<String> viewModelJonardOrCablematicTorqueWrench = null;
            // viewModel.jonardOrCablematicTorqueWrench != null
            boolean viewModelJonardOrCablematicTorqueWrenchJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJonardOrCablematicTorqueWrench = viewModel.getJonardOrCablematicTorqueWrench();

                viewModelJonardOrCablematicTorqueWrenchJavaLangObjectNull = (viewModelJonardOrCablematicTorqueWrench) != (null);
                if (viewModelJonardOrCablematicTorqueWrenchJavaLangObjectNull) {

                    viewModelJonardOrCablematicTorqueWrench.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Like q3, q4 takes only a first answer, written to crimpadorCompresionUc and seen again
     * through slot 4 as flag 0x10.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.crimpadorCompresionUc.getValue()
            //         is viewModel.crimpadorCompresionUc.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel.crimpadorCompresionUc
            MutableLiveData<String> viewModelCrimpadorCompresionUc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.crimpadorCompresionUc != null
            boolean viewModelCrimpadorCompresionUcJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();

                viewModelCrimpadorCompresionUcJavaLangObjectNull = (viewModelCrimpadorCompresionUc) != (null);
                if (viewModelCrimpadorCompresionUcJavaLangObjectNull) {

                    viewModelCrimpadorCompresionUc.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Public entry for an inflated root: mapBindings walks the view tree into a nine-slot array,
     * which the private constructor unpacks.
     */
    public FragmentApprovedToolsGang2HfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsGang2HfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange; the casts fix which array slot feeds each
        // view field of the superclass.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (CircleProgressReportPeru) bindings[6]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (UploadMultiMediaButton) bindings[8]
            );
        // Clears the tags on the root and the four bound views that mapBindings read to find them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Ends construction with a full rebind pending, so the first executeBindings fills all
        // four questions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is in every group mask (0xc3, 0xc4, 0xe8, 0xd0), so this single
                // bit forces every group to reread; plain assignment is enough because all work is
                // redone anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the starting value -1 before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller learns this binding has no such variable; a
        // value of the wrong type for id 108 fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 108 is the generated id of the viewModel variable
        if (108 == variableId) {
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in every group mask, so a new view model, or null, makes all four
            // questions reread and re-register their LiveData slots; with null, every value passed
            // to the views is null.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's viewModel property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. The
        // slots do not follow view order (2 is the torque wrench, 3 and 5 the punch pair, 4 the
        // crimper), so a new field needs a matching case here, a registration call and a bit in
        // the masks. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCableStripper((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCableStripperTec2((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelJonardOrCablematicTorqueWrench((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelJonardCompressionPunchTec2((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCrimpadorCompresionUc((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelJonardCompressionPunch((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCableStripper(MutableLiveData<String> ViewModelCableStripper, int fieldId) {
        // Only fieldId 0, the whole-value change reported for a LiveData, marks the field dirty;
        // returning true makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCableStripperTec2(MutableLiveData<String> ViewModelCableStripperTec2, int fieldId) {
        // Bit 0x2 lies only in mask 0xc3, so it rebinds q without touching q2, q3 or q4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJonardOrCablematicTorqueWrench(MutableLiveData<String> ViewModelJonardOrCablematicTorqueWrench, int fieldId) {
        // Bit 0x4 lies only in mask 0xc4, which rebinds q3 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJonardCompressionPunchTec2(MutableLiveData<String> ViewModelJonardCompressionPunchTec2, int fieldId) {
        // Bit 0x8 lies only in mask 0xe8, which rebinds q2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrimpadorCompresionUc(MutableLiveData<String> ViewModelCrimpadorCompresionUc, int fieldId) {
        // Bit 0x10 lies only in mask 0xd0, which rebinds q4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJonardCompressionPunch(MutableLiveData<String> ViewModelJonardCompressionPunch, int fieldId) {
        // Bit 0x20 also lies in mask 0xe8, so either punch field rereads both and rebinds q2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; a change that arrives while the views
            // update sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.cableStripper.getValue()
        String viewModelCableStripperGetValue = null;
        // viewModel
        CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.jonardOrCablematicTorqueWrench.getValue()
        String viewModelJonardOrCablematicTorqueWrenchGetValue = null;
        // viewModel.jonardCompressionPunchTec2.getValue()
        String viewModelJonardCompressionPunchTec2GetValue = null;
        // viewModel.jonardOrCablematicTorqueWrench
        MutableLiveData<String> viewModelJonardOrCablematicTorqueWrench = null;
        // viewModel.crimpadorCompresionUc
        MutableLiveData<String> viewModelCrimpadorCompresionUc = null;
        // viewModel.crimpadorCompresionUc.getValue()
        String viewModelCrimpadorCompresionUcGetValue = null;
        // viewModel.jonardCompressionPunchTec2
        MutableLiveData<String> viewModelJonardCompressionPunchTec2 = null;
        // viewModel.jonardCompressionPunch
        MutableLiveData<String> viewModelJonardCompressionPunch = null;
        // viewModel.jonardCompressionPunch.getValue()
        String viewModelJonardCompressionPunchGetValue = null;
        // viewModel.cableStripperTec2
        MutableLiveData<String> viewModelCableStripperTec2 = null;
        // viewModel.cableStripperTec2.getValue()
        String viewModelCableStripperTec2GetValue = null;
        // viewModel.cableStripper
        MutableLiveData<String> viewModelCableStripper = null;

        // 0xff is the union of the four group masks, so this outer test skips the reads only when
        // nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc3 covers flags 0, 1, 6 and 7. Example: cableStripper emits and sets flag
            // 0x1; 0x1 & 0xc3 = 0x1, so this block reads both cableStripper values, while 0x1 &
            // 0xc4, 0xe8 and 0xd0 are all 0 and the other questions keep their views.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cableStripper
                        viewModelCableStripper = viewModel.getCableStripper();
                        // read viewModel.cableStripperTec2
                        viewModelCableStripperTec2 = viewModel.getCableStripperTec2();
                    }
                    // Registration runs even when the LiveData is null so that slots 0 and 1
                    // follow the current view model; these slot numbers are the localFieldId cases
                    // of onFieldChange.
                    updateLiveDataRegistration(0, viewModelCableStripper);
                    updateLiveDataRegistration(1, viewModelCableStripperTec2);


                    // A null LiveData or a null value leaves the local null, and null is what
                    // reaches setValueQuestionSupervisionClaro.
                    if (viewModelCableStripper != null) {
                        // read viewModel.cableStripper.getValue()
                        viewModelCableStripperGetValue = viewModelCableStripper.getValue();
                    }
                    if (viewModelCableStripperTec2 != null) {
                        // read viewModel.cableStripperTec2.getValue()
                        viewModelCableStripperTec2GetValue = viewModelCableStripperTec2.getValue();
                    }
            }
            // Mask 0xc4 covers flags 2, 6 and 7.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jonardOrCablematicTorqueWrench
                        viewModelJonardOrCablematicTorqueWrench = viewModel.getJonardOrCablematicTorqueWrench();
                    }
                    updateLiveDataRegistration(2, viewModelJonardOrCablematicTorqueWrench);


                    if (viewModelJonardOrCablematicTorqueWrench != null) {
                        // read viewModel.jonardOrCablematicTorqueWrench.getValue()
                        viewModelJonardOrCablematicTorqueWrenchGetValue = viewModelJonardOrCablematicTorqueWrench.getValue();
                    }
            }
            // Mask 0xe8 covers flags 3, 5, 6 and 7; both punch fields are reread together because
            // they feed the same question.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jonardCompressionPunchTec2
                        viewModelJonardCompressionPunchTec2 = viewModel.getJonardCompressionPunchTec2();
                        // read viewModel.jonardCompressionPunch
                        viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();
                    }
                    updateLiveDataRegistration(3, viewModelJonardCompressionPunchTec2);
                    updateLiveDataRegistration(5, viewModelJonardCompressionPunch);


                    if (viewModelJonardCompressionPunchTec2 != null) {
                        // read viewModel.jonardCompressionPunchTec2.getValue()
                        viewModelJonardCompressionPunchTec2GetValue = viewModelJonardCompressionPunchTec2.getValue();
                    }
                    if (viewModelJonardCompressionPunch != null) {
                        // read viewModel.jonardCompressionPunch.getValue()
                        viewModelJonardCompressionPunchGetValue = viewModelJonardCompressionPunch.getValue();
                    }
            }
            // Mask 0xd0 covers flags 4, 6 and 7.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crimpadorCompresionUc
                        viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();
                    }
                    updateLiveDataRegistration(4, viewModelCrimpadorCompresionUc);


                    if (viewModelCrimpadorCompresionUc != null) {
                        // read viewModel.crimpadorCompresionUc.getValue()
                        viewModelCrimpadorCompresionUcGetValue = viewModelCrimpadorCompresionUc.getValue();
                    }
            }
        }
        // The setters run after all reads and reuse the same masks, so each question is rewritten
        // only when its own group was reread. The values go in Tec1-then-Tec2 order, but the
        // listeners go in Tec2-then-Tec1 order.
        if ((dirtyFlags & 0xc3L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelCableStripperGetValue, viewModelCableStripperTec2GetValue, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelJonardCompressionPunchGetValue, viewModelJonardCompressionPunchTec2GetValue, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // q3 and q4 bind only a first answer: the second value and the Tec2 listener are null.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelJonardOrCablematicTorqueWrenchGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelCrimpadorCompresionUcGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cableStripper
        flag 1 (0x2L): viewModel.cableStripperTec2
        flag 2 (0x4L): viewModel.jonardOrCablematicTorqueWrench
        flag 3 (0x8L): viewModel.jonardCompressionPunchTec2
        flag 4 (0x10L): viewModel.crimpadorCompresionUc
        flag 5 (0x20L): viewModel.jonardCompressionPunch
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
