/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package com.cz.GoldCine.Model.M3U;

public class CombineModel_Series {
}
