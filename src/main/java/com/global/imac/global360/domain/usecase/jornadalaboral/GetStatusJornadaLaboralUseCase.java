package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import javax.inject.Inject;

/**
 * State of the work day.
 */
public class GetStatusJornadaLaboralUseCase {

    private final JornadaLaboralRepository jornadaLaboralRepository;

    @Inject
    public GetStatusJornadaLaboralUseCase(JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }
}
