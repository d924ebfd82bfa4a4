package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;

/**
 * Project work package, named by ICOMMBaseObject.
 */
public interface IPROJECTWorkPackage {
}
