/*
 * Binds eight question views of a fragment layout two ways to eight String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Data flows out through executeBindings. It reads each
 * LiveData that a dirty bit marks and pushes the value into the matching view through
 * BindingAdapters.setValueQuestionSupervisionClaro. Data flows back through eight
 * InverseBindingListener fields, which read a view and call setValue on the same LiveData. The
 * shared state is one long, mDirtyFlags, guarded by synchronizing on this: bits 0 to 7 stand for
 * the eight LiveData fields, bit 8 for the view model and bit 9 for a full refresh. Setters and
 * change callbacks only set bits and request a rebind, and executeBindings later consumes the bits
 * and clears them.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentAddEquipWorkIntPhoneBindingImpl extends FragmentAddEquipWorkIntPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings stores containerPhone2 in
        // slot 9 and uploadMulti in slot 10 of the bindings array, and the private constructor
        // casts those slots and hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPhone2, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    /**
     * This is the inverse half of the two-way binding for q: it reads the current answer from the
     * view and stores it in postvAddEquipWorkIntPhoneInstallPhone. When the registration made in
     * executeBindings is active, this write returns through onFieldChange as local field 5, sets
     * bit 0x20 and schedules a rewrite of q.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view is read before any null check, so the getter runs even when nothing will be
            // stored.
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntPhoneInstallPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneInstallPhone = null;
            // viewmodel.postvAddEquipWorkIntPhoneInstallPhone != null
            boolean viewmodelPostvAddEquipWorkIntPhoneInstallPhoneJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A null view model, as before setViewmodel is first called, makes the whole callback
            // a no-op, so edits made then are not kept in any model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntPhoneInstallPhone = viewmodel.getPostvAddEquipWorkIntPhoneInstallPhone();

                viewmodelPostvAddEquipWorkIntPhoneInstallPhoneJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntPhoneInstallPhone) != (null);
                // If the getter returns null the edit is also dropped, and the view keeps the
                // typed answer while the model holds nothing.
                if (viewmodelPostvAddEquipWorkIntPhoneInstallPhoneJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, so this listener must only be
                    // fired from there.
                    viewmodelPostvAddEquipWorkIntPhoneInstallPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, linking q2 to postvAddEquipWorkIntPhoneInstallAWG, whose
     * changes map to local field 4 and dirty bit 0x10.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntPhoneInstallAWG
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneInstallAWG = null;
            // viewmodel.postvAddEquipWorkIntPhoneInstallAWG != null
            boolean viewmodelPostvAddEquipWorkIntPhoneInstallAWGJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntPhoneInstallAWG = viewmodel.getPostvAddEquipWorkIntPhoneInstallAWG();

                viewmodelPostvAddEquipWorkIntPhoneInstallAWGJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntPhoneInstallAWG) != (null);
                if (viewmodelPostvAddEquipWorkIntPhoneInstallAWGJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntPhoneInstallAWG.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links q21 to postvAddEquipWorkIntPhoneInstallPhone2, which is local field 0 and dirty bit
     * 0x1.
     */
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntPhoneInstallPhone2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneInstallPhone2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntPhoneInstallPhone2 != null
            boolean viewmodelPostvAddEquipWorkIntPhoneInstallPhone2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntPhoneInstallPhone2 = viewmodel.getPostvAddEquipWorkIntPhoneInstallPhone2();

                viewmodelPostvAddEquipWorkIntPhoneInstallPhone2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntPhoneInstallPhone2) != (null);
                if (viewmodelPostvAddEquipWorkIntPhoneInstallPhone2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntPhoneInstallPhone2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links q22 to postvAddEquipWorkIntPhoneInstallAWG2, which is local field 2 and dirty bit 0x4.
     */
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntPhoneInstallAWG2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneInstallAWG2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntPhoneInstallAWG2 != null
            boolean viewmodelPostvAddEquipWorkIntPhoneInstallAWG2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntPhoneInstallAWG2 = viewmodel.getPostvAddEquipWorkIntPhoneInstallAWG2();

                viewmodelPostvAddEquipWorkIntPhoneInstallAWG2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntPhoneInstallAWG2) != (null);
                if (viewmodelPostvAddEquipWorkIntPhoneInstallAWG2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntPhoneInstallAWG2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links q23 to postvAddEquipWorkIntPhoneNoCalls2, which is local field 7 and dirty bit 0x80.
     */
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntPhoneNoCalls2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneNoCalls2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntPhoneNoCalls2 != null
            boolean viewmodelPostvAddEquipWorkIntPhoneNoCalls2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntPhoneNoCalls2 = viewmodel.getPostvAddEquipWorkIntPhoneNoCalls2();

                viewmodelPostvAddEquipWorkIntPhoneNoCalls2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntPhoneNoCalls2) != (null);
                if (viewmodelPostvAddEquipWorkIntPhoneNoCalls2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntPhoneNoCalls2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links q24 to postvAddEquipWorkIntPhoneReuseCableClaro2, which is local field 3 and dirty bit
     * 0x8.
     */
    private InverseBindingListener q24valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro2 != null
            boolean viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntPhoneReuseCableClaro2();

                viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2JavaLangObjectNull = (viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2) != (null);
                if (viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2JavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links q3 to postvAddEquipWorkIntPhoneNoCalls, which is local field 1 and dirty bit 0x2.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntPhoneNoCalls
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneNoCalls = null;
            // viewmodel.postvAddEquipWorkIntPhoneNoCalls != null
            boolean viewmodelPostvAddEquipWorkIntPhoneNoCallsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntPhoneNoCalls = viewmodel.getPostvAddEquipWorkIntPhoneNoCalls();

                viewmodelPostvAddEquipWorkIntPhoneNoCallsJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntPhoneNoCalls) != (null);
                if (viewmodelPostvAddEquipWorkIntPhoneNoCallsJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntPhoneNoCalls.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links q4 to postvAddEquipWorkIntPhoneReuseCableClaro, which is local field 6 and dirty bit
     * 0x40.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro != null
            boolean viewmodelPostvAddEquipWorkIntPhoneReuseCableClaroJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro = viewmodel.getPostvAddEquipWorkIntPhoneReuseCableClaro();

                viewmodelPostvAddEquipWorkIntPhoneReuseCableClaroJavaLangObjectNull = (viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro) != (null);
                if (viewmodelPostvAddEquipWorkIntPhoneReuseCableClaroJavaLangObjectNull) {




                    viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * -1L sets every bit, so hasPendingBindings reports true from construction on. The
     * constructor's invalidateAll then overwrites the value with the full-refresh bit 0x200 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 11-slot array. Slots 0 to 8 hold the views whose tags
     * the private constructor clears, and slots 9 and 10 come from sViewsWithIds.
     */
    public FragmentAddEquipWorkIntPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddEquipWorkIntPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching local ids 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration. The views go in the superclass's parameter
        // order, so the slot indices are not sequential.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // These tags only served mapBindings to find the views. Clearing them leaves the root,
        // tagged by setRootTag, as the only view carrying a binding tag.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so every question view receives its initial value.
        // Without this call the views would keep their layout defaults until some LiveData
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and replacing pending bits loses nothing:
                // every block in executeBindings tests 0x300 together with its own bit, so bit 9
                // alone rereads all eight fields. Example: 0x200 & 0x301 = 0x200, which is
                // nonzero, so q21 is refreshed, and the same holds for the other seven masks.
                mDirtyFlags = 0x200L;
        }
        // The rebind is requested after the lock is released, so scheduling does not hold the
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change not yet
            // applied. Only executeBindings brings the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the generated id of the "viewmodel" variable
        if (109 == variableId) {
            // A variable of another type fails this cast with ClassCastException, while null is
            // accepted and clears the view model.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        // The field is written before the lock is taken. Bit 0x100 then marks every LiveData block
        // in executeBindings dirty, since each mask includes it. Example: 0x100 & 0x380 = 0x100,
        // so q23 is reread from the new view model, and the slot 7 registration moves to the new
        // model's LiveData.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 109 changed, then schedules
        // executeBindings through the superclass.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case sets dirty bit 1 << localFieldId. Returning true tells the binding library
        // that a rebind is needed, and ids outside 0 to 7 return false. The unchecked casts hold
        // because each slot is only ever registered with a MutableLiveData<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvAddEquipWorkIntPhoneInstallPhone2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvAddEquipWorkIntPhoneNoCalls((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvAddEquipWorkIntPhoneInstallAWG2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvAddEquipWorkIntPhoneInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvAddEquipWorkIntPhoneInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvAddEquipWorkIntPhoneReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvAddEquipWorkIntPhoneNoCalls2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change reports fieldId 0, the id data binding uses for a change of the
     * whole object. Any other fieldId leaves the flags untouched and returns false. Bit 0x1 later
     * refreshes q21.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntPhoneInstallPhone2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntPhoneInstallPhone2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 1: bit 0x2 later refreshes q3 from
     * postvAddEquipWorkIntPhoneNoCalls.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntPhoneNoCalls(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntPhoneNoCalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 2: bit 0x4 later refreshes q22.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntPhoneInstallAWG2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntPhoneInstallAWG2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 3: bit 0x8 later refreshes q24.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 4: bit 0x10 later refreshes q2.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntPhoneInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntPhoneInstallAWG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 5: bit 0x20 later refreshes q.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntPhoneInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntPhoneInstallPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 6: bit 0x40 later refreshes q4.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntPhoneReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntPhoneReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 7: bit 0x80 later refreshes q23.
     */
    private boolean onChangeViewmodelPostvAddEquipWorkIntPhoneNoCalls2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddEquipWorkIntPhoneNoCalls2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change arriving while views are
        // being updated sets a fresh bit in mDirtyFlags. Its own requestRebind then causes another
        // pass, so the change is not wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or LiveData pushes null into the
        // view rather than a value left from an earlier pass.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneInstallPhone2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntPhoneNoCallsGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneInstallAWG2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2 = null;
        java.lang.String viewmodelPostvAddEquipWorkIntPhoneInstallAWGGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneNoCalls2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneInstallPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneInstallAWG = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddEquipWorkIntPhoneNoCalls = null;
        java.lang.String viewmodelPostvAddEquipWorkIntPhoneInstallAWG2GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntPhoneReuseCableClaroGetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntPhoneInstallPhone2GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2GetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntPhoneInstallPhoneGetValue = null;
        java.lang.String viewmodelPostvAddEquipWorkIntPhoneNoCalls2GetValue = null;

        // 0x3ff covers all ten bits. When it is zero nothing is read, and since every view block
        // below needs a bit from that range, nothing is written either.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block tests its own bit plus 0x300, the view-model and full-refresh bits, so a
            // change to one LiveData rereads only that field. Example: onFieldChange(0, …) sets
            // 0x1, and 0x1 & 0x301 = 0x1 enters this block, while 0x1 & 0x302 = 0 skips the next
            // one.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneInstallPhone2
                        viewmodelPostvAddEquipWorkIntPhoneInstallPhone2 = viewmodel.getPostvAddEquipWorkIntPhoneInstallPhone2();
                    }
                    // Registration runs even when the LiveData is null: passing null drops any
                    // observer still attached at slot 0 to a previous view model's LiveData. A
                    // non-null value lets later setValue calls reach onFieldChange with local id
                    // 0.
                    updateLiveDataRegistration(0, viewmodelPostvAddEquipWorkIntPhoneInstallPhone2);


                    // getValue may itself return null when the LiveData holds no value yet, and
                    // that null passes unchanged to the view.
                    if (viewmodelPostvAddEquipWorkIntPhoneInstallPhone2 != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneInstallPhone2.getValue()
                        viewmodelPostvAddEquipWorkIntPhoneInstallPhone2GetValue = viewmodelPostvAddEquipWorkIntPhoneInstallPhone2.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneNoCalls
                        viewmodelPostvAddEquipWorkIntPhoneNoCalls = viewmodel.getPostvAddEquipWorkIntPhoneNoCalls();
                    }
                    // Slot 1 must stay paired with the NoCalls LiveData, because onFieldChange
                    // case 1 turns a change here into bit 0x2; swapping slots would refresh the
                    // wrong view.
                    updateLiveDataRegistration(1, viewmodelPostvAddEquipWorkIntPhoneNoCalls);


                    if (viewmodelPostvAddEquipWorkIntPhoneNoCalls != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneNoCalls.getValue()
                        viewmodelPostvAddEquipWorkIntPhoneNoCallsGetValue = viewmodelPostvAddEquipWorkIntPhoneNoCalls.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneInstallAWG2
                        viewmodelPostvAddEquipWorkIntPhoneInstallAWG2 = viewmodel.getPostvAddEquipWorkIntPhoneInstallAWG2();
                    }
                    // Slot 2 pairs with InstallAWG2 and onFieldChange case 2.
                    updateLiveDataRegistration(2, viewmodelPostvAddEquipWorkIntPhoneInstallAWG2);


                    if (viewmodelPostvAddEquipWorkIntPhoneInstallAWG2 != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneInstallAWG2.getValue()
                        viewmodelPostvAddEquipWorkIntPhoneInstallAWG2GetValue = viewmodelPostvAddEquipWorkIntPhoneInstallAWG2.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro2
                        viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2 = viewmodel.getPostvAddEquipWorkIntPhoneReuseCableClaro2();
                    }
                    // Slot 3 pairs with ReuseCableClaro2 and onFieldChange case 3.
                    updateLiveDataRegistration(3, viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2);


                    if (viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2 != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro2.getValue()
                        viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2GetValue = viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneInstallAWG
                        viewmodelPostvAddEquipWorkIntPhoneInstallAWG = viewmodel.getPostvAddEquipWorkIntPhoneInstallAWG();
                    }
                    // Slot 4 pairs with InstallAWG and onFieldChange case 4.
                    updateLiveDataRegistration(4, viewmodelPostvAddEquipWorkIntPhoneInstallAWG);


                    if (viewmodelPostvAddEquipWorkIntPhoneInstallAWG != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneInstallAWG.getValue()
                        viewmodelPostvAddEquipWorkIntPhoneInstallAWGGetValue = viewmodelPostvAddEquipWorkIntPhoneInstallAWG.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneInstallPhone
                        viewmodelPostvAddEquipWorkIntPhoneInstallPhone = viewmodel.getPostvAddEquipWorkIntPhoneInstallPhone();
                    }
                    // Slot 5 pairs with InstallPhone and onFieldChange case 5.
                    updateLiveDataRegistration(5, viewmodelPostvAddEquipWorkIntPhoneInstallPhone);


                    if (viewmodelPostvAddEquipWorkIntPhoneInstallPhone != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneInstallPhone.getValue()
                        viewmodelPostvAddEquipWorkIntPhoneInstallPhoneGetValue = viewmodelPostvAddEquipWorkIntPhoneInstallPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro
                        viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro = viewmodel.getPostvAddEquipWorkIntPhoneReuseCableClaro();
                    }
                    // Slot 6 pairs with ReuseCableClaro and onFieldChange case 6.
                    updateLiveDataRegistration(6, viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro);


                    if (viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro.getValue()
                        viewmodelPostvAddEquipWorkIntPhoneReuseCableClaroGetValue = viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneNoCalls2
                        viewmodelPostvAddEquipWorkIntPhoneNoCalls2 = viewmodel.getPostvAddEquipWorkIntPhoneNoCalls2();
                    }
                    // Slot 7 pairs with NoCalls2 and onFieldChange case 7, the last of the eight
                    // ids declared to the superclass.
                    updateLiveDataRegistration(7, viewmodelPostvAddEquipWorkIntPhoneNoCalls2);


                    if (viewmodelPostvAddEquipWorkIntPhoneNoCalls2 != null) {
                        // read viewmodel.postvAddEquipWorkIntPhoneNoCalls2.getValue()
                        viewmodelPostvAddEquipWorkIntPhoneNoCalls2GetValue = viewmodelPostvAddEquipWorkIntPhoneNoCalls2.getValue();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read block, so a
        // view is touched only when its value was read in this pass. Example: bit 0x20 alone
        // updates q with the InstallPhone value and leaves the other seven views as they are.
        if ((dirtyFlags & 0x320L) != 0) {

            // The two null arguments fill the adapter's middle parameters. The listener is passed
            // along with the value, so the same listener that writes InstallPhone back stays
            // attached to q.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostvAddEquipWorkIntPhoneInstallPhoneGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // q2 shows InstallAWG, the same LiveData its listener writes to.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostvAddEquipWorkIntPhoneInstallAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // q21 shows InstallPhone2, read under slot 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostvAddEquipWorkIntPhoneInstallPhone2GetValue, null, null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // q22 shows InstallAWG2, read under slot 2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostvAddEquipWorkIntPhoneInstallAWG2GetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // q23 shows NoCalls2, read under slot 7.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostvAddEquipWorkIntPhoneNoCalls2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // q24 shows ReuseCableClaro2, read under slot 3.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostvAddEquipWorkIntPhoneReuseCableClaro2GetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // q3 shows NoCalls, read under slot 1.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostvAddEquipWorkIntPhoneNoCallsGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // q4 shows ReuseCableClaro, the LiveData its listener q4valueQuestionTec1AttrChanged
            // also writes, which keeps both directions on the same field.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostvAddEquipWorkIntPhoneReuseCableClaroGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvAddEquipWorkIntPhoneInstallPhone2
        flag 1 (0x2L): viewmodel.postvAddEquipWorkIntPhoneNoCalls
        flag 2 (0x4L): viewmodel.postvAddEquipWorkIntPhoneInstallAWG2
        flag 3 (0x8L): viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro2
        flag 4 (0x10L): viewmodel.postvAddEquipWorkIntPhoneInstallAWG
        flag 5 (0x20L): viewmodel.postvAddEquipWorkIntPhoneInstallPhone
        flag 6 (0x40L): viewmodel.postvAddEquipWorkIntPhoneReuseCableClaro
        flag 7 (0x80L): viewmodel.postvAddEquipWorkIntPhoneNoCalls2
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
