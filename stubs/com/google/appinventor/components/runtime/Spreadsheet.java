package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for App Inventor's Spreadsheet, whose sheets are online: GetColumn reads the asset {@code <SpreadsheetID>.csv}
 * (first row: column names) and answers GotColumn with the cells and 200, or none and 404 where asset or column is missing.
 */
public class Spreadsheet extends AndroidComponent {
    public Spreadsheet(Form form) { super(form); }

    public void GetColumn(String sheetName, String column) {
        List<String> cells = new ArrayList<>();
        int responseCode = 404;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                form.getAssets().open(get("SpreadsheetID") + ".csv"), StandardCharsets.UTF_8))) {
            int index = Arrays.asList(reader.readLine().split(",", -1)).indexOf(column);
            for (String line = reader.readLine(); index >= 0 && line != null; line = reader.readLine()) {
                cells.add(line.split(",", -1)[index]);
            }
            responseCode = index >= 0 ? 200 : 404;
        } catch (IOException noSuchSheet) {
            // answered with 404
        }
        fireLater("GotColumn", sheetName, column, cells, responseCode);
    }
}
