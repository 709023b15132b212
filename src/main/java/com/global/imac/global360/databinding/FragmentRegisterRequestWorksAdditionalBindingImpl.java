/*
 * Binds nine MutableLiveData<String> fields of a WorksAdditionalViewModel two ways to four
 * EditText views and five BetterSpinner views inside a ScrollView. Model-to-view changes arrive
 * through onFieldChange, which sets one bit per field in mDirtyFlags and returns true so that a
 * binding pass runs. executeBindings then reads only the dirty fields, re-registers their LiveData
 * observers and writes their values into the views. View-to-model changes go through one
 * InverseBindingListener per view, which copies the view's current text into the matching
 * LiveData. The full invalidate the constructor requests (bit 0x400) is the pass that attaches
 * those listeners, the empty-field checks and the spinner arrays, so edits only reach the view
 * model after that first pass has run.
 */
package com.global.imac.global360.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

/**
 * Keeps its own references to the root ScrollView and the four EditTexts. The five spinners, the
 * map container and the send button are handed to the superclass constructor and read back from
 * there. One inverse listener field exists per two-way bound view, nine in all.
 */
public class FragmentRegisterRequestWorksAdditionalBindingImpl extends FragmentRegisterRequestWorksAdditionalBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for includes and only sViewsWithIds
     * adds extra slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots for views found by id rather than through a binding
     * expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapContainer lands in slot 10 and btnSend in slot 11. These are the two highest slots of
        // the 12 that mapBindings fills, and the constructor reads them back from those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 10);
        sViewsWithIds.put(R.id.btnSend, 11);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * EditText slots 1 to 4 are bound to contractorDefaultMutable, typeDocument, numberDocument
     * and nameTechnical, in that order, by the listeners below and by executeBindings.
     */
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final EditText mboundView3;
    private final EditText mboundView4;
    // inverse binding listeners
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in slot 1 once the 0x400 setup pass has attached it as that
        // view's text watcher.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getContractorDefaultMutable().getValue()
            java.lang.String viewmodelContractorDefaultMutableGetValue = null;
            // One boolean is reused for both null checks: first for the view model, then for the
            // LiveData the view model returns.
            boolean viewmodelContractorDefaultMutableGetValueJavaLangObjectNull = false;
            // viewmodel.getContractorDefaultMutable()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContractorDefaultMutable = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;

            // The text is read before any null check. If no view model is set yet, or
            // contractorDefaultMutable returns null, the edit stays only in the view and nothing
            // is written back.
            viewmodelContractorDefaultMutableGetValue = TextViewBindingAdapter.getTextString(mboundView1);
            // viewmodel != null
            viewmodelContractorDefaultMutableGetValueJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelContractorDefaultMutableGetValueJavaLangObjectNull) {

                // mViewmodel is read when the change happens, not when the listener was attached,
                // so a view model set later through setViewmodel still receives edits.
                viewmodelContractorDefaultMutable = viewmodel.getContractorDefaultMutable();

                viewmodelContractorDefaultMutableGetValueJavaLangObjectNull = (viewmodelContractorDefaultMutable) != (null);
                if (viewmodelContractorDefaultMutableGetValueJavaLangObjectNull) {

                    // setValue notifies this binding's own observer on slot 1. That sets bit 0x2
                    // and triggers a pass that writes the same string back to the view.
                    // TextViewBindingAdapter.setText leaves unchanged text alone, which keeps the
                    // round trip from repeating or moving the cursor.
                    viewmodelContractorDefaultMutable.setValue(((java.lang.String) viewmodelContractorDefaultMutableGetValue));
                }
            }
        }
    };
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getTypeDocument().getValue()
            java.lang.String viewmodelTypeDocumentGetValue = null;
            boolean viewmodelTypeDocumentGetValueJavaLangObjectNull = false;
            // viewmodel.getTypeDocument()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;

            // Same steps as the slot 1 listener, here from the EditText in slot 2 into
            // typeDocument. An edit made with no view model set is dropped.
            viewmodelTypeDocumentGetValue = TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel != null
            viewmodelTypeDocumentGetValueJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelTypeDocumentGetValueJavaLangObjectNull) {

                viewmodelTypeDocument = viewmodel.getTypeDocument();

                viewmodelTypeDocumentGetValueJavaLangObjectNull = (viewmodelTypeDocument) != (null);
                if (viewmodelTypeDocumentGetValueJavaLangObjectNull) {

                    // Triggers bit 0x20 through onChangeViewmodelTypeDocument, which leads to the
                    // echo pass described for slot 1.
                    viewmodelTypeDocument.setValue(((java.lang.String) viewmodelTypeDocumentGetValue));
                }
            }
        }
    };
    private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getNumberDocument().getValue()
            java.lang.String viewmodelNumberDocumentGetValue = null;
            boolean viewmodelNumberDocumentGetValueJavaLangObjectNull = false;
            // viewmodel.getNumberDocument()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;

            // Same steps for the EditText in slot 3, written into numberDocument. The echo comes
            // back under bit 0x100.
            viewmodelNumberDocumentGetValue = TextViewBindingAdapter.getTextString(mboundView3);
            // viewmodel != null
            viewmodelNumberDocumentGetValueJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelNumberDocumentGetValueJavaLangObjectNull) {

                viewmodelNumberDocument = viewmodel.getNumberDocument();

                viewmodelNumberDocumentGetValueJavaLangObjectNull = (viewmodelNumberDocument) != (null);
                if (viewmodelNumberDocumentGetValueJavaLangObjectNull) {

                    viewmodelNumberDocument.setValue(((java.lang.String) viewmodelNumberDocumentGetValue));
                }
            }
        }
    };
    private final InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getNameTechnical().getValue()
            java.lang.String viewmodelNameTechnicalGetValue = null;
            // viewmodel.getNameTechnical()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameTechnical = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;
            // The null-check flag is declared after the view model here; its order among the
            // locals changes nothing.
            boolean viewmodelNameTechnicalGetValueJavaLangObjectNull = false;

            // Same steps for the EditText in slot 4, written into nameTechnical. The echo comes
            // back under bit 0x10.
            viewmodelNameTechnicalGetValue = TextViewBindingAdapter.getTextString(mboundView4);
            // viewmodel != null
            viewmodelNameTechnicalGetValueJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelNameTechnicalGetValueJavaLangObjectNull) {

                viewmodelNameTechnical = viewmodel.getNameTechnical();

                viewmodelNameTechnicalGetValueJavaLangObjectNull = (viewmodelNameTechnical) != (null);
                if (viewmodelNameTechnicalGetValueJavaLangObjectNull) {

                    viewmodelNameTechnical.setValue(((java.lang.String) viewmodelNameTechnicalGetValue));
                }
            }
        }
    };
    private final InverseBindingListener spDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getDepartament().getValue()
            java.lang.String viewmodelDepartamentGetValue = null;
            boolean viewmodelDepartamentGetValueJavaLangObjectNull = false;
            // viewmodel.getDepartament()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;

            // getTextString takes a TextView, so the department spinner's shown text, not a
            // position index, is what gets stored in departament.
            viewmodelDepartamentGetValue = TextViewBindingAdapter.getTextString(spDepartment);
            // viewmodel != null
            viewmodelDepartamentGetValueJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelDepartamentGetValueJavaLangObjectNull) {

                viewmodelDepartament = viewmodel.getDepartament();

                viewmodelDepartamentGetValueJavaLangObjectNull = (viewmodelDepartament) != (null);
                if (viewmodelDepartamentGetValueJavaLangObjectNull) {

                    // Writing departament sets bit 0x4 and triggers a pass that pushes the same
                    // string back into spDepartment.
                    viewmodelDepartament.setValue(((java.lang.String) viewmodelDepartamentGetValue));
                }
            }
        }
    };
    private final InverseBindingListener spDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getDistrict().getValue()
            java.lang.String viewmodelDistrictGetValue = null;
            // viewmodel.getDistrict()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;
            boolean viewmodelDistrictGetValueJavaLangObjectNull = false;

            // Reads the district spinner's shown text into district. A null view model or LiveData
            // drops it, as with the other fields.
            viewmodelDistrictGetValue = TextViewBindingAdapter.getTextString(spDistrict);
            // viewmodel != null
            viewmodelDistrictGetValueJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelDistrictGetValueJavaLangObjectNull) {

                viewmodelDistrict = viewmodel.getDistrict();

                viewmodelDistrictGetValueJavaLangObjectNull = (viewmodelDistrict) != (null);
                if (viewmodelDistrictGetValueJavaLangObjectNull) {

                    viewmodelDistrict.setValue(((java.lang.String) viewmodelDistrictGetValue));
                }
            }
        }
    };
    private final InverseBindingListener spProvinceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getProvince().getValue()
            java.lang.String viewmodelProvinceGetValue = null;
            // viewmodel.getProvince()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;
            boolean viewmodelProvinceGetValueJavaLangObjectNull = false;

            // Reads the province spinner's shown text into province, which slot 0 and bit 0x1 then
            // echo back.
            viewmodelProvinceGetValue = TextViewBindingAdapter.getTextString(spProvince);
            // viewmodel != null
            viewmodelProvinceGetValueJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelProvinceGetValueJavaLangObjectNull) {

                viewmodelProvince = viewmodel.getProvince();

                viewmodelProvinceGetValueJavaLangObjectNull = (viewmodelProvince) != (null);
                if (viewmodelProvinceGetValueJavaLangObjectNull) {

                    viewmodelProvince.setValue(((java.lang.String) viewmodelProvinceGetValue));
                }
            }
        }
    };
    private final InverseBindingListener spReasonRequestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getReasonRequest().getValue()
            java.lang.String viewmodelReasonRequestGetValue = null;
            boolean viewmodelReasonRequestGetValueJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;
            // viewmodel.getReasonRequest()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonRequest = null;

            // Reads the reason spinner's shown text into reasonRequest. The echo comes back under
            // bit 0x40.
            viewmodelReasonRequestGetValue = TextViewBindingAdapter.getTextString(spReasonRequest);
            // viewmodel != null
            viewmodelReasonRequestGetValueJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelReasonRequestGetValueJavaLangObjectNull) {

                viewmodelReasonRequest = viewmodel.getReasonRequest();

                viewmodelReasonRequestGetValueJavaLangObjectNull = (viewmodelReasonRequest) != (null);
                if (viewmodelReasonRequestGetValueJavaLangObjectNull) {

                    viewmodelReasonRequest.setValue(((java.lang.String) viewmodelReasonRequestGetValue));
                }
            }
        }
    };
    private final InverseBindingListener spStripeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getFranja().getValue()
            java.lang.String viewmodelFranjaGetValue = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;
            // viewmodel.getFranja()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFranja = null;
            boolean viewmodelFranjaGetValueJavaLangObjectNull = false;

            // The stripe spinner writes into franja. executeBindings reads franja back into
            // spStripe under bit 0x8, so these two names belong to the same field.
            viewmodelFranjaGetValue = TextViewBindingAdapter.getTextString(spStripe);
            // viewmodel != null
            viewmodelFranjaGetValueJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelFranjaGetValueJavaLangObjectNull) {

                viewmodelFranja = viewmodel.getFranja();

                viewmodelFranjaGetValueJavaLangObjectNull = (viewmodelFranja) != (null);
                if (viewmodelFranjaGetValueJavaLangObjectNull) {

                    viewmodelFranja.setValue(((java.lang.String) viewmodelFranjaGetValue));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x400 before
     * any pass reads it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 12-entry array. Slots 0 to 9 hold the bound
     * views and slots 10 and 11 come from sViewsWithIds.
     */
    public FragmentRegisterRequestWorksAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterRequestWorksAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here equals the number of LiveData slots, 0 to 8, that onFieldChange and
        // updateLiveDataRegistration use. The casts fix each slot's view type, so a layout change
        // that moves a view to another slot must be matched here.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[11]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            );
        // Slot 0 is the root ScrollView. It has no binding expression, but its tag is still
        // cleared here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spDepartment.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        this.spReasonRequest.setTag(null);
        this.spStripe.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // Requests the first pass, the only one the constructor asks for, so the listeners and
        // validation are in place before the user types.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Every field mask in executeBindings
                // contains 0x400, so this one bit rereads all nine fields and also runs the setup
                // block; any bits it overwrites are covered.
                mDirtyFlags = 0x400L;
        }
        // The pass runs later through the base class, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a LiveData change, a new view
            // model or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding handles. The same id is passed to
        // notifyPropertyChanged in setViewmodel.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel) variable);
        }
        else {
            // Returning false tells the caller that the variable does not belong to this layout;
            // the object is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel Viewmodel) {
        // Only the flag update is under the lock. The reference is written before it, so a pass
        // that starts afterwards sees the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is in every per-field mask but is not the 0x400 setup bit. A new view
            // model therefore rereads all nine LiveData fields and moves each observer to the new
            // instances, but leaves the watchers and validation as they are. Those still work
            // because the listeners read mViewmodel on each change.
            mDirtyFlags |= 0x200L;
        }
        // Notifies property 109 first, then asks for a pass to apply the new values.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. This
        // numbering must stay in step with those calls and with the flag mapping at the end of the
        // class: slot n sets bit 1<<n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelContractorDefaultMutable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelFranja((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNameTechnical((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelReasonRequest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 8 reports no change, so no pass is requested for it.
        return false;
    }
    private boolean onChangeViewmodelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvince, int fieldId) {
        // Only fieldId 0 marks the province bit 0x1 and reports a change; any other id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelContractorDefaultMutable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContractorDefaultMutable, int fieldId) {
        // Same rule for slot 1, contractorDefaultMutable, bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartament, int fieldId) {
        // Same rule for slot 2, departament, bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFranja(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFranja, int fieldId) {
        // Same rule for slot 3, franja, bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameTechnical(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameTechnical, int fieldId) {
        // Same rule for slot 4, nameTechnical, bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocument, int fieldId) {
        // Same rule for slot 5, typeDocument, bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReasonRequest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReasonRequest, int fieldId) {
        // Same rule for slot 6, reasonRequest, bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistrict, int fieldId) {
        // Same rule for slot 7, district, bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberDocument, int fieldId) {
        // Same rule for slot 8, numberDocument, bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits for a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass. Every local starts null, so a missing
        // view model or LiveData leaves its value null, and that null is what the matching view
        // receives below.
        com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelReasonRequestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContractorDefaultMutable = null;
        java.lang.String viewmodelTypeDocumentGetValue = null;
        java.lang.String viewmodelNameTechnicalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
        java.lang.String viewmodelProvinceGetValue = null;
        java.lang.String viewmodelDepartamentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFranja = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameTechnical = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReasonRequest = null;
        java.lang.String viewmodelContractorDefaultMutableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
        java.lang.String viewmodelDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
        java.lang.String viewmodelFranjaGetValue = null;
        java.lang.String viewmodelNumberDocumentGetValue = null;

        // 0x7ff covers bits 0 through 10, so this read block runs whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the province bit 0x1 plus the view model bit 0x200 plus the full-invalidate
            // bit 0x400. For example, if only province changed, dirty is 0x1: 0x1 & 0x601 is
            // nonzero, but 0x1 & 0x602 and every other mask give zero. Only province is reread and
            // only spProvince is written below.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.province
                        viewmodelProvince = viewmodel.getProvince();
                    }
                    // Registering on every matching pass ties slot 0 to whichever LiveData the
                    // current view model returns. Passing null drops the observer for that slot.
                    updateLiveDataRegistration(0, viewmodelProvince);


                    // getValue may be null for a LiveData that was never set. That null goes
                    // straight to setText for spProvince.
                    if (viewmodelProvince != null) {
                        // read viewmodel.province.getValue()
                        viewmodelProvinceGetValue = viewmodelProvince.getValue();
                    }
            }
            // 0x602 is contractorDefaultMutable's bit 0x2 with 0x200 and 0x400. It uses slot 1 and
            // feeds the EditText in slot 1.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.contractorDefaultMutable
                        viewmodelContractorDefaultMutable = viewmodel.getContractorDefaultMutable();
                    }
                    updateLiveDataRegistration(1, viewmodelContractorDefaultMutable);


                    if (viewmodelContractorDefaultMutable != null) {
                        // read viewmodel.contractorDefaultMutable.getValue()
                        viewmodelContractorDefaultMutableGetValue = viewmodelContractorDefaultMutable.getValue();
                    }
            }
            // 0x604 is departament's bit 0x4 with 0x200 and 0x400. It uses slot 2 and feeds
            // spDepartment.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.departament
                        viewmodelDepartament = viewmodel.getDepartament();
                    }
                    updateLiveDataRegistration(2, viewmodelDepartament);


                    if (viewmodelDepartament != null) {
                        // read viewmodel.departament.getValue()
                        viewmodelDepartamentGetValue = viewmodelDepartament.getValue();
                    }
            }
            // 0x608 is franja's bit 0x8 with 0x200 and 0x400. It uses slot 3 and feeds spStripe.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.franja
                        viewmodelFranja = viewmodel.getFranja();
                    }
                    updateLiveDataRegistration(3, viewmodelFranja);


                    if (viewmodelFranja != null) {
                        // read viewmodel.franja.getValue()
                        viewmodelFranjaGetValue = viewmodelFranja.getValue();
                    }
            }
            // 0x610 is nameTechnical's bit 0x10 with 0x200 and 0x400. It uses slot 4 and feeds the
            // EditText in slot 4.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.nameTechnical
                        viewmodelNameTechnical = viewmodel.getNameTechnical();
                    }
                    updateLiveDataRegistration(4, viewmodelNameTechnical);


                    if (viewmodelNameTechnical != null) {
                        // read viewmodel.nameTechnical.getValue()
                        viewmodelNameTechnicalGetValue = viewmodelNameTechnical.getValue();
                    }
            }
            // 0x620 is typeDocument's bit 0x20 with 0x200 and 0x400. It uses slot 5 and feeds the
            // EditText in slot 2.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.typeDocument
                        viewmodelTypeDocument = viewmodel.getTypeDocument();
                    }
                    updateLiveDataRegistration(5, viewmodelTypeDocument);


                    if (viewmodelTypeDocument != null) {
                        // read viewmodel.typeDocument.getValue()
                        viewmodelTypeDocumentGetValue = viewmodelTypeDocument.getValue();
                    }
            }
            // 0x640 is reasonRequest's bit 0x40 with 0x200 and 0x400. It uses slot 6 and feeds
            // spReasonRequest.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.reasonRequest
                        viewmodelReasonRequest = viewmodel.getReasonRequest();
                    }
                    updateLiveDataRegistration(6, viewmodelReasonRequest);


                    if (viewmodelReasonRequest != null) {
                        // read viewmodel.reasonRequest.getValue()
                        viewmodelReasonRequestGetValue = viewmodelReasonRequest.getValue();
                    }
            }
            // 0x680 is district's bit 0x80 with 0x200 and 0x400. It uses slot 7 and feeds
            // spDistrict.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.district
                        viewmodelDistrict = viewmodel.getDistrict();
                    }
                    updateLiveDataRegistration(7, viewmodelDistrict);


                    if (viewmodelDistrict != null) {
                        // read viewmodel.district.getValue()
                        viewmodelDistrictGetValue = viewmodelDistrict.getValue();
                    }
            }
            // 0x700 is 0x100 + 0x200 + 0x400 for numberDocument. It uses slot 8 and feeds the
            // EditText in slot 3.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.numberDocument
                        viewmodelNumberDocument = viewmodel.getNumberDocument();
                    }
                    updateLiveDataRegistration(8, viewmodelNumberDocument);


                    if (viewmodelNumberDocument != null) {
                        // read viewmodel.numberDocument.getValue()
                        viewmodelNumberDocumentGetValue = viewmodelNumberDocument.getValue();
                    }
            }
        }
        // Each view write uses the same mask that read its field above, so a view is only written
        // when its value was actually reread in this pass.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewmodelContractorDefaultMutableGetValue);
        }
        // This block runs only on a full invalidate. It gives each of the nine views the
        // empty-field rule with the validation_error_empty message and the text watcher that calls
        // its inverse listener. The five spinners first get the arrayEmpty string array through
        // setValuesBetterSpinner. A view model change alone skips this block.
        if ((dirtyFlags & 0x400L) != 0) {

            LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            // The three null arguments leave the before, on and after text callbacks unset; only
            // the inverse listener is called.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            // Each spinner's setup runs in three steps: values array, then empty-field rule, then
            // watcher. The same three steps repeat for district, province, reason and stripe.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDepartment, this.spDepartment.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spDepartment, null, null, null, spDepartmentandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDistrict, this.spDistrict.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spDistrict, null, null, null, spDistrictandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spProvince, this.spProvince.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spProvince, null, null, null, spProvinceandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spReasonRequest, this.spReasonRequest.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spReasonRequest, true, this.spReasonRequest.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spReasonRequest, null, null, null, spReasonRequestandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spStripe, this.spStripe.getResources().getStringArray(R.array.arrayEmpty));
            LengthBindings.bindingEmpty(this.spStripe, true, this.spStripe.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spStripe, null, null, null, spStripeandroidTextAttrChanged);
        }
        // The remaining writes touch separate views, so the order among them has no effect.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewmodelTypeDocumentGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewmodelNumberDocumentGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewmodelNameTechnicalGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.spDepartment, viewmodelDepartamentGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.spDistrict, viewmodelDistrictGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.spProvince, viewmodelProvinceGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.spReasonRequest, viewmodelReasonRequestGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // spStripe shows franja's value, which is the same LiveData that
            // spStripeandroidTextAttrChanged writes to.
            TextViewBindingAdapter.setText(this.spStripe, viewmodelFranjaGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.province
        flag 1 (0x2L): viewmodel.contractorDefaultMutable
        flag 2 (0x4L): viewmodel.departament
        flag 3 (0x8L): viewmodel.franja
        flag 4 (0x10L): viewmodel.nameTechnical
        flag 5 (0x20L): viewmodel.typeDocument
        flag 6 (0x40L): viewmodel.reasonRequest
        flag 7 (0x80L): viewmodel.district
        flag 8 (0x100L): viewmodel.numberDocument
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
