/*
 * Runs independent console and logcat routines built from a few repeated steps. One step compares
 * repeated System.currentTimeMillis() reads to pick one of three messages. Another combines two
 * ints as a*b - a/b and passes the result to a printing helper. Others shuffle and sample a string
 * list, or format a date taken from a Calendar with yyyy-MM-dd and hand the text to a print
 * helper. The methods share no fields and each creates its own Calendar, lists and Random objects,
 * so they can be called in any order; several end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any object or on a fresh one.
 */
public class DiagnosticsDemo {
    /**
     * Writes one debug log line, builds a formatted date string through the MiscUtils and
     * HiltComponent helpers, passes it to LogUtils.printDate and then prints a console line.
     */
    public static void printDateStamp(String[] args) {
        int decoyAlpha = 54;
        // The loop body is empty, so nothing changes after its 54 passes and the first output
        // comes from the Log.d call.
        for (int i = 0; i < decoyAlpha; i++) {
            // no-op
        }
        Log.d("persistence", "supervisor diversion offspring rattle regime");
        // The same Calendar object goes to all three helpers below, and its time is read only
        // after they return, so the formatted text reflects whatever state the calendar has after
        // them; keep this call order when editing the block.
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(47, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        // The returned format, not the calendar, decides the layout of the text; the pattern
        // passed in is yyyy-MM-dd, which in SimpleDateFormat means a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        SimpleDateFormat calendar2 = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        LogUtils.printDate("miser", calendar2.format(calendar.getTime()), "hound");
        System.out.println("fearless slit qualify symmetrical milky underscore precede hazardous turbulent");
    }

    /**
     * Prints a clock-dependent message, builds a list that includes the formatted date, shuffles
     * it and prints one randomly chosen element with extra notes.
     */
    public static void pickRandomItem(String[] args) {
        // Each later currentTimeMillis call reads the clock again, so the else-if compares a fresh
        // reading, not the one tested by the if. With a clock that does not move back, reads
        // within the same millisecond print the middle message and any later reading prints the
        // last one.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("antique usage longitude diversion steady excess available Venus graphite siren");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fuss allegedly assimilate exclamation subconscious interracial derail vein nest");
        } else {
            System.out.println("indifferent nourishment fabricate symptom blush drainage consent");
        }
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(33, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat calendar2 = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        // The formatted date text is one of the values given to createNamedList, together with
        // four literal strings, so the list can contain the date as an item.
        ArrayList<String> list3 = HiltComponent.createNamedList("plump", calendar2.format(calendar.getTime()), "detector", "impulse", "blast");
        // The Random that drives the shuffle comes from the helper that also receives the list,
        // while the element itself is drawn with a separate new Random(), so the shuffle and the
        // pick use independent generators.
        Random rand = HiltComponent.addAndRandom("haunt", list3);
        HiltComponent.shuffle(list3, rand);
        // The cast to String matches list3's element type; the note strings are passed after the
        // output stream.
        HiltComponent.printItemWithNotes(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list3, new Random()), System.out, "track", "unrealistic filter immense");
        System.out.println("lobbyist boiler surplus soothe");
        int decoy44 = 58;
        for (int i = 0; i < decoy44; i++) { }
        System.out.println("line electronics extinguish gleam bait aerospace");
    }

