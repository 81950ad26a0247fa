/*
 * Declares an empty public class in this package, with no fields, methods or behavior.
 */
package com.solmeza.poran;

public class menu {}
