/*
 * Each method builds its own short word list, Calendar, Random or clock reading and passes it
 * through the HiltComponent, MiscUtils, LogUtils and a_2 helpers, many of which are handed
 * System.out. Each method also prints fixed lines with System.out.println or Log.d. The class
 * holds no fields, so methods share no state and can be called in any order; sharing happens only
 * inside one method, where a single Calendar or list is handed down a chain of helper calls. A
 * recurring date chain nests setYearGetMonth inside setMonthGetDay inside setDayGetFormat, all on
 * the same Calendar, and the returned formatter then formats that calendar's time. Five methods
 * never return normally because they end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Picks one word, turns the print of that pick into a number, and feeds that number into a
     * calculation. The calculation's helper returns the Calendar that the date chain adjusts and
     * formats for logAndPrint.
     */
    public static void runListAndCalendar(String[] args) {
        // printThenList receives System.out and the four words, and its returned list is the one
        // every later step in this method works on.
        ArrayList<String> items = HiltComponent.printThenList(System.out, "Heaven feel", "worldly", "grateful", "compelling");
        // addPairGetRandom is evaluated before shuffle is entered, because Java evaluates
        // arguments first. Whatever it does to items is therefore visible when shuffle receives
        // the same list together with its returned value.
        HiltComponent.shuffle(items, HiltComponent.addPairGetRandom(items, "intrinsic", "denote"));
        // pickRandom gets a fresh unseeded Random, so the pick varies from run to run. The cast
        // matches the list's String element type.
        String randomItem = (String) HiltComponent.pickRandom(items, new Random());
        PrintStream printf = System.out;
        // The int returned by printItemNextInt is the only varying input to the calculation below;
        // 160 is forwarded to the helper unchanged.
        int randomNumber = HiltComponent.printItemNextInt(new StringBuilder("Random item from list: "), randomItem, printf, 160);
        int divisor = a_2.d(14);
        // The argument uses int arithmetic: with randomNumber 7 and divisor 3 it is 21 - 2 = 19.
        // Division truncates toward zero, a divisor of 0 throws ArithmeticException before the
        // helper runs, and large products wrap around without error.
        Calendar calendar = MiscUtils.printCalcGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        // The chain runs innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, each on the calendar from printCalcGetCalendar. calendar.getTime() is
        // read only after setDayGetFormat returns, since Java evaluates the receiver of format
        // before its argument, so the text reflects every change the chain made.
        MiscUtils.logAndPrint("confidential",
                HiltComponent
                        .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2, MiscUtils.setYearGetMonth(29, 1970, 1, 12, calendar),
                                28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "democracy", "intellect",
                "descendant fragrant triumphant humanistic gutter");
        System.out.println("monstrous jewellery inspiration negotiate soar taper enrich");
    }

    /**
     * Builds a list with o and y, picks one entry, derives a number from the pick's print step,
     * prints a calculation from it and then reports how two clock readings compare.
     */
    public static void runListAndTimeCheck(String[] args) {
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("philosophy", "illiterate", "barren", "largely", "optimism");
        // y receives the same list object before shuffle runs, so anything it contributes is part
        // of the pool that pickRandom draws from.
        androidx.constraintlayout.core.a_2.y(itemList, "observe", "sniff", "complaint", "sandwich");
        HiltComponent.shuffle(itemList, HiltComponent.addPairGetRandom(itemList, "transverse", "reap"));
        String randomItem = (String) HiltComponent.pickRandom(itemList, new Random());
        PrintStream system = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(137) is called directly on what printItemLogGetRandom returns. That result, num,
        // is the only varying input to the calculation on the next lines.
        int num = MiscUtils.printItemLogGetRandom(sb, randomItem, system, "impart", "intake agonize supervisor").nextInt(137);
        int divisor = a_2.d(25);
        // With num 10 and divisor 4 the value passed is 40 - 2 = 38.
        MiscUtils.printCalc(num * divisor - num / divisor, System.out, "Useless calculation: ");
        int limit = 43;
        for (int i = 0; i < limit; i++) {
        }
        // startTime and each later System.currentTimeMillis() call are separate millisecond
        // readings. The first branch runs only if the clock moved backwards in between, and the
        // second only if the new reading falls in the same millisecond. Because the second test
        // takes yet another reading, a tick between the two tests also ends in the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "hull stew commonwealth team slash jam unpaid token fabrication fell embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "integrity reconcile installment appreciation incidence collaborate prompt stuff legend concrete decisive deputy undecided");
        } else {
            System.out.println(
                    "lubricate storage engage denote acutely stabilize integral kilowatt generalize mount expectation");
        }
        System.out.println("odds unexpected");
    }

    /**
     * Takes one clock reading and classifies later readings against it; only the console text
     * differs between the three outcomes, and nothing is returned or stored.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion");
        } else {
            System.out.println("royalty bound pragmatic handle noted collide");
        }
        System.out.println(
                "utilization yolk orient acquaint orient board forecast");
    }

    /**
     * Starts from Calendar.getInstance(), so the calendar here holds the current time before the
     * chain runs, rather than coming from a print helper.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(13, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        // getTime() is taken after the whole chain has run on calendar, so any field the chain set
        // shows up in strDate.
        Date date = calendar.getTime();
        String strDate = sdf.format(date);
        MiscUtils.logAndPrint("tank", strDate, "solution",
                "appreciation", "gigantic intervene end mirror alien quantity");
        System.out.println("alert memorize shrub decidedly paragraph");
    }

    /**
     * Always returns the same constant after one println, so callers cannot tell calls apart by
     * the result.
     */
    public String printAndReturnMessage() {
        System.out.println("irrelevant astonishment universally corrosion");
        return "sorrowful";
    }

    /**
     * Prints a line, compares clock readings, then formats a calendar obtained from
     * printCalcGetCalendar and sends the text to logPair.
     */
    public void printTimeAndDate() {
        System.out
                .println("reluctance rebuke regulation dismiss");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "portray distract yacht vector vaccinate mixer weaver incidence through resume");
        } else {
            System.out.println(
                    "deform frequency prominent inexhaustible consumption whereas dizzy marshal roundabout humidity propose stationery Heaven hearty");
        }
        int first = a_2.d(137);
        int second = a_2.d(109);
        // With first 9 and second 4 the argument is 36 - 2 = 34. The Calendar this call returns is
        // the one the chain below adjusts and formats.
        Calendar calendar = MiscUtils.printCalcGetCalendar(first
                * second - first / second, System.out,
                "Useless calculation: ");
        // The whole date chain and its format call sit inside logPair's argument list, so the
        // chain finishes before logPair is entered.
        LogUtils.logPair("variation",
                HiltComponent
                        .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                                MiscUtils.setYearGetMonth(24, 1970, 1, 12, calendar),
                                28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "snail");
    }

    /**
     * Formats the adjusted current date and turns that text into a number through logPrintNextInt.
     * That number feeds a calculation whose helper also yields the next word list, and one random
     * entry from that list is printed.
     */
    public void logAndRunListCalculation() {
        Log.d("literacy",
                "drainage decent threshold quantity specialize vigorous reproduction blueprint");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = HiltComponent.setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                MiscUtils.setYearGetMonth(21, 1970, 1, 12, calendar), 28,
                1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String strDateFromFormatter = sdf.format(date);
        // strDateFromFormatter is an argument of logPrintNextInt, so the date chain must finish
        // before loggedNumber exists; 110 is forwarded as is.
        int loggedNumber = MiscUtils.logPrintNextInt(110, "hazardous", strDateFromFormatter, "concession");
        int divisor = a_2.d(137);
        // printCalcThenList both receives the calculated value and supplies the list; with
        // loggedNumber 12 and divisor 5 that value is 60 - 2 = 58.
        ArrayList<String> itemList = HiltComponent.printCalcThenList(loggedNumber * divisor
                - loggedNumber / divisor, System.out, "Useless calculation: ", "frankly",
                "modify");
        // addThreeGetRandom is evaluated before shuffle starts, and both act on the same itemList.
        HiltComponent.shuffle(itemList, MiscUtils.addThreeGetRandom(itemList, "mansion", "crisp", "context"));
        PrintStream out = System.out;
        // The picked entry goes straight into u with a new StringBuilder, so the pick is not kept
        // past this statement.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(itemList, new Random()), out);
        for (int j = 0; j < 92; j++) {
        }
        // This clock comparison is the last step; whichever branch runs, the method then returns
        // without a value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "drastically orient conduct endow maturity electrician cement hazardous indignation shuttle puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "embody confront implement slumber recruiter legislation tackle composite");
        } else {
            System.out.println(
                    "atmosphere rational outermost sincerity distinctly accord traverse obscure frighten dependant flaw architect");
        }
    }

    /**
     * Returns the constant "vaccinate" whatever item is picked or date is formatted. The work
     * before the return only produces output through the helpers and println.
     */
    public String pickListAndLogDate() {
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("skeptical", "insignificant", "soothe", "deduction", "awesome");
        HiltComponent.shuffle(itemList, HiltComponent.addPairGetRandom(itemList, "luxurious", "discipline"));
        String selectedItem = (String) HiltComponent.pickRandom(itemList, new Random());
        // printItemGetCalendar supplies the Calendar that the date chain then adjusts. This links
        // the pick's print step to the date step through one shared object.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(31, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        Date date = calendar.getTime();
        String simpleDate = sdf.format(date);
        LogUtils.logPair("jewellery", simpleDate, "appendix");
        int statements = 97;
        for (int k = 0; k < statements; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "mystery hesitate lessen sorrowful eyewitness vulnerable counterpart fascinate distinguish decimal intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "crab platform heighten thrash formidable");
        } else {
            System.out.println("viscous");
        }
        return "vaccinate";
    }

    /**
     * Returns the Date built by printCalcGetDate, whose input is derived from the int that
     * printItemNextInt returns for a random list entry.
     */
    public Date getRandomCalcDate() {
        Log.d("hostility",
                "fuss fro industrious concrete paralyse recall");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(28, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        Date date = calendar.getTime();
        String randomDate = sdf.format(date);
        // The formatted date text is an argument of logThenList. That call also returns the list
        // that y, addFourGetRandom and shuffle then work on, in that order.
        ArrayList<String> items = HiltComponent.logThenList("frightful", randomDate, "modesty", "industrious", "deliberate");
        androidx.constraintlayout.core.a_2.y(items, "overestimate", "rear", "expectation", "glider");
        HiltComponent.shuffle(items, HiltComponent.addFourGetRandom(items, "magnify", "imitate", "ware", "spice"));
        int calcLen = HiltComponent.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()),
                System.out, 190);
        int divisor = a_2.d(84);
        // With calcLen 20 and divisor 6 the argument is 120 - 3 = 117; the parentheses only group
        // and do not change the int result.
        return MiscUtils.printCalcGetDate((calcLen * divisor) - (calcLen / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date logGetDate produces from the formatted text. Nothing here catches an
     * exception from that helper, so any exception it throws reaches the caller.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(36, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        return MiscUtils.logGetDate("consistent",
                formattedDate, "fighter");
    }

    /**
     * Prints a line and classifies clock readings. It then creates the Calendar, so the date step
     * starts from a time read after those comparisons, and passes the formatted adjusted date to
     * logPair.
     */
    public void printTimeAndLogDate() {
        System.out.println(
                "humanity freight beforehand literacy coverage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne allegedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grave breed suspect deem endanger answer signify pious");
        } else {
            System.out.println(
                    "intent ornamental confidential abundance earnings client typical");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(37, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logPair("regime",
                sdf.format(date), "extinction");
    }

    /**
     * Prints a line, compares clock readings, then prints a product-minus-quotient of two a_2.d
     * values.
     */
    public void runLoopCalculation() {
        System.out.println("breakfast row dorm layman notion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "scandal obligation ultimate summit overwhelming hurl notion towards biodiversity cable");
        } else {
            System.out.println(
                    "reject orient closet dominate superstition excess scare denationalize pessimist faculty narrow atom specialize frontier");
        }
        final int limit = 70;
        for (int i = 0; i < limit; i++) {
        }
        int first = a_2.d(25);
        int second = a_2.d(10);
        // With first 8 and second 3 the value passed is 24 - 2 = 22.
        MiscUtils.printCalc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "nightmare" regardless of the list work. The list comes from
     * printCalcThenList, is extended through y and addPairGetRandom, and one random entry from it
     * goes to u.
     */
    public String buildRandomListMessage() {
        int calcLen = a_2.d(147);
        int divisor = a_2.d(136);
        // With calcLen 11 and divisor 2 the argument is 22 - 5 = 17.
        ArrayList<String> einzigartigeListe = HiltComponent.printCalcThenList((calcLen * divisor) - (calcLen / divisor), System.out,
                "Useless calculation: ", "coherent", "dismiss");
        androidx.constraintlayout.core.a_2.y(einzigartigeListe, "solution", "calculation", "generous", "texture");
        HiltComponent.shuffle(einzigartigeListe, HiltComponent.addPairGetRandom(einzigartigeListe, "diversity", "proton"));
        String randomItem = (String) HiltComponent.pickRandom(einzigartigeListe, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "nightmare";
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> auswahlListe = MiscUtils.listOfThree("inlet", "confirmation", "scarcity");
        // Unlike the other picks, shuffle here receives a new unseeded Random rather than a
        // helper's return value.
        HiltComponent.shuffle(auswahlListe, new Random());
        String zufallsWert = (String) HiltComponent.pickRandom(auswahlListe, new Random());
        // endTime comes from printItemGetTime. The branches below compare fresh clock readings
        // with that helper's value instead of with a reading taken here.
        long endTime = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), zufallsWert, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "amateur shabby producer position intervene resolute gust therapy dare");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("narration");
        } else {
            System.out.println(
                    "signal outlet forthcoming kidnap superficial guarantee comparable stove baron stagger enrich");
        }
        // This calendar starts from the current time and does not depend on endTime or on the
        // picked entry.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = HiltComponent.setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                MiscUtils.setYearGetMonth(12, 1970, 1, 12, calendar), 28,
                1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logPair("revive", sdf.format(date),
                "ignorance");
        System.out.println("questionable deficit scope damn");
        final int lim = 37;
        for (int j = 0; j < lim; j++) {
            // leerer Block
        }
        int first = a_2.d(175);
        int second = a_2.d(164);
        // With first 15 and second 7 the value passed is 105 - 2 = 103.
        MiscUtils.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "fell" after the clock checks, a printed calculation and a formatted
     * date sent to logAndPrint. No helper result reaches the return value.
     */
    public String printCalcAndReturnWord() {
        long varBeispiel = System.currentTimeMillis();
        if (System.currentTimeMillis() < varBeispiel) {

            System.out.println(
                    "deliberately flee intent vocational breakthrough remainder vicious synthesis indiscriminately");
        } else if (System.currentTimeMillis() == varBeispiel) {
            System.out.println(
                    "resolute undermine chestnut chain pursuit correlate agenda");
        } else {
            System.out.println(
                    "intent theorem dismay deserve inflation treasurer peripheral makeup intimate circulation collaborate scheme");
        }
        int first = a_2.d(184);
        int second = a_2.d(174);
        MiscUtils.printCalc(first * second
                - first / second, System.out,
                "Useless calculation: ");
        System.out.println("confess pore wring input intense pertinent refreshing grim applicable reflect");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain and format call finish before
        // the three trailing strings are passed to logAndPrint.
        MiscUtils.logAndPrint("serpent",
                HiltComponent
                        .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                                MiscUtils.setYearGetMonth(42, 1970, 1, 12, calendar),
                                28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "combat", "satellite",
                "assessment entrepreneur symmetrical");
        return "fell";
    }

    /**
     * Formats the adjusted current date and turns it into an int through logPrintNextInt. It
     * returns the Date that printCalcGetDate builds from länge*teiler - länge/teiler; with 6 and 4
     * that is 24 - 1 = 23.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(38, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        String datum = sdf.format(calendar.getTime());
        int länge = MiscUtils.logPrintNextInt(15, "adventurer", datum, "cozy");
        int teiler = a_2.d(24);
        return MiscUtils.printCalcGetDate(länge * teiler - (länge / teiler), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws. The checked Exception "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() is that Exception, and the method never returns normally.
     */
    public void throwWrappedFailure() {
        int a = a_2.d(84);
        int b = a_2.d(158);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug line and then ends the same way as throwWrappedFailure: a RuntimeException
     * wrapping Exception("Failed") always escapes.
     */
    public void logAndThrow() {
        Log.d("sympathetic",
                "flexible designate provoke irritate extreme humidity hospitality murmur underrepresented testify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All logging, date formatting and clock-comparison output happens before the final throw.
     * Callers see that output even though every call ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("reception",
                "unqualified mitten doubtless alert");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(11, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logPair("willow",
                sdf.format(date), "breezy");
        final int lim = 38;
        for (int i = 0; i < lim; i++) {
        }
        System.out.println("disproportionately commence porcelain sensor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "descriptive sovereign adversity receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "estate multiplication helicopter migrate convey prairie bump reveal glossary concrete spectacle undermine deflection evil");
        } else {
            System.out.println(
                    "assessment forum porcelain warning");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns; it reads and changes nothing else.
     */
    public void printGraspMessage() {
        System.out.println("colonial message grasp intriguing evolve perception allied criminal");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printAxialMessage() {
        System.out.println(
                "resist negotiate axial");
    }

    /**
     * logNextInt supplies a; with a 20 and b 6 the printed value is 120 - 3 = 117. The date step
     * afterwards starts from a new current-time Calendar and uses neither a nor b.
     */
    public void printCalcAndLogDate() {
        int a = MiscUtils.logNextInt(33, "conservative",
                "facility segment orient hindrance sheriff cuckoo acquaint alien");
        int b = a_2.d(14);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("substantial obedient");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(14, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logPair("filter",
                sdf.format(date), "redefine");
    }

    public void printRandomListTimeLog() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("slavery", "instrumental", "decay", "exceptional", "combination");
        HiltComponent.shuffle(myList, HiltComponent.addPairGetRandom(myList, "generalization", "shorthand"));
        String randomItem = (String) HiltComponent.pickRandom(myList, new Random());
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(12, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // parsedTime comes from logGetTime applied to the formatted date. The branch taken
        // therefore compares the current clock with whatever instant that helper returns, not with
        // a reading taken in this method.
        long parsedTime = MiscUtils.logGetTime("perpendicular",
                formattedDate, "sodium");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                    "subscribe institute scorch fringe recognition appoint counselor retail plateau develop standardize coordination");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("handout");
        } else {
            System.out.println(
                    "trader coach defensive justifiable generosity rapture deficiency cock bushel literally extract storage sculpture");
        }
        System.out.println("pursue pacific hip haunt");
        Log.d("fake", "infectious distract establish kidnap generate");
    }

    /**
     * Chains a clock check, a five-word list passed through addFourGetRandom and shuffle, a pick
     * whose print step yields the Calendar for the date chain, and logAndPrint. It then always
     * throws a RuntimeException, only after all printing and logging is done.
     */
    public void printTimeListAndThrow() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("stalk masculine frighten fringe hazard");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("stalk");
        } else {
            System.out.println(
                    "unified stairway interaction beam specification comprehensive barren idleness");
        }
        ArrayList<String> ausgewählteÜbung = androidx.constraintlayout.core.a_2.o("frail", "satellite", "convince", "footpath", "skip");
        HiltComponent.shuffle(ausgewählteÜbung,
                HiltComponent.addFourGetRandom(ausgewählteÜbung, "body", "badge", "anode", "confront"));
        String itemAusgewählt = (String) HiltComponent.pickRandom(ausgewählteÜbung, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printItemGetCalendar(sb, itemAusgewählt, System.out);
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(19, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        Date date = calendar.getTime();
        MiscUtils.logAndPrint("kindle",
                sdf.format(date), "shabby", "refreshing",
                "format cover disillusion expenditure competitor impulse historic preside clamp");
        System.out.println("clause graze charge");
        final int zahl = 65;
        for (int i = 0; i < zahl; i++) {
        }
        // Hier werfen wir eine Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs one debug line; no value is returned.
     */
    public void printAndLogMessage() {
        System.out.println("engagement excessively interact survival gathering author panic utilization genuine cultivate");
        Log.d("decline", "margin advantageous luminous");
    }

    public void printRandomItemFromList() {
        // One of the five entries is a multi-word string; pickRandom treats it as a single
        // element, like the others.
        ArrayList<String> käsebrot = MiscUtils.listOfFive("humanistic",
                "integral fro incorporate disastrous favor pest measure realistic",
                "turtle", "immense", "untrustworthy");
        // The list is extended through y and addFourGetRandom before shuffle, so the pool can hold
        // more than the five starting entries.
        androidx.constraintlayout.core.a_2.y(käsebrot, "guarantee", "closet", "authority", "suspend");
        HiltComponent.shuffle(käsebrot, HiltComponent.addFourGetRandom(käsebrot, "unrealistic", "uproar", "magnitude", "stimulate"));
        String zufälligesElement = (String) HiltComponent.pickRandom(käsebrot, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), zufälligesElement, System.out);
    }

    /**
     * Same pick flow as printRandomItemFromList but without the y step. The pool holds the
     * listOfFive entries plus whatever addFourGetRandom contributes.
     */
    public void printRandomFromSecondList() {
        ArrayList<String> fruehliche = MiscUtils.listOfFive("quantity", "elite transcend violent regardless", "fracture",
                "initiative", "vigour");
        HiltComponent.shuffle(fruehliche, HiltComponent.addFourGetRandom(fruehliche, "superb", "eyewitness", "expel", "flat"));
        String zufallswert = (String) HiltComponent.pickRandom(fruehliche, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), zufallswert, System.out);
    }

    /**
     * Picks an entry whose print step yields the Calendar for the date chain, then logs the
     * formatted date. It then compares the clock with a time value from printLogGetTime.
     */
    public void printRandomDateAndCheck() {
        ArrayList<String> vorgeschlagen = androidx.constraintlayout.core.a_2.o("excess", "memo", "reverse", "spectrum", "observe");
        HiltComponent.shuffle(vorgeschlagen, HiltComponent.addPairGetRandom(vorgeschlagen, "album", "client"));
        String ausgewählterString = (String) HiltComponent.pickRandom(vorgeschlagen, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printItemGetCalendar(sb, ausgewählterString, System.out);
        SimpleDateFormat sdf = HiltComponent
                .setDayGetFormat(calendar, 5, HiltComponent.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar),
                        28, 1, calendar),
                        "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logPair("neutron",
                formattedDate, "immensely");
        final int i = 93;
        int j = 0;
        while (j < i) {
            j++;
        }
        // parsedTime comes from printLogGetTime, which receives only fixed strings, and the three
        // branches compare new clock readings with it.
        long parsedTime = MiscUtils.printLogGetTime(System.out, "sensitivity switch", "bourgeois",
                "brace deliberate endurance nightmare deafen detective");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                    "rapture strait guarantee reproduction elaborately substance");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                    "fabric qualify sorrowful terminal promotion jog directory notably");
        } else {
            System.out.println("foam reactor incidentally");
        }
    }

    /**
     * Hands first*second - first/second to printCalcAndLog along with a tag and a message; with 13
     * and 6 the value is 78 - 2 = 76.
     */
    public void printCalculationBlock() {
        int first = a_2.d(139);
        int second = a_2.d(118);
        MiscUtils.printCalcAndLog(first * second
                - first / second, System.out,
                "Useless calculation: ", "notorious",
                "insurer tackle intrinsic recipe conversion sanitation");
    }

    /**
     * Counts i up to 57, prints one line, and then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void loopAndThrow() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        System.out.println("execution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
