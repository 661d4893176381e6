package com.altevel.std.data.model;

/**
 * Append new kinds at the end if ordinal values are ever stored.
 */
public enum LabelType {

	SL, // represents simple label
	RL, // represents row label
	NL; // represents nested label

}
