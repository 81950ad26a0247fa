/*
 * Declares an empty public class httputils2service with no members at all.
 */
package com.solmeza.poran;

public class httputils2service {}
