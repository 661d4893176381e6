/*
 * Serializable page model with an id, page number, category, header and footer entities, and a
 * nested section map whose innermost row values are untyped, so readers must cast whatever they
 * take out of it.
 */
package com.altevel.std.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class Page implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * A primitive int, so a page that was never given a number reads as 0 rather than null.
	 */
	private int pageNo;

	private String category;

	/**
	 * Headers and footers start null and are stored as the very lists passed to their setters.
	 */
	private List<Entity> headers;

	// section -> table -> row (rowId) -> list of columns
	private Map<String, Map<String, Map<String, ?>>> sections;

	private List<Entity> footers;

	public Page() {
	}

	public Long getId() {
		return id;
	}

	public int getPageNo() {
		return pageNo;
	}

	public String getCategory() {
		return category;
	}

	public List<Entity> getHeaders() {
		return headers;
	}

	// section -> table -> row (rowId) -> list of columns
	public Map<String, Map<String, Map<String, ?>>> getSections() {
		return sections;
	}

	public List<Entity> getFooters() {
		return footers;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setHeaders(List<Entity> headers) {
		this.headers = headers;
	}

	// section -> table -> row (rowId) -> list of columns
	public void setSections(Map<String, Map<String, Map<String, ?>>> sections) {
		this.sections = sections;
	}

	public void setFooters(List<Entity> footers) {
		this.footers = footers;
	}


}
