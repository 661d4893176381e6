/*
 * Holds one extracted value as an untyped object, together with its OCR confidence, an untyped
 * list of checks and a list of Segment objects.
 */
package com.altevel.std.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Value implements Serializable {

    public Value() {

    }

    private Object value;
    /**
     * A boxed Float, so a null confidence is possible and stays distinct from 0.
     */
    private Float confidence; // OCR Confidence
    private List<?> checks;
    /**
     * Starts empty rather than null, so getSegmentList returns a list even before any setter is
     * called.
     */
    private List<Segment> segmentList = new ArrayList<>();

    public Object getValue() {
        return value;
    }

    public Float getConfidence() {
        return confidence;
    }

    public List<?> getChecks() {
        return checks;
    }

    public List<Segment> getSegmentList() {
        return segmentList;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setConfidence(Float confidence) {
        this.confidence = confidence;
    }

    public void setChecks(List<?> checks) {
        this.checks = checks;
    }

    public void setSegmentList(List<Segment> segmentList) {
        this.segmentList = segmentList;
    }
}
