/*
 * One table row: its Entity column cells plus an untyped breakup map.
 */
package com.altevel.std.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Row implements Serializable {

	public Row() {
	}

	/**
	 * Starts as an empty list so cells can be added without a null check, while breakup starts
	 * null.
	 */
	private List<Entity> columns = new ArrayList<>();
	private Map<String, ?> breakup;

	public List<Entity> getColumns() {
		return columns;
	}

	public Map<String, ?> getBreakup() {
		return breakup;
	}

	public void setColumns(List<Entity> columns) {
		this.columns = columns;
	}

	public void setBreakup(Map<String, ?> breakup) {
		this.breakup = breakup;
	}


}