    /**
     * Combines two values from a_2.d, prints the result through a helper that also returns a list,
     * then extends, shuffles and samples that list.
     */
    public static void printRandomCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With first = 10 and second = 3 the result is 30 - 3 = 27, and a zero second
        // value makes the division throw ArithmeticException.
        int result = first * second - first / second;
        ArrayList<String> list2 = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "cheat", "microwave reinforce metropolitan handgun confess violation bridegroom initiate");
        // addThreeAndRandom receives the list and three strings; the Random it returns is what the
        // next line shuffles with.
        Random rand = MiscUtils.addThreeAndRandom(list2, "move", "fertility", "virtual");
        HiltComponent.shuffle(list2, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list2, new Random()), System.out);
        System.out.println("utensil stillness procedure diagnose shorten feminine gigantic reunion isolate fake");
    }

    /**
     * Formats the Calendar-derived date with the same three helper calls as the other date
     * routines, passes it to LogUtils.printDate, then prints two console lines around one debug
     * log entry.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(28, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat calendar2 = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        LogUtils.printDate("prolong", calendar2.format(calendar.getTime()), "category");
        System.out.println("inaugurate baffle body conscientious consultation liberation inference");
        Log.d("blunder", "battle nun");
        System.out.println("vital destiny subsequent promotion calorie uniformly granite assassinate elemental proper");
    }

    /**
     * Prints a marker, then uses the long returned with the printed date as the reference for a
     * three-way clock test, then draws a list item and feeds the int returned with it into the a*b
     * - a/b formula.
     */
    public void runMixedChecks() {
        String marker = "watt quantitative drummer oyster advertise illiterate";
        System.out.println(marker);
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(31, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat calendar2 = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        // The value compared below is the long that printDateAndTime returns, not a local clock
        // read, so which message appears depends on that helper's result relative to the current
        // time.
        long target = MiscUtils.printDateAndTime("flee", calendar2.format(calendar.getTime()), "forecast");
        if (System.currentTimeMillis() < target) {
            System.out.println("appreciative malicious over dismiss patrol denationalize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diminish popularity margin mystery reservation tempt microwave blacksmith");
        } else {
            System.out.println("clash cautious assemble conventional blunder resent overwhelming");
        }
        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("graphite", "execution", "ideological", "monstrous", "boiler");
        androidx.constraintlayout.core.a_2.y(dataList, "establish", "straightforward", "prevail", "provoke");
        // The helper receives the list before the shuffle, so any entry it adds is shuffled and
        // can be drawn.
        Random generator = HiltComponent.addAndRandom("prescription", dataList);
        HiltComponent.shuffle(dataList, generator);
        String selectedItem = (String) HiltComponent.pickRandom(dataList, new Random());
        // printItemAndNumber is given the drawn item and 70; the int it returns becomes the left
        // operand of the calculation below.
        int picked = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 70);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // If picked is 5 and factor is 2, value is 10 - 2 = 8; a zero factor throws
        // ArithmeticException before anything is printed.
        int value = picked * factor - picked / factor;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then returns the Date that printNoteAndDate produces, not
     * calendar.getTime(), so callers receive that helper's value.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(28, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        LogUtils.printDate("electrode", normalized.format(calendar.getTime()), "extra");
        return HiltComponent.printNoteAndDate(System.out, "scaffolding support fright similarity aid");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and draws from it with two
     * unseeded Random objects, so the printed element can differ between runs.
     */
    public void shufflePrintList() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println("peripheral reckon navigate battery currency devotion apparent milky");
        } else if (System.currentTimeMillis() == anchorTs) {
            System.out.println("bald pirate rinse royalty stereo dynamo pursue drastically");
        } else {
            System.out.println("carpentry rapidity burden subscribe toss battery breezy underwear accustom priority conceive");
        }
        int anchor63 = 63;
        for (int i = 0; i < anchor63; i++) {
            // no-op
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("attendance", "regenerative", "periodic", "undocumented", "absolutely");
        // A new unseeded Random is used here, so the order is not reproducible; pass a seeded
        // Random if a test needs a fixed result.
        HiltComponent.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints clock, calculation and list output, then throws, so the method never returns
     * normally.
     */
    public void throwRuntimeFailure() {
        long checkpoint = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check takes equal-or-later readings and the
        // inner one separates equal from later, so a same-millisecond read prints the first
        // message.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("martyr reptile symphony");
            } else {
                System.out.println("yield pressure pasture propagation maturity paralyze forthcoming impress utterly");
            }
        } else {
            System.out.println("likelihood whoever baron classify softness defy occupation perimeter garment overstate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // printResultAndList receives the precomputed value; for first = 7 and second = 2 it gets
        // 14 - 3 = 11, plus the prefix and two strings.
        ArrayList<String> list4 = HiltComponent.printResultAndList((first * second) - (first / second), System.out, "Useless calculation: ", "baron", "sift");
        androidx.constraintlayout.core.a_2.y(list4, "athletics", "utensil", "propel", "provoke");
        Random rand = HiltComponent.addAndRandom("inaugurate", list4);
        HiltComponent.shuffle(list4, rand);
        HiltComponent.printItemWithNotes(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list4, new Random()), System.out, "hurl", "denote filth reckless perpetual mast reign server novelty");
        // The checked Exception is created and caught at once, then rethrown inside
        // RuntimeException, so no throws clause is needed; callers see a RuntimeException whose
        // getCause() carries the message Failed, and all output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-dependent message and passes the formatted date with three notes to
     * MiscUtils.printDateNotes; no throw statement appears in this method.
     */
    public void compareTimeAndLogDate() {
        long guardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardTime) {
            System.out.println("underfunded extra lofty reside merchandise mournful desert hardship");
        } else if (System.currentTimeMillis() == guardTime) {
            System.out.println("gap conception constant subsequent bipartisan thrive tolerant entitle timely relevant needy beetle interact extracurricular");
        } else {
            System.out.println("distinctive bizarre ferry watchful dignity keen wasteful energize intervene hardy");
        }
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) { }
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(23, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        MiscUtils.printDateNotes("wind", normalized.format(calendar.getTime()), "hypothesis", "peculiarity", "abbreviation widely circulation linger optimism establish");
    }

    /**
     * Prints a calculation, samples a list, then formats a date; unlike most date routines it
     * takes its Calendar from a helper instead of Calendar.getInstance().
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = HiltComponent.printNoteAndList(System.out, "testimony breed calculus", "tightly", "dismiss", "wind");
        androidx.constraintlayout.core.a_2.y(items, "engage", "missionary", "reverse", "delicate");
        Random rand = HiltComponent.addAndRandom("forecast", items);
        HiltComponent.shuffle(items, rand);
        // The Calendar used for all the date steps below is the one printItemAndCalendar returns
        // after it handles the drawn item, so the date text depends on that object's state.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        Date baseDate = MiscUtils.setDateFieldsAsDate(39, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        LogUtils.printDate("sweetness", normalized.format(calendar.getTime()), "Mars");
        for (int loop10 = 0; loop10 < 10; loop10++) { }
    }

    /**
     * Prints one element of a shuffled list, then throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printRandomThenFail() {
        ArrayList<String> listX = HiltComponent.printNoteAndList(System.out, "kinetic fence flame stabilize", "summary", "magician", "literally");
        HiltComponent.shuffle(listX, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listX, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one line, then unconditionally throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void failAfterPrint() {
        System.out.println("elliptical release personnel inherent modification deposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b value, then throws. Because the calculation runs first, a zero second
     * value would raise ArithmeticException there instead of the wrapped Failed exception.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints clock-dependent text and one sampled list element, then returns a fixed string
     * literal regardless of which element was drawn.
     */
    public String showListAndReturnLabel() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("transition mosque capture steady idealism wardrobe convert spokesman eradicate repeal mock feminine rash");
        } else {
            System.out.println("wink filth forsake dessert contrary over underestimate humanity liability");
        }
        ArrayList<String> entries8 = androidx.constraintlayout.core.a_2.o("feel", "humanistic", "uniformly", "statistics", "mast");
        androidx.constraintlayout.core.a_2.y(entries8, "scrap", "yeast", "excess", "perception");
        // addPairAndRandom receives the list and two strings, and its Random drives the shuffle;
        // the pick on the next line uses a separate new Random().
        Random rand = HiltComponent.addPairAndRandom(entries8, "humanity", "bandit");
        HiltComponent.shuffle(entries8, rand);
        HiltComponent.printItemWithNotes(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(entries8, new Random()), System.out, "infinitely", "urbanization ignore metallurgy transition overcharge");
        System.out.println("fort vigorous presidency inflation");
        return "damn";
    }

    /**
     * Formats the Calendar-derived date, passes it with three notes to printDateNotes and then
     * prints one line.
     */
    public void logLiteraryDate() {
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(43, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        MiscUtils.printDateNotes("baffle", normalized.format(calendar.getTime()), "literary", "sanitation", "battery noted box instant");
        System.out.println("practice ponder horn physically transform nest everlasting constraint anticipate expenditure");
    }

    /**
     * Runs an empty 38-pass loop and prints one fixed line; nothing else happens.
     */
    public void printIdleNote() {
        int syncVal25 = 38;
        for (int iterator16 = 0; iterator16 < syncVal25; iterator16++) { }
        System.out.println("dominant dare burial tasteless");
    }

    /**
     * Runs three steps in a fixed order. A debug log and date print return the long that sets the
     * clock comparison, then the a*b - a/b result is printed, then a shuffled list is sampled.
     */
    public void logDiagnosticsReport() {
        Log.d("profitable", "jug eccentric tape dynamics largely embrace unemployment spectacle epidemic");
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(22, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        long dateMarker = MiscUtils.printDateAndTime("preindustrial", normalized.format(calendar.getTime()), "burglar");
        if (System.currentTimeMillis() < dateMarker) {
            System.out.println("thrifty vary perception depression stroll rigorous evaporate utterly convince illiterate intertwine urgent indignation subscript");
        } else if (System.currentTimeMillis() == dateMarker) {
            System.out.println("polymer mess valve coach mop token triangular documentary allergic filter correlation spectacle accommodate");
        } else {
            System.out.println("dentist track particle botanical cumulative clip deficiency brilliant branch Islam ample ponder");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> tempList10 = HiltComponent.printNoteAndList(System.out, "grant nickname", "resident", "press", "compelling");
        // addThreeAndRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to tempList10 is in place when the shuffle runs.
        HiltComponent.shuffle(tempList10, MiscUtils.addThreeAndRandom(tempList10, "ineffective", "wasteful", "confess"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(tempList10, new Random()), System.out);
    }

    /**
     * Takes its Calendar from printNoteAndCalendar after the note is printed, formats the date
     * into a named list, samples that list and ends by throwing RuntimeException.
     */
    public void printListThenFail() {
        String detail = "troop misled superficial";
        Calendar calendar = MiscUtils.printNoteAndCalendar(System.out, detail, "initiative", "atom permeate");
        Date baseDate = MiscUtils.setDateFieldsAsDate(32, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        ArrayList<String> list6 = HiltComponent.createNamedList("deafen", normalized.format(calendar.getTime()), "program", "hurrah", "prolong");
        androidx.constraintlayout.core.a_2.y(list6, "justifiable", "receptionist", "astronomical", "anniversary");
        Random rand = HiltComponent.addPairAndRandom(list6, "uproar", "poetry");
        HiltComponent.shuffle(list6, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list6, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Here the left operand comes from printNoteAndNumber, given 53 and a note, while only the
     * right one comes from a_2.d.
     */
    public void logObscureCalculation() {
        Log.d("distract", "diplomatic modesty exceed grove embody trade brood suitcase consent question");
        int slack40 = 57;
        for (int timer = 0; timer < slack40; timer++) { }
        int first = HiltComponent.printNoteAndNumber(53, System.out, "obscure infinitely extinguish restrict inquire hug clause pierce");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With first = 6 and second = 4 the printed value is 24 - 1 = 23; a zero second value
        // throws ArithmeticException.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, samples a five-item list and then formats a date from the Calendar
     * returned with the drawn item, and finally throws RuntimeException.
     */
    public void printRecyclableAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        ArrayList<String> queue8 = MiscUtils.createFiveList("recyclable", "answer compulsory unlock antique porcelain reinforce", "stereo", "fence", "everlasting");
        // addFourAndRandom runs as the argument to shuffle, so it receives queue8 and its four
        // strings before the shuffle starts.
        HiltComponent.shuffle(queue8, HiltComponent.addFourAndRandom(queue8, "brace", "descriptive", "intellect", "mercury"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(queue8, new Random()), System.out);
        Date baseDate = MiscUtils.setDateFieldsAsDate(26, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        LogUtils.printDate("welfare", normalized.format(calendar.getTime()), "presumably");
        System.out.println("Jesus plump shot outside provision pest miniature flavor echo");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-dependent message and the formatted date with three notes, then throws
     * RuntimeException wrapping Exception with message Failed.
     */
    public void logTimeCheckAndFail() {
        long blueprint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= blueprint) {
            if (System.currentTimeMillis() == blueprint) {
                System.out.println("accurate");
            } else {
                System.out.println("inference paralyze evolution paralyse glory");
            }
        } else {
            System.out.println("thoughtless yield evil rectify compatible nucleus");
        }
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(33, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        MiscUtils.printDateNotes("prolong", normalized.format(calendar.getTime()), "latitude", "assert", "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Shuffles a list, draws one element and multiplies the int returned with it by an a_2.d
     * value; with demoValue = 8 and factor = 3 it prints 24 - 2 = 22.
     */
    public void printSortedCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("earthenware", "invoice", "grasshopper", "miser", "sheer");
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("ignorance", items));
        int demoValue = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out, 48);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation((demoValue * factor) - (demoValue / factor), System.out, "Useless calculation: ");
        System.out.println("prosperity proposition scarcity rectangle rectangle");
    }

    /**
     * Uses the long that printItemAndTime returns as the clock reference, prints one of three
     * messages and then throws, so it never returns normally.
     */
    public void printDelayedStatus() {
        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("narrow", "rape", "melt", "summon", "currency");
        HiltComponent.shuffle(entries, HiltComponent.addPairAndRandom(entries, "interpret", "significant"));
        long targetTS = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(entries, new Random()), System.out, "jug", "distort junction peer emission champion hurrah");
        if (System.currentTimeMillis() >= targetTS) {
            if (System.currentTimeMillis() == targetTS) {
                System.out.println("electronics expenditure noted vector infinity desolate overestimate");
            } else {
                System.out.println("tack vitamin dorm inexhaustible regulation commentator instant grin buck welfare vegetarian jerk alternative transverse");
            }
        } else {
            System.out.println("identical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message and a fixed line, and returns
     * without other effects.
     */
    public void logRemarkableStatus() {
        Log.d("remarkable", "kindle bump dignity essential narrow identical untreated auxiliary");
        long markerTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTS) {
            System.out.println("bandit nourishment addict underestimate reveal mall simultaneously cropland personality outsource");
        } else if (System.currentTimeMillis() == markerTS) {
            System.out.println("superstition victim classic");
        } else {
            System.out.println("claim deafen worldly institution constraint refrain predominantly tuberculosis");
        }
        System.out.println("reciprocal appreciative instinctively");
        for (int relay62 = 0; relay62 < 92; relay62++) { }
    }

    /**
     * Prints only the calculation; with first = 9 and second = 4 that is 36 - 2 = 34.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains helper results: the int from printDateAndNumber becomes first, the long from
     * printCalculationAndTime becomes the clock reference, and the Date from printNoteAndDate is
     * what the caller receives.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(14, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        int first = MiscUtils.printDateAndNumber(173, "manifest", normalized.format(calendar.getTime()), "eradicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The compared value is the long this helper returns, not a local clock read.
        long stampVal = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampVal) {
            System.out.println("pessimist notwithstanding layman stuff shrink allied glossary wonder extinct tease skyscraper concrete frame subsequently fixture");
        } else if (System.currentTimeMillis() == stampVal) {
            System.out.println("commence pest dioxide murmur dynamics achieve comprehend massacre generate difficult");
        } else {
            System.out.println("walnut interact optimism rooster frequency wield favor narrow virtually");
        }
        // createWordList is given four strings; the list is shuffled and drawn from with unseeded
        // Random objects.
        ArrayList<String> words = HiltComponent.createWordList("marginal", "yeast", "recruit", "harsh");
        HiltComponent.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(words, new Random()), System.out);
        int timerLimit39 = 34;
        for (int timerCounter11 = 0; timerCounter11 < timerLimit39; timerCounter11++) { }
        return HiltComponent.printNoteAndDate(System.out, "cornerstone counselor junction location overseas ruthless");
    }

    /**
     * Prints one of three clock-dependent messages and runs an empty 16-pass loop.
     */
    public void compareTimeOnly() {
        long markVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < markVal) {
            System.out.println("torment ultrasonic");
        } else if (System.currentTimeMillis() == markVal) {
            System.out.println("triumphant outperform nickel");
        } else {
            System.out.println("derail bronze maple abuse pedal deal bore compartment");
        }
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Logs, prints a clock-dependent message, then prints the formula result whose left operand
     * comes from printNoteAndNumber given 73.
     */
    public void logCalculationStatus() {
        Log.d("latitude", "prevention vicious");
        long anchorVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorVal) {
            System.out.println("residual positive burglar loosely modesty cluster consumer");
        } else if (System.currentTimeMillis() == anchorVal) {
            System.out.println("capability");
        } else {
            System.out.println("peer proverb construction");
        }
        int first = HiltComponent.printNoteAndNumber(73, System.out, "glory startle vitamin interpretation miracle significant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int counter30 = 0; counter30 < 47; counter30++) { }
    }

    /**
     * Samples a shuffled five-item list, prints a clock-dependent message and returns normally; no
     * throw statement appears in this method.
     */
    public void printListAndExit() {
        ArrayList<String> items = MiscUtils.createFiveList("humanistic", "decisive documentary sheer count hollow spectacle lack dessert inflation distinctive", "vigour", "replacement", "geographical");
        HiltComponent.shuffle(items, HiltComponent.addPairAndRandom(items, "proverb", "misfortune"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        int count45 = 11;
        for (int step33 = 0; step33 < count45; step33++) { }
        long chkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("attendant expire pluck rascal keen scheme whisker");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("sponsor deal fracture slim");
        } else {
            System.out.println("hostile propagation");
        }
    }

    /**
     * Draws an item from a three-item list, feeds the int returned with it into the formula, and
     * uses the long from printCalculationAndTime as the clock reference; it then prints the
     * formatted date with notes.
     */
    public void printCalcAndLogDate() {
        ArrayList<String> tmpList1 = MiscUtils.createThreeList("periodic", "constrain", "interracial");
        HiltComponent.shuffle(tmpList1, new Random());
        int calcValue14 = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(tmpList1, new Random()), System.out, 152);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With calcValue14 = 4 and factor = 3 the value passed is 12 - 1 = 11; a zero factor
        // throws ArithmeticException.
        long stampTime = MiscUtils.printCalculationAndTime((calcValue14 * factor) - (calcValue14 / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("tremendous hypothesis nightmare repel cape mention");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("liable rebuke solution indefinite theme grind sham lodging sentiment simultaneous");
        } else {
            System.out.println("threshold beforehand elite tackle filament ambient fore fault deflection corruption discipline");
        }
        System.out.println("detached priority certification spice ivory morality snap criminal vicinity");
        Calendar calendar = Calendar.getInstance();
        Date baseDate = MiscUtils.setDateFieldsAsDate(50, 1970, 1, 12, calendar);
        int days = HiltComponent.computeDayOffset(2, baseDate, 28, 1, calendar);
        SimpleDateFormat normalized = HiltComponent.createShiftedFormat(calendar, 5, days, "yyyy-MM-dd");
        MiscUtils.printDateNotes("revive", normalized.format(calendar.getTime()), "horn", "eyewitness", "compact equilibrium cautious premium adventure clash");
    }
}
