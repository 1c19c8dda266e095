/*
 * Declares one string constant, ADD_INSERTIAL_ID, that other code reads by name.
 */
package com.elnerix.db;

public interface C {

	public static final String ADD_INSERTIAL_ID =
			"ca-app-pub-0000000000000000/0000000000";
}
