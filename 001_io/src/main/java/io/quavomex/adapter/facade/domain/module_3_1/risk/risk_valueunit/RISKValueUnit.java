/*
 * Four one-letter constants; their declared order fixes each ordinal, E 0 through B 3.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit;

/**
 * <p>Enumeration RISKValueUnit.</p>
 *
 */
public enum RISKValueUnit {

    E,
    T,
    M,
    B


}
