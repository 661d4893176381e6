/*
 * Builds sample Page, Table and Form models and prints the JSON a default ObjectMapper writes for
 * each. The static builders share the entity helper, so every entity in every model carries the
 * same kind of Value and QA check. Each call makes fresh objects, so callers can change or compare
 * results without touching other models.
 */
package com.altevel.std.data.model;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The README's example: builds a page, a table and a form of entities and prints the JSON that a
 * default ObjectMapper writes for each. The tests build their models here too.
 */
public class Example {

	/**
	 * Prints three JSON lines, in page, table, form order.
	 */
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		System.out.println(mapper.writeValueAsString(page()));
		System.out.println(mapper.writeValueAsString(table()));
		System.out.println(mapper.writeValueAsString(form()));
	}

	/**
	 * Only id, type, name and value vary. Document id, 0.9 confidence, the "not empty" check and
	 * the single empty Segment are fixed.
	 */
	static Entity entity(long id, LabelType type, String name, Object value) {
		Value entityValue = new Value();
		entityValue.setValue(value);
		entityValue.setConfidence(0.9f);
		entityValue.setChecks(List.of("not empty"));
		entityValue.getSegmentList().add(new Segment());
		Entity entity = new Entity();
		entity.setId(id);
		entity.setDocumentId("doc-1");
		entity.setEntityType(type);
		entity.setEntityName(name);
		entity.setEntityValue(entityValue);
		// The rule id is "R" plus the entity id, so entity 4 gets "R4". Passed is always false
		// here.
		entity.setQaCheckData(QACheckData.builder().expression(name + " > 0").passed(false).ruleId("R" + id).build());
		return entity;
	}

	static Row row(String item, String amount) {
		Row row = new Row();
		row.getColumns().add(entity(2, LabelType.RL, "item", item));
		row.getColumns().add(entity(3, LabelType.RL, "amount", amount));
		row.setBreakup(Map.of("tax", "0.10"));
		return row;
	}

	static Table table() {
		Table table = new Table();
		table.setId(1L);
		table.setTableName("items");
		table.setHeader(List.of("item", "amount"));
		table.getRows().add(row("pen", "1.50"));
		table.getRows().add(row("ink", "11.00"));
		// Secondary rows are keyed first by row name, then by column name, down to a single
		// entity.
		table.setSecondaryRows(Map.of("tax", Map.of("amount", entity(4, LabelType.NL, "tax", "1.20"))));
		table.setSummaryMap(Map.of("total", "12.50"));
		return table;
	}

	static Form form() {
		Form form = new Form();
		form.setId(1L);
		form.setLabel("buyer");
		form.setEntityList(List.of(entity(5, LabelType.SL, "name", "Ann"), entity(6, LabelType.SL, "city", "Oslo")));
		return form;
	}

	static Page page() {
		Page page = new Page();
		page.setId(1L);
		page.setPageNo(1);
		page.setCategory("invoice");
		page.setHeaders(List.of(entity(1, LabelType.SL, "total", "12.50")));
		// Three string keys lead to one row's column list, so index 1 of that list is the "amount"
		// entity.
		page.setSections(Map.of("body", Map.of("items", Map.of("row-1", row("pen", "1.50").getColumns()))));
		page.setFooters(List.of(entity(7, LabelType.SL, "signature", "A. Smith")));
		return page;
	}

}
