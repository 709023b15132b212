/*
 * Shows one module's questions as tabbed pages, configured by static fields that callers set
 * before opening it and that resetVars clears when it closes. Once the view is set up, it checks
 * that a module with tabs is stored, disables every question in READER mode, and loads the user's
 * 360 profile on an IO thread. Only a non-empty result leads to start, which builds the pager, tab
 * labels and progress. Pages report counts back through changeStatus, which moves the progress
 * bar. Answers leave as one JsonObject, through actionButton when the button is pressed or through
 * finishModule on back press.
 */
package com.global.imac.global360.ui.feature.work.reports.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.databinding.FragmentHomeQuestionBinding;
import com.global.imac.global360.ui.adapter.work.reports.QuestionAdapter;
import com.global.imac.global360.ui.base.BaseModulesFragment;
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

import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import timber.log.Timber;

public class HomeQuestionFragment extends BaseModulesFragment implements QuestionListener {

    /**
     * Report name passed to the question adapter and to both error dialogs; resetVars sets it back
     * to "REPORT".
     */
    public static String REPORT_NAME = "REPORT";
    /**
     * Button label applied in initView; unlike the other static settings, resetVars does not clear
     * it, so a value set for one screen stays for later ones.
     */
    public static String titleButton = "Enviar";
    /**
     * When set, start shows the button and hides the progress bar; the button hands this the
     * module and the JSON of all answers.
     */
    public static BiConsumer<Module, JsonObject> actionButton;
    public static MODE mode;
    /**
     * Asked on back press whether the screen may close; only a true result resets the static
     * settings and pops the screen.
     */
    public static CallbackModuleFinish finishModule;

    /**
     * Shared by every instance; set through setModule and cleared by resetVars, so it must be set
     * again before each new questionnaire.
     */
    private static Module module;
    private String id360;
    private FragmentHomeQuestionBinding binding;
    /**
     * Created with zero answered and zero questions in onCreateView, so changeStatus calls that
     * arrive before that are dropped by the null check.
     */
    private QuestionnaireControl questionnaireControl;
    private QuestionAdapter adapter;
    private Disposable profileDisposable;

    /**
     * A null module or one without tabs is ignored and any module stored earlier stays in place;
     * otherwise the given module's own tab list is replaced by the filtered one.
     */
    public static void setModule(Module module) {
        // Only modules with tabs are kept, and tabs without questions are dropped
        if (module != null && !ListUtils.isEmpty(module.getTabs())) {
            // A module whose tabs all lack models is still stored, with an empty tab list, and
            // verifyModel then rejects it.
            module.setTabs(module.getTabs().stream().filter(tab -> !ListUtils.isEmpty(tab.getModels())).collect(Collectors.toList()));
            HomeQuestionFragment.module = module;
        }
    }

    public HomeQuestionFragment() {
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeQuestionBinding.inflate(getLayoutInflater());
        if (mode == null) {
            Timber.d("mode is null will pass to default EDITOR");
            mode = MODE.EDITOR;
        }
        questionnaireControl = new QuestionnaireControl(0, 0);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Stops here when no usable module is stored, after the dialog that leaves the screen has
        // been shown.
        if (!verifyModel()) {
            return;
        }
        configurationQuestionsAccordingToMode();
        getInfo360();
        binding.button.setText(titleButton);
    }

    @Override
    public void changeStatus(int answers, int questions) {
        if (questionnaireControl == null) {
            Timber.w("changeStatus : questionnaireControl is null");
            return;
        }
        questionnaireControl.setAnswered(answers);
        questionnaireControl.setQuestions(questions);
        binding.progressBar.setProgress(questionnaireControl.getPercentage());
    }

    @Override
    public void initVm() {

    }

    private void configurationQuestionsAccordingToMode() {
        if (mode == MODE.READER) {
            Timber.i("deshabilitando todas las preguntas, esta en modo READER");
            module.getTabs()
                    .stream()
                    .flatMap(tab -> tab.getModels().stream())
                    .forEach(question -> question.setEnable(false));
        }

    }

