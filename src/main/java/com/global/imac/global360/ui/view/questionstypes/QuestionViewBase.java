package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionView;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;

import java.util.function.Function;

import timber.log.Timber;

/**
 * Clase QuestionViewBase.
 * Esta es la clase base para que las vistas de preguntas usen algo en común,
 * lo bueno de usar un binding es que el codigo se reduce evitando usar findViewById y simplificando el inflado de la vista
 *
 * @param <Q> tipo del modelo de la pregunta
 * @param <B> tipo del binding de la vista
 */

public abstract class QuestionViewBase<Q extends QuestionModel<?>, B extends ViewDataBinding> extends LinearLayout implements QuestionView<Q> {
    /**
     * Null when the view is created from layout XML. Only the constructors that take a question
     * set it.
     */
    private final Q questionModel;
    private final B binding;
    /**
     * ancho and alto stay 0 until the first global layout pass. 0 means the size is not known yet.
     */
    private int ancho = 0;
    private int alto = 0;

    private QuestionListener questionListener;

    /**
     * esto es para las preguntas de tipo documentales, se le pasa el estado a la vista FILES
     * si estas tiene cambios
     */
    private FileQuestionView fileQuestionViewByTableAudit;
    private OnRedyDimensions onRedyDimensions;
    private Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView;


