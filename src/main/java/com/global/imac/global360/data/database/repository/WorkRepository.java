package com.global.imac.global360.data.database.repository;

/** The home view model's work repository slot; nothing sets or reads it yet. */
public class WorkRepository {
}
