/*
 * Declares an empty public class ads with no fields or methods.
 */
package com.solmeza.poran;

public class ads {}
