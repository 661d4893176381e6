package com.altevel.std.data.model;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

/**
 * One segment of a Value. It holds no fields yet; the class-level Jackson annotation lets a default
 * ObjectMapper write it as {} instead of failing on an empty bean.
 */
@JsonInclude(Include.NON_NULL)
public class Segment implements Serializable {

	private static final long serialVersionUID = 1L;

	public Segment() {
	}

}
