/*
 * Two-way binds etCintura, etEstatura and etPeso to the cintura, estatura and peso MutableLiveData
 * of a NutritionViewModel, and hands the layout's other views to the superclass by index. Setting
 * the view model, or a change in one of those LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-registers the
 * observers it needs and copies the current values into the text fields. In the other direction,
 * each InverseBindingListener reads its field's text when it changes and writes it into the
 * matching LiveData. The text watchers that fire those listeners are attached only when bit 0x10
 * is set, which invalidateAll does from the constructor.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * The views are looked up once at construction, and the LiveData-to-text traffic is driven by the
 * dirty-flag bits listed at the end of the class.
 */
public class FragmentLogAndHistoryBindingImpl extends FragmentLogAndHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills, and each slot number
        // here must match a cast index in the private constructor. Slots 0 to 3 are not in this
        // map: the constructor reads slot 0 as the root ScrollView and slots 1 to 3 as the bound
        // EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutet1, 4);
        sViewsWithIds.put(R.id.layoutet2, 5);
        sViewsWithIds.put(R.id.layoutet3, 6);
        sViewsWithIds.put(R.id.btnEditar, 7);
        sViewsWithIds.put(R.id.botonOmitir, 8);
        sViewsWithIds.put(R.id.viewseparador, 9);
        sViewsWithIds.put(R.id.textpeso, 10);
        sViewsWithIds.put(R.id.cardbajopeso, 11);
        sViewsWithIds.put(R.id.viewcard1, 12);
        sViewsWithIds.put(R.id.cardimagen1, 13);
        sViewsWithIds.put(R.id.textpeso1, 14);
        sViewsWithIds.put(R.id.tvSinDatosPesoBajo, 15);
        sViewsWithIds.put(R.id.layoutDataPesoBajo, 16);
        sViewsWithIds.put(R.id.fragment_log_and_history_recyclerview_pesobajo, 17);
        sViewsWithIds.put(R.id.lp1, 18);
        sViewsWithIds.put(R.id.pbPesoBajo, 19);
        sViewsWithIds.put(R.id.tvMesPBPesoNormal, 20);
        sViewsWithIds.put(R.id.cardpesonormal, 21);
        sViewsWithIds.put(R.id.viewcard2, 22);
        sViewsWithIds.put(R.id.cardimagen2, 23);
        sViewsWithIds.put(R.id.textpeso2, 24);
        sViewsWithIds.put(R.id.tvSinDatosPesoNormal, 25);
        sViewsWithIds.put(R.id.layoutDataPesoNormal, 26);
        sViewsWithIds.put(R.id.fragment_log_and_history_recyclerview_pesonormal, 27);
        sViewsWithIds.put(R.id.lp2, 28);
        sViewsWithIds.put(R.id.pbPesoNormal, 29);
        sViewsWithIds.put(R.id.tvMesPBPesoBajo, 30);
        sViewsWithIds.put(R.id.cardsobrepeso, 31);
        sViewsWithIds.put(R.id.viewcard3, 32);
        sViewsWithIds.put(R.id.cardimagen3, 33);
        sViewsWithIds.put(R.id.textpeso3, 34);
        sViewsWithIds.put(R.id.tvSinDatosSobrepeso, 35);
        sViewsWithIds.put(R.id.layoutDataSobrepeso, 36);
        sViewsWithIds.put(R.id.fragment_log_and_history_recyclerview_sobrepeso, 37);
        sViewsWithIds.put(R.id.lp3, 38);
        sViewsWithIds.put(R.id.pbSobrepeso, 39);
        sViewsWithIds.put(R.id.tvMesPBSobrePeso, 40);
        sViewsWithIds.put(R.id.cardobesidad, 41);
        sViewsWithIds.put(R.id.viewcard4, 42);
        sViewsWithIds.put(R.id.cardimagen4, 43);
        sViewsWithIds.put(R.id.textpeso4, 44);
        sViewsWithIds.put(R.id.tvSinDatosObesidad, 45);
        sViewsWithIds.put(R.id.layoutDataObesidad, 46);
        sViewsWithIds.put(R.id.fragment_log_and_history_recyclerview_obesidad, 47);
        sViewsWithIds.put(R.id.lp4, 48);
        sViewsWithIds.put(R.id.pbObesidad, 49);
        sViewsWithIds.put(R.id.tvMesPBObesidad, 50);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private InverseBindingListener etCinturaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCintura's text changes, through the watcher attached in executeBindings, and
        // copies the text into vmNutrition.cintura.
        @Override
        public void onChange() {
            // Inverse of vmNutrition.cintura.value
            //         is vmNutrition.getCintura().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCintura);
            // localize variables for thread safety
            // vmNutrition.cintura
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNutritionCintura = null;
            // vmNutrition.cintura != null
            boolean vmNutritionCinturaJavaLangObjectNull = false;
            // vmNutrition != null
            boolean vmNutritionJavaLangObjectNull = false;
            // vmNutrition
            com.global.imac.global360.data.model.viewmodel.NutritionViewModel vmNutrition = mVmNutrition;



            // If no view model is set, or its cintura LiveData is null, the typed text is not
            // stored anywhere.
            vmNutritionJavaLangObjectNull = (vmNutrition) != (null);
            if (vmNutritionJavaLangObjectNull) {


                vmNutritionCintura = vmNutrition.getCintura();

                vmNutritionCinturaJavaLangObjectNull = (vmNutritionCintura) != (null);
                if (vmNutritionCinturaJavaLangObjectNull) {




                    // This is LiveData.setValue, so it must run on the main thread. The observer
                    // registered in slot 0 then sets flag 0x1 and schedules a rebind that writes
                    // the value back into etCintura.
                    vmNutritionCintura.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEstaturaandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the cintura listener, but it copies etEstatura's text into
        // vmNutrition.estatura, which is observed in slot 2.
        @Override
        public void onChange() {
            // Inverse of vmNutrition.estatura.value
            //         is vmNutrition.getEstatura().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEstatura);
            // localize variables for thread safety
            // vmNutrition.estatura != null
            boolean vmNutritionEstaturaJavaLangObjectNull = false;
            // vmNutrition.estatura
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNutritionEstatura = null;
            // vmNutrition != null
            boolean vmNutritionJavaLangObjectNull = false;
            // vmNutrition
            com.global.imac.global360.data.model.viewmodel.NutritionViewModel vmNutrition = mVmNutrition;



            vmNutritionJavaLangObjectNull = (vmNutrition) != (null);
            if (vmNutritionJavaLangObjectNull) {


                vmNutritionEstatura = vmNutrition.getEstatura();

                vmNutritionEstaturaJavaLangObjectNull = (vmNutritionEstatura) != (null);
                if (vmNutritionEstaturaJavaLangObjectNull) {




                    vmNutritionEstatura.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPesoandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the cintura listener, but it copies etPeso's text into vmNutrition.peso,
        // which is observed in slot 1.
        @Override
        public void onChange() {
            // Inverse of vmNutrition.peso.value
            //         is vmNutrition.getPeso().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPeso);
            // localize variables for thread safety
            // vmNutrition.peso
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNutritionPeso = null;
            // vmNutrition.peso != null
            boolean vmNutritionPesoJavaLangObjectNull = false;
            // vmNutrition
            com.global.imac.global360.data.model.viewmodel.NutritionViewModel vmNutrition = mVmNutrition;
            // vmNutrition != null
            boolean vmNutritionJavaLangObjectNull = false;



            vmNutritionJavaLangObjectNull = (vmNutrition) != (null);
            if (vmNutritionJavaLangObjectNull) {


                vmNutritionPeso = vmNutrition.getPeso();

                vmNutritionPesoJavaLangObjectNull = (vmNutritionPeso) != (null);
                if (vmNutritionPesoJavaLangObjectNull) {




                    vmNutritionPeso.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills an array of 51 slots (0 to 50) from the view tree under root, which covers
     * the highest index in sViewsWithIds, 50.
     */
    public FragmentLogAndHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentLogAndHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots (0 cintura, 1 peso, 2 estatura) used by
        // updateLiveDataRegistration. The casts must follow the superclass constructor's parameter
        // order, so reordering them would hand views to the wrong fields.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[9]
            );
        // The views found through their binding tags have those tags cleared once they are stored.
        this.etCintura.setTag(null);
        this.etEstatura.setTag(null);
        this.etPeso.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets flag 0x10 so the first executeBindings attaches the text watchers and fills all
        // three fields. 0x10 is part of every mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced by 0x10 alone, but 0x10
                // is in every mask, so all three values are reread anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means a rebind is still due. This layout has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the variable id for vmNutrition, the same id sent through notifyPropertyChanged
        // below. Any other id returns false and changes nothing.
        if (111 == variableId) {
            setVmNutrition((com.global.imac.global360.data.model.viewmodel.NutritionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmNutrition(@Nullable com.global.imac.global360.data.model.viewmodel.NutritionViewModel vmNutrition) {
        // The reference is stored outside the lock. Only the flag update is synchronized.
        this.mVmNutrition = vmNutrition;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model makes the next pass
            // reread and re-register all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNutritionCintura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNutritionPeso((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNutritionEstatura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNutritionCintura(androidx.lifecycle.MutableLiveData<java.lang.String> VmNutritionCintura, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Any other fieldId is ignored and sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass rereads cintura alone. Peso and
                    // estatura stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNutritionPeso(androidx.lifecycle.MutableLiveData<java.lang.String> VmNutritionPeso, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is part of mask 0x1a, so only peso is reread and written to etPeso.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNutritionEstatura(androidx.lifecycle.MutableLiveData<java.lang.String> VmNutritionEstatura, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is part of mask 0x1c, so only estatura is reread and written to
                    // etEstatura.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vmNutrition.cintura.value
        java.lang.String vmNutritionCinturaValue = null;
        // vmNutrition.cintura
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNutritionCintura = null;
        // vmNutrition.estatura.value
        java.lang.String vmNutritionEstaturaValue = null;
        // vmNutrition.estatura
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNutritionEstatura = null;
        // vmNutrition.peso.value
        java.lang.String vmNutritionPesoValue = null;
        // vmNutrition
        com.global.imac.global360.data.model.viewmodel.NutritionViewModel vmNutrition = mVmNutrition;
        // vmNutrition.peso
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNutritionPeso = null;

        // 0x1f covers all five bits, so with no pending bits nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new view model, or a cintura change.
            // For example, after setVmNutrition dirtyFlags is 0x8, and 0x8 & 0x19 is nonzero, so
            // cintura is reread. The same holds for 0x1a and 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vmNutrition != null) {
                        // read vmNutrition.cintura
                        vmNutritionCintura = vmNutrition.getCintura();
                    }
                    // Points slot 0's observer at the current LiveData and drops any previous one.
                    // When the LiveData is null, nothing is observed in that slot.
                    updateLiveDataRegistration(0, vmNutritionCintura);


                    // With no view model or no LiveData, the value stays null and null is what
                    // setText receives below.
                    if (vmNutritionCintura != null) {
                        // read vmNutrition.cintura.value
                        vmNutritionCinturaValue = vmNutritionCintura.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, covering a full invalidate, a new view model, or a peso
            // change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vmNutrition != null) {
                        // read vmNutrition.peso
                        vmNutritionPeso = vmNutrition.getPeso();
                    }
                    updateLiveDataRegistration(1, vmNutritionPeso);


                    if (vmNutritionPeso != null) {
                        // read vmNutrition.peso.value
                        vmNutritionPesoValue = vmNutritionPeso.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, covering a full invalidate, a new view model, or an
            // estatura change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vmNutrition != null) {
                        // read vmNutrition.estatura
                        vmNutritionEstatura = vmNutrition.getEstatura();
                    }
                    updateLiveDataRegistration(2, vmNutritionEstatura);


                    if (vmNutritionEstatura != null) {
                        // read vmNutrition.estatura.value
                        vmNutritionEstaturaValue = vmNutritionEstatura.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so a field is written only in a pass that just
        // read its value.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etCintura, vmNutritionCinturaValue);
        }
        // Runs only on a full invalidation, so the watchers are attached once rather than on every
        // value change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change listener is passed. The before-, on- and after-text callbacks
            // are null, so the watcher does nothing but write back to the LiveData.
            TextViewBindingAdapter.setTextWatcher(this.etCintura, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCinturaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEstatura, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEstaturaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPeso, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPesoandroidTextAttrChanged);
        }
        // Writes estatura only when mask 0x1c matched, which is also when it was read.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.etEstatura, vmNutritionEstaturaValue);
        }
        // Writes peso only when mask 0x1a matched, which is also when it was read.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etPeso, vmNutritionPesoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmNutrition.cintura
        flag 1 (0x2L): vmNutrition.peso
        flag 2 (0x4L): vmNutrition.estatura
        flag 3 (0x8L): vmNutrition
        flag 4 (0x10L): null
    flag mapping end*/
}
