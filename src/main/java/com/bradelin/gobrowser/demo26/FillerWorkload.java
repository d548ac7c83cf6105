/*
 * These routines build small word lists, shuffle them, pick a random item, run an integer
 * calculation, derive a formatted date string, compare timestamps, and print or log each step
 * through the ListHelper, MiscUtils, LogUtils and a_2 helpers. The class declares no fields, so
 * the methods share no state apart from those helpers, System.out and the Android log, and they
 * can be called in any order. Data moves through nested calls: a list, Random, Calendar or time
 * returned by one helper goes straight into the next call. Eight of the instance methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance keeps nothing between calls; every method creates its own lists,
 * Random objects and Calendar.
 */
@SuppressWarnings("unused")
public class FillerWorkload {

    /**
     * Static entry point that runs one pass of the list, calculation and date sequence, then
     * prints a closing line; it ignores args.
     */
    public static void main(String[] args) {
        ArrayList<String> list = LogUtils.printAndCreateShortList(System.out, "monetary jealousy craft interior enchant collaborate evenly strip slack gramophone", "kindle", "blouse");
        // Passing a fresh unseeded Random makes the order differ from run to run; a seeded Random
        // would be needed for repeatable output.
        ListHelper.shuffle(list, new Random());
        {
            // The cast assumes every element of the list is a String, or it throws
            // ClassCastException; this item is picked with a second Random that is independent of
            // the one used for shuffling.
            int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 122);
            // The factor is used as an integer divisor below; if it were zero, value / factor
            // would throw ArithmeticException.
            int factor = a_2.d(146);
            // The int arithmetic truncates and can wrap on overflow; for example, value 10 and
            // factor 4 give 40 - 2 = 38.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
            // Arguments are evaluated innermost first: setRandomYear works on calendar with 1 (10
            // - 10 + 1) and 12 (11 + 1), then MONTH is handled with 28 and 1, then DAY_OF_MONTH.
            // Java obtains the receiver of format before evaluating calendar.getTime(), so the
            // formatted instant reflects those field changes. The resulting string is one of the
            // words passed to printRandomOfFive.
            MiscUtils.printRandomOfFive("hum", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "masculine", "withdraw", "testify");
        }
        System.out.println("spoil appropriate hardship axis emission sanitation optical Buddhism prey");
    }

    /**
     * Builds and extends a list, prints a random item, takes the time that helper returns, prints
     * one of three messages based on that time, then prints and logs fixed text.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("incidence", "ripple", "determine", "void", "motel");
        // The Random used for shuffling comes from the helper call that also receives the list and
        // three extra words, so that call runs before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "awful", "duplicate", "offensive"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Only one of the three messages prints. The clock is read again for each test, so the
        // equality check uses a second reading that may be later than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally inflation comparable compartment courageous overcharge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("illuminate democracy violate stagger cancel pilgrim edit skip pacific leaflet uneven judicial");
            } else {
                System.out.println("interfere hospitality elevate move dynamo instantaneous encounter");
            }
        }
        System.out.println("fort pacific untiring integrity dilute generalization entry vulnerable");
        // The first argument to Log.d is the log tag and the second is the message.
        Log.d("quarterly", "penalty applaud significant jewellery tragedy inference consultation symphony Christ incompetent");
    }

    public void logStatus() {
        Log.d("baby", "roundabout ideologically suicide confer scandal");
    }

    /**
     * The Date returned comes only from the final printAndGetDate call; all earlier steps only
     * print or log, and their values feed no later step.
     */
    public Date reportDate() {
        Log.d("clarify", "watt astonishment indignation cartridge layout chronically prototype overtake conventional");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string built from a fresh Calendar is one of the words passed to
        // createListAndNextInt, whose int result then becomes value.
        int value = MiscUtils.createListAndNextInt(88, "likeness", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        int factor = a_2.d(130);
        // The time used below comes from the helper that prints the calculation, not from a direct
        // clock read.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bait blueprint alignment apparent chronically coordination collide desert fore rap laundry warning");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("specialize gown scaffolding waver option bump paralyze squeeze");
            } else {
                System.out.println("seasick excuse");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("smuggle", "advantageous", "reproduce", "regenerative", "pursuit");
        // The list and four extra words go to the helper that supplies the shuffle's Random, so
        // that helper runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "species", "fossil", "circulation", "favor"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The returned Date does not depend on the list, calculation or time comparison above.
        return ListHelper.printAndGetDate(System.out, "enchant cripple correspondence badge legalize fowl literal");
    }

    /**
     * Picks and prints a list item, then prints a calculation whose value comes from the Random
     * returned by that printing helper.
     */
    public void printItemAndCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("challenge", "scholarship", "species", "consumption", "enhance");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "emerge", "deliberately", "lighter"));
        // nextInt(99) on the returned java.util.Random yields 0 to 98 inclusive, so value stays in
        // that range; for example, 98 with a factor of 5 gives 490 - 19 = 471.
        int value = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "smash", "smuggle coffin hypothesis bugle entry chain shorten harp").nextInt(99);
        int factor = a_2.d(30);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, derives a date string from a fresh Calendar with the usual year, month and
     * day steps, and hands it to printRandomOfThree between two fixed words.
     */
    public void logDateMessage() {
        Log.d("inorganic", "propeller tangle present dividend");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printRandomOfThree("propose", date, "bald");
    }

    /**
     * Prints a calculation first, then builds a list, passes it through a_2.y with four words,
     * shuffles it, and prints a picked item along with two extra strings.
     */
    public void printRandomItem() {
        int value = a_2.d(158);
        int factor = a_2.d(51);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // printAndCreateList both prints and supplies the list that the later calls extend and
        // shuffle.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "potentially enchant", "wrench", "initiate", "preset");
        androidx.constraintlayout.core.a_2.y(list, "slide", "lessen", "novel", "literal");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bend", "fake", "threaten", "ass"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "surpass", "notion tranquil");
    }

    /**
     * Returns the Date from the final helper; the list pick, date string and calculation before it
     * only print.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inevitable", "lofty", "cruise", "blush", "flaw");
        ListHelper.shuffle(list, new Random());
        // The Calendar here comes from the item-printing helper, and the next line changes its
        // fields in place.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // nextInt(168) limits value to 0 through 167, so value * factor stays within int only
        // while factor is small enough; the formatted date is one of the words passed in.
        int value = LogUtils.printListAndGetRandom("ultrasonic", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "available", "flight", "convince dust urbanization hurricane conservative fission contention excess snail").nextInt(168);
        int factor = a_2.d(60);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        return ListHelper.printAndGetDate(System.out, "stability impose capable jail");
    }

    /**
     * Always returns the constant "barley" whatever the random picks; output goes to System.out
     * and to printRandomOfThree.
     */
    public String printCalculationAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ignore", "virtual", "disproportionately", "deflection", "smash");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bushel", "dessert", "inherent"));
        // The 31 is passed on to the helper, whose int result becomes value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 31);
        int factor = a_2.d(164);
        // The Calendar this helper returns is changed in place by the date chain on the next line
        // before being formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogUtils.printRandomOfThree("indispensable", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "section");
        System.out.println("commitment");
        return "barley";
    }

    /**
     * Prints a calculation, takes the time that helper returns, and prints one of three messages
     * depending on how that time compares with the clock.
     */
    public void printTimeComparison() {
        int value = a_2.d(104);
        int factor = a_2.d(83);
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dust romantic prevalent clarity mechanism beetle bipartisan");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("axis adjoin scarcity tap resident proposition warfare alignment routine urban cognitive handbook");
            } else {
                System.out.println("bushel authority decidedly situated tuna trade complaint receptionist penetration predict energetic quicken subsequently discourse");
            }
        }
    }

    /**
     * Returns the Date produced while printing the picked item; the list passes through a_2.y and
     * gets one more word before the shuffle.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cancel", "shed", "fluently", "ritual", "cropland");
        androidx.constraintlayout.core.a_2.y(list, "Buddhism", "refreshing", "corrupt", "inadequate");
        // The added word and the list go to the helper that supplies the Random, so that helper
        // runs before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("qualification", list));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns "jeopardize"; the clock check, calculation and list pick before it only
     * print.
     */
    public String runCalculations() {
        // time is read just before the test reads the clock again. The first branch runs only if
        // the clock moves backwards between the two reads, the second if both reads fall in the
        // same millisecond, otherwise the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("validity distract");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspicious chop graze fluctuate foundation skyscraper bother domestic disgrace experimentally desert virtual fearlessly skeptical");
            } else {
                System.out.println("undertaking quota consensus tutor indicative trap pragmatic turbulence pineapple recyclable exploit hull bemoan");
            }
        }
        int value = a_2.d(122);
        int factor = a_2.d(34);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five words given to buildList, so the
        // shuffled list mixes fixed words with a date.
        ArrayList<String> list = ListHelper.buildList("divine", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "trench", "disturbance");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "counsel", "competitive", "enchant", "module"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "jeopardize";
    }

    /**
     * Builds a list, passes it through a_2.y, shuffles it with a Random from addOneAndGetRandom,
     * and prints one picked item; it returns nothing.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("battle", "intense", "objective", "ultimate", "tedious");
        androidx.constraintlayout.core.a_2.y(list, "jelly", "electrode", "anniversary", "applaud");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("citation", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs, runs the clock check, prints a list pick and a date via printRandomOfThree, then
     * always fails with a RuntimeException, so no caller ever sees a normal return.
     */
    public void throwLoggedException() {
        Log.d("footpath", "budget conform granite undertake garage democracy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior indiscriminately fake luxurious deliberate printer smuggle stroll terrorist poke");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("comply calibration capture cheat slack tropic indicative promptly pants quartz shepherd misled");
            } else {
                System.out.println("exclusive expedition discount cosmos grease awful specimen urbanization compartment irony scope material");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("representative", "principally", "acquaint", "qualification", "prevailing");
        androidx.constraintlayout.core.a_2.y(list, "receiver", "theme", "profound", "extraction");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("paragraph", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("bachelor instantaneous mistress carpenter inaugurate pineapple grocery respective mournful");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("wildfire", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        for (int i = 0; i < 68; i++) {}
        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException whose cause carries the message "Failed"; this is why no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a time from the printing helper, prints one of three messages depending on the clock,
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        long time = MiscUtils.printAndGetTime(System.out, "inspire oval dismiss desolate deliberately inheritance", "warning", "decisive Automatically reckon shameful aggravate");
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution perfect dispensable ruthless");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("positive thrive enrollment battery malicious introduce promote pierce disproportionately");
            } else {
                System.out.println("dignity propulsion symphony moderately feminine token");
            }
        }
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list with a formatted date as its second word, extends it twice through a_2.y,
     * shuffles, prints a pick, then always throws.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.newList("contaminate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graphite", "exploit", "inevitable");
        androidx.constraintlayout.core.a_2.y(list, "anxiety", "incur", "hook", "cater");
        androidx.constraintlayout.core.a_2.y(list, "conquer", "soften", "ally", "spectacle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "literally", "justice", "counselor"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "capital" after the clock check and a calculation whose value comes from
     * createListAndNextInt, with a formatted date as one of that helper's words.
     */
    public String computeCapitalMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate generous strait bridge historic flux restructure appeal clinic sham");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("perception profound dimension amend incorporate cleanliness spacious severity conspicuous clutch earnings diligence");
            } else {
                System.out.println("tension");
            }
        }
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.createListAndNextInt(21, "remove", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        int factor = a_2.d(196);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "capital";
    }

    /**
     * Prints a date through printRandomOfThree, prints and logs fixed text, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("slack", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        System.out.println("appropriation cultivate vice");
        Log.d("commodity", "forsake monk elevation symmetrical substantial visualize propagation misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, it builds a short list, picks an item, and uses the Calendar returned
     * by that pick for the date string before always throwing.
     */
    public void throwAfterPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality scaffolding convince declaration questionnaire");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bump tickle ashore shade hide grasp alert desolate breakthrough");
            } else {
                System.out.println("derive trend noted emission merciful idleness astronomy portable lessen kidney illuminate");
            }
        }
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> list = LogUtils.printAndCreateShortList(System.out, "muscular veil hatch correlation motel", "counsel", "mosque");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The Calendar changed here is the one returned on the line above, so the formatted date
        // reflects both that helper and the field changes.
        LogUtils.printRandomOfThree("melt", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hindrance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printRandomAndGetDate, with a formatted date string from a fresh
     * Calendar as its middle argument.
     */
    public Date formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.printRandomAndGetDate("grave", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    }

    /**
     * The returned new Date() is the current time when it is created; the list work before it only
     * prints.
     */
    public Date createDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "diversity generate idleness prevention convention convincing owe nice", "torque", "positively", "economics");
        androidx.constraintlayout.core.a_2.y(list, "adopt", "species", "yacht", "decline");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("entry", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, prints a picked item, compares the time returned by that helper with
     * the clock, and returns the Date from the final printing helper.
     */
    public Date reportTimeAndDate() {
        int value = a_2.d(87);
        int factor = a_2.d(82);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = MiscUtils.createList("descent", "conceit ruby unstable", "lace", "contamination", "construction");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "troublesome", "innumerable", "check"));
        // Unlike the direct clock reads elsewhere, this time comes from the helper, so which
        // branch runs depends on what that helper returns.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capital stairway hull influential southwards summary viewpoint missionary thermal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("renewable geometrical jog unstable qualitative irrigation vision overlap cognitive");
            } else {
                System.out.println("suppress molecular ignore track unethical row hijack sturdy periodic maid alternatively strait reconcile worldwide mobility");
            }
        }
        return ListHelper.printAndGetDate(System.out, "correctly vision underestimate scrap track generosity prevalence boost");
    }

    /**
     * Runs the clock check, prints a date via printRandomOfThree, prints a pick from a shuffled
     * list that gets two more words, then always throws.
     */
    public void throwAfterLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters subsequently immigration watt dine spiral wink");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("geology snob exert nest appeal urgent overload flexible deposit privileged economically situated");
            } else {
                System.out.println("indoor evenly grasshopper gear");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("intervene", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = MiscUtils.createList("intertwine", "refreshing nose rapture questionnaire stubborn collapse feasibility consul clap exceed", "smuggle", "moss", "incline");
        // addTwoAndGetRandom receives the list and two words and supplies the Random for the
        // shuffle, so it runs first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "illusion", "pursue"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a list with a formatted date as its
     * second word, extends and shuffles it, and prints a pick with two extra strings.
     */
    public void printRandomLast() {
        int value = a_2.d(70);
        int factor = a_2.d(43);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fake accrue interact stationery");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildList("noted", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "weaver", "doubtless", "oxidize");
        androidx.constraintlayout.core.a_2.y(list, "kindle", "defy", "productivity", "spice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lodging", "correlation"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "formerly", "quantity");
    }

    /**
     * Always returns "zinc" after printing one calculation and a fixed line.
     */
    public String printRoutine() {
        for (int i = 0; i < 33; i++) {}
        int value = a_2.d(55);
        int factor = a_2.d(36);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("routine pressure margin");
        return "zinc";
    }

    /**
     * Logs, computes the calculation into a local, starts a list from it, extends and shuffles
     * that list, prints a pick, then always throws a RuntimeException.
     */
    public void throwAfterShuffleTwo() {
        Log.d("agitation", "induction trait frame equilibrium substantial");
        for (int i = 0; i < 79; i++) {}
        int value = a_2.d(10);
        int factor = a_2.d(176);
        // Computed before the list exists because it is an argument to
        // printCalculationAndCreateList; with a zero factor this line would throw
        // ArithmeticException before any list is built.
        int calculation = value * factor - value / factor;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "option", "politics");
        androidx.constraintlayout.core.a_2.y(list, "strait", "correctly", "complicated", "head");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("ion", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, builds a list with printAndCreateList, shuffles it with a Random
     * from addFourAndGetRandom, and prints one picked item.
     */
    public void printShuffledOrder() {
        for (int i = 0; i < 69; i++) {}
        Log.d("orientation", "mock");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment mountainous motel gamble persevere bazaar inflation fill overlook vigorous piston approve propose fascinate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flight");
            } else {
                System.out.println("tropical martyr disadvantage tackle discipline specification coward interact priority simplicity validation tedious");
            }
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "offer minimize battle virtually trivial ballet pessimist valuable patent overload", "thresh", "encounter", "overstate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "position", "disposal", "utensil", "brood"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, prints a calculation and a line, then builds a list with a date as its
     * second word, shuffles it with a fresh Random, prints a pick, and always throws.
     */
    public void throwAfterRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pedestrian environmental leaflet prescription sniff leakage");
            } else {
                System.out.println("spice counterpart outsource");
            }
        }
        int value = a_2.d(89);
        int factor = a_2.d(50);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("plough freshen govern flight option numerical what ferry");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildList("interfere", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disarm", "sharply", "smash");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list extended by one more word, then a calculation whose
     * value comes from createListAndNextInt, then one clock-comparison message, then a log line.
     */
    public void printPamphletCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("representative", "electronics", "column", "pamphlet", "modification");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("opponent", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("pamphlet regain encounter");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.createListAndNextInt(14, "underestimate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "property");
        int factor = a_2.d(160);
        // The time compared below is the one returned by the calculation-printing helper.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("transcend relieved segment enforce workload matter responsibility hesitate domestic decree interact systematically tempting");
            } else {
                System.out.println("fabricate transcend competitive previous harmonious fore impulse paragraph sideways");
            }
        }
        Log.d("hazardous", "instructor deliver hijack");
    }

    /**
     * Prints a fixed line, then hands a date string from a fresh Calendar, changed by the usual
     * year, month and day steps, to printRandomOfThree.
     */
    public void logTastelessDate() {
        System.out.println("specification hymn temptation masculine weave latitude extracurricular subscribe");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOfThree("tasteless", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 10 - 10 + 1, 11 + 1, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }
}
