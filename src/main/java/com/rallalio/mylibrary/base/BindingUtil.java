/*
 * Climbs from the screen class through its superclasses and looks at each one's generic
 * superclass. The first type argument that is a concrete ViewBinding class has its static
 * inflate(LayoutInflater, ViewGroup, boolean) called by reflection, with attach set to false. For
 * a screen declared as extending BaseActivity<FooBinding>, the first step already sees
 * BaseActivity<FooBinding> and inflates FooBinding.
 */
package com.rallalio.mylibrary.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the ViewBinding class a screen names as its type argument and calls its inflate.
 */
class BindingUtil {
    @SuppressWarnings("unchecked")
    static <T extends ViewBinding> T inflate(Class<?> screen, LayoutInflater inflater, ViewGroup parent) {
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            // A raw or non-generic superclass has nothing to read at this level, so the loop
            // climbs on.
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // A type variable is not a Class, so a generic base that only passes T on is
                // skipped.
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (T) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // Reached when no class in the chain names a concrete ViewBinding, for example a raw
        // BaseActivity subclass.
        throw new IllegalStateException("No ViewBinding type argument on " + screen);
    }
}
