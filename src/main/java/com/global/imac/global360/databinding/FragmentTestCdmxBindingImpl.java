/*
 * Connects one form layout of text fields, spinners and a submit button to a TestViewModel and a
 * TestCOVIDRequest, in both directions. The setters and the change observers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads only the values whose bits are set, and pushes them into the views. The four
 * InverseBindingListener fields copy user edits back into the view model's LiveData or the
 * request. The button click is routed through _internalCallbackOnClick to the view model's
 * sendTamizaje.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.generated.callback.OnClickListener;

/**
 * Implements the abstract binding's view fields and also acts as the click listener target, so
 * that one OnClickListener instance can carry a source id back to _internalCallbackOnClick.
 */
public class FragmentTestCdmxBindingImpl extends FragmentTestCdmxBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no included sub-layouts, so mapBindings has no include
     * sections to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array for views that have an id but no
        // binding expression. Those views fill slots 22 through 69, and slots 0 through 21 are
        // left to the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollTest, 22);
        sViewsWithIds.put(R.id.cnstContainerTestPrincipal, 23);
        sViewsWithIds.put(R.id.txtTestTitulo, 24);
        sViewsWithIds.put(R.id.cnstContainerAge, 25);
        sViewsWithIds.put(R.id.tvAgeTest, 26);
        sViewsWithIds.put(R.id.cntGenreCont, 27);
        sViewsWithIds.put(R.id.tvGenreTitle, 28);
        sViewsWithIds.put(R.id.cntCPCont, 29);
        sViewsWithIds.put(R.id.tvCPTest, 30);
        sViewsWithIds.put(R.id.cnstContainerConvivencia, 31);
        sViewsWithIds.put(R.id.txtConvivenciaText, 32);
        sViewsWithIds.put(R.id.cnstContainerFiebre, 33);
        sViewsWithIds.put(R.id.txtFiebreTest, 34);
        sViewsWithIds.put(R.id.cnstContainerCabeza, 35);
        sViewsWithIds.put(R.id.txtCabezaTest, 36);
        sViewsWithIds.put(R.id.cnstContainerTos, 37);
        sViewsWithIds.put(R.id.txtTosTest, 38);
        sViewsWithIds.put(R.id.cnstContainerPecho, 39);
        sViewsWithIds.put(R.id.txtPechoTest, 40);
        sViewsWithIds.put(R.id.cnstContainerGarganta, 41);
        sViewsWithIds.put(R.id.txtGargantaTest, 42);
        sViewsWithIds.put(R.id.cnstContainerDesorientado, 43);
        sViewsWithIds.put(R.id.txtRespirarTest, 44);
        sViewsWithIds.put(R.id.cnstContainerEscurrimiento, 45);
        sViewsWithIds.put(R.id.txtEscurrimientoTest, 46);
        sViewsWithIds.put(R.id.cnstContainerDolor, 47);
        sViewsWithIds.put(R.id.txtDolorTest, 48);
        sViewsWithIds.put(R.id.cnstContainerConjuntivitis, 49);
        sViewsWithIds.put(R.id.txtConjuntivitisTest, 50);
        sViewsWithIds.put(R.id.cnstContainerCondiciones, 51);
        sViewsWithIds.put(R.id.txtCondicionesTest, 52);
        sViewsWithIds.put(R.id.cnstContenedorTestGravedad, 53);
        sViewsWithIds.put(R.id.vwSeparadorTestGravedad, 54);
        sViewsWithIds.put(R.id.cnstContainerDias, 55);
        sViewsWithIds.put(R.id.txtDiasTest, 56);
        sViewsWithIds.put(R.id.cnstContainerDolorRespirar, 57);
        sViewsWithIds.put(R.id.txtDolorRespirarTest, 58);
        sViewsWithIds.put(R.id.cnstContainerFaltaAire, 59);
        sViewsWithIds.put(R.id.txtFaltaAireTest, 60);
        sViewsWithIds.put(R.id.cnstContainerColoracion, 61);
        sViewsWithIds.put(R.id.txtColoracionTest, 62);
        sViewsWithIds.put(R.id.cnstContenedorTestMujeres, 63);
        sViewsWithIds.put(R.id.cnstContainerEmbarazo, 64);
        sViewsWithIds.put(R.id.txtEmbarazoTest, 65);
        sViewsWithIds.put(R.id.cnstContainerMesesEmbarazo, 66);
        sViewsWithIds.put(R.id.txtMesesEmbarazoTest, 67);
        sViewsWithIds.put(R.id.cnstContainerBotones, 68);
        sViewsWithIds.put(R.id.btnTestCancelar, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * Public entry point, which scans the inflated tree once and hands the resulting array of
     * views to the private constructor.
     */
    public FragmentTestCdmxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 70 is the array size: one slot for the root, 21 for views with expressions and 48
        // for the id-only views listed in sViewsWithIds, giving indices 0 through 69.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings and must cast each slot to the exact widget type
     * the layout declares there, or a ClassCastException follows.
     */
    private FragmentTestCdmxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, matching the five cases 0 to 4 handled in
        // onFieldChange. The remaining arguments give the base class its view references in its
        // own declared order, not in index order, so a layout change means checking every cast
        // against the new slot.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[69]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (com.codesgood.views.JustifiedTextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[54]
            );
        // Clears the binding tag on every view in slots 0 through 21, the ones found by tag rather
        // than by id. That leaves their tags free for ordinary use once the lookup is done.
        this.btnTestEnviar.setTag(null);
        this.etAgeTest.setTag(null);
        this.etCPTest.setTag(null);
        this.etDiasSintomas.setTag(null);
        // The root layout is kept as a private field here because the base class receives only the
        // inner views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spnCabezaTest.setTag(null);
        this.spnColoracionTest.setTag(null);
        this.spnCondicionesTest.setTag(null);
        this.spnConjuntivitisTest.setTag(null);
        this.spnConvivenciaTest.setTag(null);
        this.spnDolorRespirarTest.setTag(null);
        this.spnDolorTest.setTag(null);
        this.spnEmbarazoTest.setTag(null);
        this.spnEscurrimientoTest.setTag(null);
        this.spnFaltaAireTest.setTag(null);
        this.spnFiebreTest.setTag(null);
        this.spnGargantaTest.setTag(null);
        this.spnGenreTest.setTag(null);
        this.spnMesesEmbarazoTest.setTag(null);
        this.spnPechoTest.setTag(null);
        this.spnRespirarTest.setTag(null);
        this.spnTosTest.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Must run last, after every view reference and the listener are assigned, because the
        // rebind it schedules touches all of them.
        invalidateAll();
    }

    /**
     * Schedules a full refresh of every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with 0x40
                // alone. That is enough because 0x40 is part of every mask tested in
                // executeBindings, so each branch still runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the pass, so the views change when executeBindings runs and not inside
        // this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a change has been recorded but not
     * yet written to the views.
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
     * Dispatches a variable set by numeric id, for example from a generic layout variable setter.
     * Id 94 goes to the request, id 95 goes to the view model, and any other id is refused with
     * false, without throwing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setTestRequest((com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest) variable);
        }
        else if (95 == variableId) {
            setTestVM((com.global.imac.global360.data.model.viewmodel.TestViewModel) variable);
        }
        else {
            // An unknown id leaves both variables unchanged and only reports that it was not
            // handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the request object; passing null is allowed and leaves the days-of-symptoms field
     * blank on the next pass, because executeBindings reads getDiasSintomas only when the request
     * is non-null.
     */
    public void setTestRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest TestRequest) {
        // Moves the change observer in local slot 1 from any previous request to this one, so that
        // later property changes route to onChangeTestRequest.
        updateRegistration(1, TestRequest);
        this.mTestRequest = TestRequest;
        synchronized(this) {
            // Bit 0x2 belongs to the request, and it lies inside mask 0x62, the only mask that
            // refreshes etDiasSintomas.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding, under id 94, that the request variable changed. This is
        // the same id setVariable accepts for it.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Replaces the view model; null is accepted, in which case the next pass clears every text,
     * error and spinner listener that depends on it.
     */
    public void setTestVM(@Nullable com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM) {
        // Moves the observer in local slot 2 to the new view model, so that its own change
        // notifications reach onChangeTestVM.
        updateRegistration(2, TestVM);
        this.mTestVM = TestVM;
        synchronized(this) {
            // Bit 0x4 belongs to the view model, and it appears in masks 0x44, 0x45, 0x4c and
            // 0x54, so swapping the view model refreshes every value read from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    /**
     * Called when any observed object in slots 0 to 4 notifies a change. Each case turns the
     * notice into dirty bits, and returning true makes the base class schedule a rebind. Slots 0,
     * 3 and 4 are the cp, edad and genero LiveData registered in executeBindings, and slots 1 and
     * 2 are the request and the view model registered by their setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestVMCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestRequest((com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest) object, fieldId);
            case 2 :
                return onChangeTestVM((com.global.imac.global360.data.model.viewmodel.TestViewModel) object, fieldId);
            case 3 :
                return onChangeTestVMEdad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTestVMGenero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 4 is ignored and triggers no rebind.
        return false;
    }
    /**
     * The cp LiveData changed, so bit 0x1 is set, which falls inside 0x45 and refreshes etCPTest.
     * Field id 0 is the data binding id for a change to the whole object.
     */
    private boolean onChangeTestVMCp(androidx.lifecycle.MutableLiveData<java.lang.String> TestVMCp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles two kinds of notice from the request: a whole-object change (id 0) sets 0x2, and a
     * change to property id 28 sets 0x20. Either bit lies in 0x62, so both refresh etDiasSintomas,
     * but 0x20 leaves the view model bits alone. Any other property id is ignored.
     */
    private boolean onChangeTestRequest(com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest TestRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notice from the view model counts, and it sets 0x4, which re-reads every
     * getter and LiveData of the view model on the next pass.
     */
    private boolean onChangeTestVM(com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The edad LiveData changed, so bit 0x8 is set, and mask 0x4c then writes the new value into
     * etAgeTest.
     */
    private boolean onChangeTestVMEdad(androidx.lifecycle.MutableLiveData<java.lang.String> TestVMEdad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The genero LiveData changed, so bit 0x10 is set, and mask 0x54 then re-applies the genre
     * spinner's selected value.
     */
    private boolean onChangeTestVMGenero(androidx.lifecycle.MutableLiveData<java.lang.String> TestVMGenero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due, and uses the snapshot of dirty bits to decide
     * which values to read and which views to touch. Every local starts as null, so any branch
     * that is skipped, or that finds a null source, ends up passing null to its view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String testVMSelectErrorEmbarazadaMeses = null;
        java.lang.String testVMEdadGetValue = null;
        java.lang.String testVMGeneroGetValue = null;
        java.lang.String testVMSelectErrorGarganta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> testVMCp = null;
        java.lang.String testVMSelectErrorFiebre = null;
        java.lang.String testVMSelectErrorDolorCuerpo = null;
        java.lang.String testVMSelectErrorColoracion = null;
        java.lang.String testVMSelectErrorEmbarazada = null;
        java.lang.String testVMSelectErrorPecho = null;
        java.lang.String testVMSelectError = null;
        java.lang.String testVMSelectErrorFaltaRespirar = null;
        java.lang.String testVMSelectErrorDificultadRespirar = null;
        com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest testRequest = mTestRequest;
        java.lang.String testVMSelectErrorGenero = null;
        android.widget.AdapterView.OnItemSelectedListener testVMOnPregnancySelectedListenerCnstContainerMesesEmbarazo = null;
        java.lang.String testVMSelectErrorCondiciones = null;
        java.lang.String testVMCpGetValue = null;
        java.lang.String testVMSelectErrorDolorRespirar = null;
        com.global.imac.global360.data.model.viewmodel.TestViewModel testVM = mTestVM;
        java.lang.String testVMSelectErrorDolorCabeza = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> testVMEdad = null;
        java.lang.String testVMErrorCp = null;
        java.lang.String testVMSelectErrorEscurrimiento = null;
        java.lang.String testVMSelectErrorTos = null;
        java.lang.String testRequestDiasSintomas = null;
        java.lang.String testVMSelectErrorConjuntivitis = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> testVMGenero = null;
        android.widget.AdapterView.OnItemSelectedListener testVMOnItemSelectedListener = null;

        // 0x62 is 0x40, 0x20 and 0x2 combined: a full refresh, a change to request property 28, or
        // a new request object. Any of these re-reads the days-of-symptoms value.
        if ((dirtyFlags & 0x62L) != 0) {



                if (testRequest != null) {
                    // read testRequest.diasSintomas
                    testRequestDiasSintomas = testRequest.getDiasSintomas();
                }
        }
        // 0x5d combines 0x40, 0x10, 0x8, 0x4 and 0x1. It gates all reads from the view model, so a
        // pass with only request bits set, for example 0x2, skips this whole block.
        if ((dirtyFlags & 0x5dL) != 0) {


            // 0x44 means a new view model or a full refresh. Only then are the error strings and
            // listener objects fetched again, because no per-field observer is registered for
            // them.
            if ((dirtyFlags & 0x44L) != 0) {

                    // With a null view model these reads are skipped, and the null locals later
                    // clear every spinner error and item listener.
                    if (testVM != null) {
                        // read testVM.getSelectErrorEmbarazadaMeses()
                        testVMSelectErrorEmbarazadaMeses = testVM.getSelectErrorEmbarazadaMeses();
                        // read testVM.getSelectErrorGarganta()
                        testVMSelectErrorGarganta = testVM.getSelectErrorGarganta();
                        // read testVM.getSelectErrorFiebre()
                        testVMSelectErrorFiebre = testVM.getSelectErrorFiebre();
                        // read testVM.getSelectErrorDolorCuerpo()
                        testVMSelectErrorDolorCuerpo = testVM.getSelectErrorDolorCuerpo();
                        // read testVM.getSelectErrorColoracion()
                        testVMSelectErrorColoracion = testVM.getSelectErrorColoracion();
                        // read testVM.getSelectErrorEmbarazada()
                        testVMSelectErrorEmbarazada = testVM.getSelectErrorEmbarazada();
                        // read testVM.getSelectErrorPecho()
                        testVMSelectErrorPecho = testVM.getSelectErrorPecho();
                        // read testVM.getSelectError()
                        testVMSelectError = testVM.getSelectError();
                        // read testVM.getSelectErrorFaltaRespirar()
                        testVMSelectErrorFaltaRespirar = testVM.getSelectErrorFaltaRespirar();
                        // read testVM.getSelectErrorDificultadRespirar()
                        testVMSelectErrorDificultadRespirar = testVM.getSelectErrorDificultadRespirar();
                        // read testVM.getSelectErrorGenero()
                        testVMSelectErrorGenero = testVM.getSelectErrorGenero();
                        // read testVM::onPregnancySelectedListener
                        testVMOnPregnancySelectedListenerCnstContainerMesesEmbarazo = (((testVM).onPregnancySelectedListener(cnstContainerMesesEmbarazo)));
                        // read testVM.getSelectErrorCondiciones()
                        testVMSelectErrorCondiciones = testVM.getSelectErrorCondiciones();
                        // read testVM.getSelectErrorDolorRespirar()
                        testVMSelectErrorDolorRespirar = testVM.getSelectErrorDolorRespirar();
                        // read testVM.getSelectErrorDolorCabeza()
                        testVMSelectErrorDolorCabeza = testVM.getSelectErrorDolorCabeza();
                        // read testVM.getErrorCp()
                        testVMErrorCp = testVM.getErrorCp();
                        // read testVM.getSelectErrorEscurrimiento()
                        testVMSelectErrorEscurrimiento = testVM.getSelectErrorEscurrimiento();
                        // read testVM.getSelectErrorTos()
                        testVMSelectErrorTos = testVM.getSelectErrorTos();
                        // read testVM.getSelectErrorConjuntivitis()
                        testVMSelectErrorConjuntivitis = testVM.getSelectErrorConjuntivitis();
                        // read testVM::onItemSelectedListener
                        testVMOnItemSelectedListener = (((testVM).onItemSelectedListener()));
                    }
            }
            // 0x45 combines 0x40, 0x4 and 0x1, so the cp value is re-read either on a new view
            // model or on a change to the cp LiveData itself.
            if ((dirtyFlags & 0x45L) != 0) {

                        // read testVM != null ? testVM.getCp() : null
                        testVMCp = (((testVM != null) ? testVM.getCp() : null));
                        // Re-points observer slot 0 at the current cp LiveData, or drops it when
                        // that is null, so later cp changes arrive as onChangeTestVMCp.
                        updateLiveDataRegistration(0, testVMCp);


                        if (testVMCp != null) {
                            // read testVM.getCp().getValue()
                            testVMCpGetValue = testVMCp.getValue();
                        }
            }
            // 0x4c combines 0x40, 0x8 and 0x4: a full refresh, a new view model, or a change to
            // the edad LiveData.
            if ((dirtyFlags & 0x4cL) != 0) {

                        // read testVM != null ? testVM.getEdad() : null
                        testVMEdad = (((testVM != null) ? testVM.getEdad() : null));
                        // Keeps observer slot 3 on the current edad LiveData, which onFieldChange
                        // case 3 relies on.
                        updateLiveDataRegistration(3, testVMEdad);


                        if (testVMEdad != null) {
                            // read testVM.getEdad().getValue()
                            testVMEdadGetValue = testVMEdad.getValue();
                        }
            }
            // 0x54 combines 0x40, 0x10 and 0x4: a full refresh, a new view model, or a change to
            // the genero LiveData.
            if ((dirtyFlags & 0x54L) != 0) {

                        // read testVM != null ? testVM.getGenero() : null
                        testVMGenero = (((testVM != null) ? testVM.getGenero() : null));
                        // Keeps observer slot 4 on the current genero LiveData, which
                        // onFieldChange case 4 relies on.
                        updateLiveDataRegistration(4, testVMGenero);


                        if (testVMGenero != null) {
                            // read testVM.getGenero().getValue()
                            testVMGeneroGetValue = testVMGenero.getValue();
                        }
            }
        }
        // Listeners that never change are attached only on a full refresh, bit 0x40, so they are
        // not attached again on each pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnTestEnviar.setOnClickListener(mCallback);
            // Attaches the inverse listeners as after-change text watchers, so each edit in the
            // age, postal code and days fields is copied back to its source.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeTest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeTestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCPTest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCPTestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiasSintomas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiasSintomasandroidTextAttrChanged);
        }
        // Writes the age text. The base class setText skips the write when the text is already
        // equal, which stops the watcher from echoing the value back in a loop.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeTest, testVMEdadGetValue);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCPTest, testVMCpGetValue);
        }
        // These errors and listeners all come from the view model's getters, so they are refreshed
        // together on 0x44, and null values clear what a previous view model had set.
        if ((dirtyFlags & 0x44L) != 0) {

            this.etCPTest.setError(testVMErrorCp);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnCabezaTest, testVMSelectErrorDolorCabeza);
            this.spnCabezaTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnColoracionTest, testVMSelectErrorColoracion);
            this.spnColoracionTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnCondicionesTest, testVMSelectErrorCondiciones);
            this.spnCondicionesTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnConjuntivitisTest, testVMSelectErrorConjuntivitis);
            this.spnConjuntivitisTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnConvivenciaTest, testVMSelectError);
            this.spnConvivenciaTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnDolorRespirarTest, testVMSelectErrorDolorRespirar);
            this.spnDolorRespirarTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnDolorTest, testVMSelectErrorDolorCuerpo);
            this.spnDolorTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnEmbarazoTest, testVMSelectErrorEmbarazada);
            // The pregnancy spinner gets its own listener, built with the months container, rather
            // than the shared one.
            this.spnEmbarazoTest.setOnItemSelectedListener(testVMOnPregnancySelectedListenerCnstContainerMesesEmbarazo);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnEscurrimientoTest, testVMSelectErrorEscurrimiento);
            this.spnEscurrimientoTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnFaltaAireTest, testVMSelectErrorFaltaRespirar);
            this.spnFaltaAireTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnFiebreTest, testVMSelectErrorFiebre);
            this.spnFiebreTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnGargantaTest, testVMSelectErrorGarganta);
            this.spnGargantaTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            // The genre spinner gets only its error here; its selection is handled by
            // bindSpinnerData, with no shared item listener attached.
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnGenreTest, testVMSelectErrorGenero);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnMesesEmbarazoTest, testVMSelectErrorEmbarazadaMeses);
            this.spnMesesEmbarazoTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnPechoTest, testVMSelectErrorPecho);
            this.spnPechoTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnRespirarTest, testVMSelectErrorDificultadRespirar);
            this.spnRespirarTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnTosTest, testVMSelectErrorTos);
            this.spnTosTest.setOnItemSelectedListener(testVMOnItemSelectedListener);
        }
        // Uses the same 0x62 mask as the read above, so the text is written only when
        // testRequestDiasSintomas was freshly read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiasSintomas, testRequestDiasSintomas);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                // Applies the genero value as the spinner's selection and supplies
                // spnGenreTestselectedValueAttrChanged as the callback that carries user
                // selections back.
                com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnGenreTest, testVMGeneroGetValue, null, spnGenreTestselectedValueAttrChanged, null);
        }
    }
    /**
     * Receives every click routed through mCallback. The source id is not checked because 1 is the
     * only id created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // testVM
        com.global.imac.global360.data.model.viewmodel.TestViewModel testVM = mTestVM;
        // testVM != null
        boolean testVMJavaLangObjectNull = false;


        testVMJavaLangObjectNull = (testVM) != (null);
        if (testVMJavaLangObjectNull) {


            // Without a view model the click does nothing.
            testVM.sendTamizaje();
        }
    }
    /**
     * Copies the age field's current text into the view model's edad LiveData after each edit.
     * Setting that value notifies slot 3, which schedules a rebind that setText leaves unchanged
     * because the text already matches.
     */
    private InverseBindingListener etAgeTestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of testVM.edad.getValue()
            //         is testVM.edad.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeTest);
            // localize variables for thread safety
            // testVM.edad
            androidx.lifecycle.MutableLiveData<java.lang.String> testVMEdad = null;
            // testVM.edad != null
            boolean testVMEdadJavaLangObjectNull = false;
            // testVM != null
            boolean testVMJavaLangObjectNull = false;
            // testVM
            com.global.imac.global360.data.model.viewmodel.TestViewModel testVM = mTestVM;



            // Either a null view model or a null edad LiveData drops the edit silently.
            testVMJavaLangObjectNull = (testVM) != (null);
            if (testVMJavaLangObjectNull) {




                testVMEdad = testVM.getEdad();

                testVMEdadJavaLangObjectNull = (testVMEdad) != (null);
                if (testVMEdadJavaLangObjectNull) {




                    testVMEdad.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the postal code field's text into the view model's cp LiveData. This re-triggers slot
     * 0 and a rebind of etCPTest with the same text.
     */
    private InverseBindingListener etCPTestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of testVM.cp.getValue()
            //         is testVM.cp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCPTest);
            // localize variables for thread safety
            // testVM != null
            boolean testVMJavaLangObjectNull = false;
            // testVM
            com.global.imac.global360.data.model.viewmodel.TestViewModel testVM = mTestVM;
            // testVM.cp != null
            boolean testVMCpJavaLangObjectNull = false;
            // testVM.cp
            androidx.lifecycle.MutableLiveData<java.lang.String> testVMCp = null;



            testVMJavaLangObjectNull = (testVM) != (null);
            if (testVMJavaLangObjectNull) {




                // The LiveData is fetched again on each edit instead of being cached, so it
                // follows whatever the current view model returns.
                testVMCp = testVM.getCp();

                testVMCpJavaLangObjectNull = (testVMCp) != (null);
                if (testVMCpJavaLangObjectNull) {




                    testVMCp.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the days field's text into the request through its setter. No LiveData is involved,
     * and any refresh from there depends on the request raising its own property notice.
     */
    private InverseBindingListener etDiasSintomasandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of testRequest.diasSintomas
            //         is testRequest.setDiasSintomas((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiasSintomas);
            // localize variables for thread safety
            // testRequest
            com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest testRequest = mTestRequest;
            // testRequest != null
            boolean testRequestJavaLangObjectNull = false;



            // With no request set, the typed text is kept only in the view.
            testRequestJavaLangObjectNull = (testRequest) != (null);
            if (testRequestJavaLangObjectNull) {


                testRequest.setDiasSintomas(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Reads the genre spinner's selected value through captureSelectedValue and stores it in the
     * view model's genero LiveData. That sets bit 0x10 through slot 4, which leads bindSpinnerData
     * to re-apply the same value.
     */
    private InverseBindingListener spnGenreTestselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of testVM.genero.getValue()
            //         is testVM.genero.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnGenreTest);
            // localize variables for thread safety
            // testVM != null
            boolean testVMJavaLangObjectNull = false;
            // testVM.genero != null
            boolean testVMGeneroJavaLangObjectNull = false;
            // testVM
            com.global.imac.global360.data.model.viewmodel.TestViewModel testVM = mTestVM;
            // testVM.genero
            androidx.lifecycle.MutableLiveData<java.lang.String> testVMGenero = null;



            // A null view model or a null genero LiveData discards the selection.
            testVMJavaLangObjectNull = (testVM) != (null);
            if (testVMJavaLangObjectNull) {




                testVMGenero = testVM.getGenero();

                testVMGeneroJavaLangObjectNull = (testVMGenero) != (null);
                if (testVMGeneroJavaLangObjectNull) {




                    // Stores the value as it is captured, and the resulting LiveData notice
                    // re-runs the 0x54 branch.
                    testVMGenero.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
