package io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard;

/**
 * BSC scorecard, named by ISERVICENode.
 */
public interface IBSCScorecard {
}
