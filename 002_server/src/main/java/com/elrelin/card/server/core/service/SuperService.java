/*
 * Empty abstract base class; DepartmentImpl extends it but gains no members from it.
 */
package com.elrelin.card.server.core.service;

public abstract class SuperService {
}
