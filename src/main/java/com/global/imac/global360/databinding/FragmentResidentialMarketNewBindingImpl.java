/*
 * Connects a scroll-view form to a ResidentialMarketViewModel in both directions: five
 * MutableLiveData values fill seven inputs, and edits or checks on those inputs are written back
 * into the same LiveData. A long bitmask, mDirtyFlags, records what changed. LiveData observers
 * set bits 0 to 4 through onFieldChange, setViewModel sets bit 5, and invalidateAll sets bit 6;
 * each of these then asks for a rebind. executeBindings later takes and clears the mask, re-reads
 * only the affected LiveData, re-registers their observers and updates the matching views. The two
 * checkboxes share contactAccept and edtContacto and edtDirecciN share nameAndLastName, so a
 * change in one shows in its partner after the next rebind.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Every read or write of mDirtyFlags happens inside synchronized(this), so flags set from
 * observers and the snapshot taken in executeBindings never interleave.
 */
public class FragmentResidentialMarketNewBindingImpl extends FragmentResidentialMarketNewBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 8 to 21 of the bindings array for views that have an id but no
     * binding expression; slots 0 to 7 hold the root and the seven bound inputs.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, btnNext goes to slot 21, which the private constructor casts to
        // CircularProgressButton, so a slot number here must agree with the cast used there.
        sViewsWithIds.put(R.id.textView43, 8);
        sViewsWithIds.put(R.id.txtName, 9);
        sViewsWithIds.put(R.id.uploadMultiRf, 10);
        sViewsWithIds.put(R.id.textView38, 11);
        sViewsWithIds.put(R.id.mapContainer, 12);
        sViewsWithIds.put(R.id.textView370, 13);
        sViewsWithIds.put(R.id.textView37, 14);
        sViewsWithIds.put(R.id.textView391, 15);
        sViewsWithIds.put(R.id.textView401, 16);
        sViewsWithIds.put(R.id.textView411, 17);
        sViewsWithIds.put(R.id.rvMaterial, 18);
        sViewsWithIds.put(R.id.textView42, 19);
        sViewsWithIds.put(R.id.edtObserv, 20);
        sViewsWithIds.put(R.id.btnNext, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbMaterialVigenteandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cbMaterialVigente's checked state changes and copies isChecked into
        // viewModel.contactAccept; if viewModel or its LiveData is null, the user's change is
        // stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactAccept
            boolean viewModelContactAccept = cbMaterialVigente.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactAccept
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept1 = null;
            // viewModel.contactAccept != null
            boolean viewModelContactAcceptJavaLangObjectNull = false;



            // The viewModel is checked before its getter is called, and the LiveData is checked
            // before setValue, so a missing model or field ends the method quietly.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactAccept1 = viewModel.getContactAccept();

                viewModelContactAcceptJavaLangObjectNull = (viewModelContactAccept1) != (null);
                if (viewModelContactAcceptJavaLangObjectNull) {




                    // setValue fires this binding's observer, which sets bit 0x4 and triggers a
                    // rebind of both checkboxes; CompoundButtonBindingAdapter.setChecked does
                    // nothing when the state already matches, so the write does not loop back;
                    // setValue must run on the main thread, where click events arrive.
                    viewModelContactAccept1.setValue(viewModelContactAccept);
                }
            }
        }
    };
    /**
     * Writes cbPresenciaCompetencia's checked state into the same contactAccept LiveData, so
     * checking it also checks cbMaterialVigente on the next rebind, because bit 0x4 drives both
     * boxes.
     */
    private androidx.databinding.InverseBindingListener cbPresenciaCompetenciaandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactAccept
            boolean viewModelContactAccept = cbPresenciaCompetencia.isChecked();
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactAccept
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept1 = null;
            // viewModel.contactAccept != null
            boolean viewModelContactAcceptJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactAccept1 = viewModel.getContactAccept();

                viewModelContactAcceptJavaLangObjectNull = (viewModelContactAccept1) != (null);
                if (viewModelContactAcceptJavaLangObjectNull) {




                    viewModelContactAccept1.setValue(viewModelContactAccept);
                }
            }
        }
    };
    /**
     * Copies edtContacto's text, taken as a String by getTextString, into
     * viewModel.nameAndLastName on every text change.
     */
    private androidx.databinding.InverseBindingListener edtContactoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameAndLastName
            java.lang.String viewModelNameAndLastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtContacto);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameAndLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName1 = null;
            // viewModel.nameAndLastName != null
            boolean viewModelNameAndLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameAndLastName1 = viewModel.getNameAndLastName();

                viewModelNameAndLastNameJavaLangObjectNull = (viewModelNameAndLastName1) != (null);
                if (viewModelNameAndLastNameJavaLangObjectNull) {




                    // The resulting bit 0x8 makes the next pass call setText on edtContacto and
                    // edtDirecciN; TextViewBindingAdapter.setText leaves a view alone when its
                    // contents are equal, so the view being typed into is not reset.
                    viewModelNameAndLastName1.setValue(viewModelNameAndLastName);
                }
            }
        }
    };
    /**
     * Writes edtDirecciN's text into nameAndLastName as well, replacing whatever edtContacto last
     * stored there.
     */
    private androidx.databinding.InverseBindingListener edtDirecciNandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameAndLastName
            java.lang.String viewModelNameAndLastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDirecciN);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameAndLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName1 = null;
            // viewModel.nameAndLastName != null
            boolean viewModelNameAndLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameAndLastName1 = viewModel.getNameAndLastName();

                viewModelNameAndLastNameJavaLangObjectNull = (viewModelNameAndLastName1) != (null);
                if (viewModelNameAndLastNameJavaLangObjectNull) {




                    viewModelNameAndLastName1.setValue(viewModelNameAndLastName);
                }
            }
        }
    };
    /**
     * Copies edtNodo's text into viewModel.node, which leads to bit 0x10 and a setText on edtNodo
     * only.
     */
    private androidx.databinding.InverseBindingListener edtNodoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.node
            java.lang.String viewModelNode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNodo);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.node
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNode1 = null;
            // viewModel.node != null
            boolean viewModelNodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNode1 = viewModel.getNode();

                viewModelNodeJavaLangObjectNull = (viewModelNode1) != (null);
                if (viewModelNodeJavaLangObjectNull) {




                    viewModelNode1.setValue(viewModelNode);
                }
            }
        }
    };
    /**
     * Copies etEmail's text into viewModel.email, which leads to bit 0x1 and a setText on etEmail
     * only.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            java.lang.String viewModelEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail1 = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail1 = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail1) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail1.setValue(viewModelEmail);
                }
            }
        }
    };
    /**
     * Copies etPhone's text into viewModel.phone, which leads to bit 0x2 and a setText on etPhone
     * only.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String viewModelPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone1 = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone1 = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone1) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone1.setValue(viewModelPhone);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree from root and fills a 22-slot array, indices 0 to 21;
     * sViewsWithIds supplies slots 8 to 21.
     */
    public FragmentResidentialMarketNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the view array is built once before the superclass fields are assigned from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialMarketNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, matching local field ids 0
        // to 4 in onFieldChange; each cast must match the view type at that slot, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 5
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[21]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Clears the view tags that mapBindings used to locate the bound inputs, so the views
        // carry no tag afterwards.
        this.cbMaterialVigente.setTag(null);
        this.cbPresenciaCompetencia.setTag(null);
        this.edtContacto.setTag(null);
        this.edtDirecciN.setTag(null);
        this.edtNodo.setTag(null);
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        // The root ScrollView is held only in this class, from slot 0.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Called last, after every field is assigned, so the first executeBindings sees a complete
        // object; it also replaces the all-ones initial mask with 0x40.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x40 rather than OR-ing. That single bit appears in every mask
     * tested in executeBindings, so it alone re-reads all five LiveData and installs the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Only schedules the work; the views change when executeBindings runs later.
        requestRebind();
    }

    /**
     * sIncludes is null, so there are no child bindings to ask; the own mask alone decides.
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
     * Returns false for any id it does not handle, so the caller can tell that the variable was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the only variable id this binding accepts, and it names the viewModel.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The argument is not checked; a null model makes the next executeBindings unregister all five
     * observers and fill the views with null text and unchecked boxes.
     */
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x61 through 0x70, so a new model re-reads all five
            // LiveData; it lacks 0x40, so listeners and validators are not installed again.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anything observing this binding's own viewModel property, separate from the
        // view rebind requested next.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 email, 1 phone, 2
     * contactAccept, 3 nameAndLastName, 4 node; any other id returns false and marks nothing
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler only sets a bit; no view is touched here, because the actual update waits
        // for executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactAccept((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNameAndLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled, and then it returns true so a rebind follows; bit 0x1 limits the
     * next pass to the email branch and etEmail.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for phone: bit 0x2 limits the next pass to reading phone and updating etPhone.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads contactAccept and re-checks both checkboxes.
     */
    private boolean onChangeViewModelContactAccept(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContactAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads nameAndLastName and rewrites both edtContacto and edtDirecciN.
     */
    private boolean onChangeViewModelNameAndLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameAndLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads node and rewrites edtNodo.
     */
    private boolean onChangeViewModelNode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the current model once into a local, then for each dirty group refreshes the observer
     * and value, and finally pushes values into views in separate flag-guarded blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being set raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        java.lang.Boolean viewModelContactAcceptGetValue = null;
        java.lang.String viewModelNodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactAccept = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAndLastName = null;
        java.lang.String viewModelNameAndLastNameGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNode = null;
        boolean viewModelContactAcceptGetViewModelInt1True = false;
        com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel viewModel = mViewModel;

        // 0x7f covers all seven flags; with none set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: only email changed, so dirty is 0x1; 0x1 & 0x61 is non-zero and this branch
            // runs, while 0x1 & 0x62 is zero, so phone is neither read nor rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Points observer slot 0 at the current email LiveData, or removes it when
                    // that is null, so after a model swap the old LiveData no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // Same steps for phone in observer slot 1, entered on bits 0x2, 0x20 or 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // For contactAccept in slot 2, safeUnbox turns a null Boolean into false, so both
            // checkboxes show unchecked when the model or value is missing.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactAccept
                        viewModelContactAccept = viewModel.getContactAccept();
                    }
                    updateLiveDataRegistration(2, viewModelContactAccept);


                    if (viewModelContactAccept != null) {
                        // read viewModel.contactAccept.getValue()
                        viewModelContactAcceptGetValue = viewModelContactAccept.getValue();
                    }


                    // read safeUnbox(viewModel.contactAccept.getValue())
                    viewModelContactAcceptGetViewModelInt1True = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactAcceptGetValue);
            }
            // One read of nameAndLastName in slot 3 later feeds both edtContacto and edtDirecciN.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameAndLastName
                        viewModelNameAndLastName = viewModel.getNameAndLastName();
                    }
                    updateLiveDataRegistration(3, viewModelNameAndLastName);


                    if (viewModelNameAndLastName != null) {
                        // read viewModel.nameAndLastName.getValue()
                        viewModelNameAndLastNameGetValue = viewModelNameAndLastName.getValue();
                    }
            }
            // Same steps for node in observer slot 4, entered on bits 0x10, 0x20 or 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.node
                        viewModelNode = viewModel.getNode();
                    }
                    updateLiveDataRegistration(4, viewModelNode);


                    if (viewModelNode != null) {
                        // read viewModel.node.getValue()
                        viewModelNodeGetValue = viewModelNode.getValue();
                    }
            }
        }
        // Both checkboxes receive the same unboxed value.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMaterialVigente, viewModelContactAcceptGetViewModelInt1True);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPresenciaCompetencia, viewModelContactAcceptGetViewModelInt1True);
        }
        // Entered only on the first pass or after invalidateAll. Passing null for
        // OnCheckedChangeListener and for the before, on and after text callbacks means each input
        // gets only its inverse listener.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbMaterialVigente, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbMaterialVigenteandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPresenciaCompetencia, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbPresenciaCompetenciaandroidCheckedAttrChanged);
            // Attaches an empty-field validation to each text input, with the message looked up
            // from that view's resources each time this block runs.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.edtContacto, true, this.edtContacto.getResources().getString(R.string.validation_error_empty), false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtContacto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtContactoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.edtDirecciN, true, this.edtDirecciN.getResources().getString(R.string.validation_error_empty), false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDirecciN, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDirecciNandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.edtNodo, true, this.edtNodo.getResources().getString(R.string.validation_error_empty), false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNodo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNodoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etEmail, true, this.etEmail.getResources().getString(R.string.validation_error_empty), false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPhone, true, this.etPhone.getResources().getString(R.string.validation_error_empty), false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // Both inputs receive the same nameAndLastName value.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtContacto, viewModelNameAndLastNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDirecciN, viewModelNameAndLastNameGetValue);
        }
        // Only node changes, a model change or a full invalidate reach edtNodo.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNodo, viewModelNodeGetValue);
        }
        // 0x61 combines the email bit with the model and full-invalidate bits; for example,
        // setViewModel's 0x20 reaches here.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        // 0x62 does the same for phone, so an email-only change (0x1) skips this call and leaves
        // etPhone as it is.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.contactAccept
        flag 3 (0x8L): viewModel.nameAndLastName
        flag 4 (0x10L): viewModel.node
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
