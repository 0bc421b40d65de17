/*
 * onCreate inflates the ViewBinding a subclass names as T, through BindingUtil with no parent,
 * sets its root as the content view and then calls initData, so initData can already use binding.
 * A subclass without a concrete ViewBinding type argument fails in onCreate with
 * IllegalStateException.
 */
package com.rallalio.mylibrary.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates the binding named by T, shows it, then calls initData().
 */
public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    protected T binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.inflate(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        initData();
    }

    protected abstract void initData();
}
