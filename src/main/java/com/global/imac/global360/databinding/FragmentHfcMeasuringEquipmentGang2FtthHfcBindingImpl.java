/*
 * Keeps four question views of a checklist layout in two-way sync with four string LiveData fields
 * of a CheckListToolsViewModel. A new view model or a change in any of its LiveData sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, re-observes and reads
 * only the affected LiveData, and pushes each value into its view through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, each view gets an
 * InverseBindingListener that reads the view's answer back through BindingAdapters and writes it
 * into the matching LiveData. Slots 0 to 3, dirty bits 0x1 to 0x8 and views q to q4 are paired one
 * to one, so each field's path runs on its own.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl extends FragmentHfcMeasuringEquipmentGang2FtthHfcBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have ids but no binding expression, stored at the given slots of the bindings
        // array: containerMain at 5 and uploadMultiRf at 6, which the private constructor casts
        // and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.uploadMultiRf, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when view q reports a changed answer. It reads the answer as a String through
     * BindingAdapters and stores it in the view model's FTTHHFCtesterUTP LiveData. If mViewModel
     * or that LiveData is null, the answer is dropped. The setValue makes the LiveData notify this
     * binding, which sets dirty bit 0x1 and rebinds q with the same value. LiveData.setValue must
     * run on the main thread.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCtesterUTP.getValue()
            //         is viewModel.FTTHHFCtesterUTP.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewModel.FTTHHFCtesterUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCtesterUTP1 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCtesterUTP != null
            boolean viewModelFTTHHFCtesterUTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCtesterUTP1 = viewModel.getFTTHHFCtesterUTP();

                viewModelFTTHHFCtesterUTPJavaLangObjectNull = (viewModelFTTHHFCtesterUTP1) != (null);
                if (viewModelFTTHHFCtesterUTPJavaLangObjectNull) {




                    viewModelFTTHHFCtesterUTP1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the listener for q, but from view q2 into FTTHHFCdigitalMultimeter, whose
     * change then sets dirty bit 0x2.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCdigitalMultimeter.getValue()
            //         is viewModel.FTTHHFCdigitalMultimeter.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCdigitalMultimeter != null
            boolean viewModelFTTHHFCdigitalMultimeterJavaLangObjectNull = false;
            // viewModel.FTTHHFCdigitalMultimeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCdigitalMultimeter = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCdigitalMultimeter = viewModel.getFTTHHFCdigitalMultimeter();

                viewModelFTTHHFCdigitalMultimeterJavaLangObjectNull = (viewModelFTTHHFCdigitalMultimeter) != (null);
                if (viewModelFTTHHFCdigitalMultimeterJavaLangObjectNull) {




                    viewModelFTTHHFCdigitalMultimeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the listener for q, from view q3 into FTTHHFCsmartphoneBand5y24, which then
     * sets dirty bit 0x4.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCsmartphoneBand5y24.getValue()
            //         is viewModel.FTTHHFCsmartphoneBand5y24.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHHFCsmartphoneBand5y24 != null
            boolean viewModelFTTHHFCsmartphoneBand5y24JavaLangObjectNull = false;
            // viewModel.FTTHHFCsmartphoneBand5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCsmartphoneBand5y24 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFCsmartphoneBand5y24 = viewModel.getFTTHHFCsmartphoneBand5y24();

                viewModelFTTHHFCsmartphoneBand5y24JavaLangObjectNull = (viewModelFTTHHFCsmartphoneBand5y24) != (null);
                if (viewModelFTTHHFCsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelFTTHHFCsmartphoneBand5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the listener for q, from view q4 into FTTHHFClatopWifi5y24, which then sets
     * dirty bit 0x8.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFClatopWifi5y24.getValue()
            //         is viewModel.FTTHHFClatopWifi5y24.setValue((String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewModel.FTTHHFClatopWifi5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFClatopWifi5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFClatopWifi5y24 != null
            boolean viewModelFTTHHFClatopWifi5y24JavaLangObjectNull = false;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHHFClatopWifi5y24 = viewModel.getFTTHHFClatopWifi5y24();

                viewModelFTTHHFClatopWifi5y24JavaLangObjectNull = (viewModelFTTHHFClatopWifi5y24) != (null);
                if (viewModelFTTHHFClatopWifi5y24JavaLangObjectNull) {




                    viewModelFTTHHFClatopWifi5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 7-slot array. The root goes at 0, the four
     * question views at 1 to 4, and the id-only views at 5 and 6 from sViewsWithIds.
     */
    public FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the superclass keeps, matching local field ids 0
        // to 3 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // Queues the first full bind. Until it runs, no LiveData is observed and the views hold
        // nothing from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20. Every mask in executeBindings (0x31, 0x32, 0x34, 0x38)
                // includes 0x20, so all four views are refreshed. It replaces rather than adds to
                // any pending bits, which the full refresh covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The read is under the same
            // lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 108, cast to CheckListToolsViewModel, so an object of another type
     * under that id throws ClassCastException. Any other id leaves the binding unchanged and
     * returns false.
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

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written before the lock and read by executeBindings in the next pass, so
        // that pass binds the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so swapping the view model re-reads every LiveData
            // and moves every observation to the new object. Passing null unregisters all four and
            // hands null values to the views.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding hear that variable 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass calls this when an observed LiveData in slot localFieldId changes. The
        // slot numbers match the updateLiveDataRegistration calls in executeBindings, and unknown
        // slots return false, meaning nothing to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCtesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFClatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCtesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCtesterUTP, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true after setting bit 0x1 tells the
        // superclass to schedule a rebind, and in executeBindings 0x1 matches only mask 0x31, so
        // only q is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCdigitalMultimeter, int fieldId) {
        // For example, 0x2 & 0x31, 0x2 & 0x34 and 0x2 & 0x38 are all 0, while 0x2 & 0x32 is 0x2,
        // so a multimeter change re-reads and rebinds only q2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCsmartphoneBand5y24, int fieldId) {
        // Bit 0x4 matches only mask 0x34, so only q3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFClatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFClatopWifi5y24, int fieldId) {
        // Bit 0x8 matches only mask 0x38, so only q4 is refreshed.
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
        // Takes and clears the pending bits in one locked step. A change that arrives while views
        // are being updated then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.FTTHHFCtesterUTP
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCtesterUTP = null;
        // viewModel.FTTHHFCtesterUTP.getValue()
        java.lang.String viewModelFTTHHFCtesterUTPGetValue = null;
        // viewModel.FTTHHFCdigitalMultimeter
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCdigitalMultimeter = null;
        // viewModel.FTTHHFCdigitalMultimeter.getValue()
        java.lang.String viewModelFTTHHFCdigitalMultimeterGetValue = null;
        // viewModel.FTTHHFCsmartphoneBand5y24.getValue()
        java.lang.String viewModelFTTHHFCsmartphoneBand5y24GetValue = null;
        // viewModel.FTTHHFCsmartphoneBand5y24
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCsmartphoneBand5y24 = null;
        // viewModel.FTTHHFClatopWifi5y24.getValue()
        java.lang.String viewModelFTTHHFClatopWifi5y24GetValue = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.FTTHHFClatopWifi5y24
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFClatopWifi5y24 = null;

        // 0x3f covers all six bits. The tester UTP read is nested inside this test while the other
        // three are tested directly, and both forms select the same cases because each inner mask
        // is a subset of 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                // With a null view model the LiveData stays null, so the registration below drops
                // any old observer and q is given a null value.
                if (viewModel != null) {
                    // read viewModel.FTTHHFCtesterUTP
                    viewModelFTTHHFCtesterUTP = viewModel.getFTTHHFCtesterUTP();
                }
                // Moves slot 0's observer to the current LiveData, so changes on a replaced view
                // model stop reaching this binding. Later changes to it come back through
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelFTTHHFCtesterUTP);


                if (viewModelFTTHHFCtesterUTP != null) {
                    // read viewModel.FTTHHFCtesterUTP.getValue()
                    viewModelFTTHHFCtesterUTPGetValue = viewModelFTTHHFCtesterUTP.getValue();
                }
            }
        }
        // Same read as for q, using slot 1 and bit 0x2 for FTTHHFCdigitalMultimeter.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.FTTHHFCdigitalMultimeter
                    viewModelFTTHHFCdigitalMultimeter = viewModel.getFTTHHFCdigitalMultimeter();
                }
                updateLiveDataRegistration(1, viewModelFTTHHFCdigitalMultimeter);


                if (viewModelFTTHHFCdigitalMultimeter != null) {
                    // read viewModel.FTTHHFCdigitalMultimeter.getValue()
                    viewModelFTTHHFCdigitalMultimeterGetValue = viewModelFTTHHFCdigitalMultimeter.getValue();
                }
        }
        // Same read using slot 2 and bit 0x4 for FTTHHFCsmartphoneBand5y24.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.FTTHHFCsmartphoneBand5y24
                    viewModelFTTHHFCsmartphoneBand5y24 = viewModel.getFTTHHFCsmartphoneBand5y24();
                }
                updateLiveDataRegistration(2, viewModelFTTHHFCsmartphoneBand5y24);


                if (viewModelFTTHHFCsmartphoneBand5y24 != null) {
                    // read viewModel.FTTHHFCsmartphoneBand5y24.getValue()
                    viewModelFTTHHFCsmartphoneBand5y24GetValue = viewModelFTTHHFCsmartphoneBand5y24.getValue();
                }
        }
        // Same read using slot 3 and bit 0x8 for FTTHHFClatopWifi5y24.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.FTTHHFClatopWifi5y24
                    viewModelFTTHHFClatopWifi5y24 = viewModel.getFTTHHFClatopWifi5y24();
                }
                updateLiveDataRegistration(3, viewModelFTTHHFClatopWifi5y24);


                if (viewModelFTTHHFClatopWifi5y24 != null) {
                    // read viewModel.FTTHHFClatopWifi5y24.getValue()
                    viewModelFTTHHFClatopWifi5y24GetValue = viewModelFTTHHFClatopWifi5y24.getValue();
                }
        }
        // Views are written only after all reads are done, and each view only when its own bit,
        // 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands q its inverse listener along with the value. The two middle arguments are
            // passed as null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHHFCtesterUTPGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelFTTHHFCdigitalMultimeterGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelFTTHHFCsmartphoneBand5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // Only q4 changes here; the value may be null when the view model or its LiveData is
        // missing.
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFTTHHFClatopWifi5y24GetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHHFCtesterUTP
        flag 1 (0x2L): viewModel.FTTHHFCdigitalMultimeter
        flag 2 (0x4L): viewModel.FTTHHFCsmartphoneBand5y24
        flag 3 (0x8L): viewModel.FTTHHFClatopWifi5y24
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
