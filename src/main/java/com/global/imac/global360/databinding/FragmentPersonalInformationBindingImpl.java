/*
 * Keeps a personal-information form in step with a view model whose ten fields are
 * MutableLiveData<String>, in both directions. From model to screen, setting the view model or a
 * change in any observed LiveData sets a bit in mDirtyFlags and asks for a rebind; executeBindings
 * then takes and clears the bits, re-reads only the affected fields, re-registers their observers
 * and pushes the values into the text fields and spinners. From screen to model, each bound field
 * gets a text watcher whose InverseBindingListener writes the current text back into the matching
 * LiveData, and does nothing if the view model or that LiveData is null. The one-time setup of
 * empty-field validation, spinner item lists and those watchers runs only on a pass carrying bit
 * 0x800, which invalidateAll sets.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Extends the layout's abstract binding, which declares the id-bearing view fields and mViewmodel
 * used below; this class adds the remaining views, the dirty-bit bookkeeping and the update pass.
 */
public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding  {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are only referenced, with no
     * expression set on them; slots 0 to 11 belong to the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the cast in the private constructor (12 ScrollView, 13
        // LinearLayout, 14 ChoiceMapView, 15 CircularProgressButton), or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.containerCodeC, 13);
        sViewsWithIds.put(R.id.mapContainer, 14);
        sViewsWithIds.put(R.id.btnNext, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Three bound EditTexts held only by this class, not by the parent; they carry area,
     * typeDocument and numberDocument, going by executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etCodeC: it reads the field's text as a String and stores it in
        // viewmodel.codeC, so the model follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.codeC.getValue()
            //         is viewmodel.codeC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeC);
            // localize variables for thread safety
            // viewmodel.codeC
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeC = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.codeC != null
            boolean viewmodelCodeCJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // mViewmodel is null until setViewmodel is called, and an edit made before then is not
            // stored anywhere; the view keeps the typed text.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCodeC = viewmodel.getCodeC();

                viewmodelCodeCJavaLangObjectNull = (viewmodelCodeC) != (null);
                if (viewmodelCodeCJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watchers fire there.
                    // The new value notifies this binding's own observer, which sets bit 0x40. The
                    // resulting setText receives the same string, and
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // update does not loop.
                    viewmodelCodeC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etDepartment, which executeBindings also fills as a spinner; picking an
     * item changes its text, and that text is stored in viewmodel.departament.
     */
    private androidx.databinding.InverseBindingListener etDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.departament.getValue()
            //         is viewmodel.departament.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepartment);
            // localize variables for thread safety
            // viewmodel.departament
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.departament != null
            boolean viewmodelDepartamentJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // With no view model attached, the chosen department is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDepartament = viewmodel.getDepartament();

                viewmodelDepartamentJavaLangObjectNull = (viewmodelDepartament) != (null);
                if (viewmodelDepartamentJavaLangObjectNull) {




                    // Writing here notifies the departament observer, sets bit 0x4 and schedules a
                    // rebind that sees the same text again.
                    viewmodelDepartament.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the etDistrict spinner into viewmodel.district, with the same two null
     * guards.
     */
    private androidx.databinding.InverseBindingListener etDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.district.getValue()
            //         is viewmodel.district.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDistrict);
            // localize variables for thread safety
            // viewmodel.district
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
            // viewmodel.district != null
            boolean viewmodelDistrictJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDistrict = viewmodel.getDistrict();

                viewmodelDistrictJavaLangObjectNull = (viewmodelDistrict) != (null);
                if (viewmodelDistrictJavaLangObjectNull) {




                    // Triggers bit 0x80 through the district observer.
                    viewmodelDistrict.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etLatitude; the value stays a String, and nothing here parses or range-checks
     * it as a number.
     */
    private androidx.databinding.InverseBindingListener etLatitudeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.latitude.getValue()
            //         is viewmodel.latitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLatitude);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.latitude != null
            boolean viewmodelLatitudeJavaLangObjectNull = false;
            // viewmodel.latitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLatitude = viewmodel.getLatitude();

                viewmodelLatitudeJavaLangObjectNull = (viewmodelLatitude) != (null);
                if (viewmodelLatitudeJavaLangObjectNull) {




                    // Triggers bit 0x2 through the latitude observer.
                    viewmodelLatitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etLongitude; like latitude, it is stored as raw text with no numeric check
     * here.
     */
    private androidx.databinding.InverseBindingListener etLongitudeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.longitude.getValue()
            //         is viewmodel.longitude.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLongitude);
            // localize variables for thread safety
            // viewmodel.longitude != null
            boolean viewmodelLongitudeJavaLangObjectNull = false;
            // viewmodel.longitude
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLongitude = viewmodel.getLongitude();

                viewmodelLongitudeJavaLangObjectNull = (viewmodelLongitude) != (null);
                if (viewmodelLongitudeJavaLangObjectNull) {




                    // Triggers bit 0x20 through the longitude observer.
                    viewmodelLongitude.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etName into viewmodel.name; an empty field stores an empty string, not null.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.getValue()
            //         is viewmodel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    // Triggers bit 0x200 through the name observer.
                    viewmodelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the etProvince spinner into viewmodel.province.
     */
    private androidx.databinding.InverseBindingListener etProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.province.getValue()
            //         is viewmodel.province.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProvince);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
            // viewmodel.province != null
            boolean viewmodelProvinceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProvince = viewmodel.getProvince();

                viewmodelProvinceJavaLangObjectNull = (viewmodelProvince) != (null);
                if (viewmodelProvinceJavaLangObjectNull) {




                    // Triggers bit 0x1 through the province observer.
                    viewmodelProvince.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView3 into viewmodel.area; this view has no parent field, so the
     * listener reads the local reference.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.area.getValue()
            //         is viewmodel.area.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.area
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelArea = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.area != null
            boolean viewmodelAreaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelArea = viewmodel.getArea();

                viewmodelAreaJavaLangObjectNull = (viewmodelArea) != (null);
                if (viewmodelAreaJavaLangObjectNull) {




                    // Triggers bit 0x8 through the area observer.
                    viewmodelArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView4 into viewmodel.typeDocument.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeDocument.getValue()
            //         is viewmodel.typeDocument.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.typeDocument
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
            // viewmodel.typeDocument != null
            boolean viewmodelTypeDocumentJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTypeDocument = viewmodel.getTypeDocument();

                viewmodelTypeDocumentJavaLangObjectNull = (viewmodelTypeDocument) != (null);
                if (viewmodelTypeDocumentJavaLangObjectNull) {




                    // Triggers bit 0x10 through the typeDocument observer.
                    viewmodelTypeDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into viewmodel.numberDocument; the text is stored as entered,
     * with no format check here.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.numberDocument.getValue()
            //         is viewmodel.numberDocument.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.numberDocument
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
            // viewmodel.numberDocument != null
            boolean viewmodelNumberDocumentJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNumberDocument = viewmodel.getNumberDocument();

                viewmodelNumberDocumentJavaLangObjectNull = (viewmodelNumberDocument) != (null);
                if (viewmodelNumberDocumentJavaLangObjectNull) {




                    // Triggers bit 0x100 through the numberDocument observer.
                    viewmodelNumberDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 16-slot array. Tagged bound views land in
     * slots 0 to 11, and the ids in sViewsWithIds fill slots 12 to 15.
     */
    public FragmentPersonalInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the parent is the number of LiveData slots this binding can observe,
     * matching local ids 0 to 9 in onFieldChange and updateLiveDataRegistration. The casts move
     * array slots into the parent's view fields.
     */
    private FragmentPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (CircularProgressButton) bindings[15]
            , (LinearLayout) bindings[13]
            , (EditText) bindings[6]
            , (BetterSpinner) bindings[7]
            , (BetterSpinner) bindings[9]
            , (EditText) bindings[11]
            , (EditText) bindings[10]
            , (EditText) bindings[2]
            , (BetterSpinner) bindings[8]
            , (MaterialButton) bindings[1]
            , (ChoiceMapView) bindings[14]
            , (ScrollView) bindings[12]
            );
        // Clears the tags mapBindings used to find these views, so the tags no longer hold binding
        // markers.
        this.etCodeC.setTag(null);
        this.etDepartment.setTag(null);
        this.etDistrict.setTag(null);
        this.etLatitude.setTag(null);
        this.etLongitude.setTag(null);
        this.etName.setTag(null);
        this.etProvince.setTag(null);
        this.etTime.setTag(null);
        // Slot 0 is the root LinearLayout; it is bound only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, so watchers, validation and spinner lists are in place
        // even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with only 0x800. That is enough, because every field mask in
     * executeBindings includes 0x800: for example, 0x800 & 0xc01 is nonzero, so province is
     * re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1, all bits set; the constructor's call here narrows it to
                // this single bit before the first pass.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for a later frame rather than running it now, so several
        // changes in a row share one pass.
        requestRebind();
    }

    /**
     * The bindings are pending while any dirty bit is set. The layout has no included child
     * bindings, so the flags alone decide.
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
     * Generic setter for callers that hold only a ViewDataBinding. It returns false for any other
     * id so the caller knows the value was not applied. A non-null object of another type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the generated binding id of "viewmodel"
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model raises bit 0x400, which every field mask contains, so the next pass
     * re-reads all ten fields from the new object and moves every observer to its LiveData.
     * Passing null makes the pass read nothing: observers are removed and every bound field is
     * cleared.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets listeners on this binding learn that the viewmodel variable changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with localFieldId being the slot given to
     * updateLiveDataRegistration. For example, a latitude change arrives as id 1, sets bit 0x2,
     * and the next pass runs the 0xc02 branch and refreshes etLatitude. Returning true asks for a
     * rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCodeC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, and any other id is ignored. Bit 0x1 is OR-ed in, so
     * it stacks with other pending bits.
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
     * Slot 1, latitude, maps to bit 0x2.
     */
    private boolean onChangeViewmodelLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, departament, maps to bit 0x4.
     */
    private boolean onChangeViewmodelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDepartament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, area, maps to bit 0x8.
     */
    private boolean onChangeViewmodelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, typeDocument, maps to bit 0x10.
     */
    private boolean onChangeViewmodelTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, longitude, maps to bit 0x20.
     */
    private boolean onChangeViewmodelLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, codeC, maps to bit 0x40.
     */
    private boolean onChangeViewmodelCodeC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCodeC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, district, maps to bit 0x80.
     */
    private boolean onChangeViewmodelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, numberDocument, maps to bit 0x100.
     */
    private boolean onChangeViewmodelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, name, maps to bit 0x200.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The update pass. Each field has a mask made of its own bit, the view-model bit 0x400 and the
     * setup bit 0x800; a field is read, re-observed and written to its view only when its mask
     * meets the taken bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.province.getValue()
        java.lang.String viewmodelProvinceGetValue = null;
        // Reading mViewmodel once lets every branch use the same object even if setViewmodel runs
        // during the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.latitude
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLatitude = null;
        // viewmodel.departament.getValue()
        java.lang.String viewmodelDepartamentGetValue = null;
        // viewmodel.area.getValue()
        java.lang.String viewmodelAreaGetValue = null;
        // viewmodel.longitude.getValue()
        java.lang.String viewmodelLongitudeGetValue = null;
        // viewmodel.codeC
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCodeC = null;
        // viewmodel.codeC.getValue()
        java.lang.String viewmodelCodeCGetValue = null;
        // viewmodel.district.getValue()
        java.lang.String viewmodelDistrictGetValue = null;
        // viewmodel.name.getValue()
        java.lang.String viewmodelNameGetValue = null;
        // viewmodel.province
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvince = null;
        // viewmodel.departament
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDepartament = null;
        // viewmodel.area
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelArea = null;
        // viewmodel.numberDocument.getValue()
        java.lang.String viewmodelNumberDocumentGetValue = null;
        // viewmodel.latitude.getValue()
        java.lang.String viewmodelLatitudeGetValue = null;
        // viewmodel.longitude
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLongitude = null;
        // viewmodel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        // viewmodel.typeDocument.getValue()
        java.lang.String viewmodelTypeDocumentGetValue = null;
        // viewmodel.district
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
        // viewmodel.typeDocument
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
        // viewmodel.numberDocument
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;

        // 0xfff covers all twelve bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x1 (province), 0x400 and 0x800 together. If only latitude's 0x2 is set,
            // 0x2 & 0xc01 is 0, so province is neither read nor re-registered.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.province
                        viewmodelProvince = viewmodel.getProvince();
                    }
                    // Points observer slot 0 at the current province LiveData. It runs even when
                    // that is null, which removes the old observer, so a replaced view model's
                    // data is no longer watched.
                    updateLiveDataRegistration(0, viewmodelProvince);


                    // A null LiveData or a null value leaves the text null, and the field is then
                    // cleared.
                    if (viewmodelProvince != null) {
                        // read viewmodel.province.getValue()
                        viewmodelProvinceGetValue = viewmodelProvince.getValue();
                    }
            }
            // 0xc02 adds latitude's 0x2 to the two shared bits; slot 1 is re-pointed here.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.latitude
                        viewmodelLatitude = viewmodel.getLatitude();
                    }
                    updateLiveDataRegistration(1, viewmodelLatitude);


                    if (viewmodelLatitude != null) {
                        // read viewmodel.latitude.getValue()
                        viewmodelLatitudeGetValue = viewmodelLatitude.getValue();
                    }
            }
            // 0xc04 covers departament, observer slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {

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
            // 0xc08 covers area, observer slot 3, shown in mboundView3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.area
                        viewmodelArea = viewmodel.getArea();
                    }
                    updateLiveDataRegistration(3, viewmodelArea);


                    if (viewmodelArea != null) {
                        // read viewmodel.area.getValue()
                        viewmodelAreaGetValue = viewmodelArea.getValue();
                    }
            }
            // 0xc10 covers typeDocument, observer slot 4, shown in mboundView4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeDocument
                        viewmodelTypeDocument = viewmodel.getTypeDocument();
                    }
                    updateLiveDataRegistration(4, viewmodelTypeDocument);


                    if (viewmodelTypeDocument != null) {
                        // read viewmodel.typeDocument.getValue()
                        viewmodelTypeDocumentGetValue = viewmodelTypeDocument.getValue();
                    }
            }
            // 0xc20 covers longitude, observer slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.longitude
                        viewmodelLongitude = viewmodel.getLongitude();
                    }
                    updateLiveDataRegistration(5, viewmodelLongitude);


                    if (viewmodelLongitude != null) {
                        // read viewmodel.longitude.getValue()
                        viewmodelLongitudeGetValue = viewmodelLongitude.getValue();
                    }
            }
            // 0xc40 covers codeC, observer slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeC
                        viewmodelCodeC = viewmodel.getCodeC();
                    }
                    updateLiveDataRegistration(6, viewmodelCodeC);


                    if (viewmodelCodeC != null) {
                        // read viewmodel.codeC.getValue()
                        viewmodelCodeCGetValue = viewmodelCodeC.getValue();
                    }
            }
            // 0xc80 covers district, observer slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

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
            // 0xd00 is 0x100 (numberDocument), 0x400 and 0x800 together; observer slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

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
            // 0xe00 is 0x200 (name), 0x400 and 0x800 together; observer slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    updateLiveDataRegistration(9, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so etCodeC is written only when its value was
        // actually fetched; untouched fields keep their text and cursor.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeC, viewmodelCodeCGetValue);
        }
        // Runs only on passes carrying 0x800, which in practice means after invalidateAll. It
        // attaches the validation library's empty check, using the validation_error_empty message,
        // and the write-back watchers once rather than on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCodeC, true, this.etCodeC.getResources().getString(R.string.validation_error_empty), false);
            // Only the final argument, the inverse listener, is supplied; the before, on and after
            // text callbacks are null, so the watcher just reports changes to
            // etCodeCandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeCandroidTextAttrChanged);
            // Gives the department spinner the string array R.array.emptyArray as its item list;
            // the same call appears for district and province below.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etDepartment, this.etDepartment.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDepartment, true, this.etDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartmentandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etDistrict, this.etDistrict.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDistrict, true, this.etDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDistrictandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLatitude, true, this.etLatitude.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLatitude, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLatitudeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLongitude, true, this.etLongitude.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLongitude, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLongitudeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, this.etName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etProvince, this.etProvince.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProvince, true, this.etProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProvinceandroidTextAttrChanged);
            // etTime gets only the empty check; no watcher is attached and no value is set from
            // the view model, so its text stays in the view alone.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTime, true, this.etTime.getResources().getString(R.string.validation_error_empty), false);
            // The three fields held by this class get the same check and watcher pair as the
            // parent's fields.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Department text follows bit 0x4 or either shared bit; the order of these setText calls
        // does not matter, because each touches a different view.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, viewmodelDepartamentGetValue);
        }
        // District text follows the 0xc80 mask.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrict, viewmodelDistrictGetValue);
        }
        // Latitude and longitude are shown as the stored strings, with no formatting applied here.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLatitude, viewmodelLatitudeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLongitude, viewmodelLongitudeGetValue);
        }
        // Name uses 0xe00 because its own bit is 0x200.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelNameGetValue);
        }
        // Province text follows the 0xc01 mask.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvince, viewmodelProvinceGetValue);
        }
        // Area goes to mboundView3 under the 0xc08 mask.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelAreaGetValue);
        }
        // typeDocument goes to mboundView4 under the 0xc10 mask.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTypeDocumentGetValue);
        }
        // numberDocument goes to mboundView5 under the 0xd00 mask.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNumberDocumentGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.province
        flag 1 (0x2L): viewmodel.latitude
        flag 2 (0x4L): viewmodel.departament
        flag 3 (0x8L): viewmodel.area
        flag 4 (0x10L): viewmodel.typeDocument
        flag 5 (0x20L): viewmodel.longitude
        flag 6 (0x40L): viewmodel.codeC
        flag 7 (0x80L): viewmodel.district
        flag 8 (0x100L): viewmodel.numberDocument
        flag 9 (0x200L): viewmodel.name
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
