/*
 * Empty class: it declares no fields, constructors or methods of its own.
 */
package io.quavomex.communication.facade.data;

public class CockpitGenericDataHierarchy {

}
