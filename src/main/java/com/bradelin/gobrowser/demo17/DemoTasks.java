/*
 * Gathers independent routines that write fixed word sequences to standard output and the Android
 * debug log, build small string lists, pick a random entry, format a Calendar with the pattern
 * yyyy-MM-dd and evaluate the int expression first * second - first / second. The class has no
 * fields, so methods share no state and can be called in any order. Any Calendar, list or Random a
 * method uses is created inside it or returned by a helper during that call. Values flow inward,
 * with one helper's result becoming another's argument. Several methods feed a helper's returned
 * Calendar or long into date formatting or a clock comparison. Six instance methods finish by
 * throwing an unchecked RuntimeException, so callers must be ready for that.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the two static methods need
 * no instance, and the rest need one but read nothing from it.
 */
public class DemoTasks {
    /**
     * Ignores args and writes three lines to System.out: a fixed one, then one of three
     * alternatives chosen by the clock check, then a closing one.
     */
    public static void printTimeCheck(String[] args) {
        final int loop = 34;
        for (int i = 0; i < loop; i++) {
        }

        System.out.println("propel" + " " + "mechanism" + " " + "interview" + " " + "uniformly");

        // Reads the wall clock once; the branches below compare fresh readings against it, so the
        // outcome depends on how the clock moved in between.
        final long baseline = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings. The first branch runs only if the system clock was set back after the baseline
        // read. The second runs when the reading still falls in the same millisecond, and the else
        // branch once at least a millisecond has passed.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wield" + " " + "session" + " " + "restrain" + " " + "miniature");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uranium" + " " + "strive" + " " + "democracy" + " " + "homely" + " " + "layman" + " " + "proficient" + " " + "detect" + " " + "gesture" + " " + "destructive" + " " + "variation" + " " + "liability" + " " + "laundry" + " " + "campaign");
        } else {
            System.out.println("accessory" + " " + "bound" + " " + "crush" + " " + "conserve" + " " + "adverse");
        }

