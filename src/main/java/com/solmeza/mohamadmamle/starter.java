package com.solmeza.mohamadmamle;

/**
 * Declares an empty public class in the app package with no members.
 */
public class starter {
}
