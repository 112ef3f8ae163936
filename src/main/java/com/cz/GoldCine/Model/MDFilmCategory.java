/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package com.cz.GoldCine.Model;

public class MDFilmCategory {
}
