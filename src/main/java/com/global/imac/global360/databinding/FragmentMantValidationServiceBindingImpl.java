/*
 * Binds five QuestionsSupervisionClaro views, q1 to q5, two ways to five String LiveData fields of
 * a SupervisionClaroAltaNuevaViewModel. Changes arrive through setViewmodel or onFieldChange. Each
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected LiveData, re-registers observers on them and pushes their
 * values into the question views through BindingAdapters. In the other direction, each view's
 * inverse listener reads the view's value and stores it with setValue into the matching LiveData,
 * which in turn marks that field dirty. mDirtyFlags is shared by all these paths and is only read
 * or written under the object's lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantValidationServiceBindingImpl extends FragmentMantValidationServiceBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag: containerPB lands in slot 6 and progressBar
     * in slot 7 of the bindings array, after the tagged slots 0 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // listeners
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the question's value back into viewmodel.mantValServiceIntEmtaRestableceInternet
            String viewmodelMantValServiceIntEmtaRestableceInternetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // Reading mViewmodel once into a local keeps the null check and the getter call on the
            // same object even if setViewmodel replaces it meanwhile.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceIntEmtaRestableceInternet
            MutableLiveData<String> viewmodelMantValServiceIntEmtaRestableceInternet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantValServiceIntEmtaRestableceInternet != null
            boolean viewmodelMantValServiceIntEmtaRestableceInternetJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantValServiceIntEmtaRestableceInternet = viewmodel.getMantValServiceIntEmtaRestableceInternet();

                viewmodelMantValServiceIntEmtaRestableceInternetJavaLangObjectNull = (viewmodelMantValServiceIntEmtaRestableceInternet) != (null);
                if (viewmodelMantValServiceIntEmtaRestableceInternetJavaLangObjectNull) {

                    viewmodelMantValServiceIntEmtaRestableceInternet.setValue(viewmodelMantValServiceIntEmtaRestableceInternetValue);
                }
            }
        }
    };
    /**
     * Same as q1's listener but for q2 and mantValServiceIntOntRestableceInternet, which is
     * observed in slot 0 and marks bit 0x1.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the question's value back into viewmodel.mantValServiceIntOntRestableceInternet
            String viewmodelMantValServiceIntOntRestableceInternetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceIntOntRestableceInternet
            MutableLiveData<String> viewmodelMantValServiceIntOntRestableceInternet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantValServiceIntOntRestableceInternet != null
            boolean viewmodelMantValServiceIntOntRestableceInternetJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantValServiceIntOntRestableceInternet = viewmodel.getMantValServiceIntOntRestableceInternet();

                viewmodelMantValServiceIntOntRestableceInternetJavaLangObjectNull = (viewmodelMantValServiceIntOntRestableceInternet) != (null);
                if (viewmodelMantValServiceIntOntRestableceInternetJavaLangObjectNull) {

                    viewmodelMantValServiceIntOntRestableceInternet.setValue(viewmodelMantValServiceIntOntRestableceInternetValue);
                }
            }
        }
    };
    /**
     * Same pattern for q3 and mantValServiceCabCatvRestableceCable, observed in slot 4 with bit
     * 0x10.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the question's value back into viewmodel.mantValServiceCabCatvRestableceCable
            String viewmodelMantValServiceCabCatvRestableceCableValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceCabCatvRestableceCable
            MutableLiveData<String> viewmodelMantValServiceCabCatvRestableceCable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantValServiceCabCatvRestableceCable != null
            boolean viewmodelMantValServiceCabCatvRestableceCableJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantValServiceCabCatvRestableceCable = viewmodel.getMantValServiceCabCatvRestableceCable();

                viewmodelMantValServiceCabCatvRestableceCableJavaLangObjectNull = (viewmodelMantValServiceCabCatvRestableceCable) != (null);
                if (viewmodelMantValServiceCabCatvRestableceCableJavaLangObjectNull) {

                    viewmodelMantValServiceCabCatvRestableceCable.setValue(viewmodelMantValServiceCabCatvRestableceCableValue);
                }
            }
        }
    };
    /**
     * Same pattern for q4 and mantValServiceCabIptvRestableceCable, observed in slot 1 with bit
     * 0x2.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the question's value back into viewmodel.mantValServiceCabIptvRestableceCable
            String viewmodelMantValServiceCabIptvRestableceCableValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceCabIptvRestableceCable
            MutableLiveData<String> viewmodelMantValServiceCabIptvRestableceCable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantValServiceCabIptvRestableceCable != null
            boolean viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantValServiceCabIptvRestableceCable = viewmodel.getMantValServiceCabIptvRestableceCable();

                viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull = (viewmodelMantValServiceCabIptvRestableceCable) != (null);
                if (viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull) {

                    viewmodelMantValServiceCabIptvRestableceCable.setValue(viewmodelMantValServiceCabIptvRestableceCableValue);
                }
            }
        }
    };
    /**
     * Same pattern for q5 and mantValServiceTelVoipRestablecePhone, observed in slot 2 with bit
     * 0x4.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the question's value back into viewmodel.mantValServiceTelVoipRestablecePhone
            String viewmodelMantValServiceTelVoipRestablecePhoneValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceTelVoipRestablecePhone
            MutableLiveData<String> viewmodelMantValServiceTelVoipRestablecePhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantValServiceTelVoipRestablecePhone != null
            boolean viewmodelMantValServiceTelVoipRestablecePhoneJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantValServiceTelVoipRestablecePhone = viewmodel.getMantValServiceTelVoipRestablecePhone();

                viewmodelMantValServiceTelVoipRestablecePhoneJavaLangObjectNull = (viewmodelMantValServiceTelVoipRestablecePhone) != (null);
                if (viewmodelMantValServiceTelVoipRestablecePhoneJavaLangObjectNull) {

                    viewmodelMantValServiceTelVoipRestablecePhone.setValue(viewmodelMantValServiceTelVoipRestablecePhoneValue);
                }
            }
        }
    };

    // each bit in mDirtyFlags represents a field that we can change
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 8-slot array, slots 0 to 5 from view tags and 6 and 7
     * from sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentMantValidationServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMantValidationServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed with the views matches the five LiveData registration slots, 0 to 4, used
        // by onFieldChange and updateLiveDataRegistration. The casts assume each slot holds the
        // view type named, otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (CircleProgressReportPeru) bindings[7]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            );
        // Clears the tags that located these views during mapping.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every question, even before a
        // view model is set; with no view model each question receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantValServiceIntOntRestableceInternet((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantValServiceCabIptvRestableceCable((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantValServiceTelVoipRestablecePhone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantValServiceIntEmtaRestableceInternet((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantValServiceCabCatvRestableceCable((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData's own value change, sets bit 0x1; any other id is ignored and
     * returns false.
     */
    private boolean onChangeViewmodelMantValServiceIntOntRestableceInternet(MutableLiveData<String> ViewmodelMantValServiceIntOntRestableceInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 counterpart, setting bit 0x2 on fieldId 0.
     */
    private boolean onChangeViewmodelMantValServiceCabIptvRestableceCable(MutableLiveData<String> ViewmodelMantValServiceCabIptvRestableceCable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 counterpart, setting bit 0x4 on fieldId 0.
     */
    private boolean onChangeViewmodelMantValServiceTelVoipRestablecePhone(MutableLiveData<String> ViewmodelMantValServiceTelVoipRestablecePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 counterpart, setting bit 0x8 on fieldId 0.
     */
    private boolean onChangeViewmodelMantValServiceIntEmtaRestableceInternet(MutableLiveData<String> ViewmodelMantValServiceIntEmtaRestableceInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 counterpart, setting bit 0x10 on fieldId 0.
     */
    private boolean onChangeViewmodelMantValServiceCabCatvRestableceCable(MutableLiveData<String> ViewmodelMantValServiceCabCatvRestableceCable, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.mantValServiceIntOntRestableceInternet.getValue()
        String viewmodelMantValServiceIntOntRestableceInternetGetValue = null;
        // viewmodel.mantValServiceIntOntRestableceInternet
        MutableLiveData<String> viewmodelMantValServiceIntOntRestableceInternet = null;
        // viewmodel.mantValServiceCabIptvRestableceCable.getValue()
        String viewmodelMantValServiceCabIptvRestableceCableGetValue = null;
        // viewmodel.mantValServiceCabIptvRestableceCable
        MutableLiveData<String> viewmodelMantValServiceCabIptvRestableceCable = null;
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.mantValServiceTelVoipRestablecePhone.getValue()
        String viewmodelMantValServiceTelVoipRestablecePhoneGetValue = null;
        // viewmodel.mantValServiceTelVoipRestablecePhone
        MutableLiveData<String> viewmodelMantValServiceTelVoipRestablecePhone = null;
        // viewmodel.mantValServiceIntEmtaRestableceInternet.getValue()
        String viewmodelMantValServiceIntEmtaRestableceInternetGetValue = null;
        // viewmodel.mantValServiceIntEmtaRestableceInternet
        MutableLiveData<String> viewmodelMantValServiceIntEmtaRestableceInternet = null;
        // viewmodel.mantValServiceCabCatvRestableceCable
        MutableLiveData<String> viewmodelMantValServiceCabCatvRestableceCable = null;
        // viewmodel.mantValServiceCabCatvRestableceCable.getValue()
        String viewmodelMantValServiceCabCatvRestableceCableGetValue = null;

        // 0x7f covers all seven bits, so this outer test skips the reads only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is bit 0x1 (this LiveData changed) plus 0x20 (new view model) plus 0x40 (full
            // refresh). For example, after setViewmodel alone the flags are 0x20, and 0x20 & 0x61
            // is non-zero, so this block runs, as do the four below.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantValServiceIntOntRestableceInternet
                    viewmodelMantValServiceIntOntRestableceInternet = viewmodel.getMantValServiceIntOntRestableceInternet();
                }
                // Registration runs even when the view model is null: passing null drops the
                // observer on the old LiveData, and a different object replaces it, so slot 0
                // follows the LiveData read here.
                updateLiveDataRegistration(0, viewmodelMantValServiceIntOntRestableceInternet);

                if (viewmodelMantValServiceIntOntRestableceInternet != null) {
                    // read viewmodel.mantValServiceIntOntRestableceInternet.getValue()
                    viewmodelMantValServiceIntOntRestableceInternetGetValue = viewmodelMantValServiceIntOntRestableceInternet.getValue();
                }
            }
            // 0x62 is bit 0x2 for mantValServiceCabIptvRestableceCable plus 0x20 and 0x40; the
            // next three blocks follow the same pattern with 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantValServiceCabIptvRestableceCable
                    viewmodelMantValServiceCabIptvRestableceCable = viewmodel.getMantValServiceCabIptvRestableceCable();
                }
                updateLiveDataRegistration(1, viewmodelMantValServiceCabIptvRestableceCable);

                if (viewmodelMantValServiceCabIptvRestableceCable != null) {
                    // read viewmodel.mantValServiceCabIptvRestableceCable.getValue()
                    viewmodelMantValServiceCabIptvRestableceCableGetValue = viewmodelMantValServiceCabIptvRestableceCable.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantValServiceTelVoipRestablecePhone
                    viewmodelMantValServiceTelVoipRestablecePhone = viewmodel.getMantValServiceTelVoipRestablecePhone();
                }
                updateLiveDataRegistration(2, viewmodelMantValServiceTelVoipRestablecePhone);

                if (viewmodelMantValServiceTelVoipRestablecePhone != null) {
                    // read viewmodel.mantValServiceTelVoipRestablecePhone.getValue()
                    viewmodelMantValServiceTelVoipRestablecePhoneGetValue = viewmodelMantValServiceTelVoipRestablecePhone.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantValServiceIntEmtaRestableceInternet
                    viewmodelMantValServiceIntEmtaRestableceInternet = viewmodel.getMantValServiceIntEmtaRestableceInternet();
                }
                updateLiveDataRegistration(3, viewmodelMantValServiceIntEmtaRestableceInternet);

                if (viewmodelMantValServiceIntEmtaRestableceInternet != null) {
                    // read viewmodel.mantValServiceIntEmtaRestableceInternet.getValue()
                    viewmodelMantValServiceIntEmtaRestableceInternetGetValue = viewmodelMantValServiceIntEmtaRestableceInternet.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantValServiceCabCatvRestableceCable
                    viewmodelMantValServiceCabCatvRestableceCable = viewmodel.getMantValServiceCabCatvRestableceCable();
                }
                updateLiveDataRegistration(4, viewmodelMantValServiceCabCatvRestableceCable);

                if (viewmodelMantValServiceCabCatvRestableceCable != null) {
                    // read viewmodel.mantValServiceCabCatvRestableceCable.getValue()
                    viewmodelMantValServiceCabCatvRestableceCableGetValue = viewmodelMantValServiceCabCatvRestableceCable.getValue();
                }
            }
        }
        // Each view is written only when its own mask matched, so flags of 0x8 alone update q1 and
        // no other question. A null view model or LiveData reaches the view as a null value, and
        // the inverse listener is passed each time so edits in the view flow back.
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantValServiceIntEmtaRestableceInternetGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantValServiceIntOntRestableceInternetGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantValServiceCabCatvRestableceCableGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantValServiceCabIptvRestableceCableGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantValServiceTelVoipRestablecePhoneGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
}
