package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import javax.inject.Inject;

/**
 * Report of the work day.
 */
public class PostObtenerReporteJornadaLaboralUseCase {

    private final JornadaLaboralRepository jornadaLaboralRepository;

    @Inject
    public PostObtenerReporteJornadaLaboralUseCase(JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }
}
