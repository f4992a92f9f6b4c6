package nl.drasanor.poiparser;

import nl.drasanor.poiparser.core.strategy.converter.IntegerConvertor;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;

/**
 * Reads each argument from a text cell as Integer and writes it into the next cell
 * 
 */
public class Example {

	public static void main(String[] args) {
		IntegerConvertor convertor = new IntegerConvertor();
		Row row = new HSSFWorkbook().createSheet().createRow(0);
		for (String arg : args) {
			// Creating cell 0 anew on each pass replaces the previous argument's text.
			row.createCell(0).setCellValue(arg);
			convertor.writeCell(row.createCell(1), convertor.readCell(row.getCell(0)));
			// Reading the written cell back shows what survived the round trip.
			System.out.println(arg + " -> " + convertor.readCell(row.getCell(1)));
		}
	}

}
