/*
 * Binds a vehicle profile form (a ScrollView of text inputs and spinners) to the eight
 * MutableLiveData<String> fields of a VehicleProfileViewModel, in both directions. setVehicle,
 * LiveData changes and invalidateAll only set bits in the shared mDirtyFlags mask and request a
 * rebind. executeBindings then takes that mask, re-reads and re-observes only the affected
 * LiveData, and writes their values into the views. The inverse listeners, attached on the full
 * pass, copy what the user types back into the matching LiveData. Bits 0x1 to 0x80 stand for local
 * fields 0 to 7, 0x100 for the vehicle variable and 0x200 for the full pass.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Binding for the vehicle profile layout; all state besides the views is mVehicle and the dirty
 * mask, which is read and written under synchronized(this).
 */
public class FragmentVehicleProfileBindingImpl extends FragmentVehicleProfileBinding  {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three buttons take slots 12 to 14, after the bound views in slots 0 to 11, and fill
        // out the 15 slots asked of mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEnviarData, 12);
        sViewsWithIds.put(R.id.btnDisable, 13);
        sViewsWithIds.put(R.id.btnUpdate, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAliasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAlias text changes: reads the text and stores it in vehicle.vehicleAlias; if
        // the vehicle or that LiveData is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vehicle.vehicleAlias.getValue()
            //         is vehicle.vehicleAlias.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAlias);
            // localize variables for thread safety
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle.vehicleAlias != null
            boolean vehicleVehicleAliasJavaLangObjectNull = false;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle.vehicleAlias
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleVehicleAlias = null;



            // Checks the local copy of mVehicle, so a concurrent setVehicle cannot make the check
            // and the getter see different objects.
            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleVehicleAlias = vehicle.getVehicleAlias();

                vehicleVehicleAliasJavaLangObjectNull = (vehicleVehicleAlias) != (null);
                if (vehicleVehicleAliasJavaLangObjectNull) {




                    // This setValue notifies the observer registered in slot 7, which sets 0x80
                    // and schedules a rebind that writes the same text back to etAlias.
                    vehicleVehicleAlias.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHologramandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etHologram: writes its text to vehicle.hologram, observed in slot 0
        // (bit 0x1).
        @Override
        public void onChange() {
            // Inverse of vehicle.hologram.getValue()
            //         is vehicle.hologram.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHologram);
            // localize variables for thread safety
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle.hologram != null
            boolean vehicleHologramJavaLangObjectNull = false;
            // vehicle.hologram
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleHologram = null;



            // Nothing is written while no vehicle is set.
            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleHologram = vehicle.getHologram();
                vehicleHologramJavaLangObjectNull = (vehicleHologram) != (null);
                if (vehicleHologramJavaLangObjectNull) {




                    // Triggers onChangeVehicleHologram, so the text comes back to etHologram on
                    // the next pass.
                    vehicleHologram.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInsuranceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etInsurance: writes its text to vehicle.insurance, observed in slot 6
        // (bit 0x40).
        @Override
        public void onChange() {
            // Inverse of vehicle.insurance.getValue()
            //         is vehicle.insurance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsurance);
            // localize variables for thread safety
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle.insurance
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurance = null;
            // vehicle.insurance != null
            boolean vehicleInsuranceJavaLangObjectNull = false;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleInsurance = vehicle.getInsurance();

                vehicleInsuranceJavaLangObjectNull = (vehicleInsurance) != (null);
                if (vehicleInsuranceJavaLangObjectNull) {




                    // Triggers onChangeVehicleInsurance and a rebind of etInsurance.
                    vehicleInsurance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInsuranceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etInsuranceName: writes to vehicle.insuranceName, observed in slot 5
        // (bit 0x20).
        @Override
        public void onChange() {
            // Inverse of vehicle.insuranceName.getValue()
            //         is vehicle.insuranceName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsuranceName);
            // localize variables for thread safety
            // vehicle.insuranceName
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsuranceName = null;
            // vehicle.insuranceName != null
            boolean vehicleInsuranceNameJavaLangObjectNull = false;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleInsuranceName = vehicle.getInsuranceName();

                vehicleInsuranceNameJavaLangObjectNull = (vehicleInsuranceName) != (null);
                if (vehicleInsuranceNameJavaLangObjectNull) {




                    // Triggers onChangeVehicleInsuranceName and a rebind of etInsuranceName.
                    vehicleInsuranceName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInsurancePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etInsurancePhone: writes to vehicle.insurancePhone, observed in slot 3
        // (bit 0x8).
        @Override
        public void onChange() {
            // Inverse of vehicle.insurancePhone.getValue()
            //         is vehicle.insurancePhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsurancePhone);
            // localize variables for thread safety
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle.insurancePhone != null
            boolean vehicleInsurancePhoneJavaLangObjectNull = false;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle.insurancePhone
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePhone = null;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleInsurancePhone = vehicle.getInsurancePhone();

                vehicleInsurancePhoneJavaLangObjectNull = (vehicleInsurancePhone) != (null);
                if (vehicleInsurancePhoneJavaLangObjectNull) {




                    // The text is stored as typed; no format check on the number is done here.
                    vehicleInsurancePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInsurancePolicyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etInsurancePolicy: writes to vehicle.insurancePolicy, observed in slot
        // 4 (bit 0x10).
        @Override
        public void onChange() {
            // Inverse of vehicle.insurancePolicy.getValue()
            //         is vehicle.insurancePolicy.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsurancePolicy);
            // localize variables for thread safety
            // vehicle.insurancePolicy != null
            boolean vehicleInsurancePolicyJavaLangObjectNull = false;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle.insurancePolicy
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePolicy = null;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleInsurancePolicy = vehicle.getInsurancePolicy();

                vehicleInsurancePolicyJavaLangObjectNull = (vehicleInsurancePolicy) != (null);
                if (vehicleInsurancePolicyJavaLangObjectNull) {




                    vehicleInsurancePolicy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPlate: the text goes to vehicle.plates, observed in slot 1 (bit 0x2).
        @Override
        public void onChange() {
            // Inverse of vehicle.plates.getValue()
            //         is vehicle.plates.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlate);
            // localize variables for thread safety
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle.plates
            androidx.lifecycle.MutableLiveData<java.lang.String> vehiclePlates = null;
            // vehicle.plates != null
            boolean vehiclePlatesJavaLangObjectNull = false;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehiclePlates = vehicle.getPlates();

                vehiclePlatesJavaLangObjectNull = (vehiclePlates) != (null);
                if (vehiclePlatesJavaLangObjectNull) {




                    vehiclePlates.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etYear: writes to vehicle.year as a String, observed in slot 2 (bit
        // 0x4); the year is not parsed here.
        @Override
        public void onChange() {
            // Inverse of vehicle.year.getValue()
            //         is vehicle.year.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYear);
            // localize variables for thread safety
            // vehicle.year != null
            boolean vehicleYearJavaLangObjectNull = false;
            // vehicle != null
            boolean vehicleJavaLangObjectNull = false;
            // vehicle
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            // vehicle.year
            androidx.lifecycle.MutableLiveData<java.lang.String> vehicleYear = null;



            vehicleJavaLangObjectNull = (vehicle) != (null);
            if (vehicleJavaLangObjectNull) {


                vehicleYear = vehicle.getYear();

                vehicleYearJavaLangObjectNull = (vehicleYear) != (null);
                if (vehicleYearJavaLangObjectNull) {




                    // Any text, including an empty string, is stored unchanged.
                    vehicleYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true from the moment the object exists;
     * the constructor's invalidateAll then narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array: bound views by their layout
     * tags, buttons through sViewsWithIds.
     */
    public FragmentVehicleProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, slots 0 to 7, matching the cases in
        // onFieldChange; the buttons are handed over in the order slot 13, 12, 14.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so later
        // code does not see them as view tags.
        this.etAlias.setTag(null);
        this.etColor.setTag(null);
        this.etHologram.setTag(null);
        this.etInsurance.setTag(null);
        this.etInsuranceName.setTag(null);
        this.etInsurancePhone.setTag(null);
        this.etInsurancePolicy.setTag(null);
        this.etPlate.setTag(null);
        this.etYear.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spnBrand.setTag(null);
        this.spnModels.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets 0x200 and schedules the first pass, which attaches the watchers and fills the
        // spinners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; no bit is lost, because every field mask tested in
        // executeBindings (0x301, 0x302, ... 0x380) includes 0x200, so the full pass re-reads all
        // eight fields.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whichever source set it, counts as pending; there are no included bindings
        // to ask.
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
        // 106 is the id this class uses for the vehicle variable (also sent by
        // notifyPropertyChanged). For example setVariable(106, vm) calls setVehicle(vm) and
        // returns true, while setVariable(5, x) sets nothing and returns false; a non-null value
        // of another type throws ClassCastException in the cast.
        if (106 == variableId) {
            setVehicle((com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVehicle(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel Vehicle) {
        // The field is assigned before the bit is set, so the pass that follows reads the new
        // model.
        this.mVehicle = Vehicle;
        synchronized(this) {
            // 0x100 is in every field mask, so all eight LiveData are read from the new model and
            // their observers moved off the old model's LiveData; with null, all eight
            // registrations are cleared and every text is set to null.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that the vehicle variable changed.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; the two
        // numberings must stay in step. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleHologram((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVehiclePlates((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVehicleYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVehicleInsurancePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVehicleInsurancePolicy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVehicleInsuranceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVehicleInsurance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVehicleVehicleAlias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots mark nothing dirty and cause no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; only those set bit 0x1, and any other id is
     * ignored and returns false.
     */
    private boolean onChangeVehicleHologram(androidx.lifecycle.MutableLiveData<java.lang.String> vehicleHologram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for plates, bit 0x2.
     */
    private boolean onChangeVehiclePlates(androidx.lifecycle.MutableLiveData<java.lang.String> vehiclePlates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for year, bit 0x4.
     */
    private boolean onChangeVehicleYear(androidx.lifecycle.MutableLiveData<java.lang.String> vehicleYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for insurancePhone, bit 0x8.
     */
    private boolean onChangeVehicleInsurancePhone(androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for insurancePolicy, bit 0x10.
     */
    private boolean onChangeVehicleInsurancePolicy(androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for insuranceName, bit 0x20.
     */
    private boolean onChangeVehicleInsuranceName(androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsuranceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for insurance, bit 0x40.
     */
    private boolean onChangeVehicleInsurance(androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vehicleAlias, bit 0x80.
     */
    private boolean onChangeVehicleVehicleAlias(androidx.lifecycle.MutableLiveData<java.lang.String> vehicleVehicleAlias, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is taken and cleared in one locked step, so a change that arrives during this
        // pass sets a new bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vehicle.vehicleAlias.getValue()
        java.lang.String vehicleVehicleAliasGetValue = null;
        // vehicle.hologram.getValue()
        java.lang.String vehicleHologramGetValue = null;
        // vehicle.plates.getValue()
        java.lang.String vehiclePlatesGetValue = null;
        // vehicle.insurancePhone.getValue()
        java.lang.String vehicleInsurancePhoneGetValue = null;
        // vehicle.insurancePolicy.getValue()
        java.lang.String vehicleInsurancePolicyGetValue = null;
        // vehicle.year.getValue()
        java.lang.String vehicleYearGetValue = null;
        // vehicle
        com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
        // vehicle.insuranceName.getValue()
        java.lang.String vehicleInsuranceNameGetValue = null;
        // vehicle.insurance.getValue()
        java.lang.String vehicleInsuranceGetValue = null;
        // These stay null when the vehicle is null, which clears their registrations and puts null
        // text in the views.
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleHologram = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehiclePlates = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePolicy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsuranceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleVehicleAlias = null;

        // 0x3ff covers all ten bits; this first stage only reads values, and the views are written
        // afterwards.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is hologram (0x1), vehicle (0x100) and full pass (0x200). For example
            // setVehicle alone leaves 0x100, and 0x100 & 0x301 = 0x100, which is not 0, so
            // hologram is re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.hologram
                        vehicleHologram = vehicle.getHologram();
                    }
                    // Registers before reading the value, so slot 0 always follows whatever
                    // LiveData the current vehicle returns, or is cleared when it returns null.
                    updateLiveDataRegistration(0, vehicleHologram);


                    // A null LiveData leaves the text value null.
                    if (vehicleHologram != null) {
                        // read vehicle.hologram.getValue()
                        vehicleHologramGetValue = vehicleHologram.getValue();
                    }
            }
            // 0x302: plates bit 0x2 plus the vehicle and full-pass bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.plates
                        vehiclePlates = vehicle.getPlates();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vehiclePlates);


                    if (vehiclePlates != null) {
                        // read vehicle.plates.getValue()
                        vehiclePlatesGetValue = vehiclePlates.getValue();
                    }
            }
            // 0x304: year bit 0x4 plus the vehicle and full-pass bits.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.year
                        vehicleYear = vehicle.getYear();
                    }
                    updateLiveDataRegistration(2, vehicleYear);


                    if (vehicleYear != null) {
                        // read vehicle.year.getValue()
                        vehicleYearGetValue = vehicleYear.getValue();
                    }
            }
            // 0x308: insurancePhone bit 0x8 plus the vehicle and full-pass bits.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.insurancePhone
                        vehicleInsurancePhone = vehicle.getInsurancePhone();
                    }
                    updateLiveDataRegistration(3, vehicleInsurancePhone);


                    if (vehicleInsurancePhone != null) {
                        // read vehicle.insurancePhone.getValue()
                        vehicleInsurancePhoneGetValue = vehicleInsurancePhone.getValue();
                    }
            }
            // 0x310: insurancePolicy bit 0x10 plus the vehicle and full-pass bits.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.insurancePolicy
                        vehicleInsurancePolicy = vehicle.getInsurancePolicy();
                    }
                    updateLiveDataRegistration(4, vehicleInsurancePolicy);


                    if (vehicleInsurancePolicy != null) {
                        // read vehicle.insurancePolicy.getValue()
                        vehicleInsurancePolicyGetValue = vehicleInsurancePolicy.getValue();
                    }
            }
            // 0x320: insuranceName bit 0x20 plus the vehicle and full-pass bits.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.insuranceName
                        vehicleInsuranceName = vehicle.getInsuranceName();
                    }
                    updateLiveDataRegistration(5, vehicleInsuranceName);


                    if (vehicleInsuranceName != null) {
                        // read vehicle.insuranceName.getValue()
                        vehicleInsuranceNameGetValue = vehicleInsuranceName.getValue();
                    }
            }
            // 0x340: insurance bit 0x40 plus the vehicle and full-pass bits.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.insurance
                        vehicleInsurance = vehicle.getInsurance();
                    }
                    updateLiveDataRegistration(6, vehicleInsurance);


                    if (vehicleInsurance != null) {
                        // read vehicle.insurance.getValue()
                        vehicleInsuranceGetValue = vehicleInsurance.getValue();
                    }
            }
            // 0x380: vehicleAlias bit 0x80 plus the vehicle and full-pass bits; 0x380 is also 0x80
            // | 0x100 | 0x200.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.vehicleAlias
                        vehicleVehicleAlias = vehicle.getVehicleAlias();
                    }
                    updateLiveDataRegistration(7, vehicleVehicleAlias);


                    if (vehicleVehicleAlias != null) {
                        // read vehicle.vehicleAlias.getValue()
                        vehicleVehicleAliasGetValue = vehicleVehicleAlias.getValue();
                    }
            }
        }
        // Each view is written only when its own mask matches, so a change to one field leaves the
        // other nine views as they are.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAlias, vehicleVehicleAliasGetValue);
        }
        // Only the full pass gets here, as setVehicle and field changes never set 0x200; watchers
        // and spinner entries are therefore set up again only after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            // On the first pass etAlias gets its text before its watcher is attached, while the
            // other text fields are written after theirs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAlias, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAliasandroidTextAttrChanged);
            // etColor is a spinner whose entries come from the vehicleColors array resource.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etColor, etColor.getResources().getStringArray(R.array.vehicleColors));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHologram, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHologramandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsuranceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurancePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsurancePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurancePolicy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsurancePolicyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYearandroidTextAttrChanged);
            // Both brand and model spinners start from the emptyArray resource; nothing in this
            // class fills them further.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spnBrand, spnBrand.getResources().getStringArray(R.array.emptyArray));
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spnModels, spnModels.getResources().getStringArray(R.array.emptyArray));
        }
        // Same masks as the read stage, so the value written is the one just read.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHologram, vehicleHologramGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsurance, vehicleInsuranceGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceName, vehicleInsuranceNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsurancePhone, vehicleInsurancePhoneGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsurancePolicy, vehicleInsurancePolicyGetValue);
        }
        // Plates text goes to etPlate.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlate, vehiclePlatesGetValue);
        }
        // Year text goes to etYear, still as a String.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, vehicleYearGetValue);
        }
    }
}
