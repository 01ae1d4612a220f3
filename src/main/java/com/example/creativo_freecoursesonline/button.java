/*
 * Declares an empty class with no fields or methods.
 */
package com.example.creativo_freecoursesonline;

public class button {
}
