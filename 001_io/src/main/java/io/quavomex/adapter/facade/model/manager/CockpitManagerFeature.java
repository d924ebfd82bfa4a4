/*
 * Empty class: it declares no fields, constructors or methods of its own.
 */
package io.quavomex.adapter.facade.model.manager;

public class CockpitManagerFeature {

}
