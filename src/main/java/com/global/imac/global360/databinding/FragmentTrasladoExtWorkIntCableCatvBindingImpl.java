/*
 * Keeps a SupervisionClaroAltaNuevaViewModel up to date with fifteen String answers. Each
 * InverseBindingListener field reads a value from one q-named member through
 * BindingAdapters.getValueQuestionTec1SupervisionClaro. It then stores that value with setValue in
 * one MutableLiveData<String> that a getter on mViewmodel returns. Control enters only through
 * onChange, and the listeners share no state except the mViewmodel field of the enclosing binding,
 * which every call reads again. If the view model or the targeted live data is null, the value is
 * dropped without an error.
 */
package com.global.imac.global360.databinding;

/*
 * Two-way binding listeners for the cable CATV questionnaire fields, each of which pushes
 * the value of one question widget into the matching view model live data.
 */
public class FragmentTrasladoExtWorkIntCableCatvBindingImpl extends FragmentTrasladoExtWorkIntCableCatvBinding {

    /**
     * Static final and set to null once in the static block, so no instance of this binding ever
     * has an included-layout table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by every instance of the class. The static block creates it empty and adds no
     * entries, so a lookup on it finds nothing and returns the SparseIntArray default of 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Allocated once when the class loads, before any binding exists, so all instances see the
        // same empty map.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // onChange is the InverseBindingListener callback and takes no argument, so the new value
        // is not passed in. It is pulled by calling the getter adapter on q, and then pushed into
        // the RespectCableRG6 live data.
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG6()
            //         is mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG6().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;
            // mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG6()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvRespectCableRG6 = null;
            // mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG6() != null
            boolean mViewmodelPostventaInternalWorkCableCatvRespectCableRG6JavaLangObjectNull = false;



            // mViewmodel is read from the enclosing binding at call time rather than captured when
            // the listener is built. A view model assigned after construction is therefore
            // honoured, and a replaced view model receives later values instead of the old one.
            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            // With no view model attached, the String already read from q is discarded and nothing
            // is stored. The value is not kept for later, so an answer given before the view model
            // is set never reaches it unless q changes again.
            if (mViewmodelJavaLangObjectNull) {


                // The getter is called on every change, so if the view model ever returns a
                // different MutableLiveData instance, the latest one gets the value.
                mViewmodelPostventaInternalWorkCableCatvRespectCableRG6 = mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG6();

                mViewmodelPostventaInternalWorkCableCatvRespectCableRG6JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvRespectCableRG6) != (null);
                // A null live data is skipped quietly rather than throwing a NullPointerException.
                // Both checks must pass before anything is stored.
                if (mViewmodelPostventaInternalWorkCableCatvRespectCableRG6JavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread and throws
                    // IllegalStateException otherwise, so onChange has to be triggered from the UI
                    // thread for the store to succeed.
                    mViewmodelPostventaInternalWorkCableCatvRespectCableRG6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same read, check and store sequence as the listener above, but reads q10 and
     * writes ReuseCableClaro. q10 and q210 feed separate live data, so a change on one never
     * alters the other's stored answer.
     */
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro()
            //         is mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;
            // mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvReuseCableClaro = null;
            // mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro() != null
            boolean mViewmodelPostventaInternalWorkCableCatvReuseCableClaroJavaLangObjectNull = false;



            // The adapter call on q10 has already run by this point, so it executes even when no
            // view model is attached. Any exception it throws escapes onChange before the null
            // checks are reached.
            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvReuseCableClaro = mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro();

