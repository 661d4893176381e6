package com.altevel.std.data.model;

import java.io.Serializable;

/**
 * A typed, named value tied to a document by documentId. Every field starts null and setters keep
 * the references passed in, so a caller sharing a Value or QACheckData sees later changes to it.
 */
public class Entity implements Serializable {

	/**
	 * Held fixed so adding fields keeps earlier serialized entities readable; changing it makes
	 * them unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public Entity() {
	}

	private Long id;

	private String documentId;

	private LabelType entityType;

	private String entityName;

	private Value entityValue;

	private QACheckData qaCheckData;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	public String getDocumentId() {
		return documentId;
	}

	/**
	 * @return the entityType
	 */
	public LabelType getEntityType() {
		return entityType;
	}

	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * @return the entityValue
	 */
	public Value getEntityValue() {
		return entityValue;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	/**
	 * @param entityType the entityType to set
	 */
	public void setEntityType(LabelType entityType) {
		this.entityType = entityType;
	}

	/**
	 * @param entityName the entityName to set
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * @param entityValue the entityValue to set
	 */
	public void setEntityValue(Value entityValue) {
		this.entityValue = entityValue;
	}

	public QACheckData getQaCheckData() {
		return qaCheckData;
	}

	public void setQaCheckData(QACheckData qaCheckData) {
		this.qaCheckData = qaCheckData;
	}

}
