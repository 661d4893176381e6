/*
 * Serializable table model holding a name, an untyped header list, the Row list, secondary rows
 * kept as a map of keyed Entity maps, and an untyped summary map.
 */
package com.altevel.std.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Table implements Serializable {

	private static final long serialVersionUID = 1L;

	public Table() {
	}

	private Long id;

	private String tableName;

	private List<?> header;

	/**
	 * Only rows starts non-null, as an empty list ready for additions, while header, secondaryRows
	 * and summaryMap stay null until set.
	 */
	private List<Row> rows = new ArrayList<>();

	/**
	 * Two-level lookup: an outer string key leads to an inner map whose string keys each name one
	 * Entity.
	 */
	private Map<String, Map<String, Entity>> secondaryRows;

	private Map<String, ?> summaryMap;

	public Long getId() {
		return id;
	}

	public String getTableName() {
		return tableName;
	}

	public List<?> getHeader() {
		return header;
	}

	public List<Row> getRows() {
		return rows;
	}

	public Map<String, Map<String, Entity>> getSecondaryRows() {
		return secondaryRows;
	}

	public Map<String, ?> getSummaryMap() {
		return summaryMap;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setHeader(List<?> header) {
		this.header = header;
	}

	public void setRows(List<Row> rows) {
		this.rows = rows;
	}

	public void setSecondaryRows(Map<String, Map<String, Entity>> secondaryRows) {
		this.secondaryRows = secondaryRows;
	}

	public void setSummaryMap(Map<String, ?> summaryMap) {
		this.summaryMap = summaryMap;
	}



}
