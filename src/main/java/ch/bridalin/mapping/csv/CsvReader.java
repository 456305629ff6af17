/*
 * Reads a whole CSV file into memory as parsed records, using the delimiter and encoding from a
 * CsvFormat.
 */
package ch.bridalin.mapping.csv;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

public final class CsvReader {

    /**
     * Private constructor, so the class is used only through its static method.
     */
    private CsvReader() {
    }

    /**
     * Reads all records of the CSV file; the first line names the columns.
     */
    public static List<CSVRecord> readCsv(Path pathToCsv, CsvFormat csvFormat) throws IOException {
        // setHeader() with no names takes the column names from the first line, and
        // setSkipHeaderRecord keeps that line out of the records. setTrim strips whitespace around
        // each value, so " x " is read as "x".
        CSVFormat format = CSVFormat.DEFAULT.builder().setDelimiter(csvFormat.getDelimiter())
                .setHeader().setSkipHeaderRecord(true).setTrim(true).build();
        // An unknown encoding name makes Charset.forName throw before the file is opened.
        // getRecords loads every record before the reader and parser are closed.
        try (Reader reader = Files.newBufferedReader(pathToCsv, Charset.forName(csvFormat.getEncoding()));
             CSVParser parser = CSVParser.parse(reader, format)) {
            return parser.getRecords();
        }
    }
}
