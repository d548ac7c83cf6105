/*
 * Runs a collection of independent routines. Each one follows a fixed script of console prints,
 * Android debug logs, integer arithmetic on helper results, and list, calendar and clock steps
 * handed to ListHelper, MiscUtils, LogUtils and the a_2 classes. The class has no fields, so no
 * state passes between methods. Methods that need a Calendar, Random or list create their own. A
 * common pattern obtains a list, passes it to a helper whose result feeds ListHelper.shuffle, then
 * hands a String-cast ListHelper.pickRandom result to a call along with a "Random item from list:
 * " builder and System.out. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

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
 * The class holds no fields, so methods work only on locals and static calls and can run in any
 * order or repeatedly without affecting one another.
 */
public class RandomListDemo3 {
    /**
     * Obtains a five-word list, passes it with three more words to MiscUtils.addItemsAndGetRandom,
     * shuffles it with that call's result, and reports a pick. It then prints one fixed line and
     * logs one debug message.
     */
    public void showRandomListItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("induce", "mirror", "warning", "decorative", "closet");
        Random random = new Random();
        // Java evaluates arguments left to right, so addItemsAndGetRandom has already run on items
        // before shuffle receives the list.
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "guitar", "novelty", "grasshopper"));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, random),
                System.out);
        System.out.println("disconnect overhear landscape perfect pressure chew convey custom sympathetic pertinent");
        Log.d("waver", "apologize solid portable");
        // The loop body is empty, so j just counts from 0 to 19 with no visible effect.
        for (int j = 0; j < 20; j++) {
        }
    }

    /**
     * Compares the clock with a target derived from a date string and labels, then prints one of
     * three lines and a calculation. It returns whatever Date ListHelper.printAndGetDate produces.
     */
    public Date checkTimeAndReport() {
        Calendar calendar = Calendar.getInstance();
        // Order matters here: computeFieldValue, setFieldAndGetValue and setFieldAndGetFormat all
        // receive the same calendar first. calendar.getTime() is read only after they return, so
        // the formatted string reflects any change they made to that calendar.
        long target = MiscUtils.getTimeFromItems("adoption",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "baffle", "buffalo", "cradle grasshopper straightforward");
        // Each test calls currentTimeMillis again, so the clock can move between them. With target
        // 1000, a first read of 999 takes this branch. If the first read is 1000, a second read of
        // 1000 takes the middle branch and 1001 takes the last.
        if (System.currentTimeMillis() < target) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("atmosphere strip inexhaustible");
        } else {
            System.out.println("brand drastic outdated fearlessly prolonged regulate oblige locust practicable");
        }
        for (int i = 0; i < 62; i++) {
        }
        int first = a_2.d(103);
        int second = a_2.d(168);
        // Division truncates, so first 7 and second 2 give 14 - 3 = 11. A second of zero throws
        // ArithmeticException, and a product beyond int range wraps around silently.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "prescription formal specimen");
    }

    /**
     * Always returns the literal "strive"; the empty loop has no observable effect.
     */
    public String getStriveLabel() {
        for (int i = 0; i < 47; i++) {
        }
        return "strive";
    }

    /**
     * Follows the same pick-and-report flow as showRandomListItem. Here the list comes from
     * printCalculationAndCreateList, which receives the arithmetic result and two words, and the
     * pick uses a fresh Random.
     */
    public void printListCalculation() {
        int first = a_2.d(161);
        int second = a_2.d(146);
        ArrayList items = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "implement", "bleach");
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "handout", "layout", "excursion"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Passes a date string and labels to MiscUtils.computeNumber, combines the result with
     * a_2.d(23) in the multiply-minus-divide formula, and prints it. It always returns "evenly".
     */
    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.computeNumber(18, "recommendation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "speculate");
        int factor = a_2.d(23);
        // A value of 10 and a factor of 3 print 30 - 3 = 27. A factor of zero throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("slit hop approach thermal abolition dine prevalence motel ambassador blaze");
        for (int i = 0; i < 45; i++) {
        }
        return "evenly";
    }

    /**
     * The list passes through a_2.y with four words and addItemsAndGetRandom with three before
     * shuffling. The returned Date is whatever printItemAndGetDate yields after receiving the
     * prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = MiscUtils.createList("perpetual", "skip excursion scandal persist calculus trifle disappear promote", "compelling", "eradicate", "deposit");
        Random random = new Random();
        androidx.constraintlayout.core.a_2.y(items, "groundless", "inherit", "slap", "perception");
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "resign", "hike", "cancel"));
        return MiscUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, random),
                System.out);
    }

    /**
     * Only builds the date string and passes it with two labels to LogUtils.logItems. The trailing
     * loop does nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logItems("torment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consent");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one of three lines, prints a calculation, runs a pick, and returns the Date built by
     * printItemAndGetDate.
     */
    public Date buildRandomReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read of currentTimeMillis falls below an earlier one only if the system clock is
        // set back between the reads. Two reads in the same millisecond take the middle branch,
        // and any later read takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce extreme veto prairie dry reliable irrigation foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank prose workpiece justified navigate hazard underwear combat nucleus ideology");
        } else {
            System.out.println("weaver fearless radial unique replacement wag overwhelm postdoctoral bridge granite unlimited descendant deprive hook sandwich");
        }
        System.out.println("ongoing jealousy subsidy handout decay brightness hose vegetarian");
        for (int j = 0; j < 12; j++) {
        }
        int first = a_2.d(156);
        int second = a_2.d(145);
        ArrayList items = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "grasp", "cite");
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "solid", "questionnaire", "overlap"));
        return MiscUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Logs a date string, runs the two-read clock check, then shuffles a list and reports a pick.
     */
    public void showListAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logItems("gutter",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jean");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay difficult quota ivory dedicate polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten authority bizarre irritate compact penalty optical");
        } else {
            System.out.println("economics prose idleness hymn unqualified ethnic corruption accrue misinterpret");
        }
        // The local Random is used for the pick, while the shuffle uses the result of
        // addItemAndGetRandom.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shortage", "plot", "individual", "auxiliary", "strap");
        Random random = new Random();
        androidx.constraintlayout.core.a_2.y(items, "panic", "pants", "context", "degrade");
        // This helper takes the word before the list, the reverse of the argument order of the
        // addItems variants.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("overthrow", items));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, random),
                System.out);
    }

    /**
     * The target comes from printCalculationAndGetTime rather than an earlier clock read. Which
     * line prints depends on how that value compares with the current time.
     */
    public String computeTimedMessage() {
        int first = a_2.d(135);
        int second = a_2.d(79);
        long target = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("harsh maturity fatal misinterpret plain qualification spacious magnify nourishment province furious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("redefine shrine intrinsic affection sturdy imitate disadvantage prestige unexpected visit overestimate");
        } else {
            System.out.println("compromise troop Automatically applaud shameful responsible pilgrim essential eradicate monetary distortion reckon");
        }
        // A new Calendar is created after the time check, so the date string does not depend on
        // the target above.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printItems("barely",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "makeup", "scheme", "sheer waggon reproduction wind sentiment mention optimism transition strap");
        for (int i = 0; i < 48; i++) {
        }
        return "originate";
    }

    /**
     * Prints one of three time-check lines, then always throws, so callers never get a normal
     * return.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way split is nested here. The outer test separates not-earlier from earlier,
        // and the inner test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jail persuasion appoint ongoing trench snore audience strategy southwards stimulus transmit");
            } else {
                System.out.println("impartial torque realistic");
            }
        } else {
            System.out.println("confidential hazard mansion romantic");
        }
        // Both the try and the catch always throw, so statements added after this block would not
        // compile. Wrapping in RuntimeException means no throws clause is needed, and the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one helper-derived calculation and one fixed line, with no list, calendar or clock
     * step.
     */
    public void printCalculation() {
        int first = a_2.d(167);
        int second = a_2.d(24);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("accrue agony triangular integrity");
    }

    /**
     * Prints a calculation, compares the clock with the time printCalculationAndGetTime returned,
     * logs under the tag "split", and always returns "solidarity".
     */
    public String reportElapsedTime() {
        int first = a_2.d(83);
        int second = a_2.d(92);
        long target = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("brilliant deviate legislator extinguish inferior reimbursement spherical versatile deteriorate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adaptation shed collaborate pal malice monk bazaar utensil integral threshold satisfactorily furious derive");
        } else {
            System.out.println("bump utilization threshold formulate barren");
        }
        for (int i = 0; i < 37; i++) {
        }
        Log.d("split", "handy correspondence catalyst sandwich potentially metallic mystery");
        return "solidarity";
    }

    /**
     * The pick is reported before the exception is thrown, so its output appears even though the
     * method always ends in a RuntimeException.
     */
    public void pickRandomItemWithTimeout() {
        ArrayList<String> items = MiscUtils.createList("concrete", "proximately", "mature", "faultless", "enterprise");
        Random random = new Random();
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "stairway", "slim", "garage"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, random),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base comes from MiscUtils.computeValue instead of a_2.d. The list passes through a_2.y
     * and ListHelper.addItemsAndGetRandom with four words before shuffling.
     */
    public void compareTimeAndPickItem() {
        System.out.println("economics hasten reveal clamp diverse sift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range barley distinction atom perpendicular");
        } else {
            System.out.println("generalize molecular");
        }
        for (int i = 0; i < 56; i++) {
        }
        int base = MiscUtils.computeValue(166, "streamline", "legislator");
        int factor = a_2.d(48);
        // With a raw ArrayList the element type is unchecked, which is why the pick below needs an
        // explicit String cast.
        ArrayList items = ListHelper.printCalculationAndCreateList((base * factor) - (base / factor), System.out, "Useless calculation: ", "specialist", "transverse");
        androidx.constraintlayout.core.a_2.y(items, "stew", "poultry", "evaporate", "puzzling");
        ListHelper.shuffle(items, ListHelper.addItemsAndGetRandom(items, "incentive", "expedition", "host", "geometrical"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * The shuffle uses the local Random directly, while the pick uses a separate new Random, so
     * the two steps draw from independent generators.
     */
    public void pickRandomTimedItem() {
        int first = a_2.d(184);
        int second = a_2.d(133);
        long target = MiscUtils.printCalculationWithItemsAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "literally", "vice recommend humorous victim generalization puppy");
        if (System.currentTimeMillis() < target) {
            System.out.println("resemblance magnify modify wasp vision recruiter diversion fertility");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("comply leaflet decisive reciprocal");
        } else {
            System.out.println("heater cast resemblance host stabilize");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("satisfaction", "random", "indispensable", "desolate", "jam");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Follows the same computeNumber-then-formula flow as computeDateCalculation with different
     * seeds and labels, and returns nothing.
     */
    public void calculateTutorValue() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.computeNumber(71, "tutor",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ankle");
        int factor = a_2.d(190);
        MiscUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, prints a line, passes a date string to LogUtils.logItems, and always
     * returns "intolerant".
     */
    public String describeToday() {
        Log.d("encourage", "allergic dwell sculpture rustle thorough faultless charcoal descent greedy");
        System.out.println("summary ornamental visit");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logItems("squash",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disservice");
        return "intolerant";
    }

    /**
     * The Calendar is created after the two-read clock check, so the result of the check has no
     * bearing on the date string or the printed calculation.
     */
    public void reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium publicity ponder practice skyscraper aggravate vivid shift satisfactorily endorsement snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert vessel parade impact proposition positively alternate jealousy hardy deforestation");
        } else {
            System.out.println("endorsement notoriously discipline attachment satisfactorily spiral hospitality opium hit equator filament garage relevant prestige intriguing");
        }
        Log.d("elliptical", "bloom foreign combat reverse ruling threshold widespread defect");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.computeNumber(27, "designate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "explicit");
        int factor = a_2.d(194);
        MiscUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the two-read clock check and always returns "recyclable".
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate mortality clause perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe flame solid henceforth implore shrine proton superficial algebra inflation tangle");
        } else {
            System.out.println("inescapable");
        }
        return "recyclable";
    }

    public String pickRandomCalendarItem() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("lest", "wardrobe", "seaport", "positively", "practical");
        Random random = new Random();
        ListHelper.shuffle(items, ListHelper.addItemsAndGetRandom(items, "intervene", "late", "tangled", "senseless"));
        // This Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(). The
        // date string passed to logItems below is built from the calendar that this reporting call
        // returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, random),
                System.out);
        LogUtils.logItems("expect",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "raisin");
        System.out.println("indoor passport");
        Log.d("attorney", "carpentry feminine gravel oxide");
        return "usage";
    }

    /**
     * After the clock check, the base is whatever printAndGetNumber returns for 127 and its label.
     * It then goes into the multiply-minus-divide formula with a_2.d(135).
     */
    public void printBaseCalculationWithCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive elaborately underfunded recommend complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend cautious incorporate cruise significant approach magician rally layout shower");
        } else {
            System.out.println("frightful flake curb grasshopper sodium pineapple refreshing promotion deem rear veil vine amend ambassador occupation");
        }
        int base = ListHelper.printAndGetNumber(127, System.out, "ponder usage coordination convict flux maiden");
        int factor = a_2.d(135);
        MiscUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the date string to ListHelper.createList as its second argument alongside four words,
     * then shuffles, reports a pick, and returns the literal "pursuit".
     */
    public String pickRandomItemString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("ice",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bid", "fringe", "access");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("divine", items));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        return "pursuit";
    }

    /**
     * Prints a calculation, then runs a separate pick-and-report flow. The two halves share no
     * values.
     */
    public void printBaseCalculation() {
        int base = ListHelper.printAndGetNumber(84, System.out, "privileged insight");
        int factor = a_2.d(39);
        MiscUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("slang", "storage", "destine", "descriptive", "novel");
        Random random = new Random();
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "drown", "milky", "combustion"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, random),
                System.out);
    }

    /**
     * Chains several steps in order: printAndGetNumber, the formula,
     * printCalculationAndGetCalendar, a date string built on that calendar, createList, shuffle,
     * and a reported pick. Being static, it needs no instance.
     */
    public static void pickRandomFromList(String[] strArr) {
        int base = ListHelper.printAndGetNumber(82, System.out, "memorable maintenance democracy wrestle alien rhetorical bribe ingenious edit frantic");
        int factor = a_2.d(53);
        // The date string below is formatted from the calendar this call returns, so this step
        // must run before the string is built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((base * factor) - (base / factor), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.createList("tangle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "portable", "follow", "critical");
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "analogue", "fluctuate", "crisp"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("kidnap foresee dweller outdated orientation parachute opposition perfection fair");
    }

    /**
     * Prints two fixed lines around a 73-step empty loop that changes nothing.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("diverge gleam fringe overwhelming");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("jealousy global irritate");
    }

    /**
     * The log call runs before the throw, so its output appears even though the method always ends
     * with a RuntimeException wrapping "Failed".
     */
    public void logGuiltDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logItems("stubborn",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "guilt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time MiscUtils.getTimeFromLabels derives from a date string and
     * labels. It then prints one of three lines, logs under the tag "mighty", and always throws.
     */
    public void checkMittenDeadline() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.getTimeFromLabels("mitten",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generate");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("thrifty decorative ongoing philosopher electronics generosity imbalance censor kinetic");
            } else {
                System.out.println("clarify skip perish adversity cheat release reckless segment inertia pursue tightly extracurricular subsequently welfare incapable");
            }
        } else {
            System.out.println("tile eliminate threshold conserve splash southwards availability polarity sensor");
        }
        Log.d("mighty", "adopt formula prevailing coach sophisticated microscopic mature glorify moist");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and extends a list, shuffles it, and reports a pick. It checks the clock against the
     * time the reporting call returns, then prints a calculation. Finally it logs a date string
     * built from the calendar that calculation call returns, and always throws.
     */
    public void buildListAndThrow() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "duplication shorten tough merit action indignation discourse", "embroidery", "dreadful", "engage");
        androidx.constraintlayout.core.a_2.y(items, "infant", "worship", "distortion", "lease");
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "coincide", "ham", "web"));
        // printItemAndGetTime both receives the pick and supplies the target for the clock check
        // below.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("skeleton shower entrepreneurship");
            } else {
                System.out.println("inlet position hinder instinctively romantic microscopic forthcoming exemplify flame stress");
            }
        } else {
            System.out.println("resolute stationery sodium exert steady realistic procedure slap deliberate attendant merit indicative membership capability");
        }
        int first = a_2.d(51);
        int second = a_2.d(41);
        // The calendar the date-string helpers receive is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logItems("garment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetValue(2, MiscUtils.computeFieldValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reservation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the two-read clock check and reports a random pick. It then returns the Date produced
     * for the calculation from printAndGetNumber(81, ...) and a_2.d(30).
     */
    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap permeate cradle resign main makeup currency crash ruin navigate puff poll fluently artificial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour");
        } else {
            System.out.println("awkward unexpected decree imperative drummer dare");
        }
        ArrayList<String> items = MiscUtils.createList("conviction", "systematic merge underfunded determine compact intervention", "imprison", "drainage", "misfortune");
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "volunteer", "practice", "qualification"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 6; i++) {
        }
        int base = ListHelper.printAndGetNumber(81, System.out, "spice hurrah overall resign courageous");
        int factor = a_2.d(30);
        // If a_2.d(30) returns zero, base / factor throws ArithmeticException here and no Date is
        // returned.
        return MiscUtils.printCalculationAndGetDate((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }
}