    private void getInfo360() {

        // Cancelling an earlier request keeps start from running twice if initView is called
        // again.
        if (profileDisposable != null) {
            profileDisposable.dispose();
        }
        profileDisposable = getUsuario360Repository().getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
                    @Override
                    public void onSuccess(List<Perfil360> perfil360s) {
                        // With an empty profile list start never runs, so no pages appear and
                        // adapter stays null, which makes backPress leave at once.
                        if (ListUtils.isEmpty(perfil360s)) {
                            return;
                        }
                        id360 = perfil360s.get(0).getId360();
                        start();

                    }

                    @Override
                    public void onError(Throwable e) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "360", "Error al obtener info 360",
                                "Entendido", () -> popBackStack(), false);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        if (profileDisposable != null) {
            profileDisposable.dispose();
            profileDisposable = null;
        }
        super.onDestroyView();
    }

    private boolean verifyModel() {
        if (module == null || ListUtils.isEmpty(module.getTabs())) {
            resetVars();
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "No se encontraron preguntas para este modulo",
                    "Entendido", () -> popBackStack(), false);
            return false;
        }
        return true;
    }

    private void start() {
        initAdapter();
        ViewUtils.changeVisibility(binding.containerPB, module.isShowProgress());
        if (StringsUtils.isEmpty(module.getName())) {
            ViewUtils.changeVisibility(binding.tvNameModule, false);
        } else {
            binding.tvNameModule.setText(module.getName());
        }
        if (actionButton != null) {
            ViewUtils.changeVisibility(binding.containerPB, true);//show
            ViewUtils.changeVisibility(binding.button, true);//show
            ViewUtils.changeVisibility(binding.progressBar, false);//hide
            binding.button.setOnClickListener(v -> {

                // Pages are validated before the answers are sent; on failure the error-fields
                // dialog is shown and nothing is sent.
                if (adapter.isValid()) {
                    actionButton.accept(module, buildJson());
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
                }
            });
        }

        startQuestionnaireControl();
    }

    private void startQuestionnaireControl() {
        // Totals are summed over every model in every tab; for example, models counting 2 and 3
        // questions with 1 and 3 answered give 5 questions and 4 answers.
        int questions = module.getTabs().stream()
                .flatMap(tab -> tab.getModels().stream())
                .mapToInt(QuestionModel::quantityQuestions)
                .sum();
        int answers = module.getTabs().stream()
                .flatMap(tab -> tab.getModels().stream())
                .mapToInt(QuestionModel::quantityAnswers)
                .sum();
        questionnaireControl.setAnswered(answers);
        questionnaireControl.setQuestions(questions);
        binding.progressBar.setProgress(questionnaireControl.getPercentage());

    }

    private void initAdapter() {
        int quantityTabs = module.getTabs().size();
        // A single tab hides the tab strip; more than three tabs make it scrollable.
        if (quantityTabs == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
        if (quantityTabs > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeping as many off-screen pages as there are tabs keeps every tab's page built instead
        // of released when the user swipes away.
        binding.viewPager.setOffscreenPageLimit(quantityTabs);
        adapter = new QuestionAdapter(requireActivity(), module.getTabs(), id360, module.getName(), REPORT_NAME, this);
        binding.viewPager.setAdapter(adapter);

        // Each tab's label is the name of the tab at the same position in the module's list.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            tab.setText(getTitleTab(position));
        }).attach();


    }

    private String getTitleTab(int position) {
        return module.getTabs().get(position).getName();
    }

    /**
     * Every model writes its values into the same object, in tab order and then model order within
     * a tab.
     */
    private JsonObject buildJson() {
        JsonObject json = new JsonObject();

        module.getTabs()
                .stream()
                .flatMap(tab -> tab.getModels().stream())
                .forEach(model -> model.setValuesToJson(json));
        return json;
    }

    /**
     * Clears the shared settings except titleButton; called here when the screen is left from
     * verifyModel or backPress.
     */
    public static void resetVars() {
        module = null;
        REPORT_NAME = "REPORT";
        finishModule = null;
        actionButton = null;
        mode = null;
    }

    @Override
    public void backPress() {
        // With an action set, or before the questions are built, going back discards the answers
        // without validating them or calling finishModule.
        if (actionButton != null || adapter == null) {

            resetVars();
            popBackStack();

            return;
        }
        if (adapter.isValid()) {
            // If finish returns false, the screen stays open and the static settings are kept.
            if (finishModule.finish(module, buildJson())) {
                resetVars();
                popBackStack();
            }
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), REPORT_NAME);
        }

    }

    public enum MODE {
        READER, EDITOR
    }

    public interface CallbackModuleFinish {
        boolean finish(Module module, JsonObject jsonValues);
    }
}
