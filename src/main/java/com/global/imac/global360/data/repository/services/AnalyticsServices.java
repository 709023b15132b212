package com.global.imac.global360.data.repository.services;

public interface AnalyticsServices {
}
