/*
 * Plugs the module into data binding's layout lookup; b ignores both arguments and returns null
 * for every view and layout id, so nothing here ever creates a binding.
 */
package com.fl.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

/**
 * The com.fl.common module's data-binding mapper: the module has no data-binding layouts, so it
 * binds none and names no dependencies of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding b(View view, int layoutId) {
        return null;
    }
}