        System.out.println("dishonest" + " " + "geology" + " " + "hostility" + " " + "confine" + " " + "discriminate" + " " + "rate" + " " + "predominantly" + " " + "pineapple" + " " + "memorable" + " " + "assert");
    }

    /**
     * Ignores args. Builds a formatted date, puts it in a list with other words, passes the list
     * through helpers and a shuffle, and hands a randomly picked entry to an output call.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance(); // Obtain current time
        // Java evaluates the innermost call first: setYearPickMonth runs with calendar, its result
        // becomes the second argument to setMonthPickDay, and that result the third argument to
        // setDayAndFormat together with the pattern yyyy-MM-dd. calendar.getTime() is read only
        // after setDayAndFormat returns, so any change the three helpers made to calendar is what
        // gets formatted into the string.
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(38, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits at index 1 of the five starting entries, between observation and
        // bridge, before any later call receives the list.
        ArrayList<String> items = ListHelper.createList(
                "observation",
                formattedDate,
                "bridge",
                "detective",
                "cancel");
        androidx.constraintlayout.core.a_2.y(items, "migrate", "stiffness", "kilowatt", "eloquent");
        androidx.constraintlayout.core.a_2.y(items, "category", "intuitive", "unintentionally", "prolonged");
        // appendOne is evaluated as an argument, so it finishes its work with items before shuffle
        // is entered; shuffle then gets the list and appendOne's return value.
        ListHelper.shuffle(items, ListHelper.appendOne("discern", items));
        // A new Random is made for this pick. randomItem's result is cast to String, so a value of
        // another type would throw ClassCastException here before the output call runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        final int loop = 38;
        for (int i = 0; i < loop; i++) {
        }

        System.out.println("cognitive"); // Print a string message
    }

    /**
     * Builds and shuffles a word list and reports a random entry with a log message, prints a
     * clock-dependent line, then formats today's date, turns it into an int through a helper and
     * passes the result of the int expression to printCalculation.
     */
    public void printListAndCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "arm",
                "competence",
                "suitcase",
                "number",
                "awake");
        androidx.constraintlayout.core.a_2.y(items, "lipstick", "mop", "fence", "filth");
        // appendTwo runs with items and its two words before shuffle starts, since arguments are
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "disengagement", "chop"));
        // Besides the prefix builder, the chosen word and System.out, printItemAndLog receives a
        // single word and a space-joined sentence as its last two arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "ingenious", "hurrah" + " " + "bridge" + " " + "seaport" + " " + "mask" + " " + "pulley");

        System.out.println("interact" + " " + "atmosphere");

        // Same three-way clock comparison as in printTimeCheck, with exactly one of the lines
        // below printed.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pronoun" + " " + "oppose" + " " + "fowl" + " " + "minority" + " " + "installment" + " " + "watery" + " " + "Heaven" + " " + "nickname");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("herd" + " " + "objective" + " " + "pulley" + " " + "orchestra");
        } else {
            System.out.println("ruin" + " " + "perpetual" + " " + "deficit" + " " + "brace" + " " + "appropriate" + " " + "extract" + " " + "puppy" + " " + "transcend" + " " + "gap" + " " + "sentiment" + " " + "diminish" + " " + "frail" + " " + "justifiable");
        }

        final Calendar calendar = Calendar.getInstance();
        // The formatted date string from the helper chain is built completely before
        // logDatePickInt is called with 198, the word bruise, that string and nought; the int it
        // returns becomes first.
        final int first = MiscUtils.logDatePickInt(198, "bruise", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(19, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nought");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The expression uses int arithmetic: with first 7 and second 3 it is 21 - 2 = 19, since 7
        // / 3 truncates to 2. A second of 0 throws ArithmeticException before printCalculation is
        // called. A product above Integer.MAX_VALUE wraps silently, so 50000 * 50000 becomes
        // -1794967296.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one clock-dependent line, one debug log entry and one fixed line, in that order; it
     * takes no input and returns nothing.
     */
    public void logAndPrintStatus() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("enforce" + " " + "session");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("esteem" + " " + "maintenance" + " " + "tank" + " " + "choice");
        } else {
            System.out.println("singular" + " " + "ecosystem" + " " + "caution" + " " + "proficient" + " " + "existence" + " " + "divert" + " " + "shortage" + " " + "glue" + " " + "clap" + " " + "peculiarity" + " " + "spacious" + " " + "symptom" + " " + "keen");
        }

        // Android Log.d writes at debug level under the tag previous; the message is the eight
        // words joined with single spaces.
        Log.d("previous", "flatter" + " " + "sophisticated" + " " + "individual" + " " + "definite" + " " + "cloak" + " " + "cable" + " " + "correspondence" + " " + "sew");

        System.out.println("proposition" + " " + "valve" + " " + "barren" + " " + "calorie" + " " + "striking" + " " + "disgrace");
    }

    /**
     * Returns whatever Date printCalculationDate hands back after receiving the int expression
     * result, the stream and a label; nothing here checks or alters that Date.
     */
    public Date computeDate() {
        final int loop2 = 85;
        for (int i = 0; i < loop2; i++) {
        }

        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Both ints are computed before the expression is evaluated, so the multiplication and
        // division see final values; a second of 0 raises ArithmeticException and no Date is
        // returned.
        final Date current = MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
        return current;
    }

    /**
     * Prints a clock-dependent line, derives two ints and a Calendar through helpers, logs that
     * Calendar's formatted date, then ends by throwing; the method has no normal return path.
     */
    public void failWithRuntime() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("character" + " " + "propel" + " " + "regime" + " " + "forward");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("enchant" + " " + "yeast" + " " + "deposition" + " " + "accustom" + " " + "perpetual" + " " + "household" + " " + "cylinder");
        } else {
            System.out.println("generosity" + " " + "whereas" + " " + "snob" + " " + "productivity" + " " + "supersonic");
        }

        // logPrintPickInt gets 152, System.out, two single words and a seven-word sentence, and
        // its int result becomes first.
        final int first = MiscUtils.logPrintPickInt(152, System.out, "awkward", "prompt", "soy" + " " + "liability" + " " + "formula" + " " + "discern" + " " + "counselor" + " " + "personality" + " " + "threat");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The Calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance, so the logged date is whatever this returned Calendar holds after
        // the formatting helpers have run on it.
        final Calendar current = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The same Calendar object is passed to all three date helpers and then read by getTime,
        // so any changes they make accumulate on it before formatting.
        LogUtils.logDate("significant", ListHelper.setDayAndFormat(current, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(21, 1970, Calendar.YEAR, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "tribute");

        final int loop = 60;
        for (int i = 0; i < loop; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause is an Exception with message Failed; because
        // RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list and reports a random entry, passes the int expression result to
     * printCalculation and then throws, so code after a call to it runs only if the caller catches
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "literally",
                "unpaid",
                "undocumented",
                "replacement",
                "exceptional");
        // MiscUtils.appendThree gets items and three words and is evaluated before shuffle,
        // because its result is shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "straightforward", "enrich", "propel"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        final int loop = 40;
        for (int i = 0; i < loop; i++) {
        }

        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // As elsewhere, printCalculation receives the int result; a zero second ends the method
        // with ArithmeticException instead of the wrapped exception below.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, computes the int expression, compares the clock against a long
     * returned by a helper, prints one of three lines and then throws.
     */
    public void checkTimeAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("integrity", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(19, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        // printPickInt receives 66, System.out and a four-word sentence, and its int becomes
        // first.
        final int first = ListHelper.printPickInt(66, System.out, "subsidy" + " " + "footpath" + " " + "vigorous" + " " + "handle");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // baseline is the long printCalculationTime returns, not a clock reading taken here, so
        // which branch prints depends on how that value compares with the current time.
        final long baseline = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        // Exactly one line is printed: the first when baseline lies ahead of the clock, the second
        // when it matches the millisecond of the second reading, otherwise the else line.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("strategy" + " " + "criminal" + " " + "nun" + " " + "personnel" + " " + "timely" + " " + "stationery" + " " + "comprehensive" + " " + "flee" + " " + "advantageous");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("decidedly" + " " + "perpetual" + " " + "baffle" + " " + "monstrous" + " " + "squeeze" + " " + "minority" + " " + "wield" + " " + "initiative" + " " + "coach" + " " + "cherish" + " " + "legislator" + " " + "orient" + " " + "coin" + " " + "assert" + " " + "abolish");
        } else {
            System.out.println("guitar" + " " + "surplus" + " " + "grasp" + " " + "normalization" + " " + "jeopardize" + " " + "assert");
        }
        // Reached after the branch whenever the earlier steps complete, so the method exits by
        // throwing a RuntimeException that wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a Calendar from the int expression through a helper and logs it formatted as
     * yyyy-MM-dd.
     */
    public void formatCalendarDate() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // printCalculationLogCalendar gets the expression result, System.out, the label, a single
        // word and a four-word sentence; the Calendar it returns is the one formatted below.
        final Calendar current = MiscUtils.printCalculationLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "commitment", "start" + " " + "character" + " " + "unprecedented" + " " + "video");

        // getTime is read only after all three helpers have been given current, so the logged date
        // reflects their changes.
        LogUtils.logDate("extract", ListHelper.setDayAndFormat(current, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(36, 1970, Calendar.YEAR, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "boost");
    }

    /**
     * Builds, extends, shuffles and samples a word list, prints a fixed line and logs the
     * formatted current date.
     */
    public void printListAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "collaborative",
                "reckon",
                "exemplify",
                "dare",
                "outcome");
        androidx.constraintlayout.core.a_2.y(items, "denationalize", "scorch", "scrap", "tropical");
        // appendOne takes the word first and the list second, and runs before shuffle.
        ListHelper.shuffle(items, ListHelper.appendOne("bronze", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        final int loop = 8;
        for (int i = 0; i < loop; i++) {
        }

        System.out.println("hardship" + " " + "ankle" + " " + "revolutionize" + " " + "resign" + " " + "faculty" + " " + "constitute" + " " + "harsh" + " " + "house" + " " + "baby" + " " + "consequent");

        final Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a fresh calendar for the default time zone and locale at the
        // current time. The helpers work on it before its time is formatted and passed to
        // LogUtils.logDate between two single words.
        LogUtils.logDate("radiator", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(41, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    /**
     * Logs one formatted date and then throws the wrapped RuntimeException; an exception from the
     * logging step would propagate first.
     */
    public void throwAfterDateLog() {
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("assessment", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(12, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dignity");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from printLogCalendar and logs it formatted. It then picks one of three
     * lines by comparing the clock with a long returned from printCalculationTime, and unlike
     * several neighbours it does not throw.
     */
    public void checkDeadline() {
        // printLogCalendar takes the stream, a three-word sentence, a word and a five-word
        // sentence, and its returned Calendar is the one formatted next.
        final Calendar current = MiscUtils.printLogCalendar(System.out, "decode" + " " + "manipulate" + " " + "romantic", "incidence", "shrine" + " " + "assault" + " " + "oblige" + " " + "flake" + " " + "pattern");

        LogUtils.logDate("agony", ListHelper.setDayAndFormat(current, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(49, 1970, Calendar.YEAR, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "yoke");

        final int loop2 = 80;
        for (int i = 0; i < loop2; i++) {
        }

        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // baseline is a helper result, so the branch below depends on its value relative to now
        // rather than on time elapsed since a local reading.
        final long baseline = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("cross" + " " + "immigrant" + " " + "composer" + " " + "scholarship" + " " + "herald" + " " + "vector" + " " + "report" + " " + "sturdy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shade" + " " + "whereby" + " " + "underwear" + " " + "fascinate" + " " + "testimony" + " " + "watery" + " " + "spectrum" + " " + "electronics" + " " + "formulate" + " " + "peculiarity" + " " + "editorial" + " " + "ingenuity" + " " + "threat" + " " + "coherent" + " " + "uranium");
        } else {
            System.out.println("burner" + " " + "govern" + " " + "flux" + " " + "erect" + " " + "bemoan" + " " + "dreadful" + " " + "reclaim" + " " + "veil");
        }
    }

    /**
     * Logs today's formatted date, prints one fixed line and writes one debug log entry under the
     * tag glue.
     */
    public void logDate() {
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("imperative", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(43, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flask");

        System.out.println("roller" + " " + "implore" + " " + "neighborhood" + " " + "fatigue" + " " + "bourgeois");

        Log.d("glue", "obstinate" + " " + "dessert" + " " + "subdue" + " " + "muse" + " " + "peculiar" + " " + "wholesome" + " " + "erosion" + " " + "weave" + " " + "ripple" + " " + "dismiss");
    }

    /**
     * Chains four steps. A random word goes to printItemCalendar, and the Calendar it returns is
     * formatted and passed to logDatePickInt. That int becomes first, and the int expression built
     * from it goes to printCalculation.
     */
    public void pickRandomWithDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "howl",
                "strange",
                "constant",
                "philosophy",
                "eradicate");
        ListHelper.shuffle(items, ListHelper.appendOne("circular", items));
        // printItemCalendar receives the prefix builder, the chosen word and System.out, and the
        // Calendar it returns is the input for the date formatting on the next line.
        final Calendar current = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        // Because current comes from printItemCalendar, the date string depends on that helper's
        // Calendar; 192 and the words excuse and liberation go to logDatePickInt alongside it.
        final int first = MiscUtils.logDatePickInt(192, "excuse", ListHelper.setDayAndFormat(current, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(35, 1970, Calendar.YEAR, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "liberation");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the int expression through a helper, extends and shuffles it, and reports
     * a random entry. It then chooses a line by comparing the clock with the long the reporting
     * step returns.
     */
    public void pickFromList() {
        final int loop2 = 3;
        for (int i = 0; i < loop2; i++) {
        }

        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The expression is evaluated before printCalculationList runs, so a zero second stops the
        // method before any list exists; the returned list is the one modified and shuffled next.
        final ArrayList<String> items = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "ignite", "ingenuity");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "wring", "random", "collide", "validation"));
        // printItemTime receives the chosen item and also supplies baseline for the clock
        // comparison below.
        final long baseline = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("casualty" + " " + "confidential" + " " + "melody" + " " + "incense" + " " + "datum" + " " + "thresh" + " " + "perpetual" + " " + "executive" + " " + "conflict" + " " + "counselor" + " " + "cuckoo" + " " + "remarkable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("premium" + " " + "polymer" + " " + "catalogue" + " " + "restructure" + " " + "wrinkle" + " " + "negotiate" + " " + "champion" + " " + "plump" + " " + "cornerstone" + " " + "revenue" + " " + "enterprise" + " " + "robbery" + " " + "comparable" + " " + "surplus" + " " + "monk");
        } else {
            System.out.println("grasshopper" + " " + "deliberate" + " " + "clarity" + " " + "incur" + " " + "flame" + " " + "complexity" + " " + "competence" + " " + "shrug" + " " + "devotion" + " " + "softness" + " " + "dwell" + " " + "productive" + " " + "principle");
        }
    }

    /**
     * Obtains a list through a helper, grows it with two more calls, shuffles it and passes one
     * randomly chosen entry to an output call.
     */
    public void pickRandomItem() {
        // printMessageList receives System.out, a seven-word sentence and three single words, and
        // the list it returns is what the following lines work on.
        ArrayList<String> items = ListHelper.printMessageList(System.out, "solo" + " " + "session" + " " + "linger" + " " + "sift" + " " + "opium" + " " + "sophisticated" + " " + "apt", "subsequently", "disastrous", "smart");
        androidx.constraintlayout.core.a_2.y(items, "restrict", "ivory", "blouse", "correlation");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "slightly", "revolutionize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list, reports a random entry and chooses a line by comparing the clock
     * with the long returned by the reporting helper. It then logs a formatted date and writes one
     * more printed line and one debug entry.
     */
    public void printRandomAndDate() {
        final int loop = 58;
        for (int i = 0; i < loop; i++) {
        }

        ArrayList<String> items = MiscUtils.listOfTwo("morality", "contribute");
        // Unlike the other methods, shuffle here receives a new Random directly rather than the
        // return of an append helper.
        ListHelper.shuffle(items, new Random());
        // The reporting helper's long return becomes baseline, so the branch below compares the
        // clock with that value rather than with a reading taken here.
        final long baseline = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("preindustrial");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("whisker" + " " + "smart" + " " + "scarcity" + " " + "distract" + " " + "appropriation" + " " + "fly" + " " + "clarify" + " " + "speculate" + " " + "theory" + " " + "void");
        } else {
            System.out.println("wrestle" + " " + "greed" + " " + "foreign" + " " + "surpass" + " " + "astronomical" + " " + "perish" + " " + "irrigation" + " " + "justice");
        }

        final Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("monstrous", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(19, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        System.out.println("imitate" + " " + "ambitious" + " " + "standardize" + " " + "pulley" + " " + "transverse");
        Log.d("commonwealth", "hardship" + " " + "hasten" + " " + "crisp" + " " + "debris" + " " + "eject" + " " + "bead" + " " + "identify");
    }

    /**
     * Prints a clock-dependent line, then picks a random word whose reporting step yields an int.
     * That int feeds the expression, and the method logs the Calendar derived from the result.
     */
    public void printCountAndDate() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reject" + " " + "lessen" + " " + "receptionist" + " " + "troublesome" + " " + "bitter" + " " + "prosperity" + " " + "priority" + " " + "twilight" + " " + "environmental" + " " + "administration" + " " + "readjust" + " " + "orchestra" + " " + "soothe" + " " + "normalization");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("figure" + " " + "glory" + " " + "available" + " " + "injustice" + " " + "attachment" + " " + "consultation" + " " + "mess" + " " + "agony" + " " + "immigration" + " " + "penalty" + " " + "bother");
        } else {
            System.out.println("jack" + " " + "inferior" + " " + "negligible" + " " + "vault" + " " + "retard" + " " + "counterpart" + " " + "defy" + " " + "grip" + " " + "flaw" + " " + "margin" + " " + "ponder" + " " + "inferior" + " " + "jungle" + " " + "radial");
        }

        final ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "calorie",
                "conception",
                "gown",
                "clatter",
                "denationalize");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "vessel", "tranquil", "pressure", "workshop"));
        // printItemPickInt receives the chosen item and the number 100, and its int return takes
        // the place of first in the expression below.
        final int countLimit = ListHelper.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 100);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // With countLimit 40 and second 6, 240 - 6 = 234 reaches printCalculationCalendar, because
        // 40 / 6 truncates to 6; a second of 0 throws ArithmeticException before any Calendar
        // exists.
        final Calendar current = MiscUtils.printCalculationCalendar(countLimit * second - countLimit / second, System.out, "Useless calculation: ");

        // current is the Calendar from printCalculationCalendar, so the logged date comes from
        // that helper's result and not from a direct Calendar.getInstance call.
        LogUtils.logDate("province", ListHelper.setDayAndFormat(current, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(13, 1970, Calendar.YEAR, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "prophet");
    }

    /**
     * Writes one fixed nine-word line to System.out and nothing else.
     */
    public void printFixedMessage() {
        System.out.println("donor" + " " + "satellite" + " " + "line" + " " + "dessert" + " " + "capability" + " " + "urge" + " " + "overseas" + " " + "evil" + " " + "mob");
    }

    /**
     * Passes the int expression result to printCalculation, prints a fixed line, then picks one of
     * three lines from a fresh clock baseline.
     */
    public void printCalcAndDeadline() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("blue" + " " + "interview" + " " + "gamble" + " " + "distinct" + " " + "resist" + " " + "constant");

        final int loop43 = 29;
        for (int i = 0; i < loop43; i++) {
        }
        // The baseline is read after the printing above, so only this reading and the two
        // comparisons' own clock reads decide the branch.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("melody"+" "+"prohibition"+" "+"glider"+" "+"testify"+" "+"lathe"+" "+"illusion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("clause"+" "+"bearing"+" "+"destructive"+" "+"action");
        } else {
            System.out.println("tough"+" "+"undertaking"+" "+"smash"+" "+"activate"+" "+"signal");
        }
    }

    /**
     * Chooses a line from the clock, shuffles and samples a word list, and logs the formatted date
     * of the Calendar returned by the reporting helper.
     */
    public void printRandomCalendar() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("glider" + " " + "unfold" + " " + "interpret" + " " + "disillusion" + " " + "availability" + " " + "deal" + " " + "bushel");
        } else {
            System.out.println("acknowledge" + " " + "unique" + " " + "assessment" + " " + "tuna" + " " + "pledge" + " " + "dynamics" + " " + "hostile");
        }

        final ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "disconnect",
                "stubborn",
                "throne",
                "impart",
                "presidency");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "resident", "insistent"));
        // printItemCalendar receives the prefix builder, the chosen word and System.out, and
        // returns the Calendar that is formatted and logged next.
        final Calendar current = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        LogUtils.logDate("whereby", ListHelper.setDayAndFormat(current, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(22, 1970, Calendar.YEAR, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "bazaar");
    }

    /**
     * Writes one debug log entry under the tag message and returns the fixed string outside, so
     * every call yields the same value.
     */
    public String logAndReturnLabel() {
        Log.d("message", "clutch" + " " + "fake" + " " + "ethnic" + " " + "oppose" + " " + "notwithstanding" + " " + "strategy" + " " + "wring");

        final int loop = 85;
        for (int i = 0; i < loop; i++) {
        }
        return "outside";
    }

    /**
     * Picks one of three lines from the clock and logs the formatted current date. It then prints
     * a fixed line and writes a debug entry under the tag emerge.
     */
    public void logDateMessage() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("answer" + " " + "association" + " " + "fertility" + " " + "slit" + " " + "compliment" + " " + "outside" + " " + "margin" + " " + "shrank" + " " + "contamination" + " " + "appeal" + " " + "litter" + " " + "breakthrough" + " " + "penalty" + " " + "serpent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("support" + " " + "cafeteria" + " " + "bachelor" + " " + "junction" + " " + "tuberculosis" + " " + "subconscious" + " " + "tuition" + " " + "zinc" + " " + "plateau" + " " + "shove" + " " + "responsibility" + " " + "circus" + " " + "misery" + " " + "occur" + " " + "widen");
        } else {
            System.out.println("pest" + " " + "editorial" + " " + "fore" + " " + "groundless");
        }

        final Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("diminish", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(43, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruling");

        System.out.println("inescapable" + " " + "hitherto" + " " + "hypothesis" + " " + "contrary" + " " + "privileged" + " " + "expel");

        Log.d("emerge", "battle" + " " + "awake" + " " + "discourse" + " " + "currency" + " " + "decline" + " " + "head" + " " + "numerous" + " " + "way");
    }

    /**
     * Logs a three-word debug message under the tag terminology and returns the constant detect.
     */
    public String logAndReturnTerm() {
        Log.d("terminology", "endure" + " " + "worship" + " " + "boost");
        return "detect";
    }

    /**
     * Shuffles a three-word list with its own Random. A second Random picks the entry passed to
     * printItemAndLog along with a word and a five-word sentence.
     */
    public void pickRandomWord() {
        ArrayList<String> words = MiscUtils.listOfThree("brace", "optimistic", "ritual");
        ListHelper.shuffle(words, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "gather", "comprehend" + " " + "qualification" + " " + "consolidate" + " " + "untiring" + " " + "stew");
    }

    /**
     * Returns the Date printCalculationDate produces from the int expression; first comes from
     * printPickInt with 12 and an eight-word sentence.
     */
    public Date computeTimestamp() {
        final int first = ListHelper.printPickInt(12, System.out, "ideological" + " " + "eradicate" + " " + "spherical" + " " + "reconcile" + " " + "ingredient" + " " + "exclamation" + " " + "erect" + " " + "mystery");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        final Date current = MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
        return current;
    }

    /**
     * Formats the current date through the helper chain and hands it to logDateTime, whose long
     * return becomes baseline; one of three lines is then printed by comparing the clock with it.
     */
    public void checkDeadlineReached() {
        final Calendar calendar = Calendar.getInstance();
        final long baseline = MiscUtils.logDateTime("oxidize", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(46, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adhere");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("insufficient" + " " + "lever" + " " + "couch" + " " + "duke" + " " + "reserve" + " " + "remainder" + " " + "ultimate" + " " + "troop" + " " + "trade" + " " + "integrity" + " " + "striking");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("undocumented" + " " + "incidence");
        } else {
            System.out.println("admiration" + " " + "reliable" + " " + "genius" + " " + "robbery" + " " + "squash" + " " + "navigate" + " " + "fake" + " " + "linger" + " " + "scratch" + " " + "contrary" + " " + "treasurer" + " " + "row" + " " + "intervention" + " " + "membership");
        }
    }

    /**
     * Passes the int expression result to printCalculation, then prints one fixed nine-word line.
     */
    public void printCalcMessage() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("mistress" + " " + "athletics" + " " + "inanimate" + " " + "matter" + " " + "crooked" + " " + "flask" + " " + "responsibility" + " " + "alien" + " " + "replacement");
    }

    /**
     * Prints one of three lines chosen by the clock, then throws a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        final int loop = 37;
        for (int i = 0; i < loop; i++) {
        }

        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("twilight" + " " + "automate" + " " + "payroll" + " " + "bureaucracy" + " " + "vigorous" + " " + "hostile" + " " + "track" + " " + "execution" + " " + "infect" + " " + "capable" + " " + "distribution" + " " + "charter" + " " + "seam" + " " + "harsh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("photoelectric" + " " + "frankly" + " " + "disengagement" + " " + "resultant");
        } else {
            System.out.println("dignity" + " " + "fossil" + " " + "cartridge" + " " + "indulge" + " " + "appropriation" + " " + "accountable" + " " + "author" + " " + "harmonious" + " " + "grand" + " " + "session" + " " + "calculus" + " " + "finely" + " " + "interview");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, formats the current date and passes it with four more strings
     * to logDateDetails, then throws the wrapped RuntimeException.
     */
    public void formatAndThrow() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("penalty" + " " + "assumption" + " " + "hurrah" + " " + "present" + " " + "needle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("plough" + " " + "soar" + " " + "void" + " " + "forge" + " " + "construction" + " " + "notwithstanding" + " " + "integrity" + " " + "bamboo");
        } else {
            System.out.println("perpetual" + " " + "underlying" + " " + "casualty" + " " + "novelty" + " " + "vessel" + " " + "merciful" + " " + "triumphant" + " " + "spectacle" + " " + "equilibrium" + " " + "deprivation" + " " + "wedge" + " " + "workshop" + " " + "transition" + " " + "designate");
        }

        final Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateDetails is entered. grin comes before it in
        // the argument list, and province, irritate and a six-word sentence come after it.
        MiscUtils.logDateDetails("grin", ListHelper.setDayAndFormat(calendar, Calendar.DATE, ListHelper.setMonthPickDay(Calendar.MONTH, MiscUtils.setYearPickMonth(47, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "province", "irritate", "latitude" + " " + "harsh" + " " + "warning" + " " + "row" + " " + "client" + " " + "humanity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