    /**
     * Every constructor inflates the binding first, then calls initView, then applies layout
     * params and size tracking. Because inflateView and initView are called from this constructor,
     * they run before the subclass's own field initializers and constructor body.
     */
    public QuestionViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.questionModel = null;
        this.binding = inflateView(getLayoutInflater());
        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.questionModel = null;
        this.binding = inflateView(getLayoutInflater());
        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.questionModel = null;
        this.binding = inflateView(getLayoutInflater());
        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, Q question) {
        super(context);
        this.questionModel = question;
        this.binding = inflateView(getLayoutInflater());
        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, Q question, QuestionListener listener) {
        super(context);
        // The listener is assigned before inflation so that initView can already see it.
        this.questionListener = listener;
        this.questionModel = question;
        this.binding = inflateView(getLayoutInflater());
        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    public QuestionViewBase(Context context, Q question, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context);
        this.questionModel = question;
        this.binding = inflateView(getLayoutInflater());
        this.buildFileQuestionView = buildFileQuestionView;
        // The file view is built before initView, so a subclass can add it to its layout during
        // initView through addFileViewToContainer. If the function is null, no file view is
        // created.
        if (buildFileQuestionView != null) {
            this.fileQuestionViewByTableAudit = buildFileQuestionView.apply(question);
        }

        initView(binding);
        setLayoutParams();
        calculateViewSizes();
    }

    /**
     * MEtodo que retorna el ancho de la vista despues de ser renderizado
     *
     * @return el ancho, 0 si aun no se ha calculado
     */
    public int getAncho() {
        return this.ancho;
    }

    /**
     * Metodo que retorna el alto de la vista
     *
     * @return el alto, 0 si aun no se ha calculado
     */
    public int getAlto() {
        return this.alto;
    }


    /**
     * metodo para obtener el modelo de la {@link #questionModel}
     * que en esto momento se esta renderizando
     *
     * @return retorna el modelo de tipo {@link Q}
     */
    public Q getQuestionModel() {
        return questionModel;
    }


    /**
     * Metodo que se encarga de inflar la vIsta
     *
     * @param inflater inflater a usar
     * @return retorna la instancia de tipo {@link B}
     */
    public abstract B inflateView(LayoutInflater inflater);

    /**
     * Metodo que inicail la vista
     *
     * @param binding binding ya inflado
     */
    public abstract void initView(B binding);


    /**
     * metodo para obtener el binding de la vista
     * para poder apuntar a los componentes de la misma
     *
     * @return retorna el binding de la vista
     */
    public B getBinding() {
        return binding;
    }

    /**
     *
     * @return retorna la instancia de la interfaz, retorna null si esta no fue creada o inicializada
     */
    public OnRedyDimensions getOnRedyDimensions() {
        return onRedyDimensions;
    }

    private void calculateViewSizes() {
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on the first layout, so the size is captured only
                // once. Later resizes do not update ancho or alto.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                QuestionViewBase.this.alto = getHeight();
                QuestionViewBase.this.ancho = getWidth();
                // A dimensions listener assigned after this point is not called here. It is
                // notified from setOnRedyDimensions instead.
                if (onRedyDimensions != null) {
                    onRedyDimensions.dimensions(QuestionViewBase.this.ancho, QuestionViewBase.this.alto);
                }
            }
        });
    }

    private void setLayoutParams() {
        // Each question fills the parent's width, and its height wraps its content.
        setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
    }

    /**
     * @return retorna la vista de archivos asociada, o null si no existe
     */
    public FileQuestionView getFileQuestionViewByTableAudit() {
        return fileQuestionViewByTableAudit;
    }

    /**
     * el metodo retorna un lambda cuya implementación recibe
     * un modelo de tipo {@link QuestionModel<?>}
     * y retorna un objeto de tipo {@link FileQuestionView}
     *
     * @return retorna una instancia function para ser usado en otras vistas
     */
    public Function<? super QuestionModel<?>, FileQuestionView> getBuildFileQuestionView() {
        return buildFileQuestionView;
    }

    /**
     * el metodo retorna una instancia de un LayoutInflater
     * a partir del contexto de la vista
     *
     * @return el LayoutInflater
     */
    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(getContext());
    }


    /**
     * para las preguntas se determino por defecto la siguiente lógica
     * para saber cuantas preguntas por pregunta, se pide una respuesta
     * ya que son visuales que responden una consulta ya determinada en el enunciado
     * esto se aplica para mostrar en la cabezera la cantidad de valores que si pueden ser totalizados
     *
     * @return la cantidad de preguntas
     */
    @Override
    public int getQuantityQuestions() {
        // Subclasses that ask several things in one view override this together with
        // getQuantityAnswers.
        return 1; //por defecto solo se solicita una pregunta
    }

    /**
     * Por defecto la cantidad de preguntas respondidas es 1 si la pregunta es valida, 0 en caso contrario
     *
     * @return la cantidad de respuestas
     */
    @Override
    public int getQuantityAnswers() {
        // Each count is 0 or 1, so one question counts as answered only while the model is valid.
        return isValid() ? 1 : 0;
    }

    @Override
    public boolean isValid() {
        return questionModel.isValid();
    }


    @Override
    public void isValid(QuestionView.IValid iValid) {

    }

    /**
     * Metodo que notifica al listener {@link #questionListener} de todo
     * cambio en la momento de interactuar con la pregunta
     * de lo contrario, no se notificara nada en concreto.
     *
     */
    protected void changeAnswer() {
        // This sends the current totals, for example (1, 1) for a valid single question. Nothing
        // is sent when there is no listener.
        changeStatus(getQuantityQuestions(), getQuantityAnswers());
    }

    /**
     * Asigna el listener; si las dimensiones ya se conocen se notifican de inmediato
     *
     * @param onRedyDimensions listener de dimensiones
     */
    public void setOnRedyDimensions(OnRedyDimensions onRedyDimensions) {
        this.onRedyDimensions = onRedyDimensions;
        // The listener is called at once only when both sizes are non-zero. A view laid out with a
        // height of 0 never triggers the immediate call.
        if (ancho != 0 && alto != 0)
            onRedyDimensions.dimensions(ancho, alto);
    }

    /**
     * Metodo que notifica un cambio en la vista
     *
     * @param countQuestions la cantidad de preguntas
     * @param countAnswers   la cantidad de preguntas respondidas
     */
    public void changeStatus(int countQuestions, int countAnswers) {
        if (questionListener != null) {
            questionListener.changeStatus(countQuestions, countAnswers);
        }
    }

    /**
     * Metodo utilizado para setear el listener cualquier momento
     *
     * @param questionController listener de la pregunta
     */
    public void setQuestionListener(QuestionListener questionController) {
        this.questionListener = questionController;
        // This passes the same listener to the file view, so changes to its files reach the same
        // listener. The constructor that builds the file view takes no listener, so this is how
        // the file view gets one.
        if (getFileQuestionViewByTableAudit() != null) {
            this.fileQuestionViewByTableAudit.setQuestionListener(questionController);
        }
    }


    /**
     * @return retorna el listener
     */
    public QuestionListener getQuestionListener() {
        return questionListener;
    }

    /**
     * Agrega la vista de archivos al contenedor, si existe
     *
     * @param container contenedor donde se agrega la vista
     */
    protected void addFileViewToContainer(LinearLayout container) {
        // Without a file view this only logs a warning, and the container is left as it is.
        if (getFileQuestionViewByTableAudit() == null) {
            Timber.w("buildViewFileForPhotosByTableAudit: la vista file es null");
            return;
        }
        Timber.d("buildViewFileForPhotosByTableAudit: agregando vista file al container");
        // Android throws if the view already has a parent, so this must run at most once per file
        // view.
        container.addView(getFileQuestionViewByTableAudit());
    }


    /**
     * interfaz que permite obtener las dimensiones de la vista
     */
    public interface OnRedyDimensions {
        void dimensions(int ancho, int alto);

    }


}
