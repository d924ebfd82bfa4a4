/*
 * Checks the Jackson output of ClientDomainDetails. With only a domain code set, the metric and
 * log entry lists are left out. After adding, they appear in insertion order, with duplicate
 * entity names kept and a null entity name dropped from its metric.
 */
package io.quavomex.adapter.facade.model.health;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quavomex.logging.ILogEntry;

import org.junit.jupiter.api.Test;

class ClientDomainDetailsTest {

    /**
     * Minimal ILogEntry; Jackson writes its record component as a message property.
     */
    record Entry(String message) implements ILogEntry {}

    @Test
    void writesMetricsAndLogEntriesAsJsonWithoutNulls() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ClientDomainDetails details = new ClientDomainDetails();
        details.setDomainCode("crm");
        assertEquals(mapper.readTree("{\"domainCode\":\"crm\"}"), mapper.valueToTree(details));

        details.addMetric("person", 3);
        details.addMetric("person", 5);
        details.addMetric(null, 1);
        details.addLogEntry(new Entry("ok"));
        assertEquals(mapper.readTree("""
                {"domainCode":"crm",
                 "dataMetrics":[{"entityName":"person","instances":3},{"entityName":"person","instances":5},{"instances":1}],
                 "logEntries":[{"message":"ok"}]}"""), mapper.valueToTree(details));
    }
}
