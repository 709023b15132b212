package com.valvitix.sdk.commons.module;

import com.valvitix.sdk.commons.BaseActivity;

/** A screen of a module that runs on its own, outside the orchestrator. */
public abstract class AbstractManagerActivity extends BaseActivity {
}
