package com.telmeren.iw.model;

/**
 * One entry of a module's configuration list or of an assignment node's map.
 */
public class ConfigMap extends KeyValue {

}
