/*
 * An Android Activity whose platform-driven work is limited to inflating its layout in onCreate;
 * the other methods are standalone routines that nothing in this class calls. Those routines reuse
 * a few steps: build a raw list of words through helper calls, shuffle it, and print one picked
 * element. They also push a single Calendar through nested helpers and format it with the
 * yyyy-MM-dd pattern, compare a returned timestamp with the current clock to choose one of three
 * messages, and print first * second - first / second for two ints. The class declares no fields,
 * so methods share no state and can run in any order; each works only on its locals, System.out
 * and the Android log.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.bradelin.gobrowser.R;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here reads or writes views, so every public method can run before or without onCreate
 * having been called.
 */
public class Fulumh7Activity extends Activity {

    /**
     * Static, so no Activity instance is needed. The order is fixed: log, compute and print an int
     * expression while obtaining a Calendar, log that Calendar's formatted date, then build,
     * shuffle and print from a list.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("arise", "historic vitamin territory underwear individual");
        for (int i = 0; i < 88; i++) { }
        // Both operands come from a_2.d. The expression uses int arithmetic, so first / second
        // truncates toward zero, a second of 0 throws ArithmeticException before the helper runs,
        // and a product past Integer.MAX_VALUE wraps silently. With first = 10 and second = 3 the
        // value is 30 - 3 = 27.
        int first = a_2.d(151);
        int second = a_2.d(157);
        // The printed value and its label go to System.out through the helper. The Calendar it
        // returns is the one object handed to every date helper below and then read by getTime.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so setYearAndPickMonth runs on calendar, its
        // result goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat.
        // calendar.getTime() is read only after setDayAndCreateFormat returns, so the text
        // reflects whatever those three calls left in calendar. The yyyy-MM-dd pattern renders a
        // date as text such as 2001-03-05.
        LogUtils.logDate("cafeteria",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "executive");
        // The list is a raw ArrayList. The (String) cast on the picked element below throws
        // ClassCastException if any element is not a String.
        ArrayList list = ListHelper.printAndCreateList(System.out, "confine emphasize", "garment", "reverse", "soy");
        // addItemAndCreateRandom receives the list and returns the Random used for shuffling.
        // Because arguments are evaluated first, anything it does to the list is finished before
        // shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("undertaking", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("manifest chew range hostess bazaar legalize recreation elemental segregation");
    }

    /**
     * Static routine: it builds a list around today's formatted date, prints a picked item, and
     * uses the timestamp returned with that print to choose one of three messages. It then prints
     * a second int calculation.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The date helpers begin from that value.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second value handed to createList, so the list can mix a date
        // string with plain words.
        ArrayList list = ListHelper.createList("extravagant",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "collapse", "accomplish", "opposition");
        // Each a_2.y call gets the same list and four more words. Both calls run before the
        // shuffle, so their effect on the list is in place by then.
        androidx.constraintlayout.core.a_2.y(list, "suitcase", "considerable", "slim", "barrier");
        androidx.constraintlayout.core.a_2.y(list, "athletics", "scout", "herald", "bend");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("counsel", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the builder text with the picked item and returns the long
        // that the branches below compare with the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the < test and the == test can see
        // different readings. If time equals the first reading but the clock ticks before the
        // second read, neither earlier branch matches and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion thesis deposition margin champion descendant appreciative vigour track obesity motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify lobbyist minority influence hitherto vital cross flask untie sophisticated lobby detective");
        } else {
            System.out.println("forthcoming");
        }

        // logMessage and other feed the same first * second - first / second form. With logged = 7
        // and other = 2 the printed value is 14 - 3 = 11. A zero from a_2.d(167) would throw
        // before anything prints.
        int logged = MiscUtils.logAndRandomInt(132, "suspect", "administration target strip ruthless squeeze cross");
        int other = a_2.d(167);
        MiscUtils.printCalculationResult(logged * other - logged / other, System.out, "Useless calculation: ");
        System.out.println("maturity simultaneous dweller usage encounter puzzling torment sheer privilege evolution");
    }

    /**
     * Static routine: it builds and shuffles a list, prints a picked item while obtaining a
     * Calendar, then logs that Calendar's formatted date.
     */
    public static void printRandomItemCalendar(String[] args) {
        ArrayList list = LogUtils.printMessageAndCreateList(System.out, "embarrass hug coke fascinate divine drift", "oblige",
                "fade ferrous engagement nucleus constrain", "entitle");
        androidx.constraintlayout.core.a_2.y(list, "witty", "maintenance", "extinction", "perception");
        // addFourAndCreateRandom gets the list and four words and supplies the Random for the
        // shuffle. It runs before shuffleList.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "defect", "contrary", "drift", "uniformly"));
        PrintStream out = System.out;
        // The Calendar returned here, alongside the printed pick, is the one the date chain below
        // works on and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("ridiculous",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        for (int i = 0; i < 49; i++) { }
        System.out.println("breakfast mining whoever guesstimate accord judicial");
    }

