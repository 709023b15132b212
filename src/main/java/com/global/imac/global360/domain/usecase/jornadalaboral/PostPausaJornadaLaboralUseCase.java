package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import javax.inject.Inject;

/**
 * Pauses the work day.
 */
public class PostPausaJornadaLaboralUseCase {

    private final JornadaLaboralRepository jornadaLaboralRepository;

    @Inject
    public PostPausaJornadaLaboralUseCase(JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }
}
