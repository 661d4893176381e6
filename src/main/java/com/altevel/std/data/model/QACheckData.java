/*
 * Records one QA rule check on an entity: the rule id, the evaluated expression, its output and a
 * pass flag, with Lombok generating accessors, builder, equality and toString.
 */
package com.altevel.std.data.model;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Builder
@Setter
@Getter
public class QACheckData implements Serializable {

	private Object output;

	private String expression;

	@JsonInclude(Include.NON_NULL)
	private boolean passed;

	private String ruleId;

}
