package com.valvitix.sdk.commons;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        init();
    }

    protected abstract int getLayout();

    protected void init() {
        initView();
    }

    protected abstract void initView();

    public FadModule getFadModule() {
        return FadModule.getInstance();
    }
}
