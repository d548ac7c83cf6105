/*
 * Prints fixed messages to standard output and to the Android debug log, formats calendar dates as
 * yyyy-MM-dd strings, builds string lists, shuffles them, prints one randomly drawn element, and
 * prints integer results computed from helper-supplied values. The class has no fields, so nothing
 * carries over between calls and the methods may run in any order. Several instance methods end by
 * throwing RuntimeException, so a caller's later statements run only if it catches that exception.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.ConsoleHelper;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods do the same kinds of work; the instance ones need an object only
 * because they are not declared static, since none reads object state.
 */
public class DiagnosticsDemo {

    /**
     * Logs a formatted date through ConsoleHelper, then builds a list, shuffles it, and prints one
     * element drawn at random after the prefix "Random item from list: ".
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The helpers are nested, so setYear runs first, its result feeds setMonth, and that
        // result feeds setDayAndFormat, while all three also receive c. The receiver of format is
        // evaluated before c.getTime(), so the formatted time includes any change the helpers made
        // to c. The pattern gives a ten-character string: a four-digit year, then a zero-padded
        // month and day, joined by hyphens.
        String dateStr = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ConsoleHelper.logEntry("modification", dateStr, "ivory");

        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = ListHelper.printAndCreateList(System.out, "verse modify assemble audience outperform", "replacement", "bead", "incompetence");
        androidx.constraintlayout.core.a_2.y(list, "uniformly", "compromise", "mountainous", "compatible");
        // Java evaluates the arguments before shuffle runs, so addThreeAndRandom gets the list and
        // returns the Random first, and the shuffle sees the list as it stands after that call.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "diminish", "supersonic", "shatter"));

        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is created on each call, so the pick
        // differs from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("denounce soar");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a helper-supplied time,
     * prints an integer result, then logs a formatted date.
     */
    public static void compareTimeAndCalc(String[] args) {
        // The long returned here is the reference moment for the three-way clock comparison below.
        long startIdx = MiscUtils.printAndGetTime(System.out, "uphold sophisticated colonist cheat solar graphite drown follow program", "courteous", "through puzzling suspicious cosmic");

        // Each condition reads the clock again instead of reusing one reading. If the reference is
        // 1000 and the first read gives 1000, the first branch is skipped. If the next read then
        // gives 1001, the equality also fails and the last line prints. So exactly one of the
        // three lines prints on each call.
        if (System.currentTimeMillis() < startIdx)
            System.out.println("refrain unethical alternative promptly cropland Islam visa composite forward infinity rebuke quantifiable endorsement tile chain");
        else if (System.currentTimeMillis() == startIdx)
            System.out.println("latent inaction slight paralyse harsh irrigation version mobility mint mend");
        else
            System.out.println("fake duplicate exert fabric institute conscientious consistent homely bourgeois");

        // The two values come from the same helper with different arguments and are combined
        // below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Integer arithmetic: with first 7 and second 3 this gives 21 minus 2, which is 19.
        // Division truncates toward zero, a second of zero throws ArithmeticException, and a
        // product past the int range wraps around.
        int val = first * second - first / second;
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below starts from whatever instance the helper returns.
        Calendar c = MiscUtils.printCalcAndGetCalendar(val, System.out, "Useless calculation: ");

        // Same date chain as in the other methods, with a year argument of 20.
        String dateStr = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ConsoleHelper.logEntry("propaganda", dateStr, "extra");

        for (int i = 0; i < 32; i++) {}

        System.out.println("tribute frankly fission capability skyscraper fort peculiarity commerce chew");
    }


