/*
 * Pairs an entity name with its instance count for Jackson output; a null name is left out, but
 * the int count is always written and is 0 when never set.
 */
package io.quavomex.adapter.facade.model.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Number of instances of one entity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataMetric implements Serializable {

    private static final long serialVersionUID = 1L;

    private String entityName;
    private int instances;

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public int getInstances() {
        return instances;
    }

    public void setInstances(int instances) {
        this.instances = instances;
    }
}
