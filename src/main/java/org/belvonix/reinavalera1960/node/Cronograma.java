/*
 * Declares a type with no fields or methods, so instances carry no state.
 */
package org.belvonix.reinavalera1960.node;

public class Cronograma {
}
