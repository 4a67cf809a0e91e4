package com.telmeren.iw.dbrestapi.model;

/**
 * Payload slot of ResponseElement; the library reads none of its fields.
 */
public class IVRIWPreferredLanguage {

}
