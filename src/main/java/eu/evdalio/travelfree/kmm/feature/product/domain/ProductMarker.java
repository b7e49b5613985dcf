/*
 * Declares no members and serves only as a type marker.
 */
package eu.evdalio.travelfree.kmm.feature.product.domain;

public interface ProductMarker {}
