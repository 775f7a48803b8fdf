/*
 * Declares an empty public class in the app package with no members.
 */
package com.solmeza.mohamadmamle;

public class codes {
}
