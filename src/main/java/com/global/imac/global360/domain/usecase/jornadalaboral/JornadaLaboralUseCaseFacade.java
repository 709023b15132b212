package com.global.imac.global360.domain.usecase.jornadalaboral;

import javax.inject.Inject;

import lombok.Getter;

/**
 * Groups the work-day use cases.
 */
@Getter
public class JornadaLaboralUseCaseFacade {

    private final GetStatusJornadaLaboralUseCase getStatusJornadaLaboralUseCase;
    private final PostInicioJornadaLaboralUseCase postInicioJornadaLaboralUseCase;
    private final PostPausaJornadaLaboralUseCase postPausaJornadaLaboralUseCase;
    private final PostResumeJornadaLaboralUseCase postResumeJornadaLaboralUseCase;
    private final PostFinJornadaLaboralUseCase postFinJornadaLaboralUseCase;
    private final PostObtenerReporteJornadaLaboralUseCase postObtenerReporteJornadaLaboralUseCase;
    private final PostReporteJornadaLaboralUseCase postReporteJornadaLaboralUseCase;
    private final PostUpdateJornadaLaboralUseCase postUpdateJornadaLaboralUseCase;

    @Inject
    public JornadaLaboralUseCaseFacade(GetStatusJornadaLaboralUseCase getStatusJornadaLaboralUseCase,
            PostInicioJornadaLaboralUseCase postInicioJornadaLaboralUseCase,
            PostPausaJornadaLaboralUseCase postPausaJornadaLaboralUseCase,
            PostResumeJornadaLaboralUseCase postResumeJornadaLaboralUseCase,
            PostFinJornadaLaboralUseCase postFinJornadaLaboralUseCase,
            PostObtenerReporteJornadaLaboralUseCase postObtenerReporteJornadaLaboralUseCase,
            PostReporteJornadaLaboralUseCase postReporteJornadaLaboralUseCase,
            PostUpdateJornadaLaboralUseCase postUpdateJornadaLaboralUseCase) {
        this.getStatusJornadaLaboralUseCase = getStatusJornadaLaboralUseCase;
        this.postInicioJornadaLaboralUseCase = postInicioJornadaLaboralUseCase;
        this.postPausaJornadaLaboralUseCase = postPausaJornadaLaboralUseCase;
        this.postResumeJornadaLaboralUseCase = postResumeJornadaLaboralUseCase;
        this.postFinJornadaLaboralUseCase = postFinJornadaLaboralUseCase;
        this.postObtenerReporteJornadaLaboralUseCase = postObtenerReporteJornadaLaboralUseCase;
        this.postReporteJornadaLaboralUseCase = postReporteJornadaLaboralUseCase;
        this.postUpdateJornadaLaboralUseCase = postUpdateJornadaLaboralUseCase;
    }
}
