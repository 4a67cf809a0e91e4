package com.telmeren.iw.model;

/**
 * The call flow a node belongs to; the library reads none of its details.
 */
public class FlowMaster {

}
