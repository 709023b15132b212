/*
 * Keeps a personal-information form layout and an AuditFormViewModel in two-way sync. Each of
 * eleven MutableLiveData<String> properties is observed under a local field id from 0 to 10 with
 * its own dirty bit. When one changes, onFieldChange sets that bit, and the next executeBindings
 * reads the value and writes it into its text field. In the other direction, each field's
 * InverseBindingListener writes typed text back into the same LiveData. Every path shares
 * mDirtyFlags, locked on this: setViewmodel or invalidateAll must set bits and request a rebind
 * before executeBindings does anything, and one-time setup runs only under bit 0x1000, which
 * invalidateAll sets.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel;

public class FragmentAuditorPersonalInformationBindingImpl extends FragmentAuditorPersonalInformationBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets no include table and
     * hasPendingBindings has no child bindings to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array,
     * so mapBindings can find them by id; slots 0 to 11 are filled from the bound views instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 15 sit after the bound views, so the array needs 16 entries in all, which
        // matches the size the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.containerCodeC, 13);
        sViewsWithIds.put(R.id.mapContainer, 14);
        sViewsWithIds.put(R.id.btnNext, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3, 4 and 5 are bound EditTexts that get no field in the parent binding class, so
     * this class keeps them itself and binds area, typeDocument and numberDocument to them.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeCandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCodeC's text changes and copies the text into viewmodel.email. If no view
        // model is set, or its email LiveData is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // etCodeC text -> viewmodel.email
            String text = TextViewBindingAdapter.getTextString(etCodeC);
            // Reads mViewmodel once into a local so the null check and the getEmail call use the
            // same object even if setViewmodel replaces the field meanwhile.
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelEmail = viewmodel.getEmail();
                if (viewmodelEmail != null) {
                    // setValue fires the email observer, which sets bit 0x2, so the next
                    // executeBindings writes the same text back to etCodeC;
                    // TextViewBindingAdapter.setText returns early when the text already matches,
                    // so the echo neither loops nor moves the cursor.
                    viewmodelEmail.setValue(text);
                }
            }
        }
    };
    /**
     * Copies etDepartment's text into viewmodel.departament, with the same null handling as the
     * email listener: a missing view model or LiveData drops the edit.
     */
    private InverseBindingListener etDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etDepartment text -> viewmodel.departament
            String text = TextViewBindingAdapter.getTextString(etDepartment);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelDepartament = viewmodel.getDepartament();
                if (viewmodelDepartament != null) {
                    viewmodelDepartament.setValue(text);
                }
            }
        }
    };
    /**
     * Copies etDistrict's text into viewmodel.district; the write back to the view runs under bit
     * 0x100.
     */
    private InverseBindingListener etDistrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etDistrict text -> viewmodel.district
            String text = TextViewBindingAdapter.getTextString(etDistrict);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelDistrict = viewmodel.getDistrict();
                if (viewmodelDistrict != null) {
                    viewmodelDistrict.setValue(text);
                }
            }
        }
    };
    /**
     * Copies etLatitude's text into viewmodel.latitude as a plain String, with no number parsing
     * or range check here.
     */
    private InverseBindingListener etLatitudeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etLatitude text -> viewmodel.latitude
            String text = TextViewBindingAdapter.getTextString(etLatitude);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelLatitude = viewmodel.getLatitude();
                if (viewmodelLatitude != null) {
                    viewmodelLatitude.setValue(text);
                }
            }
        }
    };
    /**
     * Copies etLongitude's text into viewmodel.longitude as a String; like latitude, any text is
     * accepted unchanged.
     */
    private InverseBindingListener etLongitudeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etLongitude text -> viewmodel.longitude
            String text = TextViewBindingAdapter.getTextString(etLongitude);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelLongitude = viewmodel.getLongitude();
                if (viewmodelLongitude != null) {
                    viewmodelLongitude.setValue(text);
                }
            }
        }
    };
    /**
     * Copies etName's text into viewmodel.name; the write back to the view runs under bit 0x400.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etName text -> viewmodel.name
            String text = TextViewBindingAdapter.getTextString(etName);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelName = viewmodel.getName();
                if (viewmodelName != null) {
                    viewmodelName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies etProvince's text into viewmodel.province, whose observer is local field id 0 and
     * dirty bit 0x1.
     */
    private InverseBindingListener etProvinceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etProvince text -> viewmodel.province
            String text = TextViewBindingAdapter.getTextString(etProvince);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelProvince = viewmodel.getProvince();
                if (viewmodelProvince != null) {
                    viewmodelProvince.setValue(text);
                }
            }
        }
    };
    /**
     * Copies etTime's text into viewmodel.date, so the view and the property do not share a name;
     * the value round-trips as the same String.
     */
    private InverseBindingListener etTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etTime text -> viewmodel.date
            String text = TextViewBindingAdapter.getTextString(etTime);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelDate = viewmodel.getDate();
                if (viewmodelDate != null) {
                    viewmodelDate.setValue(text);
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into viewmodel.area, whose observer is local field id 4 and bit
     * 0x10.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView3 text -> viewmodel.area
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelArea = viewmodel.getArea();
                if (viewmodelArea != null) {
                    viewmodelArea.setValue(text);
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into viewmodel.typeDocument, observed as local field id 5 with bit
     * 0x20.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView4 text -> viewmodel.typeDocument
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTypeDocument = viewmodel.getTypeDocument();
                if (viewmodelTypeDocument != null) {
                    viewmodelTypeDocument.setValue(text);
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into viewmodel.numberDocument, observed as local field id 9 with
     * bit 0x200.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView5 text -> viewmodel.numberDocument
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            AuditFormViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelNumberDocument = viewmodel.getNumberDocument();
                if (viewmodelNumberDocument != null) {
                    viewmodelNumberDocument.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 16-slot array: tagged bound views go to
     * slots 0 to 11 and the id-mapped views to slots 12 to 15.
     */
    public FragmentAuditorPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The array comes from mapBindings, so each slot index below must match the slot that lookup
     * assigned; a wrong index gives a ClassCastException or the wrong view.
     */
    private FragmentAuditorPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of locally observed fields, one per LiveData registered with ids 0
        // to 10; the casts then give the parent class its views from the array by slot.
        super(bindingComponent, root, 11
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[14]
            , (android.widget.ScrollView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view, so they are free for
        // other use once the views are held in fields.
        this.etCodeC.setTag(null);
        this.etDepartment.setTag(null);
        this.etDistrict.setTag(null);
        this.etLatitude.setTag(null);
        this.etLongitude.setTag(null);
        this.etName.setTag(null);
        this.etProvince.setTag(null);
        this.etTime.setTag(null);
        // Slot 0 is the root LinearLayout; the EditTexts in slots 3 to 5 are held here as well,
        // because only this class references them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind, which is also the only pass that installs validators and text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x1000 instead of ORing. Every property mask in
     * executeBindings includes 0x1000, so this one bit causes every property to be read and every
     * field set, and it also runs the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        // The flag write is synchronized because LiveData callbacks, setViewmodel and
        // executeBindings all touch mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, meaning executeBindings has not yet consumed a
     * change; the check is done under the same lock as the writers.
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
     * Generic entry point for setting a layout variable by id. Only id 109, the viewmodel
     * variable, is accepted and routed to setViewmodel. Any other id returns false and changes
     * nothing, so callers can tell that the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model first, then sets bit 0x800. Every property mask contains 0x800, so the
     * next pass re-reads all eleven LiveData of the new model and moves each observer to them. It
     * does not set 0x1000, so validators and watchers are not installed again. A null model leaves
     * every field's text set to null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies anything observing this binding that property 109 changed, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change; localFieldId is the id that
     * executeBindings passed to updateLiveDataRegistration. Ids 0 to 10 go to the handler that
     * sets that property's bit. Returning true tells the base class a bit was set and a rebind is
     * needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, the whole-value change id that a LiveData observer
     * reports; any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewmodelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for email: fieldId 0 sets bit 0x2, any other id returns false.
     */
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude change: fieldId 0 sets bit 0x4.
     */
    private boolean onChangeViewmodelLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Departament change: fieldId 0 sets bit 0x8.
     */
    private boolean onChangeViewmodelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Area change: fieldId 0 sets bit 0x10.
     */
    private boolean onChangeViewmodelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * TypeDocument change: fieldId 0 sets bit 0x20.
     */
    private boolean onChangeViewmodelTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Longitude change: fieldId 0 sets bit 0x40.
     */
    private boolean onChangeViewmodelLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Date change: fieldId 0 sets bit 0x80, which in turn rewrites etTime.
     */
    private boolean onChangeViewmodelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * District change: fieldId 0 sets bit 0x100.
     */
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * NumberDocument change: fieldId 0 sets bit 0x200.
     */
    private boolean onChangeViewmodelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name change: fieldId 0 sets bit 0x400, the highest of the per-property bits.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass, first reading the LiveData whose bits are set and
     * then writing views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them inside the lock, so a change that arrives
        // during this pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProvinceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        java.lang.String viewmodelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
        java.lang.String viewmodelLongitudeGetValue = null;
        java.lang.String viewmodelTypeDocumentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
        java.lang.String viewmodelLatitudeGetValue = null;
        java.lang.String viewmodelDepartamentGetValue = null;
        java.lang.String viewmodelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
        java.lang.String viewmodelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
        java.lang.String viewmodelDistrictGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelNumberDocumentGetValue = null;
        java.lang.String viewmodelAreaGetValue = null;
        // Reads the model once, so every property in this pass comes from the same view model even
        // if setViewmodel runs at the same time.
        com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel viewmodel = mViewmodel;

        // 0x1fff covers bits 0 to 12; if none is set, every read is skipped and only the write
        // checks below run, each of which also fails.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is province (0x1) plus viewmodel (0x800) plus full invalidate (0x1000).
            // Example: an edit that sets only 0x2 gives 0x2 & 0x1801 = 0, so province is not
            // re-read, while an invalidate pass with 0x1000 gives a match.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.province
                        viewmodelProvince = viewmodel.getProvince();
                    }
                    // Runs even when viewmodelProvince is null, so any observer on a previous
                    // model's LiveData is dropped. A non-null LiveData is observed under id 0,
                    // which routes back to onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelProvince);


                    // A null LiveData or a null value leaves the local null, and etProvince is
                    // then set to null text.
                    if (viewmodelProvince != null) {
                        // read viewmodel.province.getValue()
                        viewmodelProvinceGetValue = viewmodelProvince.getValue();
                    }
            }
            // Mask 0x1802 adds email's bit 0x2 to the shared 0x1800; it is registered as id 1,
            // matching case 1 in onFieldChange.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.getValue()
                        viewmodelEmailGetValue = viewmodelEmail.getValue();
                    }
            }
            // 0x1804 is latitude's bit 0x4 plus 0x1800; the observer id 2 must stay equal to the
            // case number that sets 0x4.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.latitude
                        viewmodelLatitude = viewmodel.getLatitude();
                    }
                    updateLiveDataRegistration(2, viewmodelLatitude);


                    if (viewmodelLatitude != null) {
                        // read viewmodel.latitude.getValue()
                        viewmodelLatitudeGetValue = viewmodelLatitude.getValue();
                    }
            }
            // 0x1808 is departament's bit 0x8 plus 0x1800, registered as id 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.departament
                        viewmodelDepartament = viewmodel.getDepartament();
                    }
                    updateLiveDataRegistration(3, viewmodelDepartament);


                    if (viewmodelDepartament != null) {
                        // read viewmodel.departament.getValue()
                        viewmodelDepartamentGetValue = viewmodelDepartament.getValue();
                    }
            }
            // 0x1810 is area's bit 0x10 plus 0x1800, registered as id 4.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.area
                        viewmodelArea = viewmodel.getArea();
                    }
                    updateLiveDataRegistration(4, viewmodelArea);


                    if (viewmodelArea != null) {
                        // read viewmodel.area.getValue()
                        viewmodelAreaGetValue = viewmodelArea.getValue();
                    }
            }
            // 0x1820 is typeDocument's bit 0x20 plus 0x1800, registered as id 5.
            if ((dirtyFlags & 0x1820L) != 0) {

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
            // 0x1840 is longitude's bit 0x40 plus 0x1800, registered as id 6.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.longitude
                        viewmodelLongitude = viewmodel.getLongitude();
                    }
                    updateLiveDataRegistration(6, viewmodelLongitude);


                    if (viewmodelLongitude != null) {
                        // read viewmodel.longitude.getValue()
                        viewmodelLongitudeGetValue = viewmodelLongitude.getValue();
                    }
            }
            // 0x1880 is date's bit 0x80 plus 0x1800, registered as id 7.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.date
                        viewmodelDate = viewmodel.getDate();
                    }
                    updateLiveDataRegistration(7, viewmodelDate);


                    if (viewmodelDate != null) {
                        // read viewmodel.date.getValue()
                        viewmodelDateGetValue = viewmodelDate.getValue();
                    }
            }
            // 0x1900 is district's bit 0x100 plus 0x1800, registered as id 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.district
                        viewmodelDistrict = viewmodel.getDistrict();
                    }
                    updateLiveDataRegistration(8, viewmodelDistrict);


                    if (viewmodelDistrict != null) {
                        // read viewmodel.district.getValue()
                        viewmodelDistrictGetValue = viewmodelDistrict.getValue();
                    }
            }
            // 0x1a00 is numberDocument's bit 0x200 plus 0x1800, registered as id 9.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.numberDocument
                        viewmodelNumberDocument = viewmodel.getNumberDocument();
                    }
                    updateLiveDataRegistration(9, viewmodelNumberDocument);


                    if (viewmodelNumberDocument != null) {
                        // read viewmodel.numberDocument.getValue()
                        viewmodelNumberDocumentGetValue = viewmodelNumberDocument.getValue();
                    }
            }
            // 0x1c00 is name's bit 0x400 plus 0x1800, registered as id 10, the last of the 11
            // observed fields passed to the parent constructor.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateLiveDataRegistration(10, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {
            // Each write uses the same mask as its read, so a local is applied only in a pass that
            // actually computed it. A local left null because its bit was clear never blanks a
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeC, viewmodelEmailGetValue);
        }
        // Runs only in a pass where 0x1000 was set, which comes from invalidateAll at
        // construction, not from setViewmodel. Until this runs, no inverse listener is attached,
        // so user edits do not reach the view model.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attaches a required-field rule to etCodeC with the validation_error_empty string as
            // its error text; the rule sits on the view and does not depend on which view model is
            // bound.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCodeC, true, this.etCodeC.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is passed; the three per-stage text callbacks are null, so
            // the watcher just forwards each text change to etCodeCandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeCandroidTextAttrChanged);
            // Hands the string array resource emptyArray to the project's
            // BindingAdapters.setValuesBetterSpinner for etDepartment before the validator and
            // watcher are attached; etDistrict and etProvince get the same array below.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etDepartment, this.etDepartment.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDepartment, true, this.etDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartmentandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etDistrict, this.etDistrict.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDistrict, true, this.etDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDistrictandroidTextAttrChanged);
            // The latitude and longitude fields get only the empty-field rule and a watcher, with
            // no spinner values.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLatitude, true, this.etLatitude.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLatitude, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLatitudeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLongitude, true, this.etLongitude.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLongitude, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLongitudeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, this.etName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etProvince, this.etProvince.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProvince, true, this.etProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProvinceandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTime, true, this.etTime.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeandroidTextAttrChanged);
            // The three EditTexts held only by this class get the same empty-field rule and
            // forwarding watcher as the fields of the parent class.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Department text is written after its watcher exists, so setting it also fires
        // etDepartmentandroidTextAttrChanged. When the text differs, the value goes back into
        // departament unchanged.
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, viewmodelDepartamentGetValue);
        }
        // District is written when bit 0x100, 0x800 or 0x1000 was set in this pass.
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrict, viewmodelDistrictGetValue);
        }
        // Latitude and longitude are written separately, each under its own bit, so changing one
        // does not rewrite the other.
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLatitude, viewmodelLatitudeGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLongitude, viewmodelLongitudeGetValue);
        }
        // Name is written under 0x1c00, the same mask that read viewmodelNameGetValue.
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelNameGetValue);
        }
        // Province is written under 0x1801, matching its read; a null model gives null text here.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvince, viewmodelProvinceGetValue);
        }
        // etTime shows viewmodel.date, read under 0x1880.
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTime, viewmodelDateGetValue);
        }
        // mboundView3, 4 and 5 show area, typeDocument and numberDocument, each under the mask
        // that read it.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelAreaGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTypeDocumentGetValue);
        }
        // NumberDocument is the last view written; a change of this one property costs one
        // LiveData read and one setText.
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNumberDocumentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.province
        flag 1 (0x2L): viewmodel.email
        flag 2 (0x4L): viewmodel.latitude
        flag 3 (0x8L): viewmodel.departament
        flag 4 (0x10L): viewmodel.area
        flag 5 (0x20L): viewmodel.typeDocument
        flag 6 (0x40L): viewmodel.longitude
        flag 7 (0x80L): viewmodel.date
        flag 8 (0x100L): viewmodel.district
        flag 9 (0x200L): viewmodel.numberDocument
        flag 10 (0x400L): viewmodel.name
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
