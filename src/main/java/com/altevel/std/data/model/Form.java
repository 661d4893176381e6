/*
 * Serializable form model holding an id, a label and the Entity objects that make up the form.
 */
package com.altevel.std.data.model;

import java.io.Serializable;
import java.util.List;

public class Form implements Serializable {

	private static final long serialVersionUID = 1L;

	public Form() {
	}

	private Long id;

	private String label;

	/**
	 * Stays null until setEntityList is called, and the getter returns that same list.
	 */
	private List<Entity> entityList;

	public Long getId() {
		return id;
	}

	public String getLabel() {
		return label;
	}

	public List<Entity> getEntityList() {
		return entityList;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setEntityList(List<Entity> entityList) {
		this.entityList = entityList;
	}

}
