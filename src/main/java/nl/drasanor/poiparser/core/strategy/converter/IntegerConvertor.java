/*
 * Converts spreadsheet cells to Integer and back, parsing text cells as decimals when they are not
 * numeric.
 */
package nl.drasanor.poiparser.core.strategy.converter;

import nl.drasanor.poiparser.api.strategy.converter.Converter;

import org.apache.poi.ss.usermodel.Cell;

/**
 * Reader implementation which converts an Excel Cell into Integer
 * 
 */
public class IntegerConvertor implements Converter<Integer> {

	@Override
	public Integer readCell(Cell cell) {
		Double cellValue = null;
		if (null != cell) {
			try {
				cellValue = cell.getNumericCellValue();
			} catch (IllegalStateException isex) {
				// A text cell makes getNumericCellValue throw, so its trimmed text is parsed
				// instead; text that is not a number throws NumberFormatException.
				cellValue = Double.parseDouble(cell.getRichStringCellValue()
						.getString().trim());
			}
		}
		if (null != cellValue) {
			// intValue truncates toward zero, so 3.9 becomes 3 and -2.7 becomes -2.
			return cellValue.intValue();
		} else {
			return null;
		}
	}

	/**
	 * The regex is ignored.
	 */
	public Integer readCell(Cell cell, String regex) {
		return readCell(cell);
	}

	@Override
	public void writeCell(Cell cell, Integer value) {
		// A null value leaves the cell unchanged.
		if (null != value) {
			cell.setCellValue(value);
		}

	}

}
