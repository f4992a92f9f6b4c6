package nl.drasanor.poiparser.api.strategy.converter;

import org.apache.poi.ss.usermodel.Cell;

/**
 * Converts an Excel Cell into a Java value and back
 * 
 */
public interface Converter<T> {

	/**
	 * Reading and writing share T, so a value read can be written straight back.
	 */
	T readCell(Cell cell);

	void writeCell(Cell cell, T value);

}
