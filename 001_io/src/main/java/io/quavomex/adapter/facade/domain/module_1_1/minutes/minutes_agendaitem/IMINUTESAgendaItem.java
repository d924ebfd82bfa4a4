package io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem;

/**
 * Minutes agenda item, named by IRISKRiskImpact and IRISKRiskItem.
 */
public interface IMINUTESAgendaItem {
}
