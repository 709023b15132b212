/*
 * Feeds a ViewPager2 with question fragments built in advance, one per module tab, and combines
 * their results. The constructor creates every fragment and stores it on its tab model, and
 * createFragment hands back that stored instance. The adapter registers itself as each fragment's
 * ready and validation listener. readyView reports to the outer listener once every tab is ready.
 * isValid starts a round in which valid(boolean) combines each tab's answer; after the last answer
 * it copies evidences back to the models and calls the outer callback.
 */
package com.global.imac.global360.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru.Evidence;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru.ModuleTabs;
import com.global.imac.global360.ui.feature.work.reports.modulereport.ModuleClaroPeruFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;

import java.util.ArrayList;
import java.util.List;

public class AdapterModuleClaroPeru extends FragmentStateAdapter implements QuestionClaroPeruView.ListenerReadyView, ModuleClaroPeruFragment.CallbackValid {

    public static final String TAG = "AdapterModuleClaroPeru -> ";
    private List<ModuleTabs> questionsModulesTab = new ArrayList<>();
    /**
     * Counts readyView calls. The outer listener fires when this equals the tab count; with 3
     * tabs, on the third call.
     */
    private int countReadysViews = 0;
    private int countValids = 0;
    /**
     * AND of the tab results in the current round. isValid resets it to true.
     */
    private boolean valid = false;
    private final String id360;
    private String nameModule;
    private QuestionClaroPeruView.ListenerReadyView listenerReadyAllTabs;
    private ModuleClaroPeruFragment.CallbackValid callbackValid;
    private QuestionClaroPeruView.ListenerChangeAnswer listener;


    public AdapterModuleClaroPeru(FragmentActivity fa, String id360, String nameModule, List<QuestionClaroPeru.ModuleTabs> questionsTabs,
                                  ModuleClaroPeruFragment.CallbackValid callbackValid,
                                  QuestionClaroPeruView.ListenerReadyView listenerReadyView,
                                  QuestionClaroPeruView.ListenerChangeAnswer listener) {
        super(fa);
        this.questionsModulesTab = questionsTabs;
        this.id360 = id360;
        this.listenerReadyAllTabs = listenerReadyView;
        this.callbackValid = callbackValid;
        this.nameModule = nameModule;
        this.listener = listener;
        buildFragmentServices();
    }


    @Override
    public Fragment createFragment(int position) {
        ModuleTabs model = this.questionsModulesTab.get(position);
        // Returns the fragment built in the constructor, so each page keeps the instance the
        // adapter listens to.
        return model.getFragment();
    }

    @Override
    public int getItemCount() {
        return questionsModulesTab.size();
    }

    private void buildFragmentServices() {
        ModuleClaroPeruFragment fragment;
        // The module name is passed only when there is exactly one tab; with several tabs every
        // fragment gets null.
        String name = questionsModulesTab.size() == 1 ? nameModule : null;
        for (ModuleTabs model: this.questionsModulesTab) {
            // Tabs that hide evidence use the constructor without evidence limits or existing
            // evidences.
            if(model.isHideEvidence()){
                fragment = new ModuleClaroPeruFragment(id360, model.getQuestions(), name, true, this, listener, this );
            }else{
                fragment = new ModuleClaroPeruFragment(id360, model.getQuestions(), name, model.getMinEvidence(), model.getMaxEvidence(),
                        model.getEvidences(), this, listener, this );

            }
            model.setFragment(fragment);


        }
    }

    public void isValid(){
        // Both counters are reset before any fragment is asked, because valid(boolean) counts
        // replies against the tab count.
        this.countValids = 0;
        this.valid = true;
        this.questionsModulesTab.forEach(moduleTabs ->  moduleTabs.getFragment().valid() );
    }

    @Override
    public void readyView() {
       this.countReadysViews++;
       if(this.countReadysViews == this.questionsModulesTab.size()){
           this.listenerReadyAllTabs.readyView();
       }

    }

    /**
     * Sums answered questions over all tab fragments; getNumberQuestions below sums the totals in
     * the same way.
     */
    public int getNumberAnswers(){
        int answers = 0;
        for (ModuleTabs model: this.questionsModulesTab) {
            int aux = model.getFragment().getNumberAnswers();
            answers += aux;
        }
        return answers;
    }

    public int getNumberQuestions(){
        int questions = 0;
        for (ModuleTabs model: this.questionsModulesTab) {
            int aux = model.getFragment().getNumberQuestions();
            questions += aux;
        }
        return questions;
    }

    @Override
    public void valid(boolean valid) {
        countValids++;
        // One false answer keeps the round false. Example: tabs answering true, false, true give
        // false.
        if(!valid) this.valid = false;

        if(countValids == this.questionsModulesTab.size()){
            // Evidences are written to the models before the callback, so the callback sees the
            // updated tabs.
            saveEvidencesInModel();
            callbackValid.valid(this.valid);
        }
    }
    private void saveEvidencesInModel(){
        for (ModuleTabs model: this.questionsModulesTab) {
            List<Evidence> evidence= model.getFragment().getEvidences();
            model.setEvidences(evidence);
        }
    }
}
