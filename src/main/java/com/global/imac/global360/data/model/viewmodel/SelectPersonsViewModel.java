package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.Person;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Hands the persons to pick from, the texts and the answer callback to SelectPersonsFragment, and
 * keeps what the user chose.
 */
public class SelectPersonsViewModel extends ViewModel {

    public enum OPTION_SELECT { ok, close }

    public interface OnFinishListener {
        void OnFinished(List<Person> personSelected);

        void cancel();
    }

    private List<Person> persons = new ArrayList<>();
    private List<Person> personsSelected = new ArrayList<>();
    private String instructions;
    private String title;
    private OnFinishListener onFinishListener;
    private List<Person> personsSelectedForUser = new ArrayList<>();
    private OPTION_SELECT optionSelectForUser;

    public void init(List<Person> persons, String instructions, String title, OnFinishListener onFinishListener) {
        this.persons = persons;
        this.personsSelected = persons.stream().filter(Person::isSelect).collect(Collectors.toList());
        this.instructions = instructions;
        this.title = title;
        this.onFinishListener = onFinishListener;
        this.optionSelectForUser = null;
    }

    public List<Person> getPersons() {
        return persons;
    }

    public List<Person> getPersonsSelected() {
        return personsSelected;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getTitle() {
        return title;
    }

    public OnFinishListener getOnFinishListener() {
        return onFinishListener;
    }

    public List<Person> getPersonsSelectedForUser() {
        return personsSelectedForUser;
    }

    public void setPersonsSelectedForUser(List<Person> personsSelectedForUser) {
        this.personsSelectedForUser = personsSelectedForUser;
    }

    public OPTION_SELECT getOptionSelectForUser() {
        return optionSelectForUser;
    }

    public void setOptionSelectForUser(OPTION_SELECT optionSelectForUser) {
        this.optionSelectForUser = optionSelectForUser;
    }
}