    /**
     * Static routine: it prints a calculation, compares a date-derived timestamp with the clock,
     * and prints a pick from a shuffled five-word list.
     */
    public static void compareDateWithNow(String[] args) {
        int first = a_2.d(65);
        int second = a_2.d(46);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collaborate caution routine underline flee vessel moderately deflection trace brood");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh current-time Calendar. logDateAndGetTime receives the
        // formatted text with two tag strings and returns the long that the three branches below
        // compare with the clock.
        long time = MiscUtils.logDateAndGetTime("historian",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "consequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra drummer meditate incompetence greed confess poke craft editorial seasick disposal prematurely sculpture luxurious awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shame atom politics dignity retail");
        } else {
            System.out.println("studio bride untreated cheat surplus nourish");
        }

        // The list comes back from androidx.constraintlayout.core.a_2.o, which is handed five
        // words. It is used as a raw list, like the others.
        ArrayList list = androidx.constraintlayout.core.a_2.o("stabilize", "pilgrim", "scarlet", "firmness", "fatal");
        // addTwoAndCreateRandom receives the list and two words before the shuffle starts and
        // returns the shuffle's Random.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "intelligent", "cosmic"));
        PrintStream out = System.out;
        // printItemAndMessage gets the builder, the picked item, the stream and two extra strings,
        // and returns nothing. This method's output ends with the final println.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "prioritize",
                "priceless suppress personality reckon");
        System.out.println("accrue value");
    }

    /**
     * Static routine: the calculation's timestamp drives a three-way message, and an unrelated
     * Calendar then feeds a logged date.
     */
    public static void compareElapsedTime(String[] args) {
        int first = a_2.d(94);
        int second = a_2.d(19);
        // Here the calculation helper returns a long timestamp rather than a Calendar, and that
        // value alone decides which message prints.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("row metropolitan attachment bewilder exposition inland implement quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus resign bend sweep bushel fade irrelevant lawsuit counselor substance insulator proton");
        } else {
            System.out.println("diversity dispatch thrilling turtle overexcited circus shatter slit nightmare");
        }

        // The Calendar from printLogAndGetCalendar does not depend on the timestamp above. It is
        // the only input to the date chain that follows.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out,
                "deny meditate alignment strip curb contestant circus finite crush rank", "reel", "soothe");
        LogUtils.logDate("cater",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        for (int i = 0; i < 20; i++) { }
        System.out.println("violent");
    }

    /**
     * Instance method that reads no instance state. It prints a calculation-driven clock message,
     * then a pick from a four-word list.
     */
    public void printShuffledRandomItem() {
        int first = a_2.d(45);
        int second = a_2.d(64);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably diversity propeller judicial lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal breed circulation fly excuse modulate mingle symptom apparent mitten validity underscore slight descriptive flame");
        } else {
            System.out.println("geology");
        }

        ArrayList list = ListHelper.listOf("isolate", "breezy", "dissolve", "productivity");
        // Unlike most routines here, the shuffle uses a plain new Random and the list receives no
        // helper-added items before shuffling.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After the calculation prints, the checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException. Callers need no throws clause and find the
     * message "Failed" on getCause().
     */
    public void throwFailure() {
        int value = ListHelper.printAndRandomInt(43, System.out, "prior industrious");
        int other = a_2.d(107);
        MiscUtils.printCalculationResult(value * other - value / other, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant receptionist on every call.
     */
    public String getReceptionist() {
        for (int i = 0; i < 57; i++) { }
        return "receptionist";
    }

    /**
     * Like the three-way routines, but it uses early returns, so the last println runs only when
     * both clock reads are past the returned time.
     */
    public void printEarlyReturnList() {
        System.out.println("prolong displace overseas attendance");
        for (int i = 0; i < 32; i++) { }
        int first = a_2.d(185);
        int second = a_2.d(25);
        // printCalculationAndCreateList gets the calculated int, the stream, the label and two
        // words, and returns the list that the later steps extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "shove", "slavery");
        androidx.constraintlayout.core.a_2.y(list, "collaborative", "ideological", "gangster", "soar");
        // slavery is passed here and also to the list-creating call above.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "narrow", "slavery", "elite"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poke prolong cavity donor combination monstrous extracurricular organic controversial");
            // This return skips the remaining checks, so exactly one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("forum pants tape gracious junction sincerity tropical courteous");
            return;
        }
        System.out.println("arch inlet guarantee subsidy detach");
    }

    /**
     * Builds a list seeded with today's formatted date and prints one picked item followed by two
     * extra strings.
     */
    public void printCalendarRandomList() {
        System.out.println("humanity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("diversity",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "degeneration", "supersonic", "frantic");
        androidx.constraintlayout.core.a_2.y(list, "unrealistic", "selection", "thrilling", "scrap");
        // addThreeAndCreateRandom gets the list and three words and returns the shuffle's Random.
        // It runs before shuffleList starts.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "overlap", "shady", "transaction"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "apt", "amplitude intent");
    }

    /**
     * Prints a pick, logs a formatted date, and returns the Date built by the final calculation
     * helper.
     */
    public Date calculateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deform", "engage", "positively", "smuggle", "domain");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "consumption", "govern", "whale"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("commentator",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        for (int i = 0; i < 80; i++) { }
        int first = a_2.d(165);
        int second = a_2.d(15);
        // The returned Date comes only from printCalculationLogAndGetDate. The Calendar logged
        // above is not its source. The same zero-divisor and overflow rules apply to first and
        // second.
        return MiscUtils.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "vicious", "crisp proper");
    }

    /**
     * Returns the constant rhythm whichever clock branch printed. The list pick and the log line
     * are its only other output.
     */
    public String logAndGetRhythm() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("chronicle", "distinctive", "inherent", "filter",
                "propel");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "dome", "gracious", "cropland"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend gratitude margin possibility Christian inspector violent module shipment intercourse ignite reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate finite gravel kilowatt hymn alien");
        } else {
            System.out.println("glamorous alien forthcoming");
        }

        Log.d("experimentation", "practical foster");

        return "rhythm";
    }

    /**
     * Prints a pick from a shuffled list, then logs the formatted date of the Calendar returned by
     * the calculation helper.
     */
    public void printCalendarFromList() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "innovation squash grease specialist magnitude ignite",
                "gracious", "complication", "undecided");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("hop", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) { }
        int first = a_2.d(85);
        int second = a_2.d(110);
        // This Calendar, returned with the printed calculation and its two extra strings, is the
        // sole input to the date chain below.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "capital",
                "chronicle uneven occur track merit ornament launch fake antenna comprehend");
        LogUtils.logDate("incur",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "conservative");
    }

    /**
     * Prints a pick from a date-seeded list, then a clock test that needs no helper.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 86; i++) { }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("inversely",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "mobility", "profound", "symphony");
        androidx.constraintlayout.core.a_2.y(list, "perception", "overwhelm", "defect", "strive");
        androidx.constraintlayout.core.a_2.y(list, "promotion", "vegetarian", "bait", "monetary");
        // Two a_2.y calls add eight words in total before addItemAndCreateRandom gets the list, so
        // all of them are in place when the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("fore", list));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "stray",
                "advertise endanger hack barren troop geology ineffective clasp guarantee");
        System.out.println("rebellion");

        // startMillis is taken just before two more reads. The wall clock only moves backwards
        // when the system time is adjusted, so the first branch runs only then. The equal branch
        // runs when no millisecond has passed, and the last message runs otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unlock missionary perpendicular waver lag granite rip");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("diverge whitewash convert");
            return;
        }
        System.out.println("awareness handbook specific observe basin correspondence electrode merit threshold microprocessor philosophy circus adore interview");
    }

    /**
     * Logs today's formatted date with three extra strings, then prints a pick from a shuffled
     * list.
     */
    public void printCalendarAndList() {
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage receives the formatted date plus three strings and returns nothing
        // that is used.
        MiscUtils.logDateAndMessage("executive",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "graze", "compartment",
                "persist launch action collapse quantitative inquire");
        ArrayList list = ListHelper.printAndCreateList(System.out, "message windmill adversity prevention gather ion solidarity",
                "orientation", "shift", "tutor");
        androidx.constraintlayout.core.a_2.y(list, "multitude", "faultless", "crisis", "offset");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "fascinate", "Roman", "mystery", "acquaintance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * A bare three-way clock test. The closing line prints after whichever branch ran.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decline rigorous torpedo halve competent laundry metropolitan paradise unintentionally array donor representation courtesy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cornerstone harsh citation conspicuous appropriate reception profound Christ harness");
        } else {
            System.out.println("branch stimulate vaccinate hurricane bushel baby deform compartment hardy geographical");
        }
        System.out.println("stray deformation inversely marginal perfection degeneration Saturn");
    }

    /**
     * Logs a formatted date, prints a pick, and feeds the int returned with that print into a
     * calculation.
     */
    public void printCountDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("resume",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "can");
        for (int i = 0; i < 14; i++) { }

        ArrayList list = ListHelper.printAndCreateList(System.out, "destructive lawsuit skeptical", "lofty", "migration", "inferior");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the builder text with the pick, takes 51 as its last
        // argument, and returns the int used as the first operand below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int other = a_2.d(16);
        MiscUtils.printCalculationResult(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-derived clock test, a calculation, and a list pick, in that order. All output
     * goes to System.out.
     */
    public void printTimeAndCalcs() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("renewable",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "overflow");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly advertise senseless");
        } else {
            System.out.println("eternal wrestle mortgage reap enforce determine immersive");
        }

        int first = a_2.d(78);
        int second = a_2.d(135);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) { }

        ArrayList list = androidx.constraintlayout.core.a_2.o("abandonment", "forum", "clash", "skeleton", "necessity");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "valuable", "defy", "frustrate"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "modification",
                "judicial invoice murmur insignificant comply terminal replace hindrance conservative");
    }

    /**
     * Prints a clock message and a calculation, then returns the Date that the pick-printing
     * helper produces.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 42; i++) { }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("opium cite abuse resist facilitate ultrasonic formal oar observation offense grease affiliate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("splash aspirational objective potential");
        } else {
            System.out.println("minority triangular fatigue multiplication fierce trap transaction capacity action subscript grateful");
        }
        int first = a_2.d(33);
        int second = a_2.d(103);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "legend", "cancel");

        ArrayList list = ListHelper.printAndCreateList(System.out, "filth identical mobility", "mock", "author", "blame");
        androidx.constraintlayout.core.a_2.y(list, "lack", "torment", "siren", "ventilate");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "imitate", "testify"));
        PrintStream out = System.out;
        // The return value comes from printItemAndGetDate. The earlier clock test and calculation
        // only print.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line and a formatted date, prints a calculation, and always returns preset.
     */
    public String logPresetDate() {
        System.out.println("privilege");
        for (int i = 0; i < 56; i++) { }
        Log.d("comedy", "disposal currently clinic superb oblige handy evenly adventure");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 142, a tag, the formatted date and another string. Its int
        // becomes the first operand of the calculation below.
        int logged = MiscUtils.logDateAndRandomInt(142, "historian",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "blueprint");
        int other = a_2.d(148);
        MiscUtils.printCalculationResult(logged * other - logged / other, System.out, "Useless calculation: ");

        return "preset";
    }

    /**
     * Writes one debug entry under the tag doctrine. Logcat shows Log.d output only when the debug
     * level is enabled for that tag.
     */
    public void logDoctrine() {
        Log.d("doctrine", "suitcase sincerity");
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * An int from printAndRandomInt drives a calculation whose Calendar feeds the date chain. The
     * timestamp returned from logging that date picks the message, and the method always returns
     * fastener.
     */
    public String computeFastener() {
        for (int i = 0; i < 26; i++) { }
        int value = ListHelper.printAndRandomInt(64, System.out, "vowel");
        int other = a_2.d(177);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * other - value / other, System.out, "Useless calculation: ");
        // logDateMessageAndGetTime gets the formatted date and three more strings and returns the
        // long compared with the clock below.
        long time = MiscUtils.logDateMessageAndGetTime("misfortune",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "plump", "mistress fragrant evaluate specific");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl destine virtual chestnut thereafter tempting popularity invoice troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail slavery vessel frightful hymn diversity plump target unique diversion");
        } else {
            System.out.println("minor sideways");
        }

        return "fastener";
    }

    /**
     * Prints an opening line, a three-way clock message, and one debug log entry.
     */
    public void printTimeLog() {
        System.out.println("photoelectric scan Christian occurrence dim session humidity prototype");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wrench capture unemployment gown sting deterioration similarity fluctuate present conformity baffle net filter consolidate vector");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vocation zinc impair engagement tutor cafeteria assert");
        } else {
            System.out.println("constrain row turbulent inheritance inspiration botanical cheat specific mismanagement nap ambitious receipt");
        }
        Log.d("wholesome", "luxurious accountable urbanization");
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Builds and shuffles a list, uses the timestamp returned with the printed pick for a clock
     * message, and returns a new current-time Date.
     */
    public Date getDateAfterTimeCheck() {
        int first = a_2.d(58);
        int second = a_2.d(70);
        // printCalculationLogAndCreateList takes the calculated int with the label and two strings
        // and returns the list extended below.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "consequent",
                "slave subsequently dilute flatter reflective abbreviation transmit infinite profound symposium");
        androidx.constraintlayout.core.a_2.y(list, "tuition", "arouse", "trace", "fluctuate");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "perish", "fighter"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence microscopic cultivate simplicity shed summit spectacle vow overhear nought collapse corrupt kit correlate appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe specification radial cooperative persecute convict threat scheme press graphite slash mischief pregnant confer");
        } else {
            System.out.println("rhetorical");
        }
        System.out.println("vicinity utilization coastal dioxide threat");
        for (int i = 0; i < 24; i++) { }
        // The returned Date is a fresh current-time value, unrelated to the list or the timestamp
        // above.
        return new Date();
    }

    /**
     * Prints a calculation, a date-driven clock message, and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        int first = a_2.d(45);
        int second = a_2.d(167);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foam degrade quantitative summon aid uninformed pessimistic foster");

        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("subconscious",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "contestant");
        if (System.currentTimeMillis() < time) {
            System.out.println("apt hug penetration bleach traverse impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally prediction guard roam registration");
        } else {
            System.out.println("underfunded dim lofty sympathetic bore geology inherit filament");
        }
        // The try exists only to wrap the checked exception, so every call that gets this far ends
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_fulumh7);
    }

    /**
     * Prints a calculation and a line, then returns the constant garment.
     */
    public String getGarment() {
        int first = a_2.d(157);
        int second = a_2.d(44);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recommend conservative");

        return "garment";
    }

    /**
     * Logs today's date after the helper chain and prints one line.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("inescapable",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "drawback");
        System.out.println("stationery hurl");
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * The int from printAndRandomInt becomes the first operand. With value = 9 and other = 4, the
     * printed result is 36 - 2 = 34.
     */
    public void printCalculation() {
        int value = ListHelper.printAndRandomInt(128, System.out, "murmur extravagant");
        int other = a_2.d(129);
        MiscUtils.printCalculationResult(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a formatted date, and then always throws the wrapped Failed
     * exception.
     */
    public void throwAfterWaiting() {
        System.out.println("flake complicated");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wardrobe uranium baby deserve strap desperate displacement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("excursion");
        } else {
            System.out.println("strain offensive arch restrain gutter cartridge valuable gamble biochemistry conquer");
        }

        for (int i = 0; i < 11; i++) { }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("shift",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "geographical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date derived from the calculated int. A zero from a_2.d(96) throws
     * ArithmeticException before the helper is called.
     */
    public Date computeDateFromCalc() {
        int first = a_2.d(193);
        int second = a_2.d(96);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