    /**
     * Takes a clock reading and prints one of three lines, logs a formatted date, then prints an
     * integer result built from a helper number.
     */
    public static void compareClockAndCalc(String[] args) {
        long startIdx = System.currentTimeMillis();

        // The reference is read just before this test, so the first branch runs only if the clock
        // moves backwards between reads. The equality branch runs when a fresh read still falls in
        // the same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < startIdx)
            System.out.println("indignation sample association steak quote comprehend awake astronomy coefficient fertility divert kilowatt");
        else if (System.currentTimeMillis() == startIdx)
            System.out.println("check");
        else
            System.out.println("forthcoming frame illustrate collaborate coefficient flank brace flee toss irrigation cropland transmit injustice romance");

        Calendar c = Calendar.getInstance();
        // The date is formatted after the helpers have worked on c, using a year argument of 22.
        String dateStr = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ConsoleHelper.logEntry("complicated", dateStr, "cognitive");

        // The number printed by this helper becomes the base of the calculation below.
        int resultCalc = MiscUtils.printAndGetNumber(27, System.out, "accord facilitate enforce", "practicable", "author");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The expression is built inline; a factor of zero throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(resultCalc * factor - resultCalc / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        System.out.println("trade-off reproduction sheer preference inversely");
    }

    /**
     * Formats a date and puts it into a five-element list, so the randomly printed element can be
     * that date string.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 13; i++) {}

        Log.d("tangle", "compatible glory scorch wasp bourgeois");

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date goes in as the second of the five strings.
        ArrayList list = ListHelper.newListOfFive("cubic", dateStr, "inherent", "immigration", "hip");
        // addThreeAndRandom receives the list before the shuffle and supplies the Random it uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "rectangle", "drama", "perplex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("accountant discourage genuine intense gratitude");
        System.out.println("consequent incorporate offensive");
    }


    /**
     * Builds a three-string list, shuffles it with one Random and draws from it with another, then
     * prints two fixed lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 81; i++) {}

        ArrayList list = MiscUtils.newListOfThree("snore", "vine", "concern");
        // The shuffle and the draw below use separate unseeded generators, so neither one's
        // sequence affects the other.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the drawn element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("legalize turtle advantageous frighten bizarre navigate likelihood redefine");
        System.out.println("emerge detective blunder gorgeous fake comedy gap domain transmission unfold");
    }

    /**
     * Prints one fixed line.
     */
    public void idleLoopPrint() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("absolutely ventilate fearlessly");
    }

    /**
     * Prints a randomly picked element first and only afterwards formats and logs a date, so the
     * two outputs come in that order.
     */
    public void pickRandomWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("harsh", "mount", "headquarters", "row", "longitude");

        // The helper gets the list before the shuffle and returns the Random used for it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "prolong", "partition", "simple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("superb certification miracle currency unlock earnings manufacture pitch");

        Calendar calendarDate = Calendar.getInstance();
        // Year argument 48 goes through the same setYear, setMonth, setDayAndFormat chain; the
        // Calendar is formatted after all three helpers return.
        String formattedDate = ListHelper.setDayAndFormat(calendarDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd")
                .format(calendarDate.getTime());

        ConsoleHelper.logEntry("opposition", formattedDate, "profitable");
    }

