package com.global.imac.global360.data.repository.services.reports;

public interface RiskAnalysisServices {
}
