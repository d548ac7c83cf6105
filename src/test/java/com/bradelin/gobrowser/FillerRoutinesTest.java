package com.bradelin.gobrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bradelin.gobrowser.demo.DemoActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Runs a filler routine through its own code and checks what it prints and logs before it fails. */
@RunWith(RobolectricTestRunner.class)
public class FillerRoutinesTest {

    @Test
    public void routinePrintsCalculationAndListItemLogsDateAndFails() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        RuntimeException failure;
        try {
            failure = assertThrows(RuntimeException.class, () -> new DemoActivity().failAfterRandomPick());
        } finally {
            System.setOut(console);
        }
        assertEquals("Failed", failure.getCause().getMessage());

        String output = printed.toString();
        // baseValue is picked from 0..14 and factor from 1..88, so the line holds baseValue * factor - baseValue / factor.
        Matcher calculation = Pattern.compile("Useless calculation: (-?\\d+)").matcher(output);
        assertTrue(output, calculation.find());
        int value = Integer.parseInt(calculation.group(1));
        boolean matches = false;
        for (int baseValue = 0; baseValue < 15 && !matches; baseValue++) {
            for (int factor = 1; factor <= 88 && !matches; factor++) {
                matches = baseValue * factor - baseValue / factor == value;
            }
        }
        assertTrue("not a product minus quotient: " + value, matches);

        Matcher item = Pattern.compile("Random item from list: (\\S+)").matcher(output);
        assertTrue(output, item.find());
        List<String> listed = Arrays.asList("steady", "monetary");
        assertTrue(item.group(1), listed.contains(item.group(1)));

        ShadowLog.LogItem dateLog = ShadowLog.getLogsForTag("slightly").stream().findFirst().orElse(null);
        assertNotNull(dateLog);
        Matcher date = Pattern.compile("^(\\d{4})-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01])\\b").matcher(dateLog.msg);
        assertTrue(dateLog.msg, date.find());
        assertTrue(dateLog.msg, Integer.parseInt(date.group(1)) >= 1970);
    }
}
