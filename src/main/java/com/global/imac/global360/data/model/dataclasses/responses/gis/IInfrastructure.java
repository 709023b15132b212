package com.global.imac.global360.data.model.dataclasses.responses.gis;

/** A subcategory or extra of the infrastructure directory that the filters take. */
public interface IInfrastructure {
}
