package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import javax.inject.Inject;

/**
 * Ends the work day.
 */
public class PostFinJornadaLaboralUseCase {

    private final JornadaLaboralRepository jornadaLaboralRepository;

    @Inject
    public PostFinJornadaLaboralUseCase(JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }
}
