/*
 * Checks IntegerConvertor on a row of an in-memory HSSF workbook: number and padded text cells
 * read as Integer, a null cell reads as null, null writes keep the cell, and non-numeric text
 * throws.
 */
package nl.drasanor.poiparser.core.strategy.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Test;

public class IntegerConvertorTest {

	private final IntegerConvertor convertor = new IntegerConvertor();

	/**
	 * JUnit 4 makes a new instance per test, so each test gets a fresh row.
	 */
	private final Row row = new HSSFWorkbook().createSheet().createRow(0);

	@Test
	public void readsNumbersAndTrimmedText() {
		row.createCell(0).setCellValue(-3.9);
		row.createCell(1).setCellValue(" 42 ");
		// -3.9 reads as -3, truncated toward zero rather than floored to -4.
		assertEquals(Integer.valueOf(-3), convertor.readCell(row.getCell(0)));
		assertEquals(Integer.valueOf(42), convertor.readCell(row.getCell(1), "x"));
		assertNull(convertor.readCell(null));
	}

	@Test
	public void writesValueAndSkipsNull() {
		convertor.writeCell(row.createCell(0), 7);
		// The earlier 7 must survive this null write.
		convertor.writeCell(row.getCell(0), null);
		assertEquals(7, row.getCell(0).getNumericCellValue(), 0);
	}

	@Test(expected = NumberFormatException.class)
	public void rejectsNonNumericText() {
		row.createCell(0).setCellValue("abc");
		convertor.readCell(row.getCell(0));
	}

}
