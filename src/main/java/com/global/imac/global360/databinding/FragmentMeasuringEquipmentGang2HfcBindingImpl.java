/*
 * Binds four question views (q to q4) two-way to four MutableLiveData<String> fields of a
 * CheckListToolsViewModel. Forward, executeBindings reads each LiveData value and pushes it into
 * its view through BindingAdapters.setValueQuestionSupervisionClaro. Backward, four
 * InverseBindingListener fields read a view's value and write it into the matching LiveData. All
 * state changes meet in mDirtyFlags, a bit mask guarded by synchronized(this): bits 0x1 to 0x8
 * mark one LiveData as changed, 0x10 marks a new view model and 0x20 marks a full rebind.
 * setViewModel and the LiveData callbacks set bits and ask for a rebind, and executeBindings takes
 * and clears the mask, then refreshes only the views whose bits are set.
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

/**
 * Holds the root ConstraintLayout and the listeners that carry user edits from the four question
 * views back to the view model; the other views are passed to the superclass constructor.
 */
public class FragmentMeasuringEquipmentGang2HfcBindingImpl extends FragmentMeasuringEquipmentGang2HfcBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 must match the indexes cast in the private constructor: 5 is containerPB, 6
        // progressBar, 7 containerMain and 8 uploadMultiRf. Slots 0 to 4 hold the root and q to
        // q4.
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when q reports a change. It reads q's current text and stores it in
     * viewModel.hFCtesterUTP. Setting that LiveData fires onFieldChange slot 0, which sets bit
     * 0x1, and the next executeBindings writes the value back into q.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hFCtesterUTP.value
            //         is viewModel.hFCtesterUTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel.hFCtesterUTP != null
            boolean viewModelHFCtesterUTPJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtesterUTP = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // With no view model set yet, or a null LiveData, the edit is dropped without error
            // and nothing is marked dirty.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCtesterUTP = viewModel.getHFCtesterUTP();

                viewModelHFCtesterUTPJavaLangObjectNull = (viewModelHFCtesterUTP) != (null);
                if (viewModelHFCtesterUTPJavaLangObjectNull) {




                    viewModelHFCtesterUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the q listener, but from q2 into viewModel.hFCdigitalMultimeter, which is
     * observed in slot 3 under bit 0x8.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hFCdigitalMultimeter.value
            //         is viewModel.hFCdigitalMultimeter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.hFCdigitalMultimeter != null
            boolean viewModelHFCdigitalMultimeterJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hFCdigitalMultimeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();

                viewModelHFCdigitalMultimeterJavaLangObjectNull = (viewModelHFCdigitalMultimeter) != (null);
                if (viewModelHFCdigitalMultimeterJavaLangObjectNull) {




                    viewModelHFCdigitalMultimeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip from q3 into viewModel.hFCsmartphoneBand5y24, which is observed in slot 2
     * under bit 0x4.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hFCsmartphoneBand5y24.value
            //         is viewModel.hFCsmartphoneBand5y24.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hFCsmartphoneBand5y24 != null
            boolean viewModelHFCsmartphoneBand5y24JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.hFCsmartphoneBand5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();

                viewModelHFCsmartphoneBand5y24JavaLangObjectNull = (viewModelHFCsmartphoneBand5y24) != (null);
                if (viewModelHFCsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelHFCsmartphoneBand5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip from q4 into viewModel.hFClatopWifi5y24, which is observed in slot 1 under
     * bit 0x2.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hFClatopWifi5y24.value
            //         is viewModel.hFClatopWifi5y24.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.hFClatopWifi5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hFClatopWifi5y24 != null
            boolean viewModelHFClatopWifi5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();

                viewModelHFClatopWifi5y24JavaLangObjectNull = (viewModelHFClatopWifi5y24) != (null);
                if (viewModelHFClatopWifi5y24JavaLangObjectNull) {




                    viewModelHFClatopWifi5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x20
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMeasuringEquipmentGang2HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8: the root, the four question views and the four id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentGang2HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, local field ids 0 to 3. The order of the
        // cast bindings entries must match the parameter order of the superclass constructor.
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
        // Clears the tags that were used to find the root and the question views while mapping, so
        // the views no longer carry them.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the view model's values as soon as
        // one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone forces every block. It is part of
                // each mask tested in executeBindings: for example, 0x20 & 0x31 = 0x20, which is
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single LiveData, a new view model or a full rebind, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108: id of the viewModel variable
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this binding did not accept the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is stored before the flag is raised, so a pass started by the flag always
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four per-field masks (0x31, 0x32, 0x34, 0x38). A new view model
            // therefore makes every block fetch its LiveData again and re-register the observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // hFCtesterUTP, 1 hFClatopWifi5y24, 2 hFCsmartphoneBand5y24 and 3 hFCdigitalMultimeter. An
        // unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCtesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHFClatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHFCdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHFCtesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCtesterUTP, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets slot 0's bit 0x1 and returns
        // true. Any other id leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFClatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFClatopWifi5y24, int fieldId) {
        // Slot 1 maps to bit 0x2, which only the 0x32 masks test, so only q4 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCsmartphoneBand5y24, int fieldId) {
        // Slot 2 maps to bit 0x4, tested by the 0x34 masks that drive q3.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCdigitalMultimeter, int fieldId) {
        // Slot 3 maps to bit 0x8, tested by the 0x38 masks that drive q2.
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
        // The mask is copied and zeroed in one locked step. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.hFCtesterUTP
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtesterUTP = null;
        // viewModel.hFCsmartphoneBand5y24.value
        java.lang.String viewModelHFCsmartphoneBand5y24Value = null;
        // viewModel.hFClatopWifi5y24
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24 = null;
        // viewModel.hFCdigitalMultimeter.value
        java.lang.String viewModelHFCdigitalMultimeterValue = null;
        // viewModel.hFCsmartphoneBand5y24
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;
        // viewModel.hFClatopWifi5y24.value
        java.lang.String viewModelHFClatopWifi5y24Value = null;
        // viewModel.hFCdigitalMultimeter
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter = null;
        // viewModel.hFCtesterUTP.value
        java.lang.String viewModelHFCtesterUTPValue = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits; when none are set, no LiveData is read or registered
        // again.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs when bit 0x1 (hFCtesterUTP changed), 0x10 (new view model) or 0x20 (full
            // rebind) is set. For example, flags 0x2 skip this block, because 0x2 & 0x31 = 0, and
            // run only the 0x32 block.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hFCtesterUTP
                    viewModelHFCtesterUTP = viewModel.getHFCtesterUTP();
                }
                // Called even when the LiveData is null, so a null view model or getter result
                // drops the observer on any LiveData that slot 0 held before. The value then stays
                // null and q is given null.
                updateLiveDataRegistration(0, viewModelHFCtesterUTP);
                if (viewModelHFCtesterUTP != null) {
                    // read viewModel.hFCtesterUTP.value
                    viewModelHFCtesterUTPValue = viewModelHFCtesterUTP.getValue();
                }
            }
            // Bit 0x2 or a new or full rebind reloads hFClatopWifi5y24 into observer slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hFClatopWifi5y24
                    viewModelHFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();
                }
                updateLiveDataRegistration(1, viewModelHFClatopWifi5y24);
                if (viewModelHFClatopWifi5y24 != null) {
                    // read viewModel.hFClatopWifi5y24.value
                    viewModelHFClatopWifi5y24Value = viewModelHFClatopWifi5y24.getValue();
                }
            }
            // Bit 0x4 or a new or full rebind reloads hFCsmartphoneBand5y24 into observer slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hFCsmartphoneBand5y24
                    viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();
                }
                updateLiveDataRegistration(2, viewModelHFCsmartphoneBand5y24);
                if (viewModelHFCsmartphoneBand5y24 != null) {
                    // read viewModel.hFCsmartphoneBand5y24.value
                    viewModelHFCsmartphoneBand5y24Value = viewModelHFCsmartphoneBand5y24.getValue();
                }
            }
            // Bit 0x8 or a new or full rebind reloads hFCdigitalMultimeter into observer slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hFCdigitalMultimeter
                    viewModelHFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();
                }
                updateLiveDataRegistration(3, viewModelHFCdigitalMultimeter);
                if (viewModelHFCdigitalMultimeter != null) {
                    // read viewModel.hFCdigitalMultimeter.value
                    viewModelHFCdigitalMultimeterValue = viewModelHFCdigitalMultimeter.getValue();
                }
            }
        }
        // Each view update is tested with the same mask as the read block that fills its value, so
        // a view never receives a value that was not loaded in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the value into q and passes qvalueQuestionTec1AttrChanged so the adapter can
            // report user edits back. The other string and listener arguments are always null
            // here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelHFCtesterUTPValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, qvalueQuestionTec1AttrChanged);
        }
        // q2 is driven by hFCdigitalMultimeter (mask 0x38), not by the next field in read order.
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelHFCdigitalMultimeterValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        // q3 is driven by hFCsmartphoneBand5y24 (mask 0x34).
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelHFCsmartphoneBand5y24Value, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
        // q4 is driven by hFClatopWifi5y24 (mask 0x32), even though that field sits in observer
        // slot 1.
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelHFClatopWifi5y24Value, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q4valueQuestionTec1AttrChanged);
        }
    }
}
