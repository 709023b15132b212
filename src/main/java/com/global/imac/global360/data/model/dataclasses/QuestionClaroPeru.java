/*
 * Holds a question model with up to two answer sets (tec1 and Tec2), whose options carry penalty
 * codes and typed sub-questions, and groups questions into tabs and tabs into modules. Each level
 * has a setAnswersOlds method, and these calls cascade downward: Module, then ModuleTabs, then
 * QuestionClaroPeru, then AnswerOption, then SubQuestion. At each level they pair new items with
 * old ones by key, tab name or option text, ignoring case, and ListUtils.searchForMatches hands
 * each matched pair down to the next level. The fluent builders keep one mutable in-progress item
 * that each setter writes into; buildItem appends that item to a list and starts a fresh one.
 * ModuleTabs.getPenalties collects penalty codes per question, and test and testFinal build sample
 * data with the builders.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.ui.feature.work.reports.modulereport.ModuleClaroPeruFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for every field, a no-arg constructor and toString; the
 * builders and the answer-copy methods go through these setters.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
public class QuestionClaroPeru {
	
	private String question;
	private List<AnswerOption> answerOptions;
	/**
	 * The Tec2 question and options count only when isTec2 holds, which also requires keyTec2.
	 */
	private String questionTec2;
	private List<AnswerOption> answerOptionsTec2;
	
	/**
	 * key and keyTec2 identify the question when old answers are copied; each answer set is copied
	 * only when its key equals the old one, ignoring case.
	 */
	private String key;
	private String keyTec2;
	
	/**
	 * The selected answers are free strings copied from an old question; nothing here checks them
	 * against the option texts.
	 */
	private String answerSelect;
	private String answerTec2Select;
	/**
	 * A question contributes to ModuleTabs.getPenalties only when codePenaltie is non-empty;
	 * penalties is then added to that code's entry.
	 */
	private String codePenaltie;
	private List<String> penalties;
	
	/**
	 * Leaves key and all Tec2 fields null, so isTec2 returns false until they are set.
	 */
	public QuestionClaroPeru(String question, List<AnswerOption> answerOptions) {
		this.question = question;
		this.answerOptions = answerOptions;
	}

	public QuestionClaroPeru(String question, List<AnswerOption> answerOptions, String questionTec2, List<AnswerOption> answerOptionsTec2) {
		this.question = question;
		this.answerOptions = answerOptions;
		this.questionTec2 = questionTec2;
		this.answerOptionsTec2 = answerOptionsTec2;
	}

	/**
	 * All three Tec2 values must be non-empty: a question with questionTec2 and options but no
	 * keyTec2 returns false, so infoQuestion prints the "no tec2" placeholder and the Tec2 answers
	 * are not copied from it.
	 */
	public boolean isTec2() {
		return !StringsUtils.isEmpty(keyTec2) &&
				!StringsUtils.isEmpty(questionTec2) &&
				!ListUtils.isEmpty(answerOptionsTec2);
	}

	/**
	 * Builds a multi-line debug dump; null answers and codes appear as "null" through string
	 * concatenation, and an empty or null penalties list also prints "null".
	 */
	public String infoQuestion() {
		String auxTec1 = getAnswersSubquestions(this.answerOptions);
		String auxTec2 = "No hay tecnico 2";
		if (isTec2()) {
			auxTec2 = getAnswersSubquestions(this.answerOptionsTec2);
		}
		return "\nanswer tec1 -> " + answerSelect + "\n" + "answer tec2 -> " + answerTec2Select+
				"\n" + "codePenaltie -> " + codePenaltie +
				"\nrespuestas subpreguntas tec1 -> \n" + auxTec1 +
				"\nrespuestas subpreguntas tec2 -> \n" + auxTec2 +
				"\npenalties -> " + (ListUtils.isEmpty(penalties) ? "null" : penalties.toString());
	}

	/**
	 * Emits one line per option; options with null or empty sub-questions get a "no subquestions"
	 * line, and the others get their text followed by one question -> answer line per
	 * sub-question. An empty list yields "".
	 */
	private String getAnswersSubquestions(List<AnswerOption> answerOptions) {
		String aux = "";
		for (AnswerOption answerOption : answerOptions) {
			if (ListUtils.isEmpty(answerOption.getSubQuestions())) {
				aux += "\n answer(texto) " + answerOption.getAnswer() + " no tiene subpreguntas";
			} else {
				aux += "\n answer(texto) " + answerOption.getAnswer();
				for (SubQuestion subQuestion : answerOption.getSubQuestions()) {
					aux += "\n subquestion : " + subQuestion.getQuestion() + " -> " + subQuestion.getAnswer();
				}
			}
		}
		return aux;
	}
	
	/** Este metodo es para establecer la respuesta antigua en la pregunta nueva que tiene la misma key(id de pregunta)
	 * @param questionClaroPeru que vendria a ser la pregunta antigua a usar para setear la respuesta (answerSelect)
	 */
	public void setAnswersOlds (QuestionClaroPeru questionClaroPeru) {
		// A null old question leaves this one untouched.
		if(questionClaroPeru == null) return;

		// Penalties are taken before any key comparison, so they are copied even when the keys
		// differ and no answer is copied.
		setPenalties(questionClaroPeru.getPenalties());

		setAnswersOldsTec1(questionClaroPeru);
		// The Tec2 copy is gated by the old question's isTec2; setAnswersOldsTec2 then still
		// requires the Tec2 keys to match.
		if(questionClaroPeru.isTec2()) {
			setAnswersOldsTec2(questionClaroPeru);
		}
	}

	private void setAnswersOldsTec1(QuestionClaroPeru questionClaroPeru) {
		// For example, an old key "Pregunta_A" matches a new key "pregunta_a", so the old
		// answerSelect is carried over.
		if(questionClaroPeru == null || !StringsUtils.equalsIgnoreCase(questionClaroPeru.getKey(), this.key)) return;
		// Options are paired only when both lists are non-empty, and by answer text ignoring case;
		// each pair copies its sub-question answers through AnswerOption.setAnswersOlds.
		setAnswerSelect(questionClaroPeru.getAnswerSelect());
		//									Se asigna la respuesta seleccionada segun la key(id de pregunta igual)
		if(!ListUtils.isEmpty(questionClaroPeru.getAnswerOptions()) && !ListUtils.isEmpty(this.answerOptions) )
			ListUtils.searchForMatches(this.answerOptions, questionClaroPeru.getAnswerOptions(), true,
					(answerOptionNew, answerOptionOld) -> StringsUtils.equalsIgnoreCase(answerOptionNew.getAnswer(), answerOptionOld.getAnswer()),
					(answerOptionNew, answerOptionOld) -> answerOptionNew.setAnswersOlds(answerOptionOld)
			);
	}

	private void setAnswersOldsTec2(QuestionClaroPeru questionClaroPeru) {
		// Same rule as tec1, but it compares keyTec2 and copies answerTec2Select.
		if(questionClaroPeru == null || !StringsUtils.equalsIgnoreCase(questionClaroPeru.getKeyTec2(), this.keyTec2)) return;
		setAnswerTec2Select(questionClaroPeru.getAnswerTec2Select());
		// As for technician 1, technician 2 options are matched only when both option lists are
		// non-empty.
		if(!ListUtils.isEmpty(questionClaroPeru.getAnswerOptionsTec2()) && !ListUtils.isEmpty(this.answerOptionsTec2)) {
			// Option texts are matched ignoring case, so an old "SI" feeds a new "Si".
			ListUtils.searchForMatches(this.answerOptionsTec2, questionClaroPeru.getAnswerOptionsTec2(), true,
					(answerOptionNew, answerOptionOld) -> StringsUtils.equalsIgnoreCase(answerOptionNew.getAnswer(), answerOptionOld.getAnswer()),
					(answerOptionNew, answerOptionOld) ->	answerOptionNew.setAnswersOlds(answerOptionOld)
			);
		}
	}
	
	/**
	 * An option's answer text is its identity when old answers are matched, so renaming an option
	 * drops its old sub-answers.
	 */
	@Getter
	@Setter
	@NoArgsConstructor
	@ToString
	public static class AnswerOption{
		private String answer;
		private String codePenaltie;
		private List<SubQuestion> subQuestions;
		
		public AnswerOption(String answer) {
			this.answer = answer;
		}
		
		public AnswerOption(String answer, List<SubQuestion> subQuestions) {
			this.answer = answer;
			this.subQuestions = subQuestions;
		}

		public AnswerOption(String answer, String codePenaltie) {
			this.answer = answer;
			this.codePenaltie = codePenaltie;
		}

		public AnswerOption(String answer, String codePenaltie, List<SubQuestion> subQuestions) {
			this.answer = answer;
			this.codePenaltie = codePenaltie;
			this.subQuestions = subQuestions;
		}

		/** Este metodo es para establecer la respuesta antigua en la nueva que tiene el mismo texto(answer).
		 * @param answerOption que vendria a ser la respuesta antigua a usar para setear sus subrespuestas
		 */
		public void setAnswersOlds(AnswerOption answerOption) {
			// Nothing is copied when either sub-question list is null or empty; sub-questions are
			// paired by key ignoring case.
			if(answerOption == null) return;
			if(!ListUtils.isEmpty(answerOption.getSubQuestions()) && !ListUtils.isEmpty(this.subQuestions))
				//									Se asignan las subrespuestas segun la key e igual tipo de pregunta
				ListUtils.searchForMatches(this.subQuestions, answerOption.getSubQuestions(), true,
					(subQuestionNew, subQuestionOld) -> StringsUtils.equalsIgnoreCase(subQuestionNew.getKey(), subQuestionOld.getKey()),
					(subQuestionNew, subQuestionOld) -> subQuestionNew.setAnswersOlds(subQuestionOld)
				);
		}

		/**
		 * Returns a list-accumulating builder; see BuilderAnswerOption for the buildItem order it
		 * needs.
		 */
		public static BuilderAnswerOption builder () {
			return new BuilderAnswerOption();
		}
	}

	/**
	 * Every setter returns the builder, so calls chain; buildItem commits the current option and
	 * buildList returns all committed options.
	 */
	public interface AnswerOptionBuilder {
		AnswerOptionBuilder answer(String answer);

		AnswerOptionBuilder codePenaltie(String codePenaltie);

		AnswerOptionBuilder subQuestions(List<SubQuestion> subQuestions);

		AnswerOptionBuilder buildItem();

		List<AnswerOption> buildList();

		AnswerOption build();
	}

	/**
	 * Setters fill the single in-progress option. Only buildItem adds it to the list, so a chain
	 * must end with buildItem before buildList:
	 * answer("Si").buildItem().answer("No").buildItem().buildList() gives two options, while
	 * dropping the last buildItem gives one.
	 */
	public static class BuilderAnswerOption implements AnswerOptionBuilder {

		private AnswerOption answerOption;
		private List<AnswerOption> answerOptionList;

		/**
		 * Starts with an empty option and an empty list, so buildList before any buildItem returns
		 * an empty list.
		 */
		public BuilderAnswerOption() {
			this.answerOption = new AnswerOption();
			this.answerOptionList = new ArrayList<>();
		}

		public AnswerOptionBuilder answer(String answer) {
			this.answerOption.setAnswer(answer);
			return this;
		}

		public AnswerOptionBuilder codePenaltie(String codePenaltie) {
			this.answerOption.setCodePenaltie(codePenaltie);
			return this;
		}

		public AnswerOptionBuilder subQuestions(List<SubQuestion> subQuestions) {
			this.answerOption.setSubQuestions(subQuestions);
			return this;
		}

		/**
		 * Replacing the option after adding it keeps later setter calls from changing the item
		 * already in the list.
		 */
		public AnswerOptionBuilder buildItem() {
			answerOptionList.add(this.answerOption);
			this.answerOption = new AnswerOption();
			return this;
		}

		/**
		 * Returns the builder's own list, so options committed after this call also appear in the
		 * returned list.
		 */
		public List<AnswerOption> buildList() {
			return answerOptionList;
		}

		/**
		 * Returns the in-progress option without adding it to the list; right after buildItem,
		 * that is a fresh empty option.
		 */
		public AnswerOption build() {
			return this.answerOption;
		}


	}
	
	/**
	 * The answer type T is left open, and the builders use the raw type, which is why raw-type
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	@Getter
	@Setter
	@ToString
	public static class SubQuestion<T>{
		
		private String question;
		private TypeQuestion typeQuestion;
		private String penaltie;
		/**
		 * Holds a value of any type when built through BuilderSubQuestion, because its answer
		 * setter takes Object.
		 */
		private T answer;
		private String key;

		public SubQuestion() {
		}
		
		public SubQuestion(String question, TypeQuestion typeQuestion) {
			this.question = question;
			this.typeQuestion = typeQuestion;
		}

		public SubQuestion(String question, TypeQuestion typeQuestion, String penaltie) {
			this.question = question;
			this.typeQuestion = typeQuestion;
			this.penaltie = penaltie;
		}

		/** Este metodo es para establecer la respuesta antigua en la nueva que tiene el mismo subkey.
		 * @param subQuestion que vendria a ser la subpregunta antigua a usar para setear la respuesta
		 */
		public void setAnswersOlds(SubQuestion<T> subQuestion) {
			// The old answer is copied only when the keys match ignoring case and typeQuestion is
			// the same constant. A TEXT answer is never copied onto a SWITCH sub-question with the
			// same key, and two null types count as equal.
			if(subQuestion == null || !StringsUtils.equalsIgnoreCase(subQuestion.getKey(), this.key)) return;
			if(typeQuestion == subQuestion.getTypeQuestion())
				setAnswer(subQuestion.getAnswer());
		}

		public static BuilderSubQuestion builder () {
			return new BuilderSubQuestion();
		}
	}

	public interface SubQuestionBuilder<T> {
		SubQuestionBuilder question(String question);

		SubQuestionBuilder typeQuestion(TypeQuestion typeQuestion);

		SubQuestionBuilder penaltie(String penaltie);

		SubQuestionBuilder answer(T answer);

		SubQuestionBuilder key(String key);

		SubQuestionBuilder buildItem();

		List<SubQuestion> buildList();

		SubQuestion build();
	}

	/**
	 * Implements the raw interface, so answer accepts any Object; it follows the same
	 * in-progress-item and buildItem rules as BuilderAnswerOption.
	 */
	public static class BuilderSubQuestion implements SubQuestionBuilder {

		private SubQuestion subQuestion;
		private List<SubQuestion> subQuestionList;

		public BuilderSubQuestion() {
			this.subQuestion = new SubQuestion();
			this.subQuestionList = new ArrayList<>();
		}

		public SubQuestionBuilder question(String question) {
			this.subQuestion.setQuestion(question);
			return this;
		}

		public SubQuestionBuilder typeQuestion(TypeQuestion typeQuestion) {
			this.subQuestion.setTypeQuestion(typeQuestion);
			return this;
		}

		public SubQuestionBuilder penaltie(String penaltie) {
			this.subQuestion.setPenaltie(penaltie);
			return this;
		}

		public SubQuestionBuilder answer(Object answer) {
			this.subQuestion.setAnswer(answer);
			return this;
		}

		public SubQuestionBuilder key(String key) {
			this.subQuestion.setKey(key);
			return this;
		}

		/**
		 * Commits the current sub-question and starts a new one, so the next question/key calls
		 * describe the next item.
		 */
		public SubQuestionBuilder buildItem() {
			subQuestionList.add(this.subQuestion);
			this.subQuestion = new SubQuestion();
			return this;
		}

		public List<SubQuestion> buildList() {
			return subQuestionList;
		}

		public SubQuestion build() {
			return this.subQuestion;
		}


	}
	
	/**
	 * The sub-question type takes part in answer copying, where it is compared by identity, so
	 * changing a sub-question's type discards its old answer.
	 */
	public static enum TypeQuestion {
		UNKNOWN,
		SWITCH,
		TEXT,
		NUMBER,
		FILE
		;
	}

	/**
	 * Entry point for building question lists; it follows the same buildItem-before-buildList rule
	 * as the other builders.
	 */
	public static BuilderQuestionClaroPeru builder () {
		return new BuilderQuestionClaroPeru();
	}

	/**
	 * No setter for penalties is offered, so built questions start with penalties null.
	 */
	public interface QuestionClaroPeruBuilder{

		QuestionClaroPeruBuilder question(String question);

		QuestionClaroPeruBuilder answerOptions(List<AnswerOption> answerOption);

		QuestionClaroPeruBuilder questionTec2(String questionTec2);

		QuestionClaroPeruBuilder answerOptionsTec2(List<AnswerOption> answerOptionsTec2);

		QuestionClaroPeruBuilder key(String key);

		QuestionClaroPeruBuilder keyTec2(String keyTec2);

		QuestionClaroPeruBuilder answerSelect(String answerSelect);

		QuestionClaroPeruBuilder answerTec2Select(String answerTec2Select);

		QuestionClaroPeruBuilder codePenaltie(String codePenaltie);

		QuestionClaroPeruBuilder buildItem();

		List<QuestionClaroPeru> buildList();

		QuestionClaroPeru build();
	}

	/**
	 * Holds one in-progress question and the committed list; the setter order within one item does
	 * not matter because each setter writes to the same object.
	 */
	public static class BuilderQuestionClaroPeru implements QuestionClaroPeruBuilder {

		private QuestionClaroPeru questionClaroPeru;
		private List<QuestionClaroPeru> questionClaroPeruList;

		public BuilderQuestionClaroPeru() {
			questionClaroPeru = new QuestionClaroPeru();
			questionClaroPeruList = new ArrayList<>();
		}

		public QuestionClaroPeruBuilder question(String question) {
			this.questionClaroPeru.setQuestion(question);
			return this;
		}

		public QuestionClaroPeruBuilder answerOptions(List<AnswerOption> answerOption) {
			this.questionClaroPeru.setAnswerOptions(answerOption);
			return this;
		}

		public QuestionClaroPeruBuilder questionTec2(String questionTec2) {
			this.questionClaroPeru.setQuestionTec2(questionTec2);
			return this;
		}

		public QuestionClaroPeruBuilder answerOptionsTec2(List<AnswerOption> answerOptionsTec2) {
			this.questionClaroPeru.setAnswerOptionsTec2(answerOptionsTec2);
			return this;
		}

		public QuestionClaroPeruBuilder key(String key) {
			this.questionClaroPeru.setKey(key);
			return this;
		}

		public QuestionClaroPeruBuilder keyTec2(String keyTec2) {
			this.questionClaroPeru.setKeyTec2(keyTec2);
			return this;
		}

		public QuestionClaroPeruBuilder answerSelect(String answerSelect) {
			this.questionClaroPeru.setAnswerSelect(answerSelect);
			return this;
		}

		public QuestionClaroPeruBuilder answerTec2Select(String answerTec2Select) {
			this.questionClaroPeru.setAnswerTec2Select(answerTec2Select);
			return this;
		}

		public QuestionClaroPeruBuilder codePenaltie(String codePenaltie) {
			this.questionClaroPeru.setCodePenaltie(codePenaltie);
			return this;
		}

		/**
		 * Returns the uncommitted question, not the list.
		 */
		public QuestionClaroPeru build() {
			return this.questionClaroPeru;
		}

		/**
		 * Without this call, the last question configured is missing from buildList.
		 */
		public QuestionClaroPeruBuilder buildItem() {
			questionClaroPeruList.add(this.questionClaroPeru);
			this.questionClaroPeru = new QuestionClaroPeru();
			return this;
		}

		public List<QuestionClaroPeru> buildList() {
			return questionClaroPeruList;
		}
	}


	/**
	 * A URL with a description, built only through the all-args constructor or setters.
	 */
	@Getter
	@Setter
	@ToString
	@AllArgsConstructor
	public static class Evidence{
		private String url;
		private String description;
	}

	/**
	 * Has no setters; the code is changed through addCodePenaltie and removeCodePenaltie, and the
	 * list through add/remove methods that keep entries non-empty and unique ignoring case.
	 */
	@Getter
	@ToString
	public static class Penalties{
		private String codePenaltie;
		private List<String> penalties;

		/**
		 * Creates the list up front, so the add and remove methods never meet a null list.
		 */
		public Penalties(){
			this.penalties = new ArrayList<>();
		}

		/**
		 * Replaces any earlier code; only one code is kept.
		 */
		public void addCodePenaltie(String codePenaltie) {
			this.codePenaltie = codePenaltie;
		}

		public void removeCodePenaltie() {
			this.codePenaltie = null;
		}

		/**
		 * A null or empty argument is ignored, and each entry goes through addPenaltie, so blanks
		 * and case-insensitive duplicates are dropped.
		 */
		public void addPenalties(List<String> penalties) {
			if(ListUtils.isEmpty(penalties))
				return;
			for (String penaltie : penalties) {
				addPenaltie(penaltie);
			}
		}

		/**
		 * Returns true only when the entry was added: "Casco" is rejected if "casco" is already
		 * present, and null or empty is rejected.
		 */
		public boolean addPenaltie(String penalties) {
			if(StringsUtils.isEmpty(penalties))
				return false;
			boolean existPenaltie = this.penalties.stream().anyMatch(p -> p.equalsIgnoreCase(penalties));
			if(existPenaltie)
				return false;
			this.penalties.add(penalties);
			return true;
		}

		/**
		 * Removes only the first entry equal ignoring case and returns whether one was found; an
		 * empty argument returns false.
		 */
		public boolean removePenaltie(String penalties) {
			if(StringsUtils.isEmpty(penalties))
				return false;
			for (int i = 0; i < this.penalties.size();i++) {
				if(this.penalties.get(i).equalsIgnoreCase(penalties)){
					this.penalties.remove(i);
					return true;
				}
			}
			return false;
		}

		/**
		 * Leaves codePenaltie untouched; only the list is emptied.
		 */
		public void removeAllPenalties(){
			this.penalties.clear();
		}

	}

	/**
	 * Groups questions under a tab name, with an evidence list, a flag to hide evidence, and
	 * evidence count limits.
	 */
	@Getter
	@Setter
	@ToString
	public static class ModuleTabs{
		private String nameTab;
		private List<QuestionClaroPeru> questions;
		private ModuleClaroPeruFragment fragment;
		/**
		 * Starts as an empty list, and setEvidences replaces its contents rather than the list
		 * itself.
		 */
		private List<Evidence> evidences = new ArrayList<>();
		private boolean hideEvidence = false;
		/**
		 * Both limits start at -1 unless set; testFinal sets them to 1 and 2.
		 */
		private int minEvidence = -1;
		private int maxEvidence = -1;

		/**
		 * Questions are taken as given; getPenalties and setAnswersOlds iterate this list.
		 */
		public ModuleTabs(String nameTab, List<QuestionClaroPeru> questions) {
			this.nameTab = nameTab;
			this.questions = questions;
		}

		public ModuleTabs(List<QuestionClaroPeru> questions) {
			this.questions = questions;
		}

		public List<Penalties> getPenalties(boolean removeRepeated){
			List<Penalties> penalties = new ArrayList<>();
			for (QuestionClaroPeru question : this.questions) { // por cada pregunta
					if (!StringsUtils.isEmpty(question.getCodePenaltie())) {  // se reconoce si esta tiene penalidad
						if (!removeRepeated || penalties.stream().noneMatch(p -> p.getCodePenaltie().equalsIgnoreCase(question.getCodePenaltie()))) { // en caso se elimina repetida este no esta repetido
							Penalties penalty = new Penalties();
							penalty.addCodePenaltie(question.getCodePenaltie());
							if (!ListUtils.isEmpty(question.getPenalties())) { // se agrega penalidad de la pregunta
								penalty.addPenalties(question.getPenalties());
							}
							penalties.add(penalty);
						}
					}
				}
			return penalties;
		}

		/**
		 * A null or empty argument leaves the tab with no evidences.
		 */
		public void setEvidences(List<Evidence> evidences) {
			this.evidences.clear();
			if(!ListUtils.isEmpty(evidences))
				this.evidences.addAll(evidences);
		}

		/** Este metodo es para establecer la respuesta antigua en la pregunta nueva.
		 * @param moduleTab que vendria a ser la tab antigua a usar para setear lo antiguo
		 */
		public void setAnswersOlds(ModuleTabs moduleTab) {
			// Evidences and the fragment are copied before questions are matched, and they are
			// copied even when the question lists cannot be paired.
			if(moduleTab == null) return;

			// Evidences are copied element by element into this tab's own list, not shared by
			// reference.
			setEvidences(moduleTab.getEvidences());
			setFragment(moduleTab.getFragment());

			// Questions are paired by key ignoring case, only when both lists are non-empty; each
			// pair copies penalties and answers through QuestionClaroPeru.setAnswersOlds.
			if(!ListUtils.isEmpty(moduleTab.getQuestions()) && !ListUtils.isEmpty(this.questions))
				ListUtils.searchForMatches(this.questions, moduleTab.getQuestions(), true,
					(questionNew, questionOld) -> StringsUtils.equalsIgnoreCase(questionNew.getKey(), questionOld.getKey()),
					(questionNew, questionOld) -> questionNew.setAnswersOlds(questionOld)
				);
		}
	}

	/**
	 * A named, keyed set of tabs with a progress value and a typed container; old answers are
	 * copied into it through setAnswersOlds.
	 */
	@ToString
	@Getter
	@Setter
	public static class Module <T extends ModelSectionContainer> {
		private String name;
		private String key;
		private int progress = 0;
		private List<ModuleTabs> tabs;
		/**
		 * Stored separately from the typed container field; nothing in this class links the two.
		 */
		private ModelSectionContainer modelSectionContainer;
		private T container;


		/** Este metodo es para establecer las respuestas antiguas en las tabs del modulo nuevo que tiene la misma key.
		 * @param module que vendria a ser el modulo antiguo a usar para setear las respuestas de sus tabs
		 */
		public void setAnswersOlds (Module<?> module) {
			// A module with a different key, ignoring case, contributes nothing; matching modules
			// pair their tabs by nameTab ignoring case.
			if(module == null || !StringsUtils.equalsIgnoreCase(module.getKey(), this.key)) return;
			ListUtils.searchForMatches(this.tabs, module.getTabs(), true,
					(tabNew, tabOld) -> StringsUtils.equalsIgnoreCase(tabNew.getNameTab(), tabOld.getNameTab()),
					(tabNew, tabOld) -> tabNew.setAnswersOlds(tabOld)
			);
		}
	}

	/** Este metodo es para test de perguntas para el modulo de Claro Peru */
	public static List<QuestionClaroPeru> test() {

		// Sample data: the first question sets both keys and all Tec2 values, so isTec2 is true.
		// The second has only tec1 data, so its infoQuestion shows the "no tec2" placeholder. Each
		// question and option chain ends with buildItem so that buildList includes it.
		List<QuestionClaroPeru> list = QuestionClaroPeru.builder()
				.question("¿Llevas pantalon?")
				.answerOptions(
						AnswerOption.builder()
								.answer("Si")
								.buildItem()
								.answer("No").codePenaltie("1.9.9.6").subQuestions(
										SubQuestion.builder()
												.question("No le queda")
												.typeQuestion(TypeQuestion.SWITCH)
												.key("no_le_queda")
												.buildItem()

												.question("No le gusta")
												.typeQuestion(TypeQuestion.SWITCH)
												.key("no_le_gusta")
												.penaltie("por sonzo no le gusta")
												.buildItem()
												.buildList()

								)
								.buildItem()
								.answer("No tiene").codePenaltie("6.9.9.1").subQuestions(
								SubQuestion.builder()
										.question("no tiene para comprarlo")
										.typeQuestion(TypeQuestion.SWITCH)
										.key("no_tiene_para_comprarlo")
										.penaltie("por pobre")
										.buildItem()
										.buildList()
						)
								.buildItem()
								.buildList()
				)
				.key("lleva_pantalon_tec1")


				.questionTec2("¿Llevas Pantalon Tec2?")
				.answerOptionsTec2(
						AnswerOption.builder()
								.answer("Si")
								.buildItem()
								.answer("No").codePenaltie("1.9.9.6").subQuestions(
										SubQuestion.builder()
												.question("No le queda tec2")
												.typeQuestion(TypeQuestion.SWITCH)
												.key("no_le_queda_tec2")
												.buildItem()

												.question("No le gusta tec2")
												.typeQuestion(TypeQuestion.SWITCH)
												.key("no_le_gusta_tec2")
												.penaltie("por sonzo no le gusta tec2")
												.buildItem()
												.buildList()

								)
								.buildItem()
								.answer("No tiene").codePenaltie("6.9.9.1").subQuestions(
								SubQuestion.builder()
										.question("no tiene para comprarlo tec2")
										.typeQuestion(TypeQuestion.SWITCH)
										.key("no_tiene_para_comprarlo_tec2")
										.penaltie("por pobre tec2")
										.buildItem()
										.buildList()
						)
								.buildItem()
								.buildList()
				)
				.keyTec2("lleva_pantalon_tec2")
				.buildItem()


				.question("¿Como estas hoy?")
				.key("como_estas_hoy")
				.answerOptions(

						AnswerOption.builder()
								.answer("Bien")
								.buildItem()
								.answer("Mal").subQuestions(
								SubQuestion.builder()
										.question("¿Quien pregunta?")
										.typeQuestion(TypeQuestion.TEXT)
										.key("quien_pregunta")
										.buildItem()
										.buildList()
						)
								.buildItem()
								.buildList()
				)
				.buildItem()
				.buildList();

		return list;
	}

	/**
	 * Wraps the sample questions in one tab named "test 1" that allows between 1 and 2 evidences;
	 * the questions are copied into a new list first.
	 */
	public static List<ModuleTabs> testFinal(){
		List<ModuleTabs> list = new ArrayList<>();
		List<QuestionClaroPeru> questions = new ArrayList<>();
		questions.addAll(test());
		ModuleTabs mt = new ModuleTabs("test 1", questions);
		mt.setMinEvidence(1);
		mt.setMaxEvidence(2);
		list.add(mt);
		return list;
	}
}