                mViewmodelPostventaInternalWorkCableCatvReuseCableClaroJavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvReuseCableClaro) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvReuseCableClaroJavaLangObjectNull) {
                    // setValue does no equality check, so storing the same String again still
                    // bumps the live data version and notifies active observers.
                    mViewmodelPostventaInternalWorkCableCatvReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q2 and writes RG6Grapeado. The locals are declared in a different order than in the
     * other listeners, which has no effect because each one is assigned before it is used.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado()
            //         is mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvRG6Grapeado = null;
            // mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado() != null
            boolean mViewmodelPostventaInternalWorkCableCatvRG6GrapeadoJavaLangObjectNull = false;
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;





            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvRG6Grapeado = mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado();

                mViewmodelPostventaInternalWorkCableCatvRG6GrapeadoJavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvRG6Grapeado) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvRG6GrapeadoJavaLangObjectNull) {
                    // If getValueQuestionTec1SupervisionClaro returns null, null is stored here
                    // and replaces whatever RG6Grapeado held before. The null checks guard only
                    // the view model and the live data, not the value itself.
                    mViewmodelPostventaInternalWorkCableCatvRG6Grapeado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The digits in a listener's name do not follow the live data suffix. q writes
     * RespectCableRG6, this one reads q21 and writes RespectCableRG62, and q31 writes
     * RespectCableRG63. When rewiring a question, check the getter that is called, not the
     * listener name.
     */
    private androidx.databinding.InverseBindingListener q21valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG62()
            //         is mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG62().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG62()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvRespectCableRG62 = null;
            // mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG62() != null
            boolean mViewmodelPostventaInternalWorkCableCatvRespectCableRG62JavaLangObjectNull = false;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;





            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                // The live data is fetched only inside the view model check, so a null mViewmodel
                // cannot cause a NullPointerException on this call.
                mViewmodelPostventaInternalWorkCableCatvRespectCableRG62 = mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG62();

                mViewmodelPostventaInternalWorkCableCatvRespectCableRG62JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvRespectCableRG62) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvRespectCableRG62JavaLangObjectNull) {
                    mViewmodelPostventaInternalWorkCableCatvRespectCableRG62.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q210 and writes ReuseCableClaro2. It is the counterpart of the q10 listener, which
     * writes ReuseCableClaro without the suffix.
     */
    private androidx.databinding.InverseBindingListener q210valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro2()
            //         is mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q210);
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;
            // mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro2()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvReuseCableClaro2 = null;
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro2() != null
            boolean mViewmodelPostventaInternalWorkCableCatvReuseCableClaro2JavaLangObjectNull = false;



            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvReuseCableClaro2 = mViewmodel.getPostventaInternalWorkCableCatvReuseCableClaro2();

                mViewmodelPostventaInternalWorkCableCatvReuseCableClaro2JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvReuseCableClaro2) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvReuseCableClaro2JavaLangObjectNull) {
                    // Only this live data changes. No other answer is touched, so each listener
                    // updates exactly one view model value per change.
                    mViewmodelPostventaInternalWorkCableCatvReuseCableClaro2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q22 and writes RG6Grapeado2. It is paired with the q2 listener, which writes
     * RG6Grapeado, and the two stored answers stay independent.
     */
    private androidx.databinding.InverseBindingListener q22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado2()
            //         is mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado2()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvRG6Grapeado2 = null;
            // mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado2() != null
            boolean mViewmodelPostventaInternalWorkCableCatvRG6Grapeado2JavaLangObjectNull = false;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;





            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvRG6Grapeado2 = mViewmodel.getPostventaInternalWorkCableCatvRG6Grapeado2();

                mViewmodelPostventaInternalWorkCableCatvRG6Grapeado2JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvRG6Grapeado2) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvRG6Grapeado2JavaLangObjectNull) {
                    // setValue delivers to active observers synchronously, so observers of
                    // RG6Grapeado2 see the new String before onChange returns.
                    mViewmodelPostventaInternalWorkCableCatvRG6Grapeado2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q23 and writes SplitterGoodCondition2. It is paired with the q3 listener further down,
     * which writes SplitterGoodCondition without the suffix.
     */
    private androidx.databinding.InverseBindingListener q23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition2()
            //         is mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition2()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 = null;
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition2() != null
            boolean mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2JavaLangObjectNull = false;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;





            // As in every listener, the boolean flags start as false and are only set inside this
            // branch, so a null view model leaves them false and skips the store.
            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 = mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition2();

                mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2JavaLangObjectNull) {
                    mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q24 and writes CableCoaxial2. No other listener in this class writes a CableCoaxial
     * live data, so q24 is the only path here into that answer.
     */
    private androidx.databinding.InverseBindingListener q24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvCableCoaxial2()
            //         is mViewmodel.getPostventaInternalWorkCableCatvCableCoaxial2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel.getPostventaInternalWorkCableCatvCableCoaxial2()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvCableCoaxial2 = null;
            // mViewmodel.getPostventaInternalWorkCableCatvCableCoaxial2() != null
            boolean mViewmodelPostventaInternalWorkCableCatvCableCoaxial2JavaLangObjectNull = false;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;





            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvCableCoaxial2 = mViewmodel.getPostventaInternalWorkCableCatvCableCoaxial2();

                mViewmodelPostventaInternalWorkCableCatvCableCoaxial2JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvCableCoaxial2) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvCableCoaxial2JavaLangObjectNull) {
                    // The stored value is the exact String the adapter returned, with no trimming
                    // or conversion, so any formatting rules must live in the adapter or in the
                    // view model.
                    mViewmodelPostventaInternalWorkCableCatvCableCoaxial2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q25 and writes LvSTBStable2 with the same guarded store. Its locals are declared with
     * the view model first, which does not change the result.
     */
    private androidx.databinding.InverseBindingListener q25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvLvSTBStable2()
            //         is mViewmodel.getPostventaInternalWorkCableCatvLvSTBStable2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;
            // mViewmodel.getPostventaInternalWorkCableCatvLvSTBStable2()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvLvSTBStable2 = null;
            // mViewmodel.getPostventaInternalWorkCableCatvLvSTBStable2() != null
            boolean mViewmodelPostventaInternalWorkCableCatvLvSTBStable2JavaLangObjectNull = false;



            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvLvSTBStable2 = mViewmodel.getPostventaInternalWorkCableCatvLvSTBStable2();

                mViewmodelPostventaInternalWorkCableCatvLvSTBStable2JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvLvSTBStable2) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvLvSTBStable2JavaLangObjectNull) {
                    mViewmodelPostventaInternalWorkCableCatvLvSTBStable2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q26 and writes InstallSTB2. Like every listener here it is an instance field, so each
     * binding object has its own listener bound to its own mViewmodel.
     */
    private androidx.databinding.InverseBindingListener q26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvInstallSTB2()
            //         is mViewmodel.getPostventaInternalWorkCableCatvInstallSTB2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel.getPostventaInternalWorkCableCatvInstallSTB2()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvInstallSTB2 = null;
            // mViewmodel.getPostventaInternalWorkCableCatvInstallSTB2() != null
            boolean mViewmodelPostventaInternalWorkCableCatvInstallSTB2JavaLangObjectNull = false;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;



            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvInstallSTB2 = mViewmodel.getPostventaInternalWorkCableCatvInstallSTB2();

                mViewmodelPostventaInternalWorkCableCatvInstallSTB2JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvInstallSTB2) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvInstallSTB2JavaLangObjectNull) {
                    // A value set here stays in InstallSTB2 until another change on q26 or other
                    // code overwrites it. Detaching the view model afterwards does not clear it.
                    mViewmodelPostventaInternalWorkCableCatvInstallSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q27 and writes EnergizaSTB2. The view model null flag is declared before the view
     * model local, but it is assigned only after the local is read, so the check is valid.
     */
    private androidx.databinding.InverseBindingListener q27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvEnergizaSTB2()
            //         is mViewmodel.getPostventaInternalWorkCableCatvEnergizaSTB2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel.getPostventaInternalWorkCableCatvEnergizaSTB2()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvEnergizaSTB2 = null;
            // mViewmodel.getPostventaInternalWorkCableCatvEnergizaSTB2() != null
            boolean mViewmodelPostventaInternalWorkCableCatvEnergizaSTB2JavaLangObjectNull = false;



            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvEnergizaSTB2 = mViewmodel.getPostventaInternalWorkCableCatvEnergizaSTB2();

                mViewmodelPostventaInternalWorkCableCatvEnergizaSTB2JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvEnergizaSTB2) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvEnergizaSTB2JavaLangObjectNull) {
                    mViewmodelPostventaInternalWorkCableCatvEnergizaSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q28 and writes VerifyChanels2. The mViewmodel local is declared last here, yet it is
     * still read before the null check that depends on it.
     */
    private androidx.databinding.InverseBindingListener q28valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvVerifyChanels2()
            //         is mViewmodel.getPostventaInternalWorkCableCatvVerifyChanels2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q28);
            // mViewmodel.getPostventaInternalWorkCableCatvVerifyChanels2()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvVerifyChanels2 = null;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;
            // mViewmodel.getPostventaInternalWorkCableCatvVerifyChanels2() != null
            boolean mViewmodelPostventaInternalWorkCableCatvVerifyChanels2JavaLangObjectNull = false;
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;





            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvVerifyChanels2 = mViewmodel.getPostventaInternalWorkCableCatvVerifyChanels2();

                mViewmodelPostventaInternalWorkCableCatvVerifyChanels2JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvVerifyChanels2) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvVerifyChanels2JavaLangObjectNull) {
                    // Because the main-thread rule of setValue applies, a change on q28 raised
                    // from a background thread would throw here instead of storing the answer.
                    mViewmodelPostventaInternalWorkCableCatvVerifyChanels2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q29 and writes ConfigFormatImageTv2 using the same pull, check and store steps, with
     * no extra transformation of the String.
     */
    private androidx.databinding.InverseBindingListener q29valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv2()
            //         is mViewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q29);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv2()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 = null;
            // mViewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv2() != null
            boolean mViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2JavaLangObjectNull = false;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;





            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 = mViewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv2();

                mViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2JavaLangObjectNull) {
                    mViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q3 and writes SplitterGoodCondition. Together with the q23 listener, it gives two
     * separate splitter answers that are stored independently.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition()
            //         is mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;
            // mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition = null;
            // mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition() != null
            boolean mViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionJavaLangObjectNull = false;



            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition = mViewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition();

                mViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionJavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionJavaLangObjectNull) {
                    // If the q3 adapter returns the same String on two consecutive changes,
                    // observers are notified both times, because setValue always dispatches.
                    mViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q31 and writes RespectCableRG63, the third of the RespectCableRG6 live data after
     * those written by q and q21.
     */
    private androidx.databinding.InverseBindingListener q31valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG63()
            //         is mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG63().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // mViewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel = FragmentTrasladoExtWorkIntCableCatvBindingImpl.this.mViewmodel;
            // mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG63()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewmodelPostventaInternalWorkCableCatvRespectCableRG63 = null;
            // mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG63() != null
            boolean mViewmodelPostventaInternalWorkCableCatvRespectCableRG63JavaLangObjectNull = false;
            // mViewmodel != null
            boolean mViewmodelJavaLangObjectNull = false;





            mViewmodelJavaLangObjectNull = (mViewmodel) != (null);
            if (mViewmodelJavaLangObjectNull) {


                mViewmodelPostventaInternalWorkCableCatvRespectCableRG63 = mViewmodel.getPostventaInternalWorkCableCatvRespectCableRG63();

                mViewmodelPostventaInternalWorkCableCatvRespectCableRG63JavaLangObjectNull = (mViewmodelPostventaInternalWorkCableCatvRespectCableRG63) != (null);
                if (mViewmodelPostventaInternalWorkCableCatvRespectCableRG63JavaLangObjectNull) {
                    // This is the last store in the class. As with the others, nothing is returned
                    // and no failure is reported to the caller when a null check skips it.
                    mViewmodelPostventaInternalWorkCableCatvRespectCableRG63.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
