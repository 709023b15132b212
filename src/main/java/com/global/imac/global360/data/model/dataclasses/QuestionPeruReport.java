package com.global.imac.global360.data.model.dataclasses;

import androidx.lifecycle.MutableLiveData;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QuestionPeruReport {

    private String question;
    private MutableLiveData<Boolean> mutable;
    private String penaltie;
    private String codePenaltie;

    public QuestionPeruReport(String question, MutableLiveData<Boolean> mutable) {
        this.question = question;
        this.mutable = mutable;
    }

    public QuestionPeruReport(String question, MutableLiveData<Boolean> mutable, String penaltie) {
        this(question, mutable);
        this.penaltie = penaltie;
    }

    public QuestionPeruReport(String question, String codePenaltie, MutableLiveData<Boolean> mutable) {
        this(question, mutable);
        this.codePenaltie = codePenaltie;
    }
}