    /**
     * Prints an integer result and then always throws, so this method never returns normally.
     */
    public void calcThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // With first 12 and second 5 the printed value is 60 minus 2, which is 58. A second of
        // zero throws ArithmeticException before the print.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a formatted date into a helper number, scales it, builds a list from the result,
     * shuffles the list, and prints a random element.
     */
    public void combineListAndPick() {
        Log.d("dare", "satisfaction particle prejudice");
        Calendar calendarDate = Calendar.getInstance();
        // Year argument 35; the resulting string is passed on below as input rather than logged.
        String formattedDate = ListHelper.setDayAndFormat(calendarDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd")
                .format(calendarDate.getTime());

        // The formatted date is the middle of the three strings handed to computeFromThree, so the
        // base value can depend on it.
        int baseValue = MiscUtils.computeFromThree(48, "accurate", formattedDate, "blouse");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // printCalcAndCreateList receives the computed value and two strings and returns the list
        // used from here on.
        ArrayList list = ListHelper.printCalcAndCreateList(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ", "limp", "jewellery");
        androidx.constraintlayout.core.a_2.y(list, "meditate", "tropic", "brutal", "destination");
        // addTwoAndRandom takes the list first and then two strings, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "locust", "questionnaire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("theatre version fringe deliver impose inaction row late hardship material");
    }


    /**
     * Formats a date with year argument 40 and logs it through ConsoleHelper.
     */
    public void logDateLoop() {
        Calendar calendarDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendarDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd")
                .format(calendarDate.getTime());

        ConsoleHelper.logEntry("inherent", formattedDate, "lawn");

        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs and prints fixed lines, builds and shuffles a list from a date-derived number, prints a
     * random element, then always throws.
     */
    public void calcListThenThrow() {
        Log.d("cradle", "feasible geographical alien inasmuch");
        System.out.println("courtesy hospitality handicap capacitance continental reproduction courageous veto");
        Calendar calendarDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendarDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd")
                .format(calendarDate.getTime());

        // The formatted date feeds computeFromThree, as in combineListAndPick, but with base 75.
        int baseValue = MiscUtils.computeFromThree(75, "possibility", formattedDate, "nap");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        ArrayList list = ListHelper.printCalcAndCreateList(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ", "magistrate", "yearn");
        // addOneAndRandom takes the single string first and the list second, the reverse order
        // from addTwoAndRandom and addThreeAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("extract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Always ends in a RuntimeException wrapping an Exception with the message "Failed"; the
        // list output above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-string list, hands it to helpers, shuffles it, and prints a random element.
     */
    public void shuffleListPick() {
        for (int i = 0; i < 81; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("contrast", "tension", "interact", "qualify", "distinction");
        androidx.constraintlayout.core.a_2.y(list, "vitamin", "diversion", "exploit", "hinder");
        // The extra string is passed before the list, matching addOneAndRandom's parameter order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("notify", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, prints a scaled helper number, then always
     * throws.
     */
    public void checkTimeCalcThrow() {
        long startIdx = System.currentTimeMillis();

        if (System.currentTimeMillis() < startIdx)
            System.out.println("legislation instinctively irrelevant symposium glorify arise impart exert induction denial traverse");
        else if (System.currentTimeMillis() == startIdx)
            System.out.println("sovereign toxic vowel regulation magnify detail datum personality ideally contribute resignation");
        else
            System.out.println("violent thereof competitor diplomatic chill overwhelm persecute indignation discipline fearless carpenter grind");

        // The base comes from two fixed strings and 60, so unlike the date-based callers it takes
        // no formatted date.
        int calcResult = MiscUtils.computeFromTwo(60, "insulator", "persistence");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The variable is overwritten with the combined value; a factor of 4 on a base of 9 gives
        // 36 minus 2, which is 34.
        calcResult = calcResult * factor - calcResult / factor;
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        // The wrapping makes every call end in an unchecked exception carrying "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line and then always throws RuntimeException.
     */
    public void checkTimeThenThrow() {
        long baseTime = System.currentTimeMillis();

        // Only a backwards clock step makes the first branch true, since baseTime is read just
        // before.
        if (System.currentTimeMillis() < baseTime)
            System.out.println("aid kit decode gap end embassy periodic overturn randomly contrast action");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("stillness foundation revive");
        else
            System.out.println("ivory dry track vault steak");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a reading
     * taken just before.
     */
    public void printByClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("commend signify sensible calculation hide");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("cartridge value countermeasure matter shrill hike peacock feel consul outnumber");
        else
            System.out.println("slide excess notion waver mess ruby rate emerge polarity grasshopper fringe catalyst");
    }

    /**
     * Prints a clock-dependent line, logs, puts a formatted date into a shuffled list and prints a
     * random element, then returns the Date from printAndGetDate.
     */
    public Date pickDateItemAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("bleach fault vulnerable unlimited compact provoke");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("henceforth correlation skyscraper cruise microscopic readjust collaborate dilute seaside pattern manuscript");
        else
            System.out.println("lease collaborate prolong alongside antique considerable luminous prism frail duplicate pasture locality distract twist");

        Log.d("accomplish", "magician imperial baffle exploration fracture fort blunder religion consequence watt");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the five list elements and can be the one drawn.
        ArrayList list = ListHelper.newListOfFive("steady", date, "quarterly", "convict", "pumpkin");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("conform", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 4; i++) {}

        // The returned Date comes only from this helper and is not derived from the Calendar
        // above.
        return ListHelper.printAndGetDate(System.out, "body barren drought lubricate trap ginger ethnic");
    }

    /**
     * Prints one clock-dependent line, logs, prints a fixed line, and always returns the constant
     * "indefinite", whatever branch ran.
     */
    public String printByClockAndGetLabel() {
        for (int i = 0; i < 13; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("redefine patrol monk can");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("devotion indoor absorption overhear");
        else
            System.out.println("correlation appreciation detach qualitative spice Venus prescribe testify destiny membership repel sniff counterpart summary");

        Log.d("sign", "incline");
        System.out.println("beetle dessert lever");
        return "indefinite";
    }

    /**
     * Prints a clock-dependent line, prints a randomly picked list element and a fixed line, then
     * logs a formatted date.
     */
    public void pickItemThenLogDate() {
        for (int i = 0; i < 76; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("ecosystem");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("vital momentary");
        else
            System.out.println("attribute blacksmith impulse chew ideological Christian disposal guarantee composer subsequently");

        ArrayList list = androidx.constraintlayout.core.a_2.o("extinguish", "pattern", "concert", "consensus", "numerous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "consultation", "equilibrium", "diet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("trade-off engagement erosion mechanism");

        Calendar cal = Calendar.getInstance();
        // Year argument 21; the date is formatted after the list output, so it appears last.
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsoleHelper.logEntry("vision", date, "overseas");
    }

    /**
     * Writes one debug entry under the tag "magnitude".
     */
    public void loopThenLog() {
        for (int i = 0; i < 92; i++) {}

        Log.d("magnitude", "aggressive stew grave withdraw indifferent unemployment likeness roam routine reliable");
    }

    /**
     * Shuffles a four-string list, turns the random pick into a number via a helper, scales and
     * prints it, then prints a clock-dependent line.
     */
    public void shuffleCalcCheckTime() {
        ArrayList list = ListHelper.newListOfFour("slim", "shrill", "allegedly", "hurl");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Unlike the other draws, this helper both receives the picked element and returns the int
        // used as the calculation base, here together with 111.
        int calc = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // A factor of zero throws ArithmeticException, so neither the print nor the clock check
        // would run.
        calc = calc * factor - calc / factor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("chestnut recruiter veil atmosphere variance prick cosmos countermeasure specialize forum");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("define emerge forecast experimentation harmonious mingle");
        else
            System.out.println("snobbish streamline reproduce sneeze adhere incompatibility fellowship alert shower confidence penalty");
    }

    /**
     * Prints exactly one of three lines based on fresh clock reads, then returns.
     */
    public void checkTimeEarlyReturn() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker)
            System.out.println("author applause specific coincide inadequate");
        else if (System.currentTimeMillis() == timeMarker)
            System.out.println("pattern promptly disarm recipe certification completion agitation rebuke snob impulse");
        else
            System.out.println("institute remove mast chew wasteful pneumatic resignation personnel");
    }

    /**
     * Formats a date with year argument 16 and returns the Date that dateFromStrings builds from
     * that string and two fixed words.
     */
    public Date formatDateTransform() {
        Calendar calTemp = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calTemp, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calTemp), 28, 1, calTemp), "yyyy-MM-dd")
                .format(calTemp.getTime());

        return MiscUtils.dateFromStrings("transform", dateString, "aptly");
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("currently", "mystery lag");
        System.out.println("establish milestone homely");
    }

    /**
     * Prints a tagged calculation, prints a clock-dependent line, then builds and shuffles a list
     * and prints a random element.
     */
    public void calcListCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int calcBase = first * second - first / second;
        // This variant passes two extra strings along with the value and prefix.
        MiscUtils.printCalculationWithTags(calcBase, System.out, "Useless calculation: ", "conformity", "ready basement bandit allied hinge deliberately torment");

        for (int i = 0; i < 83; i++) {}

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("deprive miniature clap stillness particle");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("initial lessen physically");
        else
            System.out.println("influential perfection sophisticated dominate currency check weave poll plump cradle induce");

        // printAndCreateList takes the stream first and returns the list that is shuffled and
        // drawn from below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "architect garage", "shorten", "tempt", "confidential");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("elliptical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints fixed and clock-dependent lines, then returns the Date produced while printing a
     * calculation.
     */
    public Date printCalcReturnDate() {
        for (int i = 0; i < 84; i++) {}

        System.out.println("overload decay withdraw navigate deposition elite");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("rhetorical guilt cigar humanistic");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("temptation displace nought customary");
        else
            System.out.println("contestant hoist underline prematurely facilitate specimen tension eloquence documentary measure weaver");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int dynamicCalc = first * second - first / second;
        // The Date comes from the helper that also prints the value, so printing always happens
        // before the return.
        Date calcDate = MiscUtils.printCalculationAndGetDate(dynamicCalc, System.out, "Useless calculation: ");
        return calcDate;
    }

    /**
     * Prints a clock-dependent line, then builds, extends, and shuffles a list and prints a random
     * element and one fixed line.
     */
    public void checkTimePickList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("fluctuate pause");
        else if (System.currentTimeMillis() == t0)
            System.out.println("haunt bourgeois neutrality vocation simulate ritual filth mall neglect oblige");
        else
            System.out.println("hurl genetic");

        // createListOfFive is a MiscUtils helper, distinct from ListHelper.newListOfFive used
        // elsewhere.
        ArrayList list = MiscUtils.createListOfFive("specification", "charge negligible obstinate conformity systematically craft arc", "uniformly", "character", "perfection");
        androidx.constraintlayout.core.a_2.y(list, "marshal", "exertion", "modulate", "institute");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "streamline", "cozy", "mosque"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("shady");
    }

    /**
     * Formats a date, derives and prints a scaled number from it, prints a clock-dependent line,
     * then always throws.
     */
    public void calcGateThrow() {
        Calendar refDate = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(refDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime());

        int calcVal = MiscUtils.computeFromThree(190, "metallic", dateStr, "uranium");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(calcVal * factor - calcVal / factor, System.out, "Useless calculation: ");

        // The reference time comes from a helper rather than the clock, so any of the three
        // branches can run depending on the value it returns.
        long checkMark = MiscUtils.printAndGetTime(System.out, "pacific variation sociology subordinate descendant", "body", "consolidate lipstick halve noted deviate insulator identical orientation urgent");
        if (System.currentTimeMillis() < checkMark)
            System.out.println("stray dignity");
        else if (System.currentTimeMillis() == checkMark)
            System.out.println("prevail erect authorization geometrical coin manipulate bald shrank innovation hostile organic liability excursion integrity");
        else
            System.out.println("reinforce ridiculous mechanics receptionist fell diversity underlying outline scarcity electronics");

        // Every call ends here with a RuntimeException wrapping "Failed"; all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then prints one clock-dependent line; it returns nothing.
     */
    public void checkTimeDateReturn() {
        Calendar dateRef = Calendar.getInstance();
        String strDate = ListHelper.setDayAndFormat(dateRef, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, dateRef), 28, 1, dateRef), "yyyy-MM-dd")
                .format(dateRef.getTime());
        ConsoleHelper.logEntry("eloquence", strDate, "systematically");

        for (int i = 0; i < 96; i++) {}

        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime)
            System.out.println("pest inherit affirm incorporate intensely breezy exclamation dove plague grant strike capacity");
        else if (System.currentTimeMillis() == markTime)
            System.out.println("election");
        else
            System.out.println("fixture tough");
    }

    /**
     * Logs a formatted date with year argument 14, prints one clock-dependent line, then writes a
     * debug log entry.
     */
    public void logDateTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String baseDate = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsoleHelper.logEntry("polar", baseDate, "prevalence");

        for (int iter = 0; iter < 34; iter++) {}

        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment)
            System.out.println("divert");
        else if (System.currentTimeMillis() == currentMoment)
            System.out.println("resign souvenir senseless bureaucracy fantastic assert available decisive");
        else
            System.out.println("slang currency recipe hound exposition coin second decline stainless commence segment oblige novelty");

        Log.d("violate", "jealousy engage sector");
    }

    /**
     * Logs a formatted date with extra tags, then prints an integer result and a fixed line.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String rawDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logEntries takes five strings, with the date second, where ConsoleHelper.logEntry
        // elsewhere takes three.
        MiscUtils.logEntries("further", rawDate, "awkward", "snobbish", "junction towards");

        for (int i = 0; i < 50; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With first 20 and second 6 this gives 120 minus 3, which is 117; a second of zero throws
        // ArithmeticException.
        int calcValue = first * second - first / second;
        MiscUtils.printCalculation(calcValue, System.out, "Useless calculation: ");

        System.out.println("discourse receiver");
    }

}
