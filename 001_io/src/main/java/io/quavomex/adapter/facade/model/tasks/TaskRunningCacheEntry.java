package io.quavomex.adapter.facade.model.tasks;

import java.io.Serializable;

/**
 * A task currently running in a model.
 */
public class TaskRunningCacheEntry implements Serializable {

    private static final long serialVersionUID = 1L;

}
