/*
 * Pages one question fragment per tab and keeps totals of answered and total questions across all
 * tabs. The constructor turns the tabs into TabAdapter entries, each holding a QuestionFragment
 * built with this adapter as its listener, so createFragment returns those prebuilt fragments.
 * When any fragment reports a change, the adapter recomputes both totals from every fragment and
 * passes them to the outer listener. isValid asks each fragment in turn.
 */
package com.global.imac.global360.ui.adapter.work.reports;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.Module.Tab;
import com.global.imac.global360.data.model.dataclasses.Module.TabAdapter;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.ui.feature.work.reports.questions.QuestionFragment;

import java.util.List;

public class QuestionAdapter extends FragmentStateAdapter implements QuestionListener {

    private String nameModule = "no_name_module";
    private String nameReport = "no_name_report";

    private final List<TabAdapter> tabs;

    private String id360;

    private int answers = 0;

    private int questions = 0;

    private QuestionListener questionListener;

    public int getAnswers() {
        return answers;
    }

    public int getQuestions() {
        return questions;
    }


    public QuestionAdapter(@NonNull FragmentActivity fragmentActivity, List<Tab> tabs, String id360, String nameModule, String nameReport, QuestionListener questionListener) {
        super(fragmentActivity);
        this.questionListener = questionListener;
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        this.id360 = id360;
        // Each fragment is built here, once per tab, from the tab's models and the ids, and
        // reports changes back to this adapter.
        this.tabs = TabAdapter.tabsToTabsAdapter(tabs, tab ->
                new QuestionFragment(tab.getModels(), id360, nameModule, nameReport, QuestionAdapter.this)
        );
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the same fragment instance for a position every time it is asked.
        return tabs.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    /**
     * Both totals are summed afresh over all tabs, so repeated calls never accumulate. For
     * example, tabs at 2/5 and 3/4 give 5 answers and 9 questions.
     */
    public void updateQuantityAnswerAndQuestions(){
        answers = 0;
        questions = 0;
        answers = tabs.stream().mapToInt(tab -> tab.getFragment().getAnswers()).sum();
        questions = tabs.stream().mapToInt(tab -> tab.getFragment().getQuestions()).sum();
    }

    @Override
    public void changeStatus(int answers, int questions) {
        updateQuantityAnswerAndQuestions();
        if(questionListener != null) questionListener.changeStatus(this.answers, this.questions);
    }

    /**
     * The loop does not stop at the first invalid tab, so isValid is called on every fragment.
     */
    public boolean isValid(){
        boolean  valid = true;
        for (TabAdapter tab : tabs) {
            if(!tab.getFragment().isValid()) valid = false;
        }
        return valid;
    }

}
