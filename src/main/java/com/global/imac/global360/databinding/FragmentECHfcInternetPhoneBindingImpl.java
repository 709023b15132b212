/*
 * Keeps eleven question views and eleven string LiveData fields of a supervision view model in
 * sync, in both directions. When a field or the view model changes, a bit is set in the shared
 * mask mDirtyFlags and a rebind is requested. executeBindings then takes a copy of that mask and
 * clears it. It re-reads only the fields whose bits are set, re-registers their observers, and
 * pushes the values into the question views through BindingAdapters. Edits made in a question view
 * travel back through one InverseBindingListener per view, which writes the view's value into its
 * paired LiveData and so starts the cycle again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Concrete binding for the layout. Apart from the dirty mask, all state lives in the view fields
 * and mViewmodel that the base class declares. All access to mDirtyFlags happens inside
 * synchronized(this), so observers that fire on other threads do not race with executeBindings.
 */
public class FragmentECHfcInternetPhoneBindingImpl extends FragmentECHfcInternetPhoneBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. It is only needed for views that have an
     * id but no binding expression, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 14 hold views that are found only by id. The constructor passes them to the
        // base class but never clears their tags, and executeBindings never touches them.
        sViewsWithIds.put(R.id.containerPB, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.uploadMulti, 14);
    }
    /**
     * One bit per observed field (bits 0 to 10), plus bit 11 for the view model and bit 12 for a
     * full refresh. The starting value of -1 (every bit set) is overwritten by invalidateAll at
     * the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Constructor of Class
     *
     * @param bindingComponent DataBindingComponent
     * @param root             View
     */
    public FragmentECHfcInternetPhoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14. The layout's tagged views
        // fill slots 0 to 11 and the sViewsWithIds entries fill slots 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentECHfcInternetPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, and it must equal the count of ids handled
        // in onFieldChange (0 to 10). The casts follow the base constructor's parameter order, not
        // slot order: for example q10 comes from slot 10 but q33 comes from slot 11.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // Now that the views are held in fields, the lookup tags the layout gave them are cleared.
        // This way a later mapping pass or other code does not read them as binding markers.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Links this binding to the root view, so the binding can later be fetched from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all eleven questions and
        // registers every observer.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 12 rather than OR-ing it in. Bit 12 appears in every per-field
     * mask, so it alone is enough to force a full pass. For example, 0x1000 & 0x1801 = 0x1000,
     * which is nonzero, so the NoLatence field is re-read and q9 is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules an executeBindings pass instead of binding at once, so several changes in a
        // row are folded into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is still set. This binding has no child bindings to
     * ask as well.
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

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is assigned before the dirty bit is set. A pass that sees bit 0x800 therefore
        // always reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 is part of every per-field mask in executeBindings. Swapping the view
            // model therefore re-reads all eleven LiveData fields and moves each observer from the
            // old field to the new one.
            mDirtyFlags |= 0x800L;
        }
        // Tells property-change listeners of this binding that variable 109 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, so the case numbers here must stay in step
     * with those slots. Returning true asks the base class for a rebind; an unknown slot returns
     * false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneNoLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneModulacionDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneLvSNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneLvDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneLvUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquipConfigHfcInternetPhoneModulacionUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. Only fieldId 0 (a change to the whole object) sets
     * the field's dirty bit and returns true. Any other fieldId is ignored. The LiveData argument
     * itself is not used, because executeBindings re-reads the value from the view model.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneNoLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneNoLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. That bit is tested by the 0x1802 masks, which read Wifi245 and
     * refresh q3.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneWifi245, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4. The 0x1804 masks use it to refresh q7.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneModulacionDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneModulacionDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8. The 0x1808 masks use it to refresh q10.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneSpeedCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10. The 0x1810 masks use it to refresh q5.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneLvSNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneLvSNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20. The 0x1820 masks use it to refresh q1.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40. The 0x1840 masks use it to refresh q33.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneLvDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneLvDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80. The 0x1880 masks use it to refresh q4.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneLvUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneLvUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100. The 0x1900 masks use it to refresh q2.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200. The 0x1a00 masks use it to refresh q8.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, the highest per-field bit. Bits 11 and 12 above it are the view
     * model and full-refresh bits, so adding a field means moving those bits and every mask that
     * uses them.
     */
    private boolean onChangeViewmodelEquipConfigHfcInternetPhoneModulacionUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcInternetPhoneModulacionUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Carries user edits from q1 back to the model. The adapter passed this listener to q1 in
     * executeBindings. Each time it fires, the view's current answer is written into the Wifi24
     * LiveData. That write sets bit 0x20 through the observer, and the next pass pushes the value
     * back into q1.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneWifi24().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneWifi24().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcInternetPhoneWifi24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi24 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // With no view model, or with a null LiveData, the edit is dropped without error and
            // the model keeps its old value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneWifi24 = viewmodel.getEquipConfigHfcInternetPhoneWifi24();

                boolean viewmodelEquipConfigHfcInternetPhoneWifi24JavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneWifi24JavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneWifi24) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneWifi24JavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneWifi24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired with SpeedCliente (slot 3, bit 0x8). A write here leads to a pass that refreshes only
     * q10, unless other bits are also set.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneSpeedCliente = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneSpeedCliente = viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente();

                boolean viewmodelEquipConfigHfcInternetPhoneSpeedClienteJavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneSpeedClienteJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneSpeedCliente) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneSpeedClienteJavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneSpeedCliente.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired with Wifi5 (slot 8, bit 0x100). Views and fields are not paired in name order: q2
     * holds Wifi5, while q3 holds Wifi245.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneWifi5().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneWifi5().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcInternetPhoneWifi5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi5 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The null checks run in order: view model first, then its LiveData. A missing one at
            // either level skips the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneWifi5 = viewmodel.getEquipConfigHfcInternetPhoneWifi5();

                boolean viewmodelEquipConfigHfcInternetPhoneWifi5JavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneWifi5JavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneWifi5) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneWifi5JavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneWifi5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired with Wifi245 (slot 1, bit 0x2), whose updates are tested with the mask 0x1802.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneWifi245().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneWifi245().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcInternetPhoneWifi245()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi245 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneWifi245 = viewmodel.getEquipConfigHfcInternetPhoneWifi245();

                boolean viewmodelEquipConfigHfcInternetPhoneWifi245JavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneWifi245JavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneWifi245) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneWifi245JavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneWifi245.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q33 is the view taken from bindings slot 11, and it is paired with LvDowns (slot 6, bit
     * 0x40).
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneLvDowns().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneLvDowns().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcInternetPhoneLvDowns()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvDowns = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneLvDowns = viewmodel.getEquipConfigHfcInternetPhoneLvDowns();

                boolean viewmodelEquipConfigHfcInternetPhoneLvDownsJavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneLvDownsJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneLvDowns) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneLvDownsJavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneLvDowns.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired with LvUpst (slot 7, bit 0x80), tested with the mask 0x1880.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneLvUpst().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneLvUpst().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcInternetPhoneLvUpst()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvUpst = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneLvUpst = viewmodel.getEquipConfigHfcInternetPhoneLvUpst();

                boolean viewmodelEquipConfigHfcInternetPhoneLvUpstJavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneLvUpstJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneLvUpst) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneLvUpstJavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneLvUpst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired with LvSNR (slot 4, bit 0x10), tested with the mask 0x1810.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneLvSNR().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneLvSNR().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcInternetPhoneLvSNR()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvSNR = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneLvSNR = viewmodel.getEquipConfigHfcInternetPhoneLvSNR();

                boolean viewmodelEquipConfigHfcInternetPhoneLvSNRJavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneLvSNRJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneLvSNR) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneLvSNRJavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneLvSNR.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired with ModulacionUpst (slot 10, bit 0x400), tested with the mask 0x1c00.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneModulacionUpst = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneModulacionUpst = viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst();

                boolean viewmodelEquipConfigHfcInternetPhoneModulacionUpstJavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneModulacionUpstJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneModulacionUpst) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneModulacionUpstJavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneModulacionUpst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired with ModulacionDowns (slot 2, bit 0x4), tested with the mask 0x1804.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneModulacionDowns = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneModulacionDowns = viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns();

                boolean viewmodelEquipConfigHfcInternetPhoneModulacionDownsJavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneModulacionDownsJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneModulacionDowns) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneModulacionDownsJavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneModulacionDowns.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired with LostPackage (slot 9, bit 0x200), tested with the mask 0x1a00.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneLostPackage().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneLostPackage().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcInternetPhoneLostPackage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLostPackage = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneLostPackage = viewmodel.getEquipConfigHfcInternetPhoneLostPackage();

                boolean viewmodelEquipConfigHfcInternetPhoneLostPackageJavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneLostPackageJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneLostPackage) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneLostPackageJavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneLostPackage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Paired with NoLatence (slot 0, bit 0x1), tested with the mask 0x1801.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcInternetPhoneNoLatence().getValue()
            //         is viewmodel.getEquipConfigHfcInternetPhoneNoLatence().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcInternetPhoneNoLatence()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneNoLatence = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Here the view model was copied before the locals were declared, unlike the other
            // listeners; the behaviour is the same.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcInternetPhoneNoLatence = viewmodel.getEquipConfigHfcInternetPhoneNoLatence();

                boolean viewmodelEquipConfigHfcInternetPhoneNoLatenceJavaLangObjectNull = false;
                viewmodelEquipConfigHfcInternetPhoneNoLatenceJavaLangObjectNull = (viewmodelEquipConfigHfcInternetPhoneNoLatence) != (null);
                if (viewmodelEquipConfigHfcInternetPhoneNoLatenceJavaLangObjectNull) {


                    viewmodelEquipConfigHfcInternetPhoneNoLatence.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Runs each scheduled pass: first it reads every dirty field, then it pushes each into its
     * question view. A field whose bit is clear is neither read nor pushed, so its view keeps what
     * it last showed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically. A change that arrives while this pass runs
        // sets a fresh bit and requests another pass, instead of being wiped out by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.getEquipConfigHfcInternetPhoneNoLatence()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneNoLatence = null;
        // viewmodel.getEquipConfigHfcInternetPhoneWifi245()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi245 = null;
        // viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneModulacionDowns = null;
        // viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneSpeedCliente = null;
        // viewmodel.getEquipConfigHfcInternetPhoneWifi245().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneWifi245GetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneModulacionUpstGetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneWifi24().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneWifi24GetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneLvSNR()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvSNR = null;
        // viewmodel.getEquipConfigHfcInternetPhoneLvDowns().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneLvDownsGetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneSpeedClienteGetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneLvUpst().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneLvUpstGetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneWifi24()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi24 = null;
        // viewmodel.getEquipConfigHfcInternetPhoneLvDowns()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvDowns = null;
        // viewmodel.getEquipConfigHfcInternetPhoneLvUpst()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLvUpst = null;
        // viewmodel.getEquipConfigHfcInternetPhoneWifi5()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneWifi5 = null;
        // viewmodel.getEquipConfigHfcInternetPhoneLostPackage().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneLostPackageGetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneNoLatence().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneNoLatenceGetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneLvSNR().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneLvSNRGetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneLostPackage()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneLostPackage = null;
        // viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcInternetPhoneModulacionUpst = null;
        // viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneModulacionDownsGetValue = null;
        // viewmodel.getEquipConfigHfcInternetPhoneWifi5().getValue()
        java.lang.String viewmodelEquipConfigHfcInternetPhoneWifi5GetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1fff covers all 13 bits. If none is set, the read phase is skipped, and every push
        // below is skipped as well because each push mask is a subset of these bits.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each field's mask joins its own bit with 0x800 (view model) and 0x1000 (full
            // refresh). For example, a change to NoLatence alone gives 0x1 & 0x1801 = 0x1, so only
            // this block and the q9 push run.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneNoLatence()
                    viewmodelEquipConfigHfcInternetPhoneNoLatence = viewmodel.getEquipConfigHfcInternetPhoneNoLatence();
                }
                // Points observer slot 0 at the current LiveData, replacing any earlier one. A
                // null argument only clears the slot, which also stops watching the field of a
                // view model that has been removed.
                updateLiveDataRegistration(0, viewmodelEquipConfigHfcInternetPhoneNoLatence);


                // If the LiveData is null, the value stays null, and null is what q9 is sent.
                if (viewmodelEquipConfigHfcInternetPhoneNoLatence != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneNoLatence().getValue()
                    viewmodelEquipConfigHfcInternetPhoneNoLatenceGetValue = viewmodelEquipConfigHfcInternetPhoneNoLatence.getValue();
                }
            }
            // With the mask 0x1802, a change to Wifi245 or to the view model refreshes q3 and
            // re-registers slot 1.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneWifi245()
                    viewmodelEquipConfigHfcInternetPhoneWifi245 = viewmodel.getEquipConfigHfcInternetPhoneWifi245();
                }
                updateLiveDataRegistration(1, viewmodelEquipConfigHfcInternetPhoneWifi245);


                if (viewmodelEquipConfigHfcInternetPhoneWifi245 != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneWifi245().getValue()
                    viewmodelEquipConfigHfcInternetPhoneWifi245GetValue = viewmodelEquipConfigHfcInternetPhoneWifi245.getValue();
                }
            }
            // Re-registers slot 2 and reads ModulacionDowns for q7.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns()
                    viewmodelEquipConfigHfcInternetPhoneModulacionDowns = viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns();
                }
                updateLiveDataRegistration(2, viewmodelEquipConfigHfcInternetPhoneModulacionDowns);


                if (viewmodelEquipConfigHfcInternetPhoneModulacionDowns != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneModulacionDowns().getValue()
                    viewmodelEquipConfigHfcInternetPhoneModulacionDownsGetValue = viewmodelEquipConfigHfcInternetPhoneModulacionDowns.getValue();
                }
            }
            // Re-registers slot 3 and reads SpeedCliente for q10.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente()
                    viewmodelEquipConfigHfcInternetPhoneSpeedCliente = viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente();
                }
                updateLiveDataRegistration(3, viewmodelEquipConfigHfcInternetPhoneSpeedCliente);


                if (viewmodelEquipConfigHfcInternetPhoneSpeedCliente != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneSpeedCliente().getValue()
                    viewmodelEquipConfigHfcInternetPhoneSpeedClienteGetValue = viewmodelEquipConfigHfcInternetPhoneSpeedCliente.getValue();
                }
            }
            // Re-registers slot 4 and reads LvSNR for q5.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneLvSNR()
                    viewmodelEquipConfigHfcInternetPhoneLvSNR = viewmodel.getEquipConfigHfcInternetPhoneLvSNR();
                }
                updateLiveDataRegistration(4, viewmodelEquipConfigHfcInternetPhoneLvSNR);


                if (viewmodelEquipConfigHfcInternetPhoneLvSNR != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneLvSNR().getValue()
                    viewmodelEquipConfigHfcInternetPhoneLvSNRGetValue = viewmodelEquipConfigHfcInternetPhoneLvSNR.getValue();
                }
            }
            // Re-registers slot 5 and reads Wifi24 for q1.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneWifi24()
                    viewmodelEquipConfigHfcInternetPhoneWifi24 = viewmodel.getEquipConfigHfcInternetPhoneWifi24();
                }
                updateLiveDataRegistration(5, viewmodelEquipConfigHfcInternetPhoneWifi24);


                if (viewmodelEquipConfigHfcInternetPhoneWifi24 != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneWifi24().getValue()
                    viewmodelEquipConfigHfcInternetPhoneWifi24GetValue = viewmodelEquipConfigHfcInternetPhoneWifi24.getValue();
                }
            }
            // Re-registers slot 6 and reads LvDowns for q33.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneLvDowns()
                    viewmodelEquipConfigHfcInternetPhoneLvDowns = viewmodel.getEquipConfigHfcInternetPhoneLvDowns();
                }
                updateLiveDataRegistration(6, viewmodelEquipConfigHfcInternetPhoneLvDowns);


                if (viewmodelEquipConfigHfcInternetPhoneLvDowns != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneLvDowns().getValue()
                    viewmodelEquipConfigHfcInternetPhoneLvDownsGetValue = viewmodelEquipConfigHfcInternetPhoneLvDowns.getValue();
                }
            }
            // Re-registers slot 7 and reads LvUpst for q4.
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneLvUpst()
                    viewmodelEquipConfigHfcInternetPhoneLvUpst = viewmodel.getEquipConfigHfcInternetPhoneLvUpst();
                }
                updateLiveDataRegistration(7, viewmodelEquipConfigHfcInternetPhoneLvUpst);


                if (viewmodelEquipConfigHfcInternetPhoneLvUpst != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneLvUpst().getValue()
                    viewmodelEquipConfigHfcInternetPhoneLvUpstGetValue = viewmodelEquipConfigHfcInternetPhoneLvUpst.getValue();
                }
            }
            // Re-registers slot 8 and reads Wifi5 for q2.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneWifi5()
                    viewmodelEquipConfigHfcInternetPhoneWifi5 = viewmodel.getEquipConfigHfcInternetPhoneWifi5();
                }
                updateLiveDataRegistration(8, viewmodelEquipConfigHfcInternetPhoneWifi5);


                if (viewmodelEquipConfigHfcInternetPhoneWifi5 != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneWifi5().getValue()
                    viewmodelEquipConfigHfcInternetPhoneWifi5GetValue = viewmodelEquipConfigHfcInternetPhoneWifi5.getValue();
                }
            }
            // Re-registers slot 9 and reads LostPackage for q8.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneLostPackage()
                    viewmodelEquipConfigHfcInternetPhoneLostPackage = viewmodel.getEquipConfigHfcInternetPhoneLostPackage();
                }
                updateLiveDataRegistration(9, viewmodelEquipConfigHfcInternetPhoneLostPackage);


                if (viewmodelEquipConfigHfcInternetPhoneLostPackage != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneLostPackage().getValue()
                    viewmodelEquipConfigHfcInternetPhoneLostPackageGetValue = viewmodelEquipConfigHfcInternetPhoneLostPackage.getValue();
                }
            }
            // Re-registers slot 10 and reads ModulacionUpst for q6. With the mask 0x1c00 = 0x400 |
            // 0x800 | 0x1000, the full set of dirty sources is covered.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst()
                    viewmodelEquipConfigHfcInternetPhoneModulacionUpst = viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst();
                }
                updateLiveDataRegistration(10, viewmodelEquipConfigHfcInternetPhoneModulacionUpst);


                if (viewmodelEquipConfigHfcInternetPhoneModulacionUpst != null) {
                    // read viewmodel.getEquipConfigHfcInternetPhoneModulacionUpst().getValue()
                    viewmodelEquipConfigHfcInternetPhoneModulacionUpstGetValue = viewmodelEquipConfigHfcInternetPhoneModulacionUpst.getValue();
                }
            }
        }
        // Each push uses exactly the mask of the read that filled its value. If the two masks ever
        // differed, a view would be sent a null local that was never read, and its shown answer
        // would be cleared.
        if ((dirtyFlags & 0x1820L) != 0) {

            // The inverse listener is handed over on every push, so the adapter can report later
            // edits in q1 back to Wifi24.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcInternetPhoneWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // q10 receives SpeedCliente. Passing null for the value goes through the same adapter
            // path as a real value.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcInternetPhoneSpeedClienteGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // q2 receives Wifi5 together with its own listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcInternetPhoneWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // q3 receives Wifi245 together with its own listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigHfcInternetPhoneWifi245GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // q33 (slot 11) receives LvDowns.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigHfcInternetPhoneLvDownsGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // q4 receives LvUpst together with its own listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigHfcInternetPhoneLvUpstGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // q5 receives LvSNR together with its own listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigHfcInternetPhoneLvSNRGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // q6 receives ModulacionUpst together with its own listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcInternetPhoneModulacionUpstGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // q7 receives ModulacionDowns together with its own listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcInternetPhoneModulacionDownsGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // q8 receives LostPackage together with its own listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcInternetPhoneLostPackageGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // q9 receives NoLatence. This is the last push, so after it every dirty bit taken at
            // the start of the pass has been handled.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcInternetPhoneNoLatenceGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigHfcInternetPhoneNoLatence
        flag 1 (0x2L): viewmodel.equipConfigHfcInternetPhoneWifi245
        flag 2 (0x4L): viewmodel.equipConfigHfcInternetPhoneModulacionDowns
        flag 3 (0x8L): viewmodel.equipConfigHfcInternetPhoneSpeedCliente
        flag 4 (0x10L): viewmodel.equipConfigHfcInternetPhoneLvSNR
        flag 5 (0x20L): viewmodel.equipConfigHfcInternetPhoneWifi24
        flag 6 (0x40L): viewmodel.equipConfigHfcInternetPhoneLvDowns
        flag 7 (0x80L): viewmodel.equipConfigHfcInternetPhoneLvUpst
        flag 8 (0x100L): viewmodel.equipConfigHfcInternetPhoneWifi5
        flag 9 (0x200L): viewmodel.equipConfigHfcInternetPhoneLostPackage
        flag 10 (0x400L): viewmodel.equipConfigHfcInternetPhoneModulacionUpst
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
