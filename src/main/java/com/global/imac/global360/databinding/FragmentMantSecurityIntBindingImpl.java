/*
 * Keeps three question views, q, q2 and q3, in two-way sync with six string LiveData values on a
 * SupervisionClaroAltaNuevaViewModel, two values per view. Going from the model to the views, a
 * change in a LiveData reaches onFieldChange, which sets that value's bit in mDirtyFlags.
 * executeBindings then takes a copy of the mask and clears it, re-reads only the groups whose bits
 * are set, and pushes the values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. Going from the views to the model, six
 * InverseBindingListeners read a view's value back through a BindingAdapters getter and write it
 * into the matching LiveData. mDirtyFlags is the shared state, and every read or write of it is
 * done under synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantSecurityIntBindingImpl extends FragmentMantSecurityIntBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given fixed slots, 4 to 6, in the
        // array that mapBindings fills. This lets the private constructor cast them by index. The
        // root sits at slot 0 and the three bound question views at slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    /**
     * Runs when q reports a change to its Tec1 value. It reads that value with
     * getValueQuestionTec1SupervisionClaro and stores it in mantIntSecurityCuentaEppsTec1. If the
     * viewmodel or that LiveData is null, the value is dropped.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsTec1 != null
            boolean viewmodelMantIntSecurityCuentaEppsTec1JavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsTec1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantIntSecurityCuentaEppsTec1 = viewmodel.getMantIntSecurityCuentaEppsTec1();

                viewmodelMantIntSecurityCuentaEppsTec1JavaLangObjectNull = (viewmodelMantIntSecurityCuentaEppsTec1) != (null);
                if (viewmodelMantIntSecurityCuentaEppsTec1JavaLangObjectNull) {




                    // setValue is used rather than postValue, so LiveData requires this call to
                    // run on the main thread. The write fires the observer registered in slot 5,
                    // which sets flag 0x20 and leads to a rebind that pushes the same value back
                    // into q.
                    viewmodelMantIntSecurityCuentaEppsTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the Tec1 listener above, but for q's Tec2 value. It writes to
     * mantIntSecurityCuentaEppsTec2, whose observer in slot 4 sets flag 0x10.
     */
    private InverseBindingListener qvalueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec2SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsTec2 != null
            boolean viewmodelMantIntSecurityCuentaEppsTec2JavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsTec2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantIntSecurityCuentaEppsTec2 = viewmodel.getMantIntSecurityCuentaEppsTec2();

                viewmodelMantIntSecurityCuentaEppsTec2JavaLangObjectNull = (viewmodelMantIntSecurityCuentaEppsTec2) != (null);
                if (viewmodelMantIntSecurityCuentaEppsTec2JavaLangObjectNull) {




                    viewmodelMantIntSecurityCuentaEppsTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q2's Tec1 value and stores it in mantIntSecurityCuentaEppsGoodStateTec1. That LiveData
     * is observed in slot 1, so the write comes back as flag 0x2 and rebinds q2 only.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsGoodStateTec1 != null
            boolean viewmodelMantIntSecurityCuentaEppsGoodStateTec1JavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsGoodStateTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsGoodStateTec1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantIntSecurityCuentaEppsGoodStateTec1 = viewmodel.getMantIntSecurityCuentaEppsGoodStateTec1();

                viewmodelMantIntSecurityCuentaEppsGoodStateTec1JavaLangObjectNull = (viewmodelMantIntSecurityCuentaEppsGoodStateTec1) != (null);
                if (viewmodelMantIntSecurityCuentaEppsGoodStateTec1JavaLangObjectNull) {




                    viewmodelMantIntSecurityCuentaEppsGoodStateTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q2's Tec2 value and stores it in mantIntSecurityCuentaEppsGoodStateTec2. That LiveData
     * is observed in slot 0, so the write comes back as flag 0x1.
     */
    private InverseBindingListener q2valueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsGoodStateTec2 != null
            boolean viewmodelMantIntSecurityCuentaEppsGoodStateTec2JavaLangObjectNull = false;
            // viewmodel.mantIntSecurityCuentaEppsGoodStateTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsGoodStateTec2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantIntSecurityCuentaEppsGoodStateTec2 = viewmodel.getMantIntSecurityCuentaEppsGoodStateTec2();

                viewmodelMantIntSecurityCuentaEppsGoodStateTec2JavaLangObjectNull = (viewmodelMantIntSecurityCuentaEppsGoodStateTec2) != (null);
                if (viewmodelMantIntSecurityCuentaEppsGoodStateTec2JavaLangObjectNull) {




                    viewmodelMantIntSecurityCuentaEppsGoodStateTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q3's Tec1 value and stores it in mantIntSecurityUseCorrectEppsTec1. That LiveData is
     * observed in slot 3, so the write comes back as flag 0x8 and rebinds q3 only.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityUseCorrectEppsTec1 != null
            boolean viewmodelMantIntSecurityUseCorrectEppsTec1JavaLangObjectNull = false;
            // viewmodel.mantIntSecurityUseCorrectEppsTec1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityUseCorrectEppsTec1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantIntSecurityUseCorrectEppsTec1 = viewmodel.getMantIntSecurityUseCorrectEppsTec1();

                viewmodelMantIntSecurityUseCorrectEppsTec1JavaLangObjectNull = (viewmodelMantIntSecurityUseCorrectEppsTec1) != (null);
                if (viewmodelMantIntSecurityUseCorrectEppsTec1JavaLangObjectNull) {




                    viewmodelMantIntSecurityUseCorrectEppsTec1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q3's Tec2 value and stores it in mantIntSecurityUseCorrectEppsTec2. That LiveData is
     * observed in slot 2, so the write comes back as flag 0x4.
     */
    private InverseBindingListener q3valueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec2SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantIntSecurityUseCorrectEppsTec2 != null
            boolean viewmodelMantIntSecurityUseCorrectEppsTec2JavaLangObjectNull = false;
            // viewmodel.mantIntSecurityUseCorrectEppsTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityUseCorrectEppsTec2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantIntSecurityUseCorrectEppsTec2 = viewmodel.getMantIntSecurityUseCorrectEppsTec2();

                viewmodelMantIntSecurityUseCorrectEppsTec2JavaLangObjectNull = (viewmodelMantIntSecurityUseCorrectEppsTec2) != (null);
                if (viewmodelMantIntSecurityUseCorrectEppsTec2JavaLangObjectNull) {




                    viewmodelMantIntSecurityUseCorrectEppsTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantSecurityIntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 7 entries. Bound views
        // are found by their binding tags, and id-only views by the sViewsWithIds slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantSecurityIntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable local fields. These are the LiveData slots
        // 0 to 5 that updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show nothing from the viewmodel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set here, yet every group mask includes 0x80, so all three views
                // rebind. For example, 0x80 & 0xc3, 0x80 & 0xcc and 0x80 & 0xf0 are all non-zero.
                // Because 0x80 already covers every group, replacing the old bits with plain
                // assignment loses no pending work.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still unprocessed. This includes the constructor's 0x80
            // until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the variable id this binding treats as the viewmodel, and setViewmodel passes the
        // same id to notifyPropertyChanged. Any other id is reported as not set by returning
        // false. An object of the wrong type with id 109 fails the cast with a ClassCastException.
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
        // The field is assigned before the flag is raised. That way, a rebind triggered by the
        // flag always reads the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x40 is present in all three group masks. A new viewmodel, or null, therefore
            // makes every group re-fetch its LiveData and move its observer registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration in
        // executeBindings. Slot n maps to dirty bit 1 << n, so slot 3,
        // mantIntSecurityUseCorrectEppsTec1, becomes 0x8. An unknown slot returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantIntSecurityCuentaEppsGoodStateTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantIntSecurityCuentaEppsGoodStateTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantIntSecurityUseCorrectEppsTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantIntSecurityUseCorrectEppsTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantIntSecurityCuentaEppsTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantIntSecurityCuentaEppsTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityCuentaEppsGoodStateTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityCuentaEppsGoodStateTec2, int fieldId) {
        // A fieldId of 0 is what a LiveData observer reports for a change to the whole value.
        // Returning true tells the base class to schedule a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityCuentaEppsGoodStateTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityCuentaEppsGoodStateTec1, int fieldId) {
        // Same rule as above. Slot 1 maps to bit 0x2, which only the q2 mask 0xc3 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityUseCorrectEppsTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityUseCorrectEppsTec2, int fieldId) {
        // Slot 2 maps to bit 0x4, which only the q3 mask 0xcc contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityUseCorrectEppsTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityUseCorrectEppsTec1, int fieldId) {
        // Slot 3 maps to bit 0x8, which is also in the q3 mask 0xcc only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityCuentaEppsTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityCuentaEppsTec2, int fieldId) {
        // Slot 4 maps to bit 0x10, which only the q mask 0xf0 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantIntSecurityCuentaEppsTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantIntSecurityCuentaEppsTec1, int fieldId) {
        // Slot 5 maps to bit 0x20, which is also in the q mask 0xf0 only.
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
        // The mask is copied and zeroed under the lock. A LiveData change that arrives during this
        // pass then sets fresh bits for the next pass instead of being wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantIntSecurityCuentaEppsTec1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsGoodStateTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsGoodStateTec1 = null;
        java.lang.String viewmodelMantIntSecurityUseCorrectEppsTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityUseCorrectEppsTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityUseCorrectEppsTec1 = null;
        java.lang.String viewmodelMantIntSecurityCuentaEppsGoodStateTec1GetValue = null;
        java.lang.String viewmodelMantIntSecurityUseCorrectEppsTec1GetValue = null;
        java.lang.String viewmodelMantIntSecurityCuentaEppsGoodStateTec2GetValue = null;
        java.lang.String viewmodelMantIntSecurityCuentaEppsTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantIntSecurityCuentaEppsTec1 = null;
        // Reading mViewmodel once keeps the whole pass on one viewmodel, even if setViewmodel is
        // called partway through.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers all eight flags. With none set, no LiveData is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 is flags 0, 1, 6 and 7: q2's two values, a new viewmodel, or invalidateAll. For
            // example, a change to GoodStateTec1 alone gives 0x2. That is non-zero against 0xc3
            // but zero against 0xcc and 0xf0, so only q2 is rebound.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsGoodStateTec2
                        viewmodelMantIntSecurityCuentaEppsGoodStateTec2 = viewmodel.getMantIntSecurityCuentaEppsGoodStateTec2();
                        // read viewmodel.mantIntSecurityCuentaEppsGoodStateTec1
                        viewmodelMantIntSecurityCuentaEppsGoodStateTec1 = viewmodel.getMantIntSecurityCuentaEppsGoodStateTec1();
                    }
                    // Registration runs even when the viewmodel is null, so the LiveData is null.
                    // Passing null drops the observer left from the previous viewmodel in that
                    // slot, and a non-null LiveData is observed in its place.
                    updateLiveDataRegistration(0, viewmodelMantIntSecurityCuentaEppsGoodStateTec2);
                    updateLiveDataRegistration(1, viewmodelMantIntSecurityCuentaEppsGoodStateTec1);


                    // If a LiveData is null, its value stays null, and the view receives null for
                    // that answer.
                    if (viewmodelMantIntSecurityCuentaEppsGoodStateTec2 != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsGoodStateTec2.getValue()
                        viewmodelMantIntSecurityCuentaEppsGoodStateTec2GetValue = viewmodelMantIntSecurityCuentaEppsGoodStateTec2.getValue();
                    }
                    if (viewmodelMantIntSecurityCuentaEppsGoodStateTec1 != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsGoodStateTec1.getValue()
                        viewmodelMantIntSecurityCuentaEppsGoodStateTec1GetValue = viewmodelMantIntSecurityCuentaEppsGoodStateTec1.getValue();
                    }
            }
            // 0xcc is flags 2, 3, 6 and 7. These are q3's two values plus the two flags shared by
            // every group.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantIntSecurityUseCorrectEppsTec2
                        viewmodelMantIntSecurityUseCorrectEppsTec2 = viewmodel.getMantIntSecurityUseCorrectEppsTec2();
                        // read viewmodel.mantIntSecurityUseCorrectEppsTec1
                        viewmodelMantIntSecurityUseCorrectEppsTec1 = viewmodel.getMantIntSecurityUseCorrectEppsTec1();
                    }
                    // Slots 2 and 3 match the cases in onFieldChange. Changing the slot numbers
                    // here would send changes to the wrong dirty bits.
                    updateLiveDataRegistration(2, viewmodelMantIntSecurityUseCorrectEppsTec2);
                    updateLiveDataRegistration(3, viewmodelMantIntSecurityUseCorrectEppsTec1);


                    if (viewmodelMantIntSecurityUseCorrectEppsTec2 != null) {
                        // read viewmodel.mantIntSecurityUseCorrectEppsTec2.getValue()
                        viewmodelMantIntSecurityUseCorrectEppsTec2GetValue = viewmodelMantIntSecurityUseCorrectEppsTec2.getValue();
                    }
                    if (viewmodelMantIntSecurityUseCorrectEppsTec1 != null) {
                        // read viewmodel.mantIntSecurityUseCorrectEppsTec1.getValue()
                        viewmodelMantIntSecurityUseCorrectEppsTec1GetValue = viewmodelMantIntSecurityUseCorrectEppsTec1.getValue();
                    }
            }
            // 0xf0 is flags 4, 5, 6 and 7. These are q's two values plus the viewmodel and
            // full-invalidate flags.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsTec2
                        viewmodelMantIntSecurityCuentaEppsTec2 = viewmodel.getMantIntSecurityCuentaEppsTec2();
                        // read viewmodel.mantIntSecurityCuentaEppsTec1
                        viewmodelMantIntSecurityCuentaEppsTec1 = viewmodel.getMantIntSecurityCuentaEppsTec1();
                    }
                    // Slots 4 and 5 feed bits 0x10 and 0x20, which only this group's mask
                    // contains.
                    updateLiveDataRegistration(4, viewmodelMantIntSecurityCuentaEppsTec2);
                    updateLiveDataRegistration(5, viewmodelMantIntSecurityCuentaEppsTec1);


                    if (viewmodelMantIntSecurityCuentaEppsTec2 != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsTec2.getValue()
                        viewmodelMantIntSecurityCuentaEppsTec2GetValue = viewmodelMantIntSecurityCuentaEppsTec2.getValue();
                    }
                    if (viewmodelMantIntSecurityCuentaEppsTec1 != null) {
                        // read viewmodel.mantIntSecurityCuentaEppsTec1.getValue()
                        viewmodelMantIntSecurityCuentaEppsTec1GetValue = viewmodelMantIntSecurityCuentaEppsTec1.getValue();
                    }
            }
        }
        // This uses the same mask that loaded q's values above. A view is therefore only written
        // when its values were freshly read, so stale nulls never overwrite it.
        if ((dirtyFlags & 0xf0L) != 0) {
            // The arguments are passed as view, Tec1 value, Tec2 value, then the Tec2 listener
            // before the Tec1 listener. The same order is kept for q2 and q3 below.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantIntSecurityCuentaEppsTec1GetValue, viewmodelMantIntSecurityCuentaEppsTec2GetValue, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // q2 gets the GoodState pair. Its listeners write back into the same two LiveData that
            // were read here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantIntSecurityCuentaEppsGoodStateTec1GetValue, viewmodelMantIntSecurityCuentaEppsGoodStateTec2GetValue, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xccL) != 0) {
            // q3 gets the UseCorrect pair, again with the Tec2 listener passed before the Tec1
            // listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantIntSecurityUseCorrectEppsTec1GetValue, viewmodelMantIntSecurityUseCorrectEppsTec2GetValue, q3valueQuestionTec2AttrChanged, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantIntSecurityCuentaEppsGoodStateTec2
        flag 1 (0x2L): viewmodel.mantIntSecurityCuentaEppsGoodStateTec1
        flag 2 (0x4L): viewmodel.mantIntSecurityUseCorrectEppsTec2
        flag 3 (0x8L): viewmodel.mantIntSecurityUseCorrectEppsTec1
        flag 4 (0x10L): viewmodel.mantIntSecurityCuentaEppsTec2
        flag 5 (0x20L): viewmodel.mantIntSecurityCuentaEppsTec1
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
