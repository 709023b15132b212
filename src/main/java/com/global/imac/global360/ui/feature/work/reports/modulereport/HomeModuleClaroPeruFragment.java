/*
 * Hosts one questionnaire module split into tabs. The tabs, the module name and the finish
 * callback are passed in through static setters before the fragment is shown, and they stay in
 * static fields until resetVarsStatics clears them. On view creation it loads the user profile off
 * the main thread, takes the first profile's id360 and, if a name and at least one tab exist,
 * builds a tabbed pager through AdapterModuleClaroPeru. The pages report back through readyView
 * once built, through changeAnswer on each answer to move the progress bar, and through valid
 * after backPress asks the adapter to validate. A valid result gathers every answer into one
 * JsonObject for the finish callback.
 */
package com.global.imac.global360.ui.feature.work.reports.modulereport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.databinding.FragmentHomeModuleClaroPeruBinding;
import com.global.imac.global360.ui.adapter.AdapterModuleClaroPeru;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HomeModuleClaroPeruFragment extends BaseModulesFragment implements QuestionClaroPeruView.ListenerChangeAnswer, ModuleClaroPeruFragment.CallbackValid, QuestionClaroPeruView.ListenerReadyView {

    /**
     * Also used by ModuleClaroPeruFragment as the report name part of each uploaded evidence file.
     */
    public static String REPORT_NAME = "REPPRT_NAME";
    /**
     * Static, so the tabs outlive any single fragment instance and are shared by all instances
     * until resetVarsStatics replaces them with an empty list.
     */
    private static List<QuestionClaroPeru.ModuleTabs> questionsModulesTab = new ArrayList<>();
    private static String nameModule = "MODULE";
    /**
     * Receives the final answers; when it is null, a valid module just resets the static state.
     */
    private static CallbackModuleFinish callbackModuleFinish;
    private FragmentHomeModuleClaroPeruBinding binding;
    private String id360;
    private AdapterModuleClaroPeru adapter;
    private QuestionnaireControl questionnaireControl;
    /**
     * Kept so onDestroyView can dispose the profile request and stop its callbacks from touching a
     * view that is gone.
     */
    private Disposable profileDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeModuleClaroPeruBinding.inflate(getLayoutInflater());
        // The pager is built only after the profile request returns, because every page needs
        // id360.
        getInfo360();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (profileDisposable != null)
            profileDisposable.dispose();
        super.onDestroyView();
    }

    /**
     * The profile list is read on the io scheduler and delivered on the main thread, since both
     * callbacks touch views and dialogs.
     */
    public void getInfo360() {
        profileDisposable = getUsuario360Repository().getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
                    @Override
                    public void onSuccess(List<Perfil360> perfiles360) {
                        // With no profile there is no id360, so loading stops here and only the
                        // progress dialog is hidden; the fragment stays open with nothing built.
                        if (ListUtils.isEmpty(perfiles360)) {
                            AlertDialogUtil.hideProgressDialog360();
                            return;
                        }
                        // Only the first profile is used; any other entries are ignored.
                        id360 = perfiles360.get(0).getId360();
                        initialize();
                    }

                    @Override
                    public void onError(Throwable e) {
                        AlertDialogUtil.hideProgressDialog360();
                        // Accepting the error dialog pops this fragment off the back stack.
                        AlertDialogUtil.showAlertDialog(requireContext(), "360", "Error al obtener info 360", "Entendido", HomeModuleClaroPeruFragment.this::popBackStack, false);
                    }
                });
    }


    @Override
    public void initView() {
        // This progress dialog is hidden in readyView, or when loading ends early.
        AlertDialogUtil.showProgressDialog360(requireContext());
    }

    @Override
    public void initVm() {

    }

    /**
     * Runs on the main thread once id360 is known, and builds the pager only when the module has a
     * name and at least one tab.
     */
    public void initialize() {
        if (StringsUtils.isEmpty(nameModule)) {
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "No tiene nombre el modulo", "Entendido", this::popBackStack, false);
            return;
        }
        if (ListUtils.isEmpty(questionsModulesTab)) {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "No se encontraron preguntas para este modulo", "Entendido", this::popBackStack, false);
            return;
        }
        // With a single tab the module title is hidden here, and initAdapter hides the tab strip
        // too.
        if (questionsModulesTab.size() == 1) {
            ViewUtils.changeVisibility(binding.tvNameModule, false);
        } else {
            binding.tvNameModule.setText(nameModule);
        }
        initAdapter();
    }

    /**
     * Example: 1 tab hides the tab strip; 5 tabs make it scrollable; 2 or 3 tabs keep the default
     * fixed mode.
     */
    private void initAdapter() {
        int quantityTabs = questionsModulesTab.size();
        if (quantityTabs == 1)
            binding.tabLayout.setVisibility(View.GONE);

        if (quantityTabs > 3)
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Keeps every tab page created at once, so each page builds its questions and reports
        // readyView, and so the adapter can count and validate across all tabs.
        binding.viewPager.setOffscreenPageLimit(quantityTabs);
        adapter = new AdapterModuleClaroPeru(requireActivity(),
                id360,
                nameModule,
                questionsModulesTab,
                this,
                this,
                this);
        binding.viewPager.setAdapter(adapter);
        // Tab titles come from the static tab list by position, so that list must not change while
        // the pager is attached.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();


    }


    /**
     * A tab with an empty name is titled "Not Name".
     */
    private String getTitleTab(int position) {
        String nameTab = questionsModulesTab.get(position).getNameTab();
        return StringsUtils.isEmpty(nameTab) ? "Not Name" : nameTab;
    }

    /**
     * Needs questionnaireControl, which readyView creates, so answer changes are only handled
     * after readyView has run.
     */
    private void updateProgressModule(int NumberAnswers) {
        questionnaireControl.setAnswered(NumberAnswers);
        binding.progressBar.setProgress(questionnaireControl.getPercentage());
    }

    /**
     * Must be called before the fragment's view is created, because initialize reads this list
     * then.
     */
    public static void setQuestionsModulesTab(List<QuestionClaroPeru.ModuleTabs> modulesTab) {
        questionsModulesTab = modulesTab;
    }

    public static void setNameModule(String moduleName) {
        nameModule = moduleName;
    }

    public static void setCallbackModuleFinish(CallbackModuleFinish callbackModuleFinish) {
        HomeModuleClaroPeruFragment.callbackModuleFinish = callbackModuleFinish;
    }

    /**
     * Builds a flat JSON object from every tab. For each question, key maps to the selected answer
     * and keyTec2 maps to the second selected answer, then the sub-questions under every answer
     * option of either list are added. Example: a question with key "a" and keyTec2 "b" gives two
     * properties. Keys are not made unique, so a key seen again overwrites the earlier value.
     */
    public JsonObject buildJson() {
        JsonObject json = new JsonObject();
        for (QuestionClaroPeru.ModuleTabs qModule : questionsModulesTab) {
            if (ListUtils.isEmpty(qModule.getQuestions())) continue;

            for (QuestionClaroPeru question : qModule.getQuestions()) {
                // Questions with an empty key add nothing for that answer, but their sub-questions
                // are still visited.
                if (!StringsUtils.isEmpty(question.getKey()))
                    json.addProperty(question.getKey(), question.getAnswerSelect());

                if (!StringsUtils.isEmpty(question.getKeyTec2()))
                    json.addProperty(question.getKeyTec2(), question.getAnswerTec2Select());

                if (!ListUtils.isEmpty(question.getAnswerOptions()))
                    for (QuestionClaroPeru.AnswerOption answerOption : question.getAnswerOptions()) {
                        if (ListUtils.isEmpty(answerOption.getSubQuestions())) continue;

                        addSubquestionToJson(json, answerOption.getSubQuestions());
                    }

                if (!ListUtils.isEmpty(question.getAnswerOptionsTec2()))
                    for (QuestionClaroPeru.AnswerOption answerOption : question.getAnswerOptionsTec2()) {
                        if (ListUtils.isEmpty(answerOption.getSubQuestions())) continue;

                        addSubquestionToJson(json, answerOption.getSubQuestions());
                    }
            }
        }
        return json;
    }

    /**
     * Sub-questions with a null answer or an empty key are skipped. Numbers and booleans keep
     * their JSON type, and any other object is written through String.valueOf. The same object
     * that was passed in is returned.
     */
    private JsonObject addSubquestionToJson(JsonObject json, List<QuestionClaroPeru.SubQuestion> subQuestions) {
        for (QuestionClaroPeru.SubQuestion subQuestion : subQuestions) {
            Object answer = subQuestion.getAnswer();
            if (answer == null) continue;

            if (StringsUtils.isEmpty(subQuestion.getKey())) continue;

            if (answer instanceof Number) {
                json.addProperty(subQuestion.getKey(), (Number) answer);
                continue;
            }

            if (answer instanceof Boolean) {
                json.addProperty(subQuestion.getKey(), (Boolean) answer);
                continue;
            }
            json.addProperty(subQuestion.getKey(), String.valueOf(answer));
        }

        return json;
    }


    /**
     * Lets an outside caller clear the shared static state when it ends the module without going
     * through valid.
     */
    public static void finishModuleManual() {
        resetVarsStatics();
    }

    /**
     * Puts back the same defaults the static fields start with.
     */
    private static void resetVarsStatics() {
        questionsModulesTab = new ArrayList<>();
        nameModule = "MODULE";
        callbackModuleFinish = null;
    }


    @Override
    public void backPress() {
        // Before the pager is built there is nothing to validate, so going back only leaves.
        if (adapter == null) {
            resetVarsStatics();
            popBackStack();
            return;
        }
        // Validation is not done here: the adapter asks the pages to validate, and the result
        // comes back through valid.
        adapter.isValid();
    }

    @Override
    public void changeAnswer() {
        // The total answer count is re-read from the adapter across all tabs each time, instead of
        // being changed step by step.
        updateProgressModule(adapter.getNumberAnswers());
    }

    @Override
    public void valid(boolean valid) {
        if (valid) {
            Toast.makeText(requireContext(), "VALIDO :)", Toast.LENGTH_SHORT).show();
            // A false return from the callback keeps the static tabs, name and callback, so the
            // module can still be finished later.
            if (callbackModuleFinish != null)
                if (!callbackModuleFinish.finishModule(nameModule, questionsModulesTab, buildJson()))
                    return;

            resetVarsStatics();
        } else
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }

    /**
     * Called once the pages are built, and sets the progress bar's base from the adapter's counts
     * over all tabs. Example: 10 questions with 4 answered gives QuestionnaireControl(10, 4), and
     * the percentage from it goes to the progress bar.
     */
    @Override
    public void readyView() {
        int qc = adapter.getNumberQuestions();
        int qr = adapter.getNumberAnswers();
        questionnaireControl = new QuestionnaireControl(qc, qr);
        updateProgressModule(qr);
        AlertDialogUtil.hideProgressDialog360();
    }


    /**
     * Its boolean result decides whether the static state is reset after a valid module.
     */
    public interface CallbackModuleFinish {
        boolean finishModule(String nameModule, List<QuestionClaroPeru.ModuleTabs> answers, JsonObject json); // answers has list of QuestionClaroPeru.ModuleTabs, which each one tab
    }
}
