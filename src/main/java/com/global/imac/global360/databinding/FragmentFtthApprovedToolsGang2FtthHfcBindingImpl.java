/*
 * Binds seven question views of a tools checklist screen to seven String MutableLiveData fields of
 * a CheckListToolsViewModel, in both directions. Setting the view model, a change in any observed
 * LiveData or invalidateAll sets bits in mDirtyFlags, and a rebind follows. executeBindings then
 * rereads only the fields whose masks match, re-registers their observers and pushes the values
 * into the views through BindingAdapters. In the other direction, each view is handed an
 * InverseBindingListener that reads the view's answer and writes it back into the matching
 * LiveData. The view-to-field pairing is q→jacketRemover, q2→InspectorFibraGang2FtthHfc,
 * q3→fiberOpticTester, q4→connectorCleanerType, q5→pressureCuttingTool, q6→impador and
 * q7→ToallitasSecas.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentFtthApprovedToolsGang2FtthHfcBindingImpl extends FragmentFtthApprovedToolsGang2FtthHfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so hasPendingBindings has no child bindings to consult and only
        // checks its own dirty bits.
        sIncludes = null;
        // These two views carry ids but no binding expressions, so mapBindings finds them by id
        // and stores them at indexes 8 and 9, the same indexes the private constructor casts to
        // LinearLayout and UploadMultiMediaButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.uploadMultiRf, 9);
    }

    /**
     * Called when q reports a user edit: copies the view's current answer into
     * viewModel.getFTTHHFCjacketRemover(), the same LiveData that executeBindings reads for q
     * under mask 0x182.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCjacketRemover()
            //         is viewModelFTTHHFCjacketRemover.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCjacketRemover()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjacketRemover = null;
            // viewModel.getFTTHHFCjacketRemover() != null
            boolean viewModelFTTHHFCjacketRemoverJavaLangObjectNull = false;



            // With no view model bound, or a null LiveData, the edit is dropped without error and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCjacketRemover = viewModel.getFTTHHFCjacketRemover();

                viewModelFTTHHFCjacketRemoverJavaLangObjectNull = (viewModelFTTHHFCjacketRemover) != (null);
                if (viewModelFTTHHFCjacketRemoverJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The new value also
                    // notifies the binding's own observer in slot 1, which sets bit 0x2 and causes
                    // q to be rebound with this value.
                    viewModelFTTHHFCjacketRemover.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for q2, targeting getInspectorFibraGang2FtthHfc(), whose observer
     * sits in slot 5 (bit 0x20).
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInspectorFibraGang2FtthHfc()
            //         is viewModelInspectorFibraGang2FtthHfc.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.getInspectorFibraGang2FtthHfc()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2FtthHfc = null;
            // viewModel.getInspectorFibraGang2FtthHfc() != null
            boolean viewModelInspectorFibraGang2FtthHfcJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel was copied into a local first, so a setViewModel call that lands during
            // this callback cannot swap the model between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInspectorFibraGang2FtthHfc = viewModel.getInspectorFibraGang2FtthHfc();

                viewModelInspectorFibraGang2FtthHfcJavaLangObjectNull = (viewModelInspectorFibraGang2FtthHfc) != (null);
                if (viewModelInspectorFibraGang2FtthHfcJavaLangObjectNull) {




                    viewModelInspectorFibraGang2FtthHfc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for q3 into getFTTHHFCfiberOpticTester(), observer slot 6 (bit 0x40).
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCfiberOpticTester()
            //         is viewModelFTTHHFCfiberOpticTester.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCfiberOpticTester()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCfiberOpticTester = null;
            // viewModel.getFTTHHFCfiberOpticTester() != null
            boolean viewModelFTTHHFCfiberOpticTesterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCfiberOpticTester = viewModel.getFTTHHFCfiberOpticTester();

                viewModelFTTHHFCfiberOpticTesterJavaLangObjectNull = (viewModelFTTHHFCfiberOpticTester) != (null);
                if (viewModelFTTHHFCfiberOpticTesterJavaLangObjectNull) {




                    viewModelFTTHHFCfiberOpticTester.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for q4 into getFTTHHFCconnectorCleanerType(), observer slot 2 (bit 0x4). The view
     * index and the slot number differ, so keep this mapping aligned with onFieldChange when
     * adding fields.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCconnectorCleanerType()
            //         is viewModelFTTHHFCconnectorCleanerType.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCconnectorCleanerType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCconnectorCleanerType = null;
            // viewModel.getFTTHHFCconnectorCleanerType() != null
            boolean viewModelFTTHHFCconnectorCleanerTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCconnectorCleanerType = viewModel.getFTTHHFCconnectorCleanerType();

                viewModelFTTHHFCconnectorCleanerTypeJavaLangObjectNull = (viewModelFTTHHFCconnectorCleanerType) != (null);
                if (viewModelFTTHHFCconnectorCleanerTypeJavaLangObjectNull) {




                    viewModelFTTHHFCconnectorCleanerType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for q5 into getFTTHHFCpressureCuttingTool(), observer slot 3 (bit 0x8).
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCpressureCuttingTool()
            //         is viewModelFTTHHFCpressureCuttingTool.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCpressureCuttingTool()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCpressureCuttingTool = null;
            // viewModel.getFTTHHFCpressureCuttingTool() != null
            boolean viewModelFTTHHFCpressureCuttingToolJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCpressureCuttingTool = viewModel.getFTTHHFCpressureCuttingTool();

                viewModelFTTHHFCpressureCuttingToolJavaLangObjectNull = (viewModelFTTHHFCpressureCuttingTool) != (null);
                if (viewModelFTTHHFCpressureCuttingToolJavaLangObjectNull) {




                    viewModelFTTHHFCpressureCuttingTool.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for q6 into getFTTHHFCimpador(), observer slot 4 (bit 0x10).
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCimpador()
            //         is viewModelFTTHHFCimpador.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCimpador()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCimpador = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCimpador() != null
            boolean viewModelFTTHHFCimpadorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCimpador = viewModel.getFTTHHFCimpador();

                viewModelFTTHHFCimpadorJavaLangObjectNull = (viewModelFTTHHFCimpador) != (null);
                if (viewModelFTTHHFCimpadorJavaLangObjectNull) {




                    viewModelFTTHHFCimpador.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for q7 into getFTTHHFApprovedToolsToallitasSecas(), observer slot 0 (bit 0x1).
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFApprovedToolsToallitasSecas()
            //         is viewModelFTTHHFApprovedToolsToallitasSecas.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewModel.getFTTHHFApprovedToolsToallitasSecas()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFApprovedToolsToallitasSecas = null;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFApprovedToolsToallitasSecas() != null
            boolean viewModelFTTHHFApprovedToolsToallitasSecasJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFApprovedToolsToallitasSecas = viewModel.getFTTHHFApprovedToolsToallitasSecas();

                viewModelFTTHHFApprovedToolsToallitasSecasJavaLangObjectNull = (viewModelFTTHHFApprovedToolsToallitasSecas) != (null);
                if (viewModelFTTHHFApprovedToolsToallitasSecasJavaLangObjectNull) {




                    viewModelFTTHHFApprovedToolsToallitasSecas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1–0x40 are the seven LiveData slots 0–6, 0x80 marks a new view model and 0x100
     * marks invalidateAll. The starting value of all ones is replaced by 0x100 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view at binding index 0. It has no expressions of its own and only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFtthApprovedToolsGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the total count of mapped views, indexes 0–9: the root, seven question views,
        // and the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFtthApprovedToolsGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the seven local field ids 0–6 that
        // onFieldChange dispatches and updateLiveDataRegistration uses.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings located these views by their layout tags; the tags are cleared once the
        // references are held so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every question view is filled even before a view model
        // is set; all seven then get a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x100 is part of every field
                // mask in executeBindings and so already forces all seven to be reread.
                mDirtyFlags = 0x100L;
        }
        // requestRebind runs outside the lock, so the lock is held only while the flags change.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 from setViewModel or a single LiveData bit, counts as
            // pending until executeBindings copies the flags and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is handled, and it routes to setViewModel, the same id passed to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x80 also reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in all seven masks (0x181 … 0x1c0), so a new model, or null, makes
            // executeBindings re-fetch every LiveData and move every observer to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an id outside 0–6 returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFApprovedToolsToallitasSecas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCjacketRemover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCconnectorCleanerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCpressureCuttingTool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCimpador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInspectorFibraGang2FtthHfc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFTTHHFCfiberOpticTester((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which is what a LiveData observer reports for a value
     * change. It sets that slot's bit and returns true so the base class schedules a rebind; any
     * other fieldId returns false.
     */
    private boolean onChangeViewModelFTTHHFApprovedToolsToallitasSecas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFApprovedToolsToallitasSecas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, which drives view q.
     */
    private boolean onChangeViewModelFTTHHFCjacketRemover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjacketRemover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, which drives view q4.
     */
    private boolean onChangeViewModelFTTHHFCconnectorCleanerType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCconnectorCleanerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, which drives view q5.
     */
    private boolean onChangeViewModelFTTHHFCpressureCuttingTool(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCpressureCuttingTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, which drives view q6.
     */
    private boolean onChangeViewModelFTTHHFCimpador(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCimpador, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which drives view q2.
     */
    private boolean onChangeViewModelInspectorFibraGang2FtthHfc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectorFibraGang2FtthHfc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, which drives view q3.
     */
    private boolean onChangeViewModelFTTHHFCfiberOpticTester(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCfiberOpticTester, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFApprovedToolsToallitasSecas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjacketRemover = null;
        java.lang.String viewModelFTTHHFCimpadorGetValue = null;
        java.lang.String viewModelFTTHHFApprovedToolsToallitasSecasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCconnectorCleanerType = null;
        java.lang.String viewModelFTTHHFCfiberOpticTesterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCpressureCuttingTool = null;
        java.lang.String viewModelFTTHHFCpressureCuttingToolGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelFTTHHFCconnectorCleanerTypeGetValue = null;
        java.lang.String viewModelFTTHHFCjacketRemoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCimpador = null;
        java.lang.String viewModelInspectorFibraGang2FtthHfcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectorFibraGang2FtthHfc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCfiberOpticTester = null;

        // 0x1ff is the union of all nine bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = invalidate-all (0x100) | view model (0x80) | slot 0 (0x1). Example: only
            // jacketRemover changed gives flags 0x2, and 0x2 & 0x181 = 0, so this field is neither
            // reread nor pushed to q7.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFApprovedToolsToallitasSecas()
                        viewModelFTTHHFApprovedToolsToallitasSecas = viewModel.getFTTHHFApprovedToolsToallitasSecas();
                    }
                    // Swaps the observer in slot 0 to the current LiveData. When the view model is
                    // null this passes null, and slot 0 stops observing anything.
                    updateLiveDataRegistration(0, viewModelFTTHHFApprovedToolsToallitasSecas);


                    // A null view model or LiveData leaves the value null, and that null is still
                    // pushed to the view below.
                    if (viewModelFTTHHFApprovedToolsToallitasSecas != null) {
                        // read viewModel.getFTTHHFApprovedToolsToallitasSecas().getValue()
                        viewModelFTTHHFApprovedToolsToallitasSecasGetValue = viewModelFTTHHFApprovedToolsToallitasSecas.getValue();
                    }
            }
            // Mask 0x182 covers slot 1 (0x2) plus the view-model and invalidate-all bits. Example:
            // flags 0x2 give 0x2 & 0x182 = 0x2, so only this block and q's update run.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFCjacketRemover()
                        viewModelFTTHHFCjacketRemover = viewModel.getFTTHHFCjacketRemover();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHHFCjacketRemover);


                    if (viewModelFTTHHFCjacketRemover != null) {
                        // read viewModel.getFTTHHFCjacketRemover().getValue()
                        viewModelFTTHHFCjacketRemoverGetValue = viewModelFTTHHFCjacketRemover.getValue();
                    }
            }
            // Mask 0x184, slot 2 (0x4), feeding q4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFCconnectorCleanerType()
                        viewModelFTTHHFCconnectorCleanerType = viewModel.getFTTHHFCconnectorCleanerType();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHHFCconnectorCleanerType);


                    if (viewModelFTTHHFCconnectorCleanerType != null) {
                        // read viewModel.getFTTHHFCconnectorCleanerType().getValue()
                        viewModelFTTHHFCconnectorCleanerTypeGetValue = viewModelFTTHHFCconnectorCleanerType.getValue();
                    }
            }
            // Mask 0x188, slot 3 (0x8), feeding q5.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFCpressureCuttingTool()
                        viewModelFTTHHFCpressureCuttingTool = viewModel.getFTTHHFCpressureCuttingTool();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHHFCpressureCuttingTool);


                    if (viewModelFTTHHFCpressureCuttingTool != null) {
                        // read viewModel.getFTTHHFCpressureCuttingTool().getValue()
                        viewModelFTTHHFCpressureCuttingToolGetValue = viewModelFTTHHFCpressureCuttingTool.getValue();
                    }
            }
            // Mask 0x190, slot 4 (0x10), feeding q6.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFCimpador()
                        viewModelFTTHHFCimpador = viewModel.getFTTHHFCimpador();
                    }
                    updateLiveDataRegistration(4, viewModelFTTHHFCimpador);


                    if (viewModelFTTHHFCimpador != null) {
                        // read viewModel.getFTTHHFCimpador().getValue()
                        viewModelFTTHHFCimpadorGetValue = viewModelFTTHHFCimpador.getValue();
                    }
            }
            // Mask 0x1a0, slot 5 (0x20), feeding q2.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInspectorFibraGang2FtthHfc()
                        viewModelInspectorFibraGang2FtthHfc = viewModel.getInspectorFibraGang2FtthHfc();
                    }
                    updateLiveDataRegistration(5, viewModelInspectorFibraGang2FtthHfc);


                    if (viewModelInspectorFibraGang2FtthHfc != null) {
                        // read viewModel.getInspectorFibraGang2FtthHfc().getValue()
                        viewModelInspectorFibraGang2FtthHfcGetValue = viewModelInspectorFibraGang2FtthHfc.getValue();
                    }
            }
            // Mask 0x1c0, slot 6 (0x40), feeding q3.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFTTHHFCfiberOpticTester()
                        viewModelFTTHHFCfiberOpticTester = viewModel.getFTTHHFCfiberOpticTester();
                    }
                    updateLiveDataRegistration(6, viewModelFTTHHFCfiberOpticTester);


                    if (viewModelFTTHHFCfiberOpticTester != null) {
                        // read viewModel.getFTTHHFCfiberOpticTester().getValue()
                        viewModelFTTHHFCfiberOpticTesterGetValue = viewModelFTTHHFCfiberOpticTester.getValue();
                    }
            }
        }
        // The view update reuses the field block's mask, so a view is only written when its value
        // was just read. The two null arguments are passed as-is, and the last argument gives q
        // the listener that writes edits back.
        if ((dirtyFlags & 0x182L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHHFCjacketRemoverGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, qvalueQuestionTec1AttrChanged);
        }
        // q2 uses slot 5's mask 0x1a0 and value, and gets q2valueQuestionTec1AttrChanged for the
        // reverse path.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelInspectorFibraGang2FtthHfcGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelFTTHHFCfiberOpticTesterGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFTTHHFCconnectorCleanerTypeGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelFTTHHFCpressureCuttingToolGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewModelFTTHHFCimpadorGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q6valueQuestionTec1AttrChanged);
        }
        // q7 is last among the views but reads slot 0, mask 0x181, and gets
        // q7valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0x181L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewModelFTTHHFApprovedToolsToallitasSecasGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q7valueQuestionTec1AttrChanged);
        }
    }
}
