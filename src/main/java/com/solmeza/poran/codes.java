/*
 * Declares an empty public class codes with no fields or methods.
 */
package com.solmeza.poran;

public class codes {}
