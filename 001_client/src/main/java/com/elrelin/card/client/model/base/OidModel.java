/*
 * Lombok-backed holder for a single oid string, with a no-arg constructor.
 */
package com.elrelin.card.client.model.base;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OidModel {
	private String oid;
}
