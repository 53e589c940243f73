/*
 * Abstract base whose subclasses turn a ProcessInput into a ProcessResult or throw
 * ErrorCodeException. The superclass is always built with a null DiskCacheEntry.
 */
package core;

import app.io.DiskCacheEntry;

import app.error.ErrorCodeException;

import app.vision.input.ProcessInput;

import wc.ProcessResult;

public abstract class ModelTaskBase extends androidx.appcompat.view.menu.e_2 {

    protected ModelTaskBase() {
        super((DiskCacheEntry) null);
    }

    public abstract ProcessResult process(ProcessInput input) throws ErrorCodeException;
}
