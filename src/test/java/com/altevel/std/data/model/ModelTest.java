/*
 * Checks that the sample models from Example survive two round trips: Jackson JSON writing and
 * Java object serialization. It also checks QACheckData's value equality and its toString form.
 * JSON fields are read through JSON Pointer paths, while the object round trip compares the
 * getters of the read-back copy.
 */
package com.altevel.std.data.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class ModelTest {

	@Test
	void pageTableAndFormWriteToJson() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		JsonNode page = mapper.readTree(mapper.writeValueAsString(Example.page()));
		assertEquals(1, page.at("/pageNo").asInt());
		assertEquals("SL", page.at("/headers/0/entityType").asText());
		// One Segment with no fields is written as an empty object.
		assertEquals("[{}]", page.at("/headers/0/entityValue/segmentList").toString());
		// A tolerance is used because confidence is set from the float 0.9f.
		assertEquals(0.9, page.at("/headers/0/entityValue/confidence").asDouble(), 1e-6);
		assertEquals("R1", page.at("/headers/0/qaCheckData/ruleId").asText());
		// Path segment 1 is the second column of row-1, which is "amount".
		assertEquals("amount", page.at("/sections/body/items/row-1/1/entityName").asText());
		assertEquals("A. Smith", page.at("/footers/0/entityValue/value").asText());

		JsonNode table = mapper.readTree(mapper.writeValueAsString(Example.table()));
		assertEquals("[\"item\",\"amount\"]", table.at("/header").toString());
		assertEquals("ink", table.at("/rows/1/columns/0/entityValue/value").asText());
		assertEquals("0.10", table.at("/rows/0/breakup/tax").asText());
		assertEquals("NL", table.at("/secondaryRows/tax/amount/entityType").asText());
		assertEquals("12.50", table.at("/summaryMap/total").asText());

		String form = mapper.writeValueAsString(Example.form());
		// The form is checked by substring on the raw JSON text rather than by pointer.
		assertTrue(form.contains("\"label\":\"buyer\""), form);
		assertTrue(form.contains("\"entityName\":\"city\""), form);
		assertTrue(form.contains("\"passed\":false"), form);
	}

	@Test
	void qaCheckDataEqualsOverAllFourFieldsAndNamesThemInToString() {
		QACheckData check = QACheckData.builder().output(12.5).expression("total > 0").passed(true).ruleId("R1").build();
		QACheckData same = QACheckData.builder().output(12.5).expression("total > 0").passed(true).ruleId("R1").build();
		assertEquals(check, same);
		assertEquals(check.hashCode(), same.hashCode());
		// Equality depends on output too, so changing it alone breaks equality.
		same.setOutput(13.0);
		assertNotEquals(check, same);
		// toString lists the fields in the order output, expression, passed, ruleId.
		assertEquals("QACheckData(output=12.5, expression=total > 0, passed=true, ruleId=R1)", check.toString());
	}

	@Test
	void serializedModelReadsBack() throws Exception {
		// Every class reachable from the model must be Serializable, or writeObject throws.
		Page page = readBack(Example.page());
		Entity header = page.getHeaders().get(0);
		// Example.page() builds new objects, so this passes only through value equality, not
		// identity.
		assertEquals(Example.page().getHeaders().get(0).getQaCheckData(), header.getQaCheckData());
		assertEquals("total", header.getEntityName());
		assertEquals(LabelType.SL, header.getEntityType());
		assertEquals("12.50", header.getEntityValue().getValue());
		assertEquals(1, header.getEntityValue().getSegmentList().size());
		assertEquals(1, page.getPageNo());
		// Path body, items, row-1 holds the column list of row("pen", "1.50").
		List<?> columns = (List<?>) page.getSections().get("body").get("items").get("row-1");
		assertEquals("amount", ((Entity) columns.get(1)).getEntityName());

		Table table = readBack(Example.table());
		assertEquals(2, table.getRows().size());
		assertEquals("ink", table.getRows().get(1).getColumns().get(0).getEntityValue().getValue());
		// Entity id 4 gives rule id "R4".
		assertEquals("R4", table.getSecondaryRows().get("tax").get("amount").getQaCheckData().getRuleId());

		Form form = readBack(Example.form());
		assertEquals("buyer", form.getLabel());
		assertEquals("city", form.getEntityList().get(1).getEntityName());
	}

	/**
	 * The cast is unchecked because readObject returns Object.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T readBack(T model) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered data before toByteArray reads the bytes. Without
		// this, the copy could come out incomplete.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

}
