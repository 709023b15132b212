package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import javax.inject.Inject;

/**
 * Starts the work day.
 */
public class PostInicioJornadaLaboralUseCase {

    private final JornadaLaboralRepository jornadaLaboralRepository;

    @Inject
    public PostInicioJornadaLaboralUseCase(JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }
}
