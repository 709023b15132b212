/*
 * Keeps a form's views and a view model of nine string LiveData values in step, in both
 * directions. Bits in mDirtyFlags record what changed: one bit for each LiveData, one for a new
 * view model and one for a full refresh. Setters and change callbacks only set bits and request a
 * rebind; executeBindings later takes and clears the bits and refreshes just the views they touch.
 * A full refresh also attaches empty-field checks, fills the three spinners and installs text
 * watchers whose listeners copy user edits back into the matching LiveData, which in turn sets
 * that value's bit again.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

/**
 * Concrete binding for the layout. The superclass holds etTime, the three spinners and mViewmodel,
 * which this class reads and assigns but does not declare; this class owns the dirty-flag
 * bookkeeping and the refresh logic.
 */
public class FragmentPersonalDataSaturatedNetworkBindingImpl extends FragmentPersonalDataSaturatedNetworkBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to fixed slots in the bindings array:
        // mapContainer goes to slot 11 and btnNext to slot 12. The private constructor casts
        // exactly these slots to ChoiceMapView and Button, so the numbers here and there must
        // agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Read-only TextView showing tipoSolicitante; it gets no text watcher, so edits never flow
     * back to the model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way bound to latitude and checked for empty input.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way bound to name and checked for empty input.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to typeDocument, with no empty check.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way bound to numberDocument, with no empty check.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way bound to longitude and checked for empty input.
     */
    @NonNull
    private final android.widget.EditText mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array (indexes 0 to 12) with the
     * tagged views and the two id-mapped views; the private constructor then casts each slot to
     * its view type.
     */
    public FragmentPersonalDataSaturatedNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalDataSaturatedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable slots, matching the nine LiveData slots 0 to 8
        // used by updateLiveDataRegistration and onFieldChange; raising the number of bound
        // LiveData values means raising it too.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            );
        this.etTime.setTag(null);
        // Java runs this class's field initializers right after super returns, so the nine inverse
        // listeners and the all-ones mDirtyFlags already exist when this line runs.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.spDepartment.setTag(null);
        this.spDistrict.setTag(null);
        this.spProvince.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x400 alone and schedules the first pass; no
        // view is written during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock, so a bit set while executeBindings
        // copies and clears the flags is either in the copy or kept for the next pass.
        synchronized(this) {
                // Plain assignment, not OR, is enough: every mask in executeBindings includes
                // 0x400, so this one bit forces all nine values to be re-read and also runs the
                // one-time setup block.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x400 left by the constructor until the
            // first pass clears it; this binding has no child bindings, so only its own flags
            // matter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id for the viewmodel variable, the same id passed to notifyPropertyChanged in
        // setViewmodel. Any other id leaves the binding untouched and returns false so the caller
        // can tell the variable was not accepted.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel Viewmodel) {
        // The reference is stored before the bit is set, so whichever pass sees the bit reads the
        // new model. There is no sameness check: setting the same model again still re-reads all
        // nine values.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x200 is part of every per-value mask (0x601 through 0x700) but not of the 0x400
            // test, so a new model re-reads all nine LiveData and moves their observers without
            // redoing validation, watchers or spinner contents.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding as an observable learn that the viewmodel variable
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateLiveDataRegistration,
        // and slot n owns flag bit n, so the order of these cases, the registrations and the flag
        // bits must stay aligned. Returning true tells the base class a bit was set and a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDepartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelTipoSolicitante((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot dirties nothing and causes no rebind.
        return false;
    }
    private boolean onChangeViewmodelDepartment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartment, int fieldId) {
        // Only fieldId 0 marks a change; any other id returns false. Example: when the latitude
        // LiveData on slot 2 fires with fieldId 0, onChangeViewmodelLatitude sets 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvince, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLatitude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocument, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLongitude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistrict, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberDocument, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 is the only value bit that drives mboundView1, through the 0x700 mask in
     * executeBindings.
     */
    private boolean onChangeViewmodelTipoSolicitante(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipoSolicitante, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step; a change arriving after this point
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDepartmentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartment = null;
        java.lang.String viewmodelProvinceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        java.lang.String viewmodelLatitudeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
        java.lang.String viewmodelTypeDocumentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
        java.lang.String viewmodelLongitudeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
        java.lang.String viewmodelDistrictGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
        java.lang.String viewmodelNumberDocumentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
        java.lang.String viewmodelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelTipoSolicitanteGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoSolicitante = null;
        // mViewmodel is read once, so all nine reads in this pass come from the same model even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;

        // 0x7ff covers all eleven bits 0 to 10; the inner masks then decide which values are
        // actually read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each per-value mask is that value's bit plus 0x200 and 0x400, here 0x1 | 0x200 |
            // 0x400 = 0x601. If only latitude changed (dirty 0x4), this test fails and the
            // department spinner is left alone.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null model the LiveData stays null, so the registration below is
                    // cleared and the view gets null text.
                    if (viewmodel != null) {
                        // read viewmodel.department
                        viewmodelDepartment = viewmodel.getDepartment();
                    }
                    // Moves the slot-0 observer onto the LiveData just read and drops it from any
                    // earlier one, so swapping models or LiveData objects keeps exactly one live
                    // subscription per slot; null unregisters it.
                    updateLiveDataRegistration(0, viewmodelDepartment);


                    // getValue can itself be null when nothing was ever posted, which also ends as
                    // null text.
                    if (viewmodelDepartment != null) {
                        // read viewmodel.department.getValue()
                        viewmodelDepartmentGet = viewmodelDepartment.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.province
                        viewmodelProvince = viewmodel.getProvince();
                    }
                    updateLiveDataRegistration(1, viewmodelProvince);


                    if (viewmodelProvince != null) {
                        // read viewmodel.province.getValue()
                        viewmodelProvinceGet = viewmodelProvince.getValue();
                    }
            }
            // 0x604 is latitude's bit 0x4 plus 0x200 and 0x400; the same mask later gates the text
            // of mboundView10.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.latitude
                        viewmodelLatitude = viewmodel.getLatitude();
                    }
                    updateLiveDataRegistration(2, viewmodelLatitude);


                    if (viewmodelLatitude != null) {
                        // read viewmodel.latitude.getValue()
                        viewmodelLatitudeGet = viewmodelLatitude.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeDocument
                        viewmodelTypeDocument = viewmodel.getTypeDocument();
                    }
                    updateLiveDataRegistration(3, viewmodelTypeDocument);


                    if (viewmodelTypeDocument != null) {
                        // read viewmodel.typeDocument.getValue()
                        viewmodelTypeDocumentGet = viewmodelTypeDocument.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.longitude
                        viewmodelLongitude = viewmodel.getLongitude();
                    }
                    updateLiveDataRegistration(4, viewmodelLongitude);


                    if (viewmodelLongitude != null) {
                        // read viewmodel.longitude.getValue()
                        viewmodelLongitudeGet = viewmodelLongitude.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.district
                        viewmodelDistrict = viewmodel.getDistrict();
                    }
                    updateLiveDataRegistration(5, viewmodelDistrict);


                    if (viewmodelDistrict != null) {
                        // read viewmodel.district.getValue()
                        viewmodelDistrictGet = viewmodelDistrict.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.numberDocument
                        viewmodelNumberDocument = viewmodel.getNumberDocument();
                    }
                    updateLiveDataRegistration(6, viewmodelNumberDocument);


                    if (viewmodelNumberDocument != null) {
                        // read viewmodel.numberDocument.getValue()
                        viewmodelNumberDocumentGet = viewmodelNumberDocument.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateLiveDataRegistration(7, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGet = viewmodelName.getValue();
                    }
            }
            // 0x700 is tipoSolicitante's bit 0x100 plus 0x200 and 0x400, because 0x100 | 0x200 |
            // 0x400 = 0x700.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipoSolicitante
                        viewmodelTipoSolicitante = viewmodel.getTipoSolicitante();
                    }
                    updateLiveDataRegistration(8, viewmodelTipoSolicitante);


                    if (viewmodelTipoSolicitante != null) {
                        // read viewmodel.tipoSolicitante.getValue()
                        viewmodelTipoSolicitanteGet = viewmodelTipoSolicitante.getValue();
                    }
            }
        }
        // Reached only after invalidateAll, since setViewmodel and LiveData changes never set
        // 0x400; validation, watchers and spinner entries are installed once per full refresh, not
        // on every value change.
        if ((dirtyFlags & 0x400L) != 0) {


            // etTime gets the empty-input check with the validation_error_empty text, but no
            // watcher and no setText in this binding, so its text never reaches the model from
            // here.
            LengthBindings.bindingEmpty(this.etTime, true, this.etTime.getResources().getString(R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.mboundView10, true, this.mboundView10.getResources().getString(R.string.validation_error_empty), false);
            // Every text change on mboundView10 now calls mboundView10androidTextAttrChanged,
            // which writes the text into latitude; the three plain callbacks are null, so only
            // that listener runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView4 and mboundView5 get watchers for two-way binding but no empty check.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView9, true, this.mboundView9.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // All three spinners are filled from the same arrayExample string array, then given
            // the empty check and a watcher that feeds their text back to the model.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDepartment, this.spDepartment.getResources().getStringArray(R.array.arrayExample));
            LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepartmentandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spDistrict, this.spDistrict.getResources().getStringArray(R.array.arrayExample));
            LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDistrictandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spProvince, this.spProvince.getResources().getStringArray(R.array.arrayExample));
            LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spProvinceandroidTextAttrChanged);
        }
        // The text updates come after the setup block, so on a full refresh the watchers are
        // already attached. TextViewBindingAdapter.setText returns without writing when the text
        // is unchanged, which stops a user edit echoed back from firing the watcher again.
        if ((dirtyFlags & 0x700L) != 0) {

            // One-way display; a null tipoSolicitante clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTipoSolicitanteGet);
        }
        // Worked case: typing 12.5 into mboundView10 calls setValue("12.5") on latitude, whose
        // observer on slot 2 sets 0x4; the next pass passes 0x604 and sets the same 12.5, which
        // setText skips.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelLatitudeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTypeDocumentGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNumberDocumentGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelLongitudeGet);
        }
        // The spinner's shown text follows department, and the spinner's own watcher feeds any
        // change back into the same LiveData.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewmodelDepartmentGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistrict, viewmodelDistrictGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewmodelProvinceGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called for each text change of mboundView10 through the watcher set in executeBindings;
        // it copies the current text into latitude. If the model or its latitude LiveData is null,
        // the edit is dropped and the view keeps text that no model holds.
        @Override
        public void onChange() {
            // Inverse of viewmodel.latitude.getValue()
            //         is viewmodel.latitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;
            // viewmodel.latitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
            // viewmodel.latitude != null
            boolean viewmodelLatitudeJavaLangObjectNull = false;



            // The model comes from the field without taking the lock, and each step of the chain
            // is null-checked before use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLatitude = viewmodel.getLatitude();

                viewmodelLatitudeJavaLangObjectNull = (viewmodelLatitude) != (null);
                if (viewmodelLatitudeJavaLangObjectNull) {




                    // setValue notifies the slot-2 observer, which sets 0x4 and schedules a pass;
                    // LiveData.setValue must run on the main thread, where text watcher callbacks
                    // arrive.
                    viewmodelLatitude.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView3's text into name, skipping the write when the model or name is null;
        // the write sets bit 0x80 through slot 7.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.getValue()
            //         is viewmodel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;
            // viewmodel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4's text into typeDocument, skipping the write when the model or
        // typeDocument is null; the write sets bit 0x8 through slot 3.
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeDocument.getValue()
            //         is viewmodel.typeDocument.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;
            // viewmodel.typeDocument
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
            // viewmodel.typeDocument != null
            boolean viewmodelTypeDocumentJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTypeDocument = viewmodel.getTypeDocument();

                viewmodelTypeDocumentJavaLangObjectNull = (viewmodelTypeDocument) != (null);
                if (viewmodelTypeDocumentJavaLangObjectNull) {




                    viewmodelTypeDocument.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5's text into numberDocument, skipping the write when the model or
        // numberDocument is null; the write sets bit 0x40 through slot 6.
        @Override
        public void onChange() {
            // Inverse of viewmodel.numberDocument.getValue()
            //         is viewmodel.numberDocument.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;
            // viewmodel.numberDocument
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.numberDocument != null
            boolean viewmodelNumberDocumentJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNumberDocument = viewmodel.getNumberDocument();

                viewmodelNumberDocumentJavaLangObjectNull = (viewmodelNumberDocument) != (null);
                if (viewmodelNumberDocumentJavaLangObjectNull) {




                    viewmodelNumberDocument.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView9's text into longitude, skipping the write when the model or longitude
        // is null; the write sets bit 0x10 through slot 4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.longitude.getValue()
            //         is viewmodel.longitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;
            // viewmodel.longitude != null
            boolean viewmodelLongitudeJavaLangObjectNull = false;
            // viewmodel.longitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLongitude = viewmodel.getLongitude();

                viewmodelLongitudeJavaLangObjectNull = (viewmodelLongitude) != (null);
                if (viewmodelLongitudeJavaLangObjectNull) {




                    viewmodelLongitude.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spDepartment's current text into department, so any choice that changes the
        // spinner's text updates the model; the write sets bit 0x1 through slot 0.
        @Override
        public void onChange() {
            // Inverse of viewmodel.department.getValue()
            //         is viewmodel.department.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartment);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;
            // viewmodel.department
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartment = null;
            // viewmodel.department != null
            boolean viewmodelDepartmentJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDepartment = viewmodel.getDepartment();

                viewmodelDepartmentJavaLangObjectNull = (viewmodelDepartment) != (null);
                if (viewmodelDepartmentJavaLangObjectNull) {




                    viewmodelDepartment.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spDistrict's current text into district when the model and district are non-null;
        // the write sets bit 0x20 through slot 5.
        @Override
        public void onChange() {
            // Inverse of viewmodel.district.getValue()
            //         is viewmodel.district.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDistrict);
            // localize variables for thread safety
            // viewmodel.district
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
            // viewmodel.district != null
            boolean viewmodelDistrictJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDistrict = viewmodel.getDistrict();

                viewmodelDistrictJavaLangObjectNull = (viewmodelDistrict) != (null);
                if (viewmodelDistrictJavaLangObjectNull) {




                    viewmodelDistrict.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies spProvince's current text into province when the model and province are non-null;
        // the write sets bit 0x2 through slot 1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.province.getValue()
            //         is viewmodel.province.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProvince);
            // localize variables for thread safety
            // viewmodel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.province != null
            boolean viewmodelProvinceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProvince = viewmodel.getProvince();

                viewmodelProvinceJavaLangObjectNull = (viewmodelProvince) != (null);
                if (viewmodelProvinceJavaLangObjectNull) {




                    viewmodelProvince.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.department
        flag 1 (0x2L): viewmodel.province
        flag 2 (0x4L): viewmodel.latitude
        flag 3 (0x8L): viewmodel.typeDocument
        flag 4 (0x10L): viewmodel.longitude
        flag 5 (0x20L): viewmodel.district
        flag 6 (0x40L): viewmodel.numberDocument
        flag 7 (0x80L): viewmodel.name
        flag 8 (0x100L): viewmodel.tipoSolicitante
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
