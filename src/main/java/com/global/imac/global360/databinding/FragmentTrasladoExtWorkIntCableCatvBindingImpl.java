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

import android.view.View;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/*
 * Two-way binding listeners for the cable CATV questionnaire fields, each of which pushes
 * the value of one question widget into the matching view model live data.
 */
public class FragmentTrasladoExtWorkIntCableCatvBindingImpl extends FragmentTrasladoExtWorkIntCableCatvBinding {

    /**
     * No layouts are included here, so mapBindings gets null and walks only this layout's own
     * views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped from its view id to the slot it
     * fills in the array mapBindings returns.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 51 comes right after the root at slot 0 and the fifty question slots 1–50, and the
        // private constructor reads bindings[51] for the first LinearLayout argument, so these
        // numbers and those casts must change together.
        sViewsWithIds.put(R.id.containerCable2, 51);
        sViewsWithIds.put(R.id.containerCable3, 52);
        sViewsWithIds.put(R.id.containerCable4, 53);
        sViewsWithIds.put(R.id.containerCable5, 54);
        // Slot 55 is the highest slot, which is why the public constructor asks mapBindings for 56
        // entries (0 through 55).
        sViewsWithIds.put(R.id.uploadMulti, 55);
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

    /**
     * Writes the answer read from q310 into getPostventaInternalWorkCableCatvReuseCableClaro3().
     * The same read, snapshot, check and set sequence is repeated by all fifteen listeners in this
     * class, each with its own source and getter. A change to the pattern has to be made in every
     * one of them.
     */
    private InverseBindingListener q310valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // The answer is read first, before the view model is touched. The value sent on is
        // whatever q310 holds at the moment of the callback, even if the view model turns out to
        // be absent and the value is thrown away.
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q310)
            String postventaInternalWorkCableCatvReuseCableClaro3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q310);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro3() != null
            boolean viewmodelPostventaInternalWorkCableCatvReuseCableClaro3JavaLangObjectNull = false;


            // mViewmodel was read exactly once into the local viewmodel. This null test and the
            // getter call below both use that copy, so reassigning mViewmodel to null between them
            // cannot cause a NullPointerException. The flag's initial false is always overwritten
            // here before it is read.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model the callback ends here and the answer is lost. It is not stored
            // for a later retry, so the view and the view model stay out of step for this
            // question.
            if (viewmodelJavaLangObjectNull) {


                // The getter is called on every change rather than cached in a field. If the view
                // model hands out a different LiveData instance later, the newest one receives the
                // write.
                viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro3();

                viewmodelPostventaInternalWorkCableCatvReuseCableClaro3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvReuseCableClaro3) != (null);
                // A null LiveData is treated the same as a missing view model: the write is
                // skipped without any error.
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro3JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread and notifies active
                    // observers before it returns. The answer is forwarded unchanged, so a null
                    // from the adapter becomes a null LiveData value. Example: the adapter returns
                    // "x" and both objects are non-null, so
                    // getPostventaInternalWorkCableCatvReuseCableClaro3().getValue() then yields
                    // "x".
                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro3.setValue(((String) (postventaInternalWorkCableCatvReuseCableClaro3)));
                }
            }
        }
    };
    /**
     * Same flow as the q310 listener, feeding getPostventaInternalWorkCableCatvRG6Grapeado3(). The
     * listeners share no local state, so one question's write never touches another question's
     * LiveData.
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q32)
            String postventaInternalWorkCableCatvRG6Grapeado3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado3() != null
            boolean viewmodelPostventaInternalWorkCableCatvRG6Grapeado3JavaLangObjectNull = false;


            // If mViewmodel is replaced by another SupervisionClaroAltaNuevaViewModel, the next
            // change is written to the new instance. Earlier answers stay in the old instance's
            // LiveData and are not copied across.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado3();

                viewmodelPostventaInternalWorkCableCatvRG6Grapeado3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRG6Grapeado3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado3.setValue(((String) (postventaInternalWorkCableCatvRG6Grapeado3)));
                }
            }
        }
    };
    /**
     * Pairs q33 with getPostventaInternalWorkCableCatvSplitterGoodCondition3(). That pairing
     * exists only in this field, so renaming either side means editing this listener.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q33)
            String postventaInternalWorkCableCatvSplitterGoodCondition3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition3() != null
            boolean viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition3();

                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3) != (null);
                // Both guards must pass before anything is written. If viewmodel is non-null but
                // getPostventaInternalWorkCableCatvSplitterGoodCondition3() returns null, this
                // flag is false and control falls out without touching any LiveData.
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3.setValue(((String) (postventaInternalWorkCableCatvSplitterGoodCondition3)));
                }
            }
        }
    };
    /**
     * Feeds getPostventaInternalWorkCableCatvCableCoaxial3(). The q4 listener writes the
     * unsuffixed getPostventaInternalWorkCableCatvCableCoaxial() and q44 writes
     * getPostventaInternalWorkCableCatvCableCoaxial4(), so each of the three coaxial getters has
     * exactly one writer in this class.
     */
    private InverseBindingListener q34valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q34)
            String postventaInternalWorkCableCatvCableCoaxial3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial3() != null
            boolean viewmodelPostventaInternalWorkCableCatvCableCoaxial3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial3();

                viewmodelPostventaInternalWorkCableCatvCableCoaxial3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvCableCoaxial3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial3JavaLangObjectNull) {




                    // The value passes straight through with no trimming or validation in this
                    // class. Any normalisation, if there is one, happens in
                    // BindingAdapters.getValueQuestionTec1SupervisionClaro or in the view model.
                    viewmodelPostventaInternalWorkCableCatvCableCoaxial3.setValue(((String) (postventaInternalWorkCableCatvCableCoaxial3)));
                }
            }
        }
    };
    /**
     * Sends q35's answer to getPostventaInternalWorkCableCatvLvSTBStable3(). Because setValue runs
     * active observers before returning, anything observing that LiveData sees the new answer
     * before onChange ends.
     */
    private InverseBindingListener q35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q35)
            String postventaInternalWorkCableCatvLvSTBStable3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable3() != null
            boolean viewmodelPostventaInternalWorkCableCatvLvSTBStable3JavaLangObjectNull = false;


            // The boolean flags declared above start as false, but they are always assigned before
            // they are read, so their initial values never decide a branch.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable3();

                viewmodelPostventaInternalWorkCableCatvLvSTBStable3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvLvSTBStable3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvLvSTBStable3.setValue(((String) (postventaInternalWorkCableCatvLvSTBStable3)));
                }
            }
        }
    };
    /**
     * Routes q36 to getPostventaInternalWorkCableCatvInstallSTB3(). The listener is created along
     * with each binding instance and kept in this field, so every change from q36 goes through
     * this one object.
     */
    private InverseBindingListener q36valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q36)
            String postventaInternalWorkCableCatvInstallSTB3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB3() != null
            boolean viewmodelPostventaInternalWorkCableCatvInstallSTB3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvInstallSTB3 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB3();

                viewmodelPostventaInternalWorkCableCatvInstallSTB3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvInstallSTB3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB3JavaLangObjectNull) {




                    // setValue replaces the previous answer outright. LiveData holds only its
                    // latest value, so after rapid successive changes, observers that were
                    // inactive in between see only the last one.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB3.setValue(((String) (postventaInternalWorkCableCatvInstallSTB3)));
                }
            }
        }
    };
    /**
     * Writes q37's answer into getPostventaInternalWorkCableCatvEnergizaSTB3() and nothing else.
     * It does not look at the answers to the neighbouring STB questions, so no dependency between
     * them is enforced here.
     */
    private InverseBindingListener q37valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q37)
            String postventaInternalWorkCableCatvEnergizaSTB3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB3() != null
            boolean viewmodelPostventaInternalWorkCableCatvEnergizaSTB3JavaLangObjectNull = false;


            // The listener does no thread switching of its own. A callback arriving off the main
            // thread would reach setValue, which LiveData rejects outside the main thread.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB3();

                viewmodelPostventaInternalWorkCableCatvEnergizaSTB3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvEnergizaSTB3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB3.setValue(((String) (postventaInternalWorkCableCatvEnergizaSTB3)));
                }
            }
        }
    };
    /**
     * Connects q38 to getPostventaInternalWorkCableCatvVerifyChanels3(), using the getter name
     * exactly as the view model spells it.
     */
    private InverseBindingListener q38valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q38)
            String postventaInternalWorkCableCatvVerifyChanels3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels3() != null
            boolean viewmodelPostventaInternalWorkCableCatvVerifyChanels3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels3();

                viewmodelPostventaInternalWorkCableCatvVerifyChanels3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvVerifyChanels3) != (null);
                // Same guard as in the other listeners: a missing LiveData means this answer is
                // ignored, with no log or exception to show it happened.
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels3JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvVerifyChanels3.setValue(((String) (postventaInternalWorkCableCatvVerifyChanels3)));
                }
            }
        }
    };
    /**
     * Carries q39's answer into getPostventaInternalWorkCableCatvConfigFormatImageTv3(). The
     * listeners for q310 and for q32 through q39 all write getters ending in 3.
     */
    private InverseBindingListener q39valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q39)
            String postventaInternalWorkCableCatvConfigFormatImageTv3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q39);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv3()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = null;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv3() != null
            boolean viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv3();

                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3) != (null);
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3JavaLangObjectNull) {




                    // Example: the adapter returns null and both objects exist, so the LiveData's
                    // value becomes null rather than keeping the previous answer.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3.setValue(((String) (postventaInternalWorkCableCatvConfigFormatImageTv3)));
                }
            }
        }
    };
    /**
     * Writes q4's answer to getPostventaInternalWorkCableCatvCableCoaxial(), the only target in
     * this class without a numeric suffix.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q4)
            String postventaInternalWorkCableCatvCableCoaxial = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial = null;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial() != null
            boolean viewmodelPostventaInternalWorkCableCatvCableCoaxialJavaLangObjectNull = false;


            // As in every listener, checking the local copy rather than mViewmodel means this test
            // and the getter call below always agree on which view model is used.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvCableCoaxial = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial();

                viewmodelPostventaInternalWorkCableCatvCableCoaxialJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvCableCoaxial) != (null);
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxialJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvCableCoaxial.setValue(((String) (postventaInternalWorkCableCatvCableCoaxial)));
                }
            }
        }
    };
    /**
     * Starts the getters ending in 4: q41 feeds
     * getPostventaInternalWorkCableCatvRespectCableRG64(). q410, q42, q43 and q44 follow, each
     * with its own suffix-4 getter.
     */
    private InverseBindingListener q41valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q41)
            String postventaInternalWorkCableCatvRespectCableRG64 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRespectCableRG64()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = null;
            // viewmodel.getPostventaInternalWorkCableCatvRespectCableRG64() != null
            boolean viewmodelPostventaInternalWorkCableCatvRespectCableRG64JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG64();

                viewmodelPostventaInternalWorkCableCatvRespectCableRG64JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRespectCableRG64) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRespectCableRG64JavaLangObjectNull) {




                    // Observers that become active later also receive this value, since LiveData
                    // delivers its current value to a newly active observer.
                    viewmodelPostventaInternalWorkCableCatvRespectCableRG64.setValue(((String) (postventaInternalWorkCableCatvRespectCableRG64)));
                }
            }
        }
    };
    /**
     * Mirrors the q310 listener for the suffix-4 set, writing to
     * getPostventaInternalWorkCableCatvReuseCableClaro4(). The two share no data, so answering one
     * question leaves the other's LiveData unchanged.
     */
    private InverseBindingListener q410valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q410)
            String postventaInternalWorkCableCatvReuseCableClaro4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q410);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro4() != null
            boolean viewmodelPostventaInternalWorkCableCatvReuseCableClaro4JavaLangObjectNull = false;


            // A null mViewmodel makes this whole callback a no-op: no getter is called and the
            // answer already read from q410 is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro4();

                viewmodelPostventaInternalWorkCableCatvReuseCableClaro4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvReuseCableClaro4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro4JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro4.setValue(((String) (postventaInternalWorkCableCatvReuseCableClaro4)));
                }
            }
        }
    };
    /**
     * Sends q42's answer to getPostventaInternalWorkCableCatvRG6Grapeado4(), the suffix-4
     * counterpart of the q32 listener.
     */
    private InverseBindingListener q42valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q42)
            String postventaInternalWorkCableCatvRG6Grapeado4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado4() != null
            boolean viewmodelPostventaInternalWorkCableCatvRG6Grapeado4JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter runs only after the view model is known to be non-null. Moving the
                // call above the check would throw whenever no view model is set.
                viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado4();

                viewmodelPostventaInternalWorkCableCatvRG6Grapeado4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRG6Grapeado4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado4JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado4.setValue(((String) (postventaInternalWorkCableCatvRG6Grapeado4)));
                }
            }
        }
    };
    /**
     * Routes q43 to getPostventaInternalWorkCableCatvSplitterGoodCondition4(), the counterpart of
     * the q33 listener.
     */
    private InverseBindingListener q43valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q43)
            String postventaInternalWorkCableCatvSplitterGoodCondition4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition4() != null
            boolean viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4JavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition4();

                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4JavaLangObjectNull) {




                    // Any active observers of this LiveData run inside this call, so a slow
                    // observer delays the return of onChange.
                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4.setValue(((String) (postventaInternalWorkCableCatvSplitterGoodCondition4)));
                }
            }
        }
    };
    /**
     * Last listener: q44 writes getPostventaInternalWorkCableCatvCableCoaxial4(). Every listener
     * has this same shape, pairing one source with one MutableLiveData<String> getter.
     */
    private InverseBindingListener q44valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of @={} => BindingAdapters.getValueQuestionTec1SupervisionClaro(q44)
            String postventaInternalWorkCableCatvCableCoaxial4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q44);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial4()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial4() != null
            boolean viewmodelPostventaInternalWorkCableCatvCableCoaxial4JavaLangObjectNull = false;


            // Worked case: mViewmodel is non-null but
            // getPostventaInternalWorkCableCatvCableCoaxial4() returns null. The first check
            // passes, the second fails, and q44's answer is dropped while the other questions keep
            // working.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial4();

                viewmodelPostventaInternalWorkCableCatvCableCoaxial4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvCableCoaxial4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial4JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvCableCoaxial4.setValue(((String) (postventaInternalWorkCableCatvCableCoaxial4)));
                }
            }
        }
    };
    /**
     * Pushes the answer read from q45 into getPostventaInternalWorkCableCatvLvSTBStable4. The
     * listener is an anonymous inner class, so it reaches mViewmodel and q45 through the enclosing
     * instance. Each onChange call therefore sees the view model that is bound at that moment, not
     * the one bound when this field was initialized.
     */
    private InverseBindingListener q45valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The answer is read before any null check. BindingAdapters is therefore called on
            // every change, even when no view model is bound, and in that case the result is
            // simply discarded.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable4() != null
            boolean viewmodelPostventaInternalWorkCableCatvLvSTBStable4JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // mViewmodel was read once into the local above. This check and the getter call below
            // therefore act on the same reference, even if the field is reassigned while onChange
            // runs.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on every change instead of being kept in a field, so
                // the write goes to whatever instance the view model returns at that moment.
                viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable4();

                viewmodelPostventaInternalWorkCableCatvLvSTBStable4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvLvSTBStable4) != (null);
                // A null LiveData ends the callback with no write and no exception, so the answer
                // from q45 is dropped silently.
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable4JavaLangObjectNull) {




                    // callbackArg_0 is passed on unchanged, null included. LiveData requires
                    // setValue to run on the main thread, and the call notifies the LiveData's
                    // active observers.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow as the q45 listener, but it reads q46 and writes
     * getPostventaInternalWorkCableCatvInstallSTB4. Only the source field and the getter differ
     * between listeners, so any change to the shared pattern must be repeated in all sixteen.
     */
    private InverseBindingListener q46valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q46);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB4() != null
            boolean viewmodelPostventaInternalWorkCableCatvInstallSTB4JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvInstallSTB4 = null;



            // If mViewmodel is null when this runs, the answer from q46 is lost rather than kept
            // for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvInstallSTB4 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB4();

                viewmodelPostventaInternalWorkCableCatvInstallSTB4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvInstallSTB4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB4JavaLangObjectNull) {




                    // This is the only write this listener makes. No other listener in this class
                    // targets the InstallSTB4 LiveData.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q47 and writes getPostventaInternalWorkCableCatvEnergizaSTB4. It follows the same
     * order: read the answer, check the view model, then check the LiveData.
     */
    private InverseBindingListener q47valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q47);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = null;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB4() != null
            boolean viewmodelPostventaInternalWorkCableCatvEnergizaSTB4JavaLangObjectNull = false;



            // The view model check comes before the getter call, so a missing view model never
            // raises a NullPointerException here.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB4();

                viewmodelPostventaInternalWorkCableCatvEnergizaSTB4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvEnergizaSTB4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB4JavaLangObjectNull) {




                    // Runs only when both checks passed. For example, with a bound view model
                    // whose getter returns null, the answer read from q47 is dropped at the check
                    // just above.
                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q48 and writes getPostventaInternalWorkCableCatvVerifyChanels4. The getter is spelled
     * Chanels, and any rename must be matched here.
     */
    private InverseBindingListener q48valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels4() != null
            boolean viewmodelPostventaInternalWorkCableCatvVerifyChanels4JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The local copy of mViewmodel declared above is the one tested here, not the field
            // itself.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels4();

                viewmodelPostventaInternalWorkCableCatvVerifyChanels4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvVerifyChanels4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels4JavaLangObjectNull) {




                    // Replaces the whole value of the VerifyChanels4 LiveData with the latest
                    // answer. Earlier answers are not merged or kept.
                    viewmodelPostventaInternalWorkCableCatvVerifyChanels4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q49 and writes getPostventaInternalWorkCableCatvConfigFormatImageTv4. This is the last
     * listener whose target getter ends in 4.
     */
    private InverseBindingListener q49valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q49);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv4() != null
            boolean viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv4()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv4();

                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4) != (null);
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4JavaLangObjectNull) {




                    // Each listener writes exactly one LiveData, so these writes are independent
                    // and the order in which listeners fire does not matter.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q5 and writes the unsuffixed getPostventaInternalWorkCableCatvLvSTBStable. q5, q45 and
     * q55 feed three separate LiveData objects (LvSTBStable, LvSTBStable4 and LvSTBStable5), so an
     * answer in one never overwrites the other two.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable() != null
            boolean viewmodelPostventaInternalWorkCableCatvLvSTBStableJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvLvSTBStable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The same two-step null guard as every other listener. Skipping either step would let
            // onChange throw before any view model or LiveData exists.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvLvSTBStable = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable();

                viewmodelPostventaInternalWorkCableCatvLvSTBStableJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvLvSTBStable) != (null);
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStableJavaLangObjectNull) {




                    // Writes only the unsuffixed LvSTBStable LiveData. The two suffixed
                    // LvSTBStable getters are never touched by this listener.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q51 and writes getPostventaInternalWorkCableCatvRespectCableRG65. This is the first
     * listener whose target getter ends in 5.
     */
    private InverseBindingListener q51valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRespectCableRG65() != null
            boolean viewmodelPostventaInternalWorkCableCatvRespectCableRG65JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRespectCableRG65()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG65();

                viewmodelPostventaInternalWorkCableCatvRespectCableRG65JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRespectCableRG65) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRespectCableRG65JavaLangObjectNull) {




                    // Like all the other writes, this setValue sits two null checks deep and is
                    // reached only when both checks pass.
                    viewmodelPostventaInternalWorkCableCatvRespectCableRG65.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q510 and writes getPostventaInternalWorkCableCatvReuseCableClaro5. It is declared
     * between q51 and q52, but field order has no effect because each listener acts on its own.
     */
    private InverseBindingListener q510valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q510);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro5() != null
            boolean viewmodelPostventaInternalWorkCableCatvReuseCableClaro5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = null;



            // A null view model means the getter is never called and the answer is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro5();

                viewmodelPostventaInternalWorkCableCatvReuseCableClaro5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvReuseCableClaro5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro5JavaLangObjectNull) {




                    // Passes the q510 answer to setValue unchanged; no trimming or validation
                    // happens here.
                    viewmodelPostventaInternalWorkCableCatvReuseCableClaro5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q52 and writes getPostventaInternalWorkCableCatvRG6Grapeado5.
     */
    private InverseBindingListener q52valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado5() != null
            boolean viewmodelPostventaInternalWorkCableCatvRG6Grapeado5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter's result is held only in this local for the length of the call, so no
                // reference to the LiveData outlives onChange.
                viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado5();

                viewmodelPostventaInternalWorkCableCatvRG6Grapeado5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvRG6Grapeado5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado5JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvRG6Grapeado5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q53 and writes getPostventaInternalWorkCableCatvSplitterGoodCondition5.
     */
    private InverseBindingListener q53valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition5() != null
            boolean viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition5();

                viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5JavaLangObjectNull) {




                    // Reached only when the view model and its SplitterGoodCondition5 LiveData are
                    // both present. Otherwise the answer is dropped without notice.
                    viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q54 and writes getPostventaInternalWorkCableCatvCableCoaxial5.
     */
    private InverseBindingListener q54valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q54);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvCableCoaxial5() != null
            boolean viewmodelPostventaInternalWorkCableCatvCableCoaxial5JavaLangObjectNull = false;



            // The check reuses the same local snapshot that the getter call below relies on.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial5();

                viewmodelPostventaInternalWorkCableCatvCableCoaxial5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvCableCoaxial5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvCableCoaxial5JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvCableCoaxial5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q55 and writes getPostventaInternalWorkCableCatvLvSTBStable5, which is distinct from
     * the LiveData objects fed by q5 and q45.
     */
    private InverseBindingListener q55valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable5() != null
            boolean viewmodelPostventaInternalWorkCableCatvLvSTBStable5JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvLvSTBStable5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable5();

                viewmodelPostventaInternalWorkCableCatvLvSTBStable5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvLvSTBStable5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvLvSTBStable5JavaLangObjectNull) {




                    // Sets LvSTBStable5 alone. Changing which getter this listener calls would
                    // redirect the q55 answer into another question's slot.
                    viewmodelPostventaInternalWorkCableCatvLvSTBStable5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q56 and writes getPostventaInternalWorkCableCatvInstallSTB5, the counterpart of the
     * InstallSTB4 target used by q46.
     */
    private InverseBindingListener q56valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q56);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB5() != null
            boolean viewmodelPostventaInternalWorkCableCatvInstallSTB5JavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvInstallSTB5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvInstallSTB5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvInstallSTB5 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB5();

                viewmodelPostventaInternalWorkCableCatvInstallSTB5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvInstallSTB5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvInstallSTB5JavaLangObjectNull) {




                    // The value written is the one read at the top of onChange, before either null
                    // check.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q57 and writes getPostventaInternalWorkCableCatvEnergizaSTB5, the counterpart of the
     * EnergizaSTB4 target used by q47.
     */
    private InverseBindingListener q57valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q57);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = null;
            // viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB5() != null
            boolean viewmodelPostventaInternalWorkCableCatvEnergizaSTB5JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If there is no view model, none of the work below runs beyond the BindingAdapters
            // read already done.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB5();

                viewmodelPostventaInternalWorkCableCatvEnergizaSTB5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvEnergizaSTB5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB5JavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q58 and writes getPostventaInternalWorkCableCatvVerifyChanels5, the counterpart of the
     * VerifyChanels4 target used by q48.
     */
    private InverseBindingListener q58valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkCableCatvVerifyChanels5() != null
            boolean viewmodelPostventaInternalWorkCableCatvVerifyChanels5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels5();

                viewmodelPostventaInternalWorkCableCatvVerifyChanels5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvVerifyChanels5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanels5JavaLangObjectNull) {




                    // Observers of VerifyChanels5 receive this value through setValue, so they see
                    // the latest answer from q58.
                    viewmodelPostventaInternalWorkCableCatvVerifyChanels5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads q59 and writes getPostventaInternalWorkCableCatvConfigFormatImageTv5. It is the last
     * listener declared and the counterpart of the ConfigFormatImageTv4 target used by q49.
     */
    private InverseBindingListener q59valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q59);
            // localize variables for thread safety
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv5() != null
            boolean viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5JavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv5()
            MutableLiveData<String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The same guard as in every listener. A new listener added here must keep both null
            // checks to avoid throwing when nothing is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv5();

                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5JavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5) != (null);
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5JavaLangObjectNull) {




                    // The final write in the class. Like the others, it stores the answer as a
                    // String and leaves any interpretation of that value to the view model.
                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starting at -1L sets all 64 bits, so hasPendingBindings is already true before the
     * constructor's invalidateAll replaces the mask with bit 51 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs when q6 reports a change to its value attribute, copying the answer back into
     * postventaInternalWorkCableCatvInstallSTB so the view model tracks what the user picked.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The answer is read from the view before any null check, so it is fetched even when
            // there is nowhere to store it.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableCatvInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableCatvInstallSTB != null
            boolean viewmodelPostventaInternalWorkCableCatvInstallSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // If no view model has been set yet, or setViewmodel was given null, the change is
            // dropped and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableCatvInstallSTB = viewmodel.getPostventaInternalWorkCableCatvInstallSTB();

                // A view model whose getter returns null also drops the answer silently rather
                // than throwing.
                viewmodelPostventaInternalWorkCableCatvInstallSTBJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvInstallSTB) != (null);
                if (viewmodelPostventaInternalWorkCableCatvInstallSTBJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, and it notifies this
                    // binding's own observer of the field, which sets the matching dirty bit.
                    viewmodelPostventaInternalWorkCableCatvInstallSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same read-check-store path as the q6 listener, but q7's answer goes into
     * postventaInternalWorkCableCatvEnergizaSTB.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableCatvEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB = null;
            // viewmodel.postventaInternalWorkCableCatvEnergizaSTB != null
            boolean viewmodelPostventaInternalWorkCableCatvEnergizaSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableCatvEnergizaSTB = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB();

                viewmodelPostventaInternalWorkCableCatvEnergizaSTBJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvEnergizaSTB) != (null);
                if (viewmodelPostventaInternalWorkCableCatvEnergizaSTBJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvEnergizaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, storing q8's answer into postventaInternalWorkCableCatvVerifyChanels; both
     * null checks must pass or the value is lost.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkCableCatvVerifyChanels
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels = null;
            // viewmodel.postventaInternalWorkCableCatvVerifyChanels != null
            boolean viewmodelPostventaInternalWorkCableCatvVerifyChanelsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableCatvVerifyChanels = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels();

                viewmodelPostventaInternalWorkCableCatvVerifyChanelsJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvVerifyChanels) != (null);
                if (viewmodelPostventaInternalWorkCableCatvVerifyChanelsJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvVerifyChanels.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path, storing q9's answer into postventaInternalWorkCableCatvConfigFormatImageTv.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = null;
            // viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv != null
            boolean viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv();

                viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvJavaLangObjectNull = (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv) != (null);
                if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvJavaLangObjectNull) {




                    viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 56-slot array: tagged views by their
     * binding index, and the five id-only views by the slots in sViewsWithIds.
     */
    public FragmentTrasladoExtWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Delegates so that the array is built once and handed to the private constructor, which
        // does the casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentTrasladoExtWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 50 passed up is the number of observable fields, matching localFieldId 0–49 handled
        // by onFieldChange. The arguments follow the superclass parameter order, not slot order:
        // bindings[1], then bindings[10], then bindings[2], then bindings[11]. Each cast must
        // match the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 50
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[50]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[46]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[47]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[48]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[49]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[55]
            );
        // Slots 0–50 were found through their layout tags, so those tags are cleared once matched.
        // Slots 51–55 came from sViewsWithIds and are left untouched.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q210.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q27.setTag(null);
        this.q28.setTag(null);
        this.q29.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q310.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q34.setTag(null);
        this.q35.setTag(null);
        this.q36.setTag(null);
        this.q37.setTag(null);
        this.q38.setTag(null);
        this.q39.setTag(null);
        this.q4.setTag(null);
        this.q41.setTag(null);
        this.q410.setTag(null);
        this.q42.setTag(null);
        this.q43.setTag(null);
        this.q44.setTag(null);
        this.q45.setTag(null);
        this.q46.setTag(null);
        this.q47.setTag(null);
        this.q48.setTag(null);
        this.q49.setTag(null);
        this.q5.setTag(null);
        this.q51.setTag(null);
        this.q510.setTag(null);
        this.q52.setTag(null);
        this.q53.setTag(null);
        this.q54.setTag(null);
        this.q55.setTag(null);
        this.q56.setTag(null);
        this.q57.setTag(null);
        this.q58.setTag(null);
        this.q59.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the first bind
        // that reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the OR updates in setViewmodel and the
        // onChange handlers on other threads.
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits, including the -1L start, are
                // replaced by bit 51 alone (0x8000000000000L is 1L << 51), one above the view
                // model's bit 50.
                mDirtyFlags = 0x8000000000000L;
        }
        // Called outside the lock so that scheduling the rebind never runs while holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. For example, the mask after setViewmodel on an idle
            // binding is 0x4000000000000L, which is nonzero, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the mask read under the lock was exactly zero.
        return false;
    }

    /**
     * Routes a variable by id: only 109 is accepted, and it goes to setViewmodel. Every other id
     * returns false so the caller can tell this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            // A null variable passes the cast and clears the view model, after which the inverse
            // listeners drop user changes.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks its bit so the next bind reads from it.
     */
    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // already sees the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 50 (1L << 50) is ORed in, so any LiveData bits already pending are kept.
            mDirtyFlags |= 0x4000000000000L;
        }
        // Tells property observers registered on this binding that variable 109 changed, before
        // the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Receives change reports from the fifty observed LiveData fields. localFieldId is also the
     * bit index in mDirtyFlags: for example, id 17 reaches the ConfigFormatImageTv handler, which
     * owns flag 17. Ids outside 0–49 match no case and return false. The cast to
     * MutableLiveData<String> is unchecked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG62((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG65((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG63((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // False tells the caller that nothing became dirty, so no rebind is needed for this
        // report.
        return false;
    }
    /**
     * Handles localFieldId 0. Only fieldId 0, a change of the whole LiveData value, sets bit 0 (1L
     * << 0 = 0x1L) and returns true. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvVerifyChanels4, int fieldId) {
        if (fieldId == 0) {
            // The OR is done under the same lock as the other mask writes so concurrent reports
            // cannot lose each other's bits.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles localFieldId 1 the same way, setting bit 1 (1L << 1 = 0x2L). Each handler n in
     * onFieldChange sets 1L << n.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Returning true reports the change back through onFieldChange so the caller schedules
            // a rebind.
            return true;
        }
        return false;
    }

    // Change-listener methods: each marks one observed live-data field as changed by setting its bit in mDirtyFlags.
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        // Only id 0 counts as a change of the observed value. Any other fieldId falls through to
        // return false without touching the flags, and every handler below uses the same rule.
        if (fieldId == 0) {
            // The OR is a read-modify-write of a long, which is not atomic. Locking on this stops
            // two handlers running at once from overwriting each other's bits, provided every
            // other writer of mDirtyFlags also locks on this.
            synchronized (this) {
                // Worked example: starting from 0 this gives 0x4. If InstallSTB4 then fires, 0x4 |
                // 0x8 = 0xC, and both bits stay set because nothing here clears them.
                mDirtyFlags |= 0x4L;
            }
            // True means a bit was marked and false means the id was ignored; all forty-eight
            // handlers share this contract.
            return true;
        }
        return false;
    }
    /**
     * Owns bit 3 (0x8L). Repeated calls are harmless: ORing a bit that is already set leaves the
     * value unchanged, so duplicate notifications collapse into one mark.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 4 (0x10L); LvSTBStable and its suffixed variants each hold a separate bit, so a
     * change to one never marks the others.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 5 (0x20L), while RG6Grapeado2 to RG6Grapeado5 sit at scattered higher bits, from
     * 0x1000000L up to 0x20000000000L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvVerifyChanelsString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * RespectCableRG6 owns 0x100L and RespectCableRG62 owns the next bit, 0x200L. A test such as
     * (flags & 0x300L) != 0 would detect a change in either one.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG6(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG6String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG62(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG62String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 10 (0x400L), even though CableCoaxial2 sits at bit 2; the gap between them holds
     * masks of other field groups.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed InstallSTB owns 0x4000L (bit 14), which lies between InstallSTB5 at 0x800L
     * and InstallSTB2 at 0x40000000000L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ConfigFormatImageTv owns 0x20000L (bit 17) and ConfigFormatImageTv2 owns the adjacent
     * 0x40000L. The other variants are far apart, at 0x80000000L, 0x800000000L and
     * 0x2000000000000L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 19 (0x80000L). Testing (flags & 0x80000L) != 0 afterwards shows this field as
     * changed whatever other bits are set.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed CableCoaxial owns 0x400000L (bit 22), the third of five CableCoaxial bits
     * counted from the low end.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvVerifyChanelsString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 26 (0x4000000L); ReuseCableClaro variants are spread across bits 20, 26, 30, 36 and
     * 46.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG65(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG6String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 31, the sign bit of an int, which is why the literal needs its L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // As an int literal, 0x80000000 is negative and would widen to
                // 0xFFFFFFFF80000000L, setting bits 31 to 63 all at once. With the L it is 2^31,
                // so only bit 31 is set.
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 32, the first mask wider than an int; every mask from here up relies on mDirtyFlags
     * being a long.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x100000000L has no int form at all, so dropping the L here would not compile,
                // unlike the silent widening risk at 0x80000000L.
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed LvSTBStable owns 0x400000000L (bit 34). Its numbered variants sit at bits 4,
     * 12, 16 and 48, so a group-wide test must OR all five masks together.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvVerifyChanelsString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed EnergizaSTB owns 0x8000000000L (bit 39), above EnergizaSTB2 to EnergizaSTB5
     * at bits 13, 21, 27 and 32.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG63(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG6String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 42 (0x40000000000L). Changing a mask here means every place that tests mDirtyFlags
     * for this field must change with it, or the field's changes would be read as another field's.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG64(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG6String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed VerifyChanels owns 0x200000000000L (bit 45); its variants are at bits 6, 23
     * and 37.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvVerifyChanelsString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 48 (0x1000000000000L), one below the highest mask in use.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 49 (0x2000000000000L), the highest bit any handler sets; bits 50 to 63 are written
     * by none of these handlers, so the next free mask would be 0x4000000000000L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // As in every handler, the single OR inside the lock is the whole state change;
                // the method never reads the flags back or clears other bits.
                mDirtyFlags |= 0x2000000000000L;
            }
            // Returns true only after the bit is in place, so a caller that sees true can rely on
            // bit 49 being set.
            return true;
        }
        // For any fieldId other than 0 the flags are untouched and false is returned, matching the
        // other forty-seven handlers.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanels4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxial2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB4 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStable3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6GrapeadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanels3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG6 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG62 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG62GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxial3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB5 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTB5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStable4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTB2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxial4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStable5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodConditionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaro3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanels5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6Grapeado2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvCableCoaxial5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaro2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG65GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6Grapeado3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaro5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTB5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6Grapeado4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaro4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanels2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvEnergizaSTB = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvEnergizaSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG63 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG63GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRG6Grapeado5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTB2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvRespectCableRG64GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvVerifyChanels = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvVerifyChanelsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvReuseCableClaro = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvReuseCableClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvInstallSTB3 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvInstallSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvLvSTBStable2 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvLvSTBStable2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = null;
        java.lang.String viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5GetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfffffffffffffL) != 0) {

            if ((dirtyFlags & 0xc000000000001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels4
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels4 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels4();
                    }
                    updateLiveDataRegistration(0, viewmodelPostventaInternalWorkCableCatvVerifyChanels4);


                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels4.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels4GetValue = viewmodelPostventaInternalWorkCableCatvVerifyChanels4.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition5
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition5();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5);


                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition5.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5GetValue = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial2
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial2 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial2();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaInternalWorkCableCatvCableCoaxial2);


                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial2.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial2GetValue = viewmodelPostventaInternalWorkCableCatvCableCoaxial2.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB4
                        viewmodelPostventaInternalWorkCableCatvInstallSTB4 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB4();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaInternalWorkCableCatvInstallSTB4);


                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB4.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTB4GetValue = viewmodelPostventaInternalWorkCableCatvInstallSTB4.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable3
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable3 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable3();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaInternalWorkCableCatvLvSTBStable3);


                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable3.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable3GetValue = viewmodelPostventaInternalWorkCableCatvLvSTBStable3.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado();
                    }
                    updateLiveDataRegistration(5, viewmodelPostventaInternalWorkCableCatvRG6Grapeado);


                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6GrapeadoGetValue = viewmodelPostventaInternalWorkCableCatvRG6Grapeado.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels3
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels3 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels3();
                    }
                    updateLiveDataRegistration(6, viewmodelPostventaInternalWorkCableCatvVerifyChanels3);


                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels3.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels3GetValue = viewmodelPostventaInternalWorkCableCatvVerifyChanels3.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition4
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition4();
                    }
                    updateLiveDataRegistration(7, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4);


                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition4.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4GetValue = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG6
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG6 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG6();
                    }
                    updateLiveDataRegistration(8, viewmodelPostventaInternalWorkCableCatvRespectCableRG6);


                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG6 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG6.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG6GetValue = viewmodelPostventaInternalWorkCableCatvRespectCableRG6.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG62
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG62 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG62();
                    }
                    updateLiveDataRegistration(9, viewmodelPostventaInternalWorkCableCatvRespectCableRG62);


                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG62 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG62.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG62GetValue = viewmodelPostventaInternalWorkCableCatvRespectCableRG62.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000400L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial3
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial3 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial3();
                    }
                    updateLiveDataRegistration(10, viewmodelPostventaInternalWorkCableCatvCableCoaxial3);


                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial3.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial3GetValue = viewmodelPostventaInternalWorkCableCatvCableCoaxial3.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000000800L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB5
                        viewmodelPostventaInternalWorkCableCatvInstallSTB5 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB5();
                    }
                    updateLiveDataRegistration(11, viewmodelPostventaInternalWorkCableCatvInstallSTB5);


                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB5.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTB5GetValue = viewmodelPostventaInternalWorkCableCatvInstallSTB5.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000001000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable4
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable4 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable4();
                    }
                    updateLiveDataRegistration(12, viewmodelPostventaInternalWorkCableCatvLvSTBStable4);


                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable4.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable4GetValue = viewmodelPostventaInternalWorkCableCatvLvSTBStable4.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000002000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB2
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB2 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB2();
                    }
                    updateLiveDataRegistration(13, viewmodelPostventaInternalWorkCableCatvEnergizaSTB2);


                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB2.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB2GetValue = viewmodelPostventaInternalWorkCableCatvEnergizaSTB2.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000004000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB
                        viewmodelPostventaInternalWorkCableCatvInstallSTB = viewmodel.getPostventaInternalWorkCableCatvInstallSTB();
                    }
                    updateLiveDataRegistration(14, viewmodelPostventaInternalWorkCableCatvInstallSTB);


                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTBGetValue = viewmodelPostventaInternalWorkCableCatvInstallSTB.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000008000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial4
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial4 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial4();
                    }
                    updateLiveDataRegistration(15, viewmodelPostventaInternalWorkCableCatvCableCoaxial4);


                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial4.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial4GetValue = viewmodelPostventaInternalWorkCableCatvCableCoaxial4.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000010000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable5
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable5 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable5();
                    }
                    updateLiveDataRegistration(16, viewmodelPostventaInternalWorkCableCatvLvSTBStable5);


                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable5.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable5GetValue = viewmodelPostventaInternalWorkCableCatvLvSTBStable5.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000020000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv();
                    }
                    updateLiveDataRegistration(17, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv);


                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvGetValue = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000040000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv2
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv2();
                    }
                    updateLiveDataRegistration(18, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2);


                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv2.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2GetValue = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000080000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition();
                    }
                    updateLiveDataRegistration(19, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition);


                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodConditionGetValue = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000100000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro3
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro3();
                    }
                    updateLiveDataRegistration(20, viewmodelPostventaInternalWorkCableCatvReuseCableClaro3);


                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro3.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro3GetValue = viewmodelPostventaInternalWorkCableCatvReuseCableClaro3.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000200000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB3
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB3();
                    }
                    updateLiveDataRegistration(21, viewmodelPostventaInternalWorkCableCatvEnergizaSTB3);


                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB3.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB3GetValue = viewmodelPostventaInternalWorkCableCatvEnergizaSTB3.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000400000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial();
                    }
                    updateLiveDataRegistration(22, viewmodelPostventaInternalWorkCableCatvCableCoaxial);


                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxialGetValue = viewmodelPostventaInternalWorkCableCatvCableCoaxial.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000000800000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels5
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels5 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels5();
                    }
                    updateLiveDataRegistration(23, viewmodelPostventaInternalWorkCableCatvVerifyChanels5);


                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels5.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels5GetValue = viewmodelPostventaInternalWorkCableCatvVerifyChanels5.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000001000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado2
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado2 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado2();
                    }
                    updateLiveDataRegistration(24, viewmodelPostventaInternalWorkCableCatvRG6Grapeado2);


                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado2.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado2GetValue = viewmodelPostventaInternalWorkCableCatvRG6Grapeado2.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000002000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial5
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial5 = viewmodel.getPostventaInternalWorkCableCatvCableCoaxial5();
                    }
                    updateLiveDataRegistration(25, viewmodelPostventaInternalWorkCableCatvCableCoaxial5);


                    if (viewmodelPostventaInternalWorkCableCatvCableCoaxial5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvCableCoaxial5.getValue()
                        viewmodelPostventaInternalWorkCableCatvCableCoaxial5GetValue = viewmodelPostventaInternalWorkCableCatvCableCoaxial5.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000004000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro2
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro2 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro2();
                    }
                    updateLiveDataRegistration(26, viewmodelPostventaInternalWorkCableCatvReuseCableClaro2);


                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro2.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro2GetValue = viewmodelPostventaInternalWorkCableCatvReuseCableClaro2.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000008000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB4
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB4();
                    }
                    updateLiveDataRegistration(27, viewmodelPostventaInternalWorkCableCatvEnergizaSTB4);


                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB4.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB4GetValue = viewmodelPostventaInternalWorkCableCatvEnergizaSTB4.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000010000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG65
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG65 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG65();
                    }
                    updateLiveDataRegistration(28, viewmodelPostventaInternalWorkCableCatvRespectCableRG65);


                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG65 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG65.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG65GetValue = viewmodelPostventaInternalWorkCableCatvRespectCableRG65.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000020000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado3
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado3();
                    }
                    updateLiveDataRegistration(29, viewmodelPostventaInternalWorkCableCatvRG6Grapeado3);


                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado3.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado3GetValue = viewmodelPostventaInternalWorkCableCatvRG6Grapeado3.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000040000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro5
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro5();
                    }
                    updateLiveDataRegistration(30, viewmodelPostventaInternalWorkCableCatvReuseCableClaro5);


                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro5.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro5GetValue = viewmodelPostventaInternalWorkCableCatvReuseCableClaro5.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000080000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv4
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv4();
                    }
                    updateLiveDataRegistration(31, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4);


                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv4.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4GetValue = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000100000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB5
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB5();
                    }
                    updateLiveDataRegistration(32, viewmodelPostventaInternalWorkCableCatvEnergizaSTB5);


                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB5.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB5GetValue = viewmodelPostventaInternalWorkCableCatvEnergizaSTB5.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000200000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado4
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado4();
                    }
                    updateLiveDataRegistration(33, viewmodelPostventaInternalWorkCableCatvRG6Grapeado4);


                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado4.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado4GetValue = viewmodelPostventaInternalWorkCableCatvRG6Grapeado4.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000400000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable();
                    }
                    updateLiveDataRegistration(34, viewmodelPostventaInternalWorkCableCatvLvSTBStable);


                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStableGetValue = viewmodelPostventaInternalWorkCableCatvLvSTBStable.getValue();
                    }
            }

            if ((dirtyFlags & 0xc000800000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv3
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv3();
                    }
                    updateLiveDataRegistration(35, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3);


                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv3.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3GetValue = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3.getValue();
                    }
            }

            if ((dirtyFlags & 0xc001000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro4
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro4();
                    }
                    updateLiveDataRegistration(36, viewmodelPostventaInternalWorkCableCatvReuseCableClaro4);


                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro4 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro4.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro4GetValue = viewmodelPostventaInternalWorkCableCatvReuseCableClaro4.getValue();
                    }
            }

            if ((dirtyFlags & 0xc002000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels2
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels2 = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels2();
                    }
                    updateLiveDataRegistration(37, viewmodelPostventaInternalWorkCableCatvVerifyChanels2);


                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels2.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels2GetValue = viewmodelPostventaInternalWorkCableCatvVerifyChanels2.getValue();
                    }
            }

            if ((dirtyFlags & 0xc004000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition3
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition3();
                    }
                    updateLiveDataRegistration(38, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3);


                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition3.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3GetValue = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3.getValue();
                    }
            }

            if ((dirtyFlags & 0xc008000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTB = viewmodel.getPostventaInternalWorkCableCatvEnergizaSTB();
                    }
                    updateLiveDataRegistration(39, viewmodelPostventaInternalWorkCableCatvEnergizaSTB);


                    if (viewmodelPostventaInternalWorkCableCatvEnergizaSTB != null) {
                        // read viewmodel.postventaInternalWorkCableCatvEnergizaSTB.getValue()
                        viewmodelPostventaInternalWorkCableCatvEnergizaSTBGetValue = viewmodelPostventaInternalWorkCableCatvEnergizaSTB.getValue();
                    }
            }

            if ((dirtyFlags & 0xc010000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG63
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG63 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG63();
                    }
                    updateLiveDataRegistration(40, viewmodelPostventaInternalWorkCableCatvRespectCableRG63);


                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG63 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG63.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG63GetValue = viewmodelPostventaInternalWorkCableCatvRespectCableRG63.getValue();
                    }
            }

            if ((dirtyFlags & 0xc020000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado5
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 = viewmodel.getPostventaInternalWorkCableCatvRG6Grapeado5();
                    }
                    updateLiveDataRegistration(41, viewmodelPostventaInternalWorkCableCatvRG6Grapeado5);


                    if (viewmodelPostventaInternalWorkCableCatvRG6Grapeado5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRG6Grapeado5.getValue()
                        viewmodelPostventaInternalWorkCableCatvRG6Grapeado5GetValue = viewmodelPostventaInternalWorkCableCatvRG6Grapeado5.getValue();
                    }
            }

            if ((dirtyFlags & 0xc040000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB2
                        viewmodelPostventaInternalWorkCableCatvInstallSTB2 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB2();
                    }
                    updateLiveDataRegistration(42, viewmodelPostventaInternalWorkCableCatvInstallSTB2);


                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB2.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTB2GetValue = viewmodelPostventaInternalWorkCableCatvInstallSTB2.getValue();
                    }
            }

            if ((dirtyFlags & 0xc080000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG64
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG64 = viewmodel.getPostventaInternalWorkCableCatvRespectCableRG64();
                    }
                    updateLiveDataRegistration(43, viewmodelPostventaInternalWorkCableCatvRespectCableRG64);


                    if (viewmodelPostventaInternalWorkCableCatvRespectCableRG64 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvRespectCableRG64.getValue()
                        viewmodelPostventaInternalWorkCableCatvRespectCableRG64GetValue = viewmodelPostventaInternalWorkCableCatvRespectCableRG64.getValue();
                    }
            }

            if ((dirtyFlags & 0xc100000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition2
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 = viewmodel.getPostventaInternalWorkCableCatvSplitterGoodCondition2();
                    }
                    updateLiveDataRegistration(44, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2);


                    if (viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition2.getValue()
                        viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2GetValue = viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2.getValue();
                    }
            }

            if ((dirtyFlags & 0xc200000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels
                        viewmodelPostventaInternalWorkCableCatvVerifyChanels = viewmodel.getPostventaInternalWorkCableCatvVerifyChanels();
                    }
                    updateLiveDataRegistration(45, viewmodelPostventaInternalWorkCableCatvVerifyChanels);


                    if (viewmodelPostventaInternalWorkCableCatvVerifyChanels != null) {
                        // read viewmodel.postventaInternalWorkCableCatvVerifyChanels.getValue()
                        viewmodelPostventaInternalWorkCableCatvVerifyChanelsGetValue = viewmodelPostventaInternalWorkCableCatvVerifyChanels.getValue();
                    }
            }

            if ((dirtyFlags & 0xc400000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaro = viewmodel.getPostventaInternalWorkCableCatvReuseCableClaro();
                    }
                    updateLiveDataRegistration(46, viewmodelPostventaInternalWorkCableCatvReuseCableClaro);


                    if (viewmodelPostventaInternalWorkCableCatvReuseCableClaro != null) {
                        // read viewmodel.postventaInternalWorkCableCatvReuseCableClaro.getValue()
                        viewmodelPostventaInternalWorkCableCatvReuseCableClaroGetValue = viewmodelPostventaInternalWorkCableCatvReuseCableClaro.getValue();
                    }
            }

            if ((dirtyFlags & 0xc800000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB3
                        viewmodelPostventaInternalWorkCableCatvInstallSTB3 = viewmodel.getPostventaInternalWorkCableCatvInstallSTB3();
                    }
                    updateLiveDataRegistration(47, viewmodelPostventaInternalWorkCableCatvInstallSTB3);


                    if (viewmodelPostventaInternalWorkCableCatvInstallSTB3 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvInstallSTB3.getValue()
                        viewmodelPostventaInternalWorkCableCatvInstallSTB3GetValue = viewmodelPostventaInternalWorkCableCatvInstallSTB3.getValue();
                    }
            }

            if ((dirtyFlags & 0xd000000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable2
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable2 = viewmodel.getPostventaInternalWorkCableCatvLvSTBStable2();
                    }
                    updateLiveDataRegistration(48, viewmodelPostventaInternalWorkCableCatvLvSTBStable2);


                    if (viewmodelPostventaInternalWorkCableCatvLvSTBStable2 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvLvSTBStable2.getValue()
                        viewmodelPostventaInternalWorkCableCatvLvSTBStable2GetValue = viewmodelPostventaInternalWorkCableCatvLvSTBStable2.getValue();
                    }
            }

            if ((dirtyFlags & 0xe000000000000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv5
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 = viewmodel.getPostventaInternalWorkCableCatvConfigFormatImageTv5();
                    }
                    updateLiveDataRegistration(49, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5);


                    if (viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5 != null) {
                        // read viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv5.getValue()
                        viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5GetValue = viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000000100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaInternalWorkCableCatvRespectCableRG6GetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc400000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaInternalWorkCableCatvReuseCableClaroGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000020L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaInternalWorkCableCatvRG6GrapeadoGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000200L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostventaInternalWorkCableCatvRespectCableRG62GetValue, null, null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000004000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q210, viewmodelPostventaInternalWorkCableCatvReuseCableClaro2GetValue, null, null, q210valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000001000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaInternalWorkCableCatvRG6Grapeado2GetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc100000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000004L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaInternalWorkCableCatvCableCoaxial2GetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd000000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostventaInternalWorkCableCatvLvSTBStable2GetValue, null, null, q25valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc040000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostventaInternalWorkCableCatvInstallSTB2GetValue, null, null, q26valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000002000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostventaInternalWorkCableCatvEnergizaSTB2GetValue, null, null, q27valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc002000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q28, viewmodelPostventaInternalWorkCableCatvVerifyChanels2GetValue, null, null, q28valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000040000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q29, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2GetValue, null, null, q29valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000080000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaInternalWorkCableCatvSplitterGoodConditionGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc010000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostventaInternalWorkCableCatvRespectCableRG63GetValue, null, null, q31valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000100000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q310, viewmodelPostventaInternalWorkCableCatvReuseCableClaro3GetValue, null, null, q310valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000020000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostventaInternalWorkCableCatvRG6Grapeado3GetValue, null, null, q32valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc004000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3GetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000400L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostventaInternalWorkCableCatvCableCoaxial3GetValue, null, null, q34valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000010L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostventaInternalWorkCableCatvLvSTBStable3GetValue, null, null, q35valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc800000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostventaInternalWorkCableCatvInstallSTB3GetValue, null, null, q36valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000200000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostventaInternalWorkCableCatvEnergizaSTB3GetValue, null, null, q37valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000040L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q38, viewmodelPostventaInternalWorkCableCatvVerifyChanels3GetValue, null, null, q38valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000800000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q39, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3GetValue, null, null, q39valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000400000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaInternalWorkCableCatvCableCoaxialGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc080000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q41, viewmodelPostventaInternalWorkCableCatvRespectCableRG64GetValue, null, null, q41valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc001000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q410, viewmodelPostventaInternalWorkCableCatvReuseCableClaro4GetValue, null, null, q410valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000200000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q42, viewmodelPostventaInternalWorkCableCatvRG6Grapeado4GetValue, null, null, q42valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q43, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4GetValue, null, null, q43valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000008000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q44, viewmodelPostventaInternalWorkCableCatvCableCoaxial4GetValue, null, null, q44valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000001000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q45, viewmodelPostventaInternalWorkCableCatvLvSTBStable4GetValue, null, null, q45valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000008L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q46, viewmodelPostventaInternalWorkCableCatvInstallSTB4GetValue, null, null, q46valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000008000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q47, viewmodelPostventaInternalWorkCableCatvEnergizaSTB4GetValue, null, null, q47valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000001L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q48, viewmodelPostventaInternalWorkCableCatvVerifyChanels4GetValue, null, null, q48valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000080000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q49, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4GetValue, null, null, q49valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000400000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaInternalWorkCableCatvLvSTBStableGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000010000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q51, viewmodelPostventaInternalWorkCableCatvRespectCableRG65GetValue, null, null, q51valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q510, viewmodelPostventaInternalWorkCableCatvReuseCableClaro5GetValue, null, null, q510valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc020000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q52, viewmodelPostventaInternalWorkCableCatvRG6Grapeado5GetValue, null, null, q52valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000002L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q53, viewmodelPostventaInternalWorkCableCatvSplitterGoodCondition5GetValue, null, null, q53valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000002000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q54, viewmodelPostventaInternalWorkCableCatvCableCoaxial5GetValue, null, null, q54valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000010000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q55, viewmodelPostventaInternalWorkCableCatvLvSTBStable5GetValue, null, null, q55valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000800L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q56, viewmodelPostventaInternalWorkCableCatvInstallSTB5GetValue, null, null, q56valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000100000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q57, viewmodelPostventaInternalWorkCableCatvEnergizaSTB5GetValue, null, null, q57valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000800000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q58, viewmodelPostventaInternalWorkCableCatvVerifyChanels5GetValue, null, null, q58valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe000000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q59, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5GetValue, null, null, q59valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000004000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaInternalWorkCableCatvInstallSTBGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc008000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaInternalWorkCableCatvEnergizaSTBGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc200000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaInternalWorkCableCatvVerifyChanelsGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000020000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaInternalWorkCableCatvConfigFormatImageTvGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
}

/*flags 8000000000000*/
/*flag 0: viewmodel.postventaInternalWorkCableCatvVerifyChanels4*/
/*flag 1: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition5*/
/*flag 2: viewmodel.postventaInternalWorkCableCatvCableCoaxial2*/
/*flag 3: viewmodel.postventaInternalWorkCableCatvInstallSTB4*/
/*flag 4: viewmodel.postventaInternalWorkCableCatvLvSTBStable3*/
/*flag 5: viewmodel.postventaInternalWorkCableCatvRG6Grapeado*/
/*flag 6: viewmodel.postventaInternalWorkCableCatvVerifyChanels3*/
/*flag 7: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition4*/
/*flag 8: viewmodel.postventaInternalWorkCableCatvRespectCableRG6*/
/*flag 9: viewmodel.postventaInternalWorkCableCatvRespectCableRG62*/
/*flag 10: viewmodel.postventaInternalWorkCableCatvCableCoaxial3*/
/*flag 11: viewmodel.postventaInternalWorkCableCatvInstallSTB5*/
/*flag 12: viewmodel.postventaInternalWorkCableCatvLvSTBStable4*/
/*flag 13: viewmodel.postventaInternalWorkCableCatvEnergizaSTB2*/
/*flag 14: viewmodel.postventaInternalWorkCableCatvInstallSTB*/
/*flag 15: viewmodel.postventaInternalWorkCableCatvCableCoaxial4*/
/*flag 16: viewmodel.postventaInternalWorkCableCatvLvSTBStable5*/
/*flag 17: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv*/
/*flag 18: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv2*/
/*flag 19: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition*/
/*flag 20: viewmodel.postventaInternalWorkCableCatvReuseCableClaro3*/
/*flag 21: viewmodel.postventaInternalWorkCableCatvEnergizaSTB3*/
/*flag 22: viewmodel.postventaInternalWorkCableCatvCableCoaxial*/
/*flag 23: viewmodel.postventaInternalWorkCableCatvVerifyChanels5*/
/*flag 24: viewmodel.postventaInternalWorkCableCatvRG6Grapeado2*/
/*flag 25: viewmodel.postventaInternalWorkCableCatvCableCoaxial5*/
/*flag 26: viewmodel.postventaInternalWorkCableCatvReuseCableClaro2*/
/*flag 27: viewmodel.postventaInternalWorkCableCatvEnergizaSTB4*/
/*flag 28: viewmodel.postventaInternalWorkCableCatvRespectCableRG65*/
/*flag 29: viewmodel.postventaInternalWorkCableCatvRG6Grapeado3*/
/*flag 30: viewmodel.postventaInternalWorkCableCatvReuseCableClaro5*/
/*flag 31: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv4*/
/*flag 32: viewmodel.postventaInternalWorkCableCatvEnergizaSTB5*/
/*flag 33: viewmodel.postventaInternalWorkCableCatvRG6Grapeado4*/
/*flag 34: viewmodel.postventaInternalWorkCableCatvLvSTBStable*/
/*flag 35: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv3*/
/*flag 36: viewmodel.postventaInternalWorkCableCatvReuseCableClaro4*/
/*flag 37: viewmodel.postventaInternalWorkCableCatvVerifyChanels2*/
/*flag 38: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition3*/
/*flag 39: viewmodel.postventaInternalWorkCableCatvEnergizaSTB*/
/*flag 40: viewmodel.postventaInternalWorkCableCatvRespectCableRG63*/
/*flag 41: viewmodel.postventaInternalWorkCableCatvRG6Grapeado5*/
/*flag 42: viewmodel.postventaInternalWorkCableCatvInstallSTB2*/
/*flag 43: viewmodel.postventaInternalWorkCableCatvRespectCableRG64*/
/*flag 44: viewmodel.postventaInternalWorkCableCatvSplitterGoodCondition2*/
/*flag 45: viewmodel.postventaInternalWorkCableCatvVerifyChanels*/
/*flag 46: viewmodel.postventaInternalWorkCableCatvReuseCableClaro*/
/*flag 47: viewmodel.postventaInternalWorkCableCatvInstallSTB3*/
/*flag 48: viewmodel.postventaInternalWorkCableCatvLvSTBStable2*/
/*flag 49: viewmodel.postventaInternalWorkCableCatvConfigFormatImageTv5*/
/*flag 50: viewmodel*/
